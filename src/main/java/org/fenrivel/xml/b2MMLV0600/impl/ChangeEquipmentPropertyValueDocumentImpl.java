/*
 * Wraps a document whose root is a single ChangeEquipmentPropertyValue element and gives get, set
 * and append access to it. As in the other bindings, values live in the XmlBeans store, reads and
 * appends lock on monitor() and call check_orphaned() first, and the getter always reads the
 * element at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueType;

/**
 * An XML ChangeEquipmentPropertyValue(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ChangeEquipmentPropertyValueDocumentImpl extends XmlComplexContentImpl implements ChangeEquipmentPropertyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEquipmentPropertyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the B2MML namespace; a root in any other namespace is not
     * matched.
     */
    private static final QName CHANGEEQUIPMENTPROPERTYVALUE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeEquipmentPropertyValue");
    
    
    /**
     * Gets the "ChangeEquipmentPropertyValue" element
     */
    public ChangeEquipmentPropertyValueType getChangeEquipmentPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentPropertyValueType target = null;
            // Null when the document has no root element yet, for example before addNew or set is
            // called.
            target = (ChangeEquipmentPropertyValueType)get_store().find_element_user(CHANGEEQUIPMENTPROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEquipmentPropertyValue" element
     */
    public void setChangeEquipmentPropertyValue(ChangeEquipmentPropertyValueType changeEquipmentPropertyValue)
    {
        // Singleton find-or-create on the root name, so repeated calls keep one root element.
        generatedSetterHelperImpl(changeEquipmentPropertyValue, CHANGEEQUIPMENTPROPERTYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeEquipmentPropertyValue" element
     */
    public ChangeEquipmentPropertyValueType addNewChangeEquipmentPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentPropertyValueType target = null;
            // Appends a new empty root; if one already exists, the getter keeps returning the
            // first.
            target = (ChangeEquipmentPropertyValueType)get_store().add_element_user(CHANGEEQUIPMENTPROPERTYVALUE$0);
            return target;
        }
    }
}
