/*
 * An XML document type.
 * Localname: Status
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.StatusDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Status(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, unlike the unqualified attributes on the related
     * types.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public org.fenrivel.xml.b2MMLV0600.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StatusType target = null;
            // Index 0: only the first Status element is read. The result is null when the document
            // holds none.
            target = (org.fenrivel.xml.b2MMLV0600.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.fenrivel.xml.b2MMLV0600.StatusType status)
    {
        // The singleton helper replaces the current Status, or creates one if absent, and copies
        // the argument's content instead of attaching it.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.fenrivel.xml.b2MMLV0600.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StatusType target = null;
            // Appends without checking for an existing Status; getStatus keeps returning the first
            // one, at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
