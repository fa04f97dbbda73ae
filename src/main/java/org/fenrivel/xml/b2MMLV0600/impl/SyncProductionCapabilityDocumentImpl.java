/*
 * Wraps a document whose root is a SyncProductionCapability element, giving typed get, set and
 * add-new access to that root through the XmlBeans store. The getter and the add-new method lock
 * monitor() and check that the object is still attached; the setter hands off to the inherited
 * singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncProductionCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncProductionCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNCPRODUCTIONCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProductionCapability");
    
    
    /**
     * Gets the "SyncProductionCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType getSyncProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType target = null;
            // Index 0 picks the root element; null means the document has no root yet, and
            // addNewSyncProductionCapability can create one.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType)get_store().find_element_user(SYNCPRODUCTIONCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncProductionCapability" element
     */
    public void setSyncProductionCapability(org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType syncProductionCapability)
    {
        generatedSetterHelperImpl(syncProductionCapability, SYNCPRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncProductionCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType addNewSyncProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType target = null;
            // Appends through add_element_user without checking for an existing root, so calling
            // it twice leaves two SyncProductionCapability children while the getter keeps
            // returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductionCapabilityType)get_store().add_element_user(SYNCPRODUCTIONCAPABILITY$0);
            return target;
        }
    }
}
