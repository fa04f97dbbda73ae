/*
 * An XML document type.
 * Localname: TransactionProfile
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one TransactionProfile(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class TransactionProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TransactionProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched on this namespace and local name together, so one with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRANSACTIONPROFILE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TransactionProfile");
    
    
    /**
     * Gets the "TransactionProfile" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransactionProfileType getTransactionProfile()
    {
        // Store access runs under monitor(), and check_orphaned() throws first if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransactionProfileType target = null;
            // Index 0 is the first TransactionProfile element. The result is null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.TransactionProfileType)get_store().find_element_user(TRANSACTIONPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionProfile" element
     */
    public void setTransactionProfile(org.fenrivel.xml.b2MMLV0600.TransactionProfileType transactionProfile)
    {
        // Uses index 0, the same element that getTransactionProfile reads.
        generatedSetterHelperImpl(transactionProfile, TRANSACTIONPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionProfile" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransactionProfileType addNewTransactionProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransactionProfileType target = null;
            // Always appends. If an element is already present this makes two, and
            // getTransactionProfile keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransactionProfileType)get_store().add_element_user(TRANSACTIONPROFILE$0);
            return target;
        }
    }
}
