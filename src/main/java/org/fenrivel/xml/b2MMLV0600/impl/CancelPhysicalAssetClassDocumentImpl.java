/*
 * Gives get, set and add-new access to the CancelPhysicalAssetClass child of an XML document in
 * the B2MML-V0600 namespace. Each accessor locates that child in the backing store from
 * get_store() through one shared QName. The getter and the add method lock monitor() and call
 * check_orphaned() before touching the store. Values are read from the document on each call
 * rather than kept in fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassDocument;
import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType;

/**
 * An XML CancelPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPhysicalAssetClassDocumentImpl extends XmlComplexContentImpl implements CancelPhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelPhysicalAssetClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the instance's namespace and local name exactly; if it does not, the getter
     * returns null even when the element is present.
     */
    private static final QName CANCELPHYSICALASSETCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelPhysicalAssetClass");
    
    
    /**
     * Gets the "CancelPhysicalAssetClass" element
     */
    public CancelPhysicalAssetClassType getCancelPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetClassType target = null;
            // Index 0 selects the first matching child; null is returned when none exists.
            target = (CancelPhysicalAssetClassType)get_store().find_element_user(CANCELPHYSICALASSETCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPhysicalAssetClass" element
     */
    public void setCancelPhysicalAssetClass(CancelPhysicalAssetClassType cancelPhysicalAssetClass)
    {
        // The singleton helper overwrites the existing child or creates one when absent, so this
        // never adds a second child.
        generatedSetterHelperImpl(cancelPhysicalAssetClass, CANCELPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPhysicalAssetClass" element
     */
    public CancelPhysicalAssetClassType addNewCancelPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetClassType target = null;
            // Appends a fresh empty child even when one already exists; use the setter to replace
            // an existing one instead.
            target = (CancelPhysicalAssetClassType)get_store().add_element_user(CANCELPHYSICALASSETCLASS$0);
            return target;
        }
    }
}
