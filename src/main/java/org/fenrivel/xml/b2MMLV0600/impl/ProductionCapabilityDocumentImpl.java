/*
 * An XML document type.
 * Localname: ProductionCapability
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductionCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductionCapabilityDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with this document's resolved schema type; the base class
     * uses it to bind the element store that every accessor below reads and writes.
     */
    public ProductionCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, replace and append below keys on this namespace plus local name, so a child
     * element whose namespace differs is invisible to them.
     */
    private static final javax.xml.namespace.QName PRODUCTIONCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");
    
    
    /**
     * Gets the "ProductionCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapability()
    {
        // The store is only touched while holding the tree's shared monitor, so concurrent callers
        // on the same document see one consistent child list.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML tree, before any store
            // access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
            // Index 0 picks the first matching child, the one element this document wraps.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionCapability" element
     */
    public void setProductionCapability(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability)
    {
        // Singleton mode makes the helper reuse the child at index 0, creating it first when
        // absent, so repeated calls replace the element rather than add another.
        generatedSetterHelperImpl(productionCapability, PRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present leaves two, and getProductionCapability keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType)get_store().add_element_user(PRODUCTIONCAPABILITY$0);
            return target;
        }
    }
}
