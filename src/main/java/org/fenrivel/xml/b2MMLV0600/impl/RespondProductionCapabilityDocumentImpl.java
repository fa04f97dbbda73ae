/*
 * Wraps the single RespondProductionCapability root element of its XML document. The getter reads
 * index 0 and returns null when the element is absent. The setter writes that same slot through
 * the base-class singleton helper, and addNew appends a fresh empty element for the caller to
 * fill. Each access locks monitor() and checks the object is still attached before touching the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondProductionCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.RespondProductionCapabilityType;

/**
 * An XML document type.
 * Localname: RespondProductionCapability
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RespondProductionCapabilityDocument
 */
public class RespondProductionCapabilityDocumentImpl extends XmlComplexContentImpl implements RespondProductionCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondProductionCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name lies in the B2MML namespace, and lookups match namespace and local
     * name together.
     */
    private static final QName RESPONDPRODUCTIONCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondProductionCapability");
    
    
    /**
     * Gets the "RespondProductionCapability" element
     */
    public RespondProductionCapabilityType getRespondProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionCapabilityType target = null;
            target = (RespondProductionCapabilityType)get_store().find_element_user(RESPONDPRODUCTIONCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondProductionCapability" element
     */
    public void setRespondProductionCapability(RespondProductionCapabilityType respondProductionCapability)
    {
        // Writes the slot at index 0 instead of appending, so an existing root is overwritten
        // rather than joined by a second one.
        generatedSetterHelperImpl(respondProductionCapability, RESPONDPRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondProductionCapability" element
     */
    public RespondProductionCapabilityType addNewRespondProductionCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionCapabilityType target = null;
            // Appends without checking for an existing root, so after a second call
            // getRespondProductionCapability still returns the first.
            target = (RespondProductionCapabilityType)get_store().add_element_user(RESPONDPRODUCTIONCAPABILITY$0);
            return target;
        }
    }
}
