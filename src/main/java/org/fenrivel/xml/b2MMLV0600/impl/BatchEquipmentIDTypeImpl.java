/*
 * XML Type:  BatchEquipmentIDType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML BatchEquipmentIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class BatchEquipmentIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchEquipmentIDType
{
    /**
     * Fixed serialization version for this Serializable class; if it changes, instances serialized
     * under the old value will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base class, which binds this instance
     * to that type's content model.
     */
    public BatchEquipmentIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child in the store by one of these three names, all in the
     * B2MML namespace. If a namespace or local part is changed, reads miss existing elements and
     * writes create differently named ones.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Condition");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    
    
    /**
     * Gets the "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType getProperty()
    {
        // Each accessor locks on the monitor shared with the underlying store, so reads and edits
        // of the same document from several threads happen one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale object cannot be
            // read or edited.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
            // Index 0 selects the first Property child. The cast relies on the store creating that
            // child with the Property element's bound type.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)get_store().find_element_user(PROPERTY$0, 0);
            // The result is null when no Property child exists, so callers check this or
            // isSetProperty before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Property" element
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more Property children, false when it holds none.
            return get_store().count_elements(PROPERTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType property)
    {
        // This setter takes no lock of its own. The base helper, called with the singleton kind,
        // writes into the Property child at index 0 and creates that child when it is absent.
        generatedSetterHelperImpl(property, PROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
            // Each call appends another empty Property child. If one already exists, the element
            // then has two.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Property" element
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Property child at index 0; any later Property children stay in
            // place.
            get_store().remove_element(PROPERTY$0, 0);
        }
    }
    
    /**
     * Gets the "Condition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConditionType target = null;
            // This follows the same lookup as getProperty, for the first Condition child.
            target = (org.fenrivel.xml.b2MMLV0600.ConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Condition children; the result is true only when the count is above zero.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.fenrivel.xml.b2MMLV0600.ConditionType condition)
    {
        // The singleton kind targets index 0 of Condition, so the first Condition is written over
        // rather than a new one added.
        generatedSetterHelperImpl(condition, CONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConditionType target = null;
            // The new Condition is empty; the caller fills it in through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.ConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // Returns the first Value child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, as for the other two children.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.fenrivel.xml.b2MMLV0600.BatchValueType value)
    {
        // Writes at index 0 of Value and creates the child if none exists.
        generatedSetterHelperImpl(value, VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // Appends another empty Value child on every call.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
