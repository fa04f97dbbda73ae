/*
 * Wraps a document whose root element is RespondWorkCapability, offering get, set and add-new for
 * that one root through the XMLBeans store. The getter returns null when no root exists, the
 * setter copies a given value into the single root, and the add-new method appends a fresh empty
 * root without checking for an existing one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkCapabilityDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityDocument
{
    private static final long serialVersionUID = 1L;

    public RespondWorkCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, so only a RespondWorkCapability element in that
     * namespace is found.
     */
    private static final javax.xml.namespace.QName RESPONDWORKCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkCapability");
    
    /**
     * Gets the "RespondWorkCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType getRespondWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType target = null;
            // Reads the first matching root under the monitor after check_orphaned(), giving null
            // when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType)get_store().find_element_user(RESPONDWORKCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondWorkCapability" element
     */
    public void setRespondWorkCapability(org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType respondWorkCapability)
    {
        // Reuses or creates the single root and copies the argument's content into it rather than
        // attaching the argument.
        generatedSetterHelperImpl(respondWorkCapability, RESPONDWORKCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondWorkCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType addNewRespondWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType target = null;
            // Appends a new empty root even if one already exists; the returned node is live.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityType)get_store().add_element_user(RESPONDWORKCAPABILITY$0);
            return target;
        }
    }
}
