/*
 * Implements an XmlBeans document whose content is one ProcessProcessSegmentInformation element,
 * reading and writing it in the underlying XML store rather than in Java fields. The getter
 * returns the first such child or null, the setter writes index 0 through the singleton setter
 * helper, and addNew appends an empty element for the caller to fill. Reads and appends lock
 * monitor() and call check_orphaned() first, so they are serialized and refused on an object
 * detached from its XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType;

/**
 * A document containing one ProcessProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class ProcessProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl implements ProcessProcessSegmentInformationDocument 
{
    private static final long serialVersionUID = 1L;

    public ProcessProcessSegmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSPROCESSSEGMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProcessSegmentInformation");

    /**
     * Gets the "ProcessProcessSegmentInformation" element
     */
    public ProcessProcessSegmentInformationType getProcessProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessSegmentInformationType target = null;
            // find_element_user at index 0 gives the root element, or null when the document is
            // still empty.
            target = (ProcessProcessSegmentInformationType)get_store().find_element_user(PROCESSPROCESSSEGMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessProcessSegmentInformation" element
     */
    public void setProcessProcessSegmentInformation(ProcessProcessSegmentInformationType processProcessSegmentInformation)
    {
        // Writes the given value into the element at index 0 and creates that element if it does
        // not exist yet.
        generatedSetterHelperImpl(processProcessSegmentInformation, PROCESSPROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessProcessSegmentInformation" element
     */
    public ProcessProcessSegmentInformationType addNewProcessProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessSegmentInformationType target = null;
            // The new element is appended with no check for an existing root, so a document that
            // already has one gains a second.
            target = (ProcessProcessSegmentInformationType)get_store().add_element_user(PROCESSPROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
