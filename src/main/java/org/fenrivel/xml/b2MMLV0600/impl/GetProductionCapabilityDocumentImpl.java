/*
 * Gives typed access to the single GetProductionCapability child element of this document, which
 * lives in the XMLBeans store behind this object. The getter reads that child, the setter copies a
 * given value into it, and the add method appends a new empty one. Every accessor first checks
 * that this object is still attached to its store before it touches any data.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProductionCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.GetProductionCapabilityType;

/**
 * An XML GetProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetProductionCapabilityDocumentImpl extends XmlComplexContentImpl implements GetProductionCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProductionCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is namespace-qualified, so lookups match both the namespace URI and the local
     * name.
     */
    private static final QName GETPRODUCTIONCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetProductionCapability");
    
    
    /**
     * Gets the "GetProductionCapability" element
     */
    @Override
    public GetProductionCapabilityType getGetProductionCapability()
    {
        // Every access takes the store's monitor, so reads and writes on the same document are
        // serialized, and check_orphaned fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapabilityType target = null;
            target = (GetProductionCapabilityType)get_store().find_element_user(GETPRODUCTIONCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProductionCapability" element
     */
    @Override
    public void setGetProductionCapability(GetProductionCapabilityType getProductionCapability)
    {
        // The XMLBeans singleton setter helper copies the given value into the child at index 0
        // and creates that child first if it is missing, so the document keeps at most one such
        // element.
        generatedSetterHelperImpl(getProductionCapability, GETPRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetProductionCapability" element
     */
    @Override
    public GetProductionCapabilityType addNewGetProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapabilityType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // adds a second one rather than replacing the first.
            target = (GetProductionCapabilityType)get_store().add_element_user(GETPRODUCTIONCAPABILITY$0);
            return target;
        }
    }
}
