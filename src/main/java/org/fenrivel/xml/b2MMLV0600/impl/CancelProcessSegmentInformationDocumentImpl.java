/*
 * Wraps an XML document whose root child is the namespaced CancelProcessSegmentInformation element
 * and gives typed get, set and append access to it through the XMLBeans store. The getter and the
 * append method run under the monitor lock and call check_orphaned first, so a detached object is
 * rejected before any read or change.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelProcessSegmentInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name for the three accessors below. They all address the same child by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName CANCELPROCESSSEGMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProcessSegmentInformation");
    
    
    /**
     * Gets the "CancelProcessSegmentInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType getCancelProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType target = null;
            // Returns the first matching child, or null when the document holds none. The cast
            // relies on the schema type bound to this element.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType)get_store().find_element_user(CANCELPROCESSSEGMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelProcessSegmentInformation" element
     */
    public void setCancelProcessSegmentInformation(org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType cancelProcessSegmentInformation)
    {
        // The singleton kind means the value is stored at index 0, with the child created first
        // when the document lacks it.
        generatedSetterHelperImpl(cancelProcessSegmentInformation, CANCELPROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelProcessSegmentInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType addNewCancelProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType target = null;
            // Adds a new empty element at the end and returns it, even when one already exists, so
            // callers normally use it only on an empty document.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType)get_store().add_element_user(CANCELPROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
