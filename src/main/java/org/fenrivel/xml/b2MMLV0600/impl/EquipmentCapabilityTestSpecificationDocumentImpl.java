/*
 * Wraps a whole document whose root is one EquipmentCapabilityTestSpecification element, held in
 * the XmlBeans type store under the QName below. The getter returns that root or null, the setter
 * writes content into it and creates it when absent, and addNew appends a fresh empty one. Every
 * call checks under the object's monitor that the node is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;

/**
 * A document containing one EquipmentCapabilityTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentCapabilityTestSpecificationDocumentImpl extends XmlComplexContentImpl implements EquipmentCapabilityTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentCapabilityTestSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document works with; it is both the namespace and the root element
     * it selects.
     */
    private static final QName EQUIPMENTCAPABILITYTESTSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpecification");
    
    
    /**
     * Gets the "EquipmentCapabilityTestSpecification" element
     */
    public EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationType target = null;
            // Position 0 selects the first matching root element, and the store gives null when
            // the document has none yet.
            target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentCapabilityTestSpecification" element
     */
    public void setEquipmentCapabilityTestSpecification(EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpecification)
    {
        // Writes the argument's content into the existing root element, creating it first when the
        // document is empty.
        generatedSetterHelperImpl(equipmentCapabilityTestSpecification, EQUIPMENTCAPABILITYTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentCapabilityTestSpecification" element
     */
    public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationType target = null;
            // Appends without checking for an existing root element, so on a document that already
            // has one this adds a second.
            target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATION$0);
            return target;
        }
    }
}
