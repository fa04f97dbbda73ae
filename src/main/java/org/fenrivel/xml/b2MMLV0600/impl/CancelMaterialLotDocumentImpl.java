/*
 * Wraps an XML document whose single root is the CancelMaterialLot element in the B2MML-V0600
 * namespace, and exposes that root through the XMLBeans store. The getter and the append method
 * take the object's monitor and call check_orphaned, then look up or add the element by one shared
 * qualified name. The setter uses the XMLBeans singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelMaterialLotDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelMaterialLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelMaterialLotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key any accessor here uses to find the root; if it changes, an existing
     * CancelMaterialLot root is no longer found.
     */
    private static final javax.xml.namespace.QName CANCELMATERIALLOT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelMaterialLot");
    
    
    /**
     * Gets the "CancelMaterialLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType getCancelMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType target = null;
            // Index 0 selects the first match; an empty document yields null, which is returned as
            // is.
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType)get_store().find_element_user(CANCELMATERIALLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelMaterialLot" element
     */
    @Override
    public void setCancelMaterialLot(org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType cancelMaterialLot)
    {
        // Singleton kind: overwrites the root at index 0, or creates it if absent, rather than
        // appending.
        generatedSetterHelperImpl(cancelMaterialLot, CANCELMATERIALLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelMaterialLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType addNewCancelMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType target = null;
            // Appends unconditionally, so calling this on a document that already has a root adds
            // a second CancelMaterialLot element.
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType)get_store().add_element_user(CANCELMATERIALLOT$0);
            return target;
        }
    }
}
