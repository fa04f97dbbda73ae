/*
 * Gives typed access to a document whose root child is a SyncEquipmentCapabilityTestSpec element
 * in the B2MML namespace, through a getter, a replacing setter and an append method. The getter
 * and the append method lock monitor() and call check_orphaned() before using the XMLBeans store,
 * and the setter leaves that to the base-class helper it calls; every lookup uses the single
 * qualified name in SYNCEQUIPMENTCAPABILITYTESTSPEC$0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentCapabilityTestSpecType;

/**
 * An XML SyncEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncEquipmentCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements SyncEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public SyncEquipmentCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match, so the same local name under another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SYNCEQUIPMENTCAPABILITYTESTSPEC$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncEquipmentCapabilityTestSpec");

    /**
     * Gets the "SyncEquipmentCapabilityTestSpec" element
     */
    public SyncEquipmentCapabilityTestSpecType getSyncEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncEquipmentCapabilityTestSpecType target = null;
            // Reads only the first matching child; an absent element gives null.
            target = (SyncEquipmentCapabilityTestSpecType)get_store().find_element_user(SYNCEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncEquipmentCapabilityTestSpec" element
     */
    public void setSyncEquipmentCapabilityTestSpec(SyncEquipmentCapabilityTestSpecType syncEquipmentCapabilityTestSpec)
    {
        // Writes into the existing first child, or creates it when missing, so no second root
        // child appears.
        generatedSetterHelperImpl(syncEquipmentCapabilityTestSpec, SYNCEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncEquipmentCapabilityTestSpec" element
     */
    public SyncEquipmentCapabilityTestSpecType addNewSyncEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncEquipmentCapabilityTestSpecType target = null;
            // Appends unconditionally, so calling it twice leaves two such children.
            target = (SyncEquipmentCapabilityTestSpecType)get_store().add_element_user(SYNCEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
