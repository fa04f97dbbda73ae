/*
 * Gives typed access to a document whose root element is CancelOperationsCapabilityInformation,
 * backed by the XmlBeans store. The getter and addNew hold the monitor() lock and call
 * check_orphaned() before touching the store. The getter looks up the child at index 0 and returns
 * null when there is none. The setter goes through the singleton helper, so it replaces that first
 * element or creates it. addNew always appends a fresh empty element and returns it for the caller
 * to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType;

/**
 * An XML document.
 */
public class CancelOperationsCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements CancelOperationsCapabilityInformationDocument
{
private static final long serialVersionUID = 1L;
    
    public CancelOperationsCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full QName, so this namespace URI must match the schema's for the root
     * element to be found.
     */
    private static final javax.xml.namespace.QName CANCELOPERATIONSCAPABILITYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelOperationsCapabilityInformation");
    
    
    /**
     * Gets the "CancelOperationsCapabilityInformation" element
     */
    @Override
    public CancelOperationsCapabilityInformationType getCancelOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsCapabilityInformationType target = null;
            // Index 0 selects the first matching child; an empty document yields null here, not an
            // exception.
            target = (CancelOperationsCapabilityInformationType)get_store().find_element_user(CANCELOPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelOperationsCapabilityInformation" element
     */
    @Override
    public void setCancelOperationsCapabilityInformation(CancelOperationsCapabilityInformationType cancelOperationsCapabilityInformation)
    {
        // The singleton helper writes into index 0 and adds the element only when missing, so
        // setting twice leaves one root element.
        generatedSetterHelperImpl(cancelOperationsCapabilityInformation, CANCELOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelOperationsCapabilityInformation" element
     */
    @Override
    public CancelOperationsCapabilityInformationType addNewCancelOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsCapabilityInformationType target = null;
            // add_element_user appends without checking for an existing root; after a second call,
            // getCancelOperationsCapabilityInformation still returns the first.
            target = (CancelOperationsCapabilityInformationType)get_store().add_element_user(CANCELOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
