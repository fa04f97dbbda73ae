/*
 * Wraps a document whose root element is ChangeEquipmentCapabilityTestSpec in the B2MML-V0600
 * namespace, and reads, replaces or appends that element through the XmlBeans store, mostly under
 * the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType;

/**
 * A document containing one ChangeEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeEquipmentCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements ChangeEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEquipmentCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGEEQUIPMENTCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeEquipmentCapabilityTestSpec");
    
    
    /**
     * Gets the "ChangeEquipmentCapabilityTestSpec" element
     */
    public ChangeEquipmentCapabilityTestSpecType getChangeEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentCapabilityTestSpecType target = null;
            // Returns the first matching root element, or null for a document without one. Nothing
            // is created on read.
            target = (ChangeEquipmentCapabilityTestSpecType)get_store().find_element_user(CHANGEEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEquipmentCapabilityTestSpec" element
     */
    public void setChangeEquipmentCapabilityTestSpec(ChangeEquipmentCapabilityTestSpecType changeEquipmentCapabilityTestSpec)
    {
        // Singleton mode overwrites the element at index 0, or creates it when absent, keeping a
        // single root element.
        generatedSetterHelperImpl(changeEquipmentCapabilityTestSpec, CHANGEEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeEquipmentCapabilityTestSpec" element
     */
    public ChangeEquipmentCapabilityTestSpecType addNewChangeEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentCapabilityTestSpecType target = null;
            // add_element_user appends without checking for an existing root element, so on a
            // document that already has one this adds another. The setter replaces the root
            // instead.
            target = (ChangeEquipmentCapabilityTestSpecType)get_store().add_element_user(CHANGEEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
