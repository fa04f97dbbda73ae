/*
 * Wraps a document whose root is a single GetEquipmentCapabilityTestSpec element and gives get,
 * set and add access to it through the XmlBeans store. The getter and the add method lock the
 * instance monitor and check that the object is still attached before they touch the store, and no
 * value is cached in Java fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentCapabilityTestSpecType;

/**
 * A document containing one GetEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetEquipmentCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements GetEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETEQUIPMENTCAPABILITYTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetEquipmentCapabilityTestSpec");
    
    
    /**
     * Gets the "GetEquipmentCapabilityTestSpec" element
     */
    public GetEquipmentCapabilityTestSpecType getGetEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentCapabilityTestSpecType target = null;
            // The store gives null when the document has no GetEquipmentCapabilityTestSpec
            // element, and that null reaches the caller unchanged.
            target = (GetEquipmentCapabilityTestSpecType)get_store().find_element_user(GETEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipmentCapabilityTestSpec" element
     */
    public void setGetEquipmentCapabilityTestSpec(GetEquipmentCapabilityTestSpecType getEquipmentCapabilityTestSpec)
    {
        // Replaces the existing root element with a copy of the argument, or creates it when it is
        // absent.
        generatedSetterHelperImpl(getEquipmentCapabilityTestSpec, GETEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipmentCapabilityTestSpec" element
     */
    public GetEquipmentCapabilityTestSpecType addNewGetEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentCapabilityTestSpecType target = null;
            // Appends without checking for an existing root element, unlike the setter, which
            // reuses the first one.
            target = (GetEquipmentCapabilityTestSpecType)get_store().add_element_user(GETEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
