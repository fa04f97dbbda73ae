/*
 * Implements an XmlBeans document whose content is a single ProcessProcessSegment element. The
 * accessors read and write that element directly in the underlying XML store: the getter fetches
 * the first such child, the setter writes it through the singleton setter helper, and addNew
 * appends a fresh empty one. Reads and appends lock monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentType;

/**
 * A document containing one ProcessProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessProcessSegmentDocumentImpl extends XmlComplexContentImpl implements ProcessProcessSegmentDocument {
	
	private static final long serialVersionUID = 1L;

    public ProcessProcessSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSPROCESSSEGMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProcessSegment");

    /**
     * Gets the "ProcessProcessSegment" element
     */
    public ProcessProcessSegmentType getProcessProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessSegmentType target = null;
            // Index 0 selects the root ProcessProcessSegment; on a document that has none yet, the
            // result is null.
            target = (ProcessProcessSegmentType)get_store().find_element_user(PROCESSPROCESSSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessProcessSegment" element
     */
    public void setProcessProcessSegment(ProcessProcessSegmentType processProcessSegment)
    {
        // The singleton helper fills the element at index 0, creating it when absent, so an empty
        // document can be populated by this call alone.
        generatedSetterHelperImpl(processProcessSegment, PROCESSPROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessProcessSegment" element
     */
    public ProcessProcessSegmentType addNewProcessProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessSegmentType target = null;
            // Appends without checking for an existing root element, so call it only on a document
            // whose getProcessProcessSegment returns null.
            target = (ProcessProcessSegmentType)get_store().add_element_user(PROCESSPROCESSSEGMENT$0);
            return target;
        }
    }
}
