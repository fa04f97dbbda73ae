package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityType;

/**
 * A document containing one RespondOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondOperationsCapabilityDocumentImpl extends XmlComplexContentImpl implements RespondOperationsCapabilityDocument
{
    /**
     * Kept at 1L so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public RespondOperationsCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDOPERATIONSCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondOperationsCapability");
    
    
    /**
     * Gets the "RespondOperationsCapability" element
     */
    public RespondOperationsCapabilityType getRespondOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsCapabilityType target = null;
            // Index 0 reads the single root child; an empty document gives null here.
            target = (RespondOperationsCapabilityType)get_store().find_element_user(RESPONDOPERATIONSCAPABILITY$0, 0);
            if (target == null)
            {
                // Callers receive null for a missing element and must check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondOperationsCapability" element
     */
    public void setRespondOperationsCapability(RespondOperationsCapabilityType respondOperationsCapability)
    {
        // Replaces the element at index 0 or adds it if absent, keeping exactly one child.
        generatedSetterHelperImpl(respondOperationsCapability, RESPONDOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondOperationsCapability" element
     */
    public RespondOperationsCapabilityType addNewRespondOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsCapabilityType target = null;
            // Appends regardless of an existing child, so a second call leaves two
            // RespondOperationsCapability elements.
            target = (RespondOperationsCapabilityType)get_store().add_element_user(RESPONDOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
