/*
 * Wraps a single CancelPhysicalAsset root element for XMLBeans. The getter reads the first such
 * child or returns null, the setter replaces it or creates it through the singleton helper, and
 * addNew appends a fresh empty element. Each call that touches the store holds the monitor() lock
 * and first checks that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType;

/**
 * A document containing one CancelPhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelPhysicalAssetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelPhysicalAssetDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelPhysicalAssetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a CancelPhysicalAsset in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName CANCELPHYSICALASSET$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelPhysicalAsset");
    
    
    /**
     * Gets the "CancelPhysicalAsset" element
     */
    public CancelPhysicalAssetType getCancelPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetType target = null;
            // Index 0 picks the first root element; when it is absent the caller gets null, not an
            // exception.
            target = (CancelPhysicalAssetType)get_store().find_element_user(CANCELPHYSICALASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPhysicalAsset" element
     */
    public void setCancelPhysicalAsset(CancelPhysicalAssetType cancelPhysicalAsset)
    {
        // Singleton mode writes into the first element and creates it when absent, so the document
        // keeps one root.
        generatedSetterHelperImpl(cancelPhysicalAsset, CANCELPHYSICALASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPhysicalAsset" element
     */
    public CancelPhysicalAssetType addNewCancelPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetType target = null;
            // Appends without looking for an existing element, so after a second call the getter
            // still returns the first one.
            target = (CancelPhysicalAssetType)get_store().add_element_user(CANCELPHYSICALASSET$0);
            return target;
        }
    }
}
