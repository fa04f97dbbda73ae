/*
 * Wraps a whole XML document whose root element is CancelWorkMaster and gives typed access to that
 * root through the backing store. The getter reads the first CancelWorkMaster at index 0 and
 * returns null when there is none. setCancelWorkMaster fills or creates that root, and
 * addNewCancelWorkMaster appends a new empty one. The getter and addNewCancelWorkMaster lock
 * monitor() and confirm the object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one CancelWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELWORKMASTER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkMaster");
    
    
    /**
     * Gets the "CancelWorkMaster" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType getCancelWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType target = null;
            // Null means the document has no root yet; setCancelWorkMaster or
            // addNewCancelWorkMaster creates one.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType)get_store().find_element_user(CANCELWORKMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkMaster" element
     */
    public void setCancelWorkMaster(org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType cancelWorkMaster)
    {
        generatedSetterHelperImpl(cancelWorkMaster, CANCELWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkMaster" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType addNewCancelWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType target = null;
            // Appends without checking for an existing root, so call it only when
            // getCancelWorkMaster returns null, or the document ends up with two roots.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkMasterType)get_store().add_element_user(CANCELWORKMASTER$0);
            return target;
        }
    }
}
