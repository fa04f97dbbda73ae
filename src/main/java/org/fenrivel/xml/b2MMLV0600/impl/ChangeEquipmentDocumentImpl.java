/*
 * Wraps an XmlBeans document whose root is a single ChangeEquipment element and gives get, set and
 * add access to that root through the backing store. Each call takes the document monitor and
 * checks for orphaning first, or leaves that to the setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentType;

/**
 * A document containing one ChangeEquipment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeEquipmentDocumentImpl extends XmlComplexContentImpl implements ChangeEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANGEEQUIPMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeEquipment");
    
    
    /**
     * Gets the "ChangeEquipment" element
     */
    public ChangeEquipmentType getChangeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentType target = null;
            // Index 0 reads the first ChangeEquipment root and gives null when the document has
            // none yet.
            target = (ChangeEquipmentType)get_store().find_element_user(CHANGEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEquipment" element
     */
    public void setChangeEquipment(ChangeEquipmentType changeEquipment)
    {
        // With the singleton kind, the helper overwrites the existing root or creates it when
        // absent, so the document keeps one root.
        generatedSetterHelperImpl(changeEquipment, CHANGEEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeEquipment" element
     */
    public ChangeEquipmentType addNewChangeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentType target = null;
            // Appends a new empty root even if one exists, and the getter still returns only the
            // first.
            target = (ChangeEquipmentType)get_store().add_element_user(CHANGEEQUIPMENT$0);
            return target;
        }
    }
}
