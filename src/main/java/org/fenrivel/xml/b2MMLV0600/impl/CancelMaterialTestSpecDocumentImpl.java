/*
 * Gives typed access to a document whose root element is CancelMaterialTestSpec, with every read
 * and write going through the XmlBeans store. The getter and addNew lock on monitor() and call
 * check_orphaned() before using the store. The getter returns the first matching child, or null
 * when there is none. The setter writes into position 0, and addNew appends a new empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecDocument;

/**
 * An XML document.
 */
public class CancelMaterialTestSpecDocumentImpl extends XmlComplexContentImpl implements CancelMaterialTestSpecDocument
{
private static final long serialVersionUID = 1L;
    
    public CancelMaterialTestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so this namespace URI and local name must both
     * equal the schema's or every lookup here finds nothing.
     */
    private static final javax.xml.namespace.QName CANCELMATERIALTESTSPEC$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelMaterialTestSpec");
    
    
    /**
     * Gets the "CancelMaterialTestSpec" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType getCancelMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType)get_store().find_element_user(CANCELMATERIALTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelMaterialTestSpec" element
     */
    @Override
    public void setCancelMaterialTestSpec(org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType cancelMaterialTestSpec)
    {
        // The singleton helper writes into the element at index 0 and creates it when absent, so
        // repeated calls replace the root content instead of adding siblings.
        generatedSetterHelperImpl(cancelMaterialTestSpec, CANCELMATERIALTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelMaterialTestSpec" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType addNewCancelMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType target = null;
            // Appends without looking for an existing element; if one is already there,
            // getCancelMaterialTestSpec still returns the first, not this one.
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialTestSpecType)get_store().add_element_user(CANCELMATERIALTESTSPEC$0);
            return target;
        }
    }
}
