/*
 * Wraps a document whose single root is an ApprovalHistory element in the B2MML-V0600 namespace,
 * typed as ApprovalHistoryType. The getter returns the first ApprovalHistory child or null, the
 * setter finds or creates that child and copies the given value into it, and addNew appends a
 * fresh empty one. Reads and appends lock monitor() and call check_orphaned() before using the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ApprovalHistory(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ApprovalHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ApprovalHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPROVALHISTORY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApprovalHistory");
    
    
    /**
     * Gets the "ApprovalHistory" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType getApprovalHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType target = null;
            // Index 0 is the only position read; null means the document has no ApprovalHistory
            // root yet.
            target = (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType)get_store().find_element_user(APPROVALHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalHistory" element
     */
    public void setApprovalHistory(org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType approvalHistory)
    {
        // The singleton kind makes the helper reuse the first ApprovalHistory child, or add one
        // when absent, before copying approvalHistory into it.
        generatedSetterHelperImpl(approvalHistory, APPROVALHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalHistory" element
     */
    public org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType addNewApprovalHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second ApprovalHistory.
            target = (org.fenrivel.xml.b2MMLV0600.ApprovalHistoryType)get_store().add_element_user(APPROVALHISTORY$0);
            return target;
        }
    }
}
