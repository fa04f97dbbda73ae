/*
 * Wraps a document whose root is a single GetEquipment element and gives read, replace and append
 * access to it through the Apache XMLBeans store. The getter and the appender lock the object's
 * monitor and call check_orphaned first; the element itself lives in the store, not in a field.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentType;

/**
 * An XML GetEquipment(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentDocumentImpl extends XmlComplexContentImpl implements GetEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETEQUIPMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetEquipment");
    
    
    /**
     * Gets the "GetEquipment" element
     */
    public GetEquipmentType getGetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentType target = null;
            target = (GetEquipmentType)get_store().find_element_user(GETEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipment" element
     */
    public void setGetEquipment(GetEquipmentType getEquipment)
    {
        // Overwrites the root element at index 0, or creates it when the document has none yet.
        generatedSetterHelperImpl(getEquipment, GETEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipment" element
     */
    public GetEquipmentType addNewGetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentType target = null;
            // Appends without checking for an existing root, so a document that already has one
            // ends up with two GetEquipment children.
            target = (GetEquipmentType)get_store().add_element_user(GETEQUIPMENT$0);
            return target;
        }
    }
}
