/*
 * Wraps a document whose root is a single CancelProductionCapability element, letting callers read
 * it, replace it through the singleton setter helper, or append a new empty one to fill in. The
 * element is reached through this object's XMLBeans store, and the reading and appending methods
 * hold monitor() and check for a detached node first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType;

/**
 * A document containing one CancelProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProductionCapabilityDocumentImpl extends XmlComplexContentImpl implements CancelProductionCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelProductionCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELPRODUCTIONCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProductionCapability");
    
    
    /**
     * Gets the "CancelProductionCapability" element
     */
    @Override
    public CancelProductionCapabilityType getCancelProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionCapabilityType target = null;
            // Index 0 gives the root element, or null for a document not yet filled.
            target = (CancelProductionCapabilityType)get_store().find_element_user(CANCELPRODUCTIONCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelProductionCapability" element
     */
    @Override
    public void setCancelProductionCapability(CancelProductionCapabilityType cancelProductionCapability)
    {
        // Works on the element at index 0, so the document keeps one root instead of gaining
        // another.
        generatedSetterHelperImpl(cancelProductionCapability, CANCELPRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelProductionCapability" element
     */
    @Override
    public CancelProductionCapabilityType addNewCancelProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionCapabilityType target = null;
            // Returns the new empty root for the caller to populate with its ApplicationArea and
            // DataArea; it is appended after any root already present.
            target = (CancelProductionCapabilityType)get_store().add_element_user(CANCELPRODUCTIONCAPABILITY$0);
            return target;
        }
    }
}
