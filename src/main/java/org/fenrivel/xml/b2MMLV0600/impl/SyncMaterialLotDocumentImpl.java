/*
 * Wraps the root SyncMaterialLot element of the B2MML-V0600 namespace as a typed XmlBeans document
 * holding one SyncMaterialLotType value. Reads and appends go through the shared store under its
 * monitor after an orphan check. The setter uses the base class's singleton helper to fill or
 * replace the element at position 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialLotDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialLotDocument
{
	private static final long serialVersionUID = 1L;
	
    public SyncMaterialLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys the single root element in the store.
     */
    private static final QName SYNCMATERIALLOT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncMaterialLot");
    

    /**
     * Gets the "SyncMaterialLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType getSyncMaterialLot()
    {
        // The monitor serialises this access with other edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType target = null;
            // Returns null instead of throwing when the document has no SyncMaterialLot element
            // yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType)get_store().find_element_user(SYNCMATERIALLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncMaterialLot" element
     */
    public void setSyncMaterialLot(org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType syncMaterialLot)
    {
        // The singleton kind targets slot 0, creating the element if it is absent.
        generatedSetterHelperImpl(syncMaterialLot, SYNCMATERIALLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncMaterialLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType addNewSyncMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType target = null;
            // Appends without checking for an existing element and returns the new, empty element
            // attached to the tree.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType)get_store().add_element_user(SYNCMATERIALLOT$0);
            return target;
        }
    }
}
