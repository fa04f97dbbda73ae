/*
 * Wraps a document whose single root is an ApprovalDate element in the B2MML-V0600 namespace,
 * exposed as an ApprovalDateType. All three accessors work on the first ApprovalDate child in the
 * backing store. The getter returns null if none exists, the setter finds or creates it and copies
 * the given value in, and addNew appends a fresh empty one. Reads and appends lock monitor() and
 * call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ApprovalDate(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ApprovalDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ApprovalDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPROVALDATE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApprovalDate");
    
    
    /**
     * Gets the "ApprovalDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovalDateType getApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovalDateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ApprovalDateType)get_store().find_element_user(APPROVALDATE$0, 0);
            // Null means the document has no ApprovalDate root yet; setApprovalDate or
            // addNewApprovalDate creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(org.fenrivel.xml.b2MMLV0600.ApprovalDateType approvalDate)
    {
        generatedSetterHelperImpl(approvalDate, APPROVALDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovalDateType addNewApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovalDateType target = null;
            // Appends without checking for an existing ApprovalDate, so on a filled document it
            // adds a second one.
            target = (org.fenrivel.xml.b2MMLV0600.ApprovalDateType)get_store().add_element_user(APPROVALDATE$0);
            return target;
        }
    }
}
