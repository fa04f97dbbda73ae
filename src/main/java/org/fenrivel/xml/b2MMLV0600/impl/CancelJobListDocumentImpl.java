/*
 * Wraps a document whose root is a single CancelJobList element held in the XMLBeans store.
 * getCancelJobList reads that root or returns null, setCancelJobList writes it in place, and
 * addNewCancelJobList appends a new empty one for the caller to fill in.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelJobList(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class CancelJobListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelJobListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelJobListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELJOBLIST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelJobList");
    
    
    /**
     * Gets the "CancelJobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelJobListType getCancelJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelJobListType target = null;
            // Reads index 0 only, so a second CancelJobList added by addNewCancelJobList would not
            // be returned.
            target = (org.fenrivel.xml.b2MMLV0600.CancelJobListType)get_store().find_element_user(CANCELJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelJobList" element
     */
    public void setCancelJobList(org.fenrivel.xml.b2MMLV0600.CancelJobListType cancelJobList)
    {
        // The singleton setter kind reuses the existing root element or creates it, so repeated
        // calls do not add more roots.
        generatedSetterHelperImpl(cancelJobList, CANCELJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelJobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelJobListType addNewCancelJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelJobListType target = null;
            // Appends even when a root is already present, and returns the live node.
            target = (org.fenrivel.xml.b2MMLV0600.CancelJobListType)get_store().add_element_user(CANCELJOBLIST$0);
            return target;
        }
    }
}
