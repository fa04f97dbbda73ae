/*
 * Gives typed access to a document whose root element is CancelOperationsCapability, backed by the
 * XmlBeans store. The getter and addNew lock on monitor() and call check_orphaned() before using
 * the store. The getter returns the first matching child, or null when there is none. The setter
 * writes into index 0 through the singleton helper, and addNew appends a new empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType;

/**
 * An XML document.
 */
public class CancelOperationsCapabilityDocumentImpl extends XmlComplexContentImpl implements CancelOperationsCapabilityDocument
{
private static final long serialVersionUID = 1L;
    
    public CancelOperationsCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full QName the store matches on; the namespace URI and local name must both equal the
     * schema's.
     */
    private static final javax.xml.namespace.QName CANCELOPERATIONSCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelOperationsCapability");
    
    
    /**
     * Gets the "CancelOperationsCapability" element
     */
    @Override
    public CancelOperationsCapabilityType getCancelOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsCapabilityType target = null;
            target = (CancelOperationsCapabilityType)get_store().find_element_user(CANCELOPERATIONSCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelOperationsCapability" element
     */
    @Override
    public void setCancelOperationsCapability(CancelOperationsCapabilityType cancelOperationsCapability)
    {
        // Writes into the root element at index 0, creating it only when absent, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(cancelOperationsCapability, CANCELOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelOperationsCapability" element
     */
    @Override
    public CancelOperationsCapabilityType addNewCancelOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsCapabilityType target = null;
            // Appends even when a root element already exists; the getter then still returns the
            // first one.
            target = (CancelOperationsCapabilityType)get_store().add_element_user(CANCELOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
