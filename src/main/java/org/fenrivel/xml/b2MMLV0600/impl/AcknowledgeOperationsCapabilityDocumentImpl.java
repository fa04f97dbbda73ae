/*
 * Wraps a document whose root element is AcknowledgeOperationsCapability and provides typed read,
 * replace and append access to that root in the XMLBeans store. The read and append paths lock
 * monitor() and reject a detached object before using the store. Replacement goes through the
 * base-class helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType;

/**
 * A document containing one AcknowledgeOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeOperationsCapabilityDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeOperationsCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; namespace and local name must both match.
     */
    private static final QName ACKNOWLEDGEOPERATIONSCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeOperationsCapability");
    
    
    /**
     * Gets the "AcknowledgeOperationsCapability" element
     */
    public AcknowledgeOperationsCapabilityType getAcknowledgeOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsCapabilityType target = null;
            // First root element with this name, or null when the document has none yet.
            target = (AcknowledgeOperationsCapabilityType)get_store().find_element_user(ACKNOWLEDGEOPERATIONSCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeOperationsCapability" element
     */
    public void setAcknowledgeOperationsCapability(AcknowledgeOperationsCapabilityType acknowledgeOperationsCapability)
    {
        // Replaces the root at index 0 instead of appending, so the document keeps one root.
        generatedSetterHelperImpl(acknowledgeOperationsCapability, ACKNOWLEDGEOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeOperationsCapability" element
     */
    public AcknowledgeOperationsCapabilityType addNewAcknowledgeOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsCapabilityType target = null;
            // Appends unconditionally; if a root already exists, the new element is second and is
            // not what the getter returns.
            target = (AcknowledgeOperationsCapabilityType)get_store().add_element_user(ACKNOWLEDGEOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
