/*
 * Backs an XmlBeans document whose only content is one ShowMaterialLot element in the B2MML-V0600
 * namespace. It reads and writes that child through the store from get_store(). The getter and the
 * append method lock monitor() and call check_orphaned() before any store access, while the setter
 * hands the work to the base helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowMaterialLotDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowMaterialLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowMaterialLotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    /**
     * Every store lookup of the child uses this name, so the namespace and local part must match
     * the XML exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName SHOWMATERIALLOT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowMaterialLot");
    
    
    /**
     * Gets the "ShowMaterialLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType getShowMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType target = null;
            // Index 0 picks the first child, and the store gives null when there is none, which
            // reaches the caller unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType)get_store().find_element_user(SHOWMATERIALLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowMaterialLot" element
     */
    public void setShowMaterialLot(org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType showMaterialLot)
    {
        // The singleton kind with index 0 tells the base helper this is the single child, not one
        // item of a list.
        generatedSetterHelperImpl(showMaterialLot, SHOWMATERIALLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowMaterialLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType addNewShowMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType target = null;
            // This appends a child even when one already exists, so the setter is the way to
            // replace one.
            target = (org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType)get_store().add_element_user(SHOWMATERIALLOT$0);
            return target;
        }
    }
}
