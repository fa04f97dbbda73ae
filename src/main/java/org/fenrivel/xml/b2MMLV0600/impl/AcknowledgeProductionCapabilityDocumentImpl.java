/*
 * Wraps a document whose single root is an AcknowledgeProductionCapability element, giving
 * lock-guarded access to that root through the XmlBeans store. The getter returns the first root
 * element or null, the setter writes into index 0, and addNew appends a fresh empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionCapabilityType;

/**
 * A document containing one AcknowledgeProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionCapabilityDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProductionCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductionCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace-qualified name; an element of the same local name in
     * another namespace is not found.
     */
    private static final QName ACKNOWLEDGEPRODUCTIONCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProductionCapability");
    
    
    /**
     * Gets the "AcknowledgeProductionCapability" element
     */
    public AcknowledgeProductionCapabilityType getAcknowledgeProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionCapabilityType target = null;
            // Index 0 is the root element; when the document is still empty the store gives null,
            // which is returned as is.
            target = (AcknowledgeProductionCapabilityType)get_store().find_element_user(ACKNOWLEDGEPRODUCTIONCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProductionCapability" element
     */
    public void setAcknowledgeProductionCapability(AcknowledgeProductionCapabilityType acknowledgeProductionCapability)
    {
        // The singleton helper targets index 0 and creates it if missing, so repeated calls
        // replace the one root.
        generatedSetterHelperImpl(acknowledgeProductionCapability, ACKNOWLEDGEPRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProductionCapability" element
     */
    public AcknowledgeProductionCapabilityType addNewAcknowledgeProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionCapabilityType target = null;
            // Appends without checking for an existing root, so it is intended for an empty
            // document; the getter keeps returning the first one.
            target = (AcknowledgeProductionCapabilityType)get_store().add_element_user(ACKNOWLEDGEPRODUCTIONCAPABILITY$0);
            return target;
        }
    }
}
