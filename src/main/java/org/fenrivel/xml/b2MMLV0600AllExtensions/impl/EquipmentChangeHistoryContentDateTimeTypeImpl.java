/*
 * XML Type:  EquipmentChangeHistoryContentDateTimeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML EquipmentChangeHistoryContentDateTimeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentChangeHistoryContentDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentChangeHistoryContentDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both elements are typed with the DateTimeType from the b2MMLV0600 package, not the
     * AllExtensions DateTimeType that carries a format attribute.
     */
    private static final javax.xml.namespace.QName OLDDATETIMEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldDateTimeValue");
    private static final javax.xml.namespace.QName NEWDATETIMEVALUE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewDateTimeValue");
    
    
    /**
     * Gets the "OldDateTimeValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getOldDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Returns the stored child object at index 0. Edits made through it act on this
            // document's content.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(OLDDATETIMEVALUE$0, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but nil element is still returned,
                // so check isNilOldDateTimeValue separately.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OldDateTimeValue" element
     */
    public boolean isNilOldDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(OLDDATETIMEVALUE$0, 0);
            // False covers both an absent element and one that has content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OldDateTimeValue" element
     */
    public void setOldDateTimeValue(org.fenrivel.xml.b2MMLV0600.DateTimeType oldDateTimeValue)
    {
        // Replaces the element at index 0 with a copy of the argument's content, creating the
        // element first if it is missing.
        generatedSetterHelperImpl(oldDateTimeValue, OLDDATETIMEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OldDateTimeValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewOldDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends unconditionally. Calling it when OldDateTimeValue already exists leaves a
            // second element, which the index-0 getters never see.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(OLDDATETIMEVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "OldDateTimeValue" element
     */
    public void setNilOldDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(OLDDATETIMEVALUE$0, 0);
            if (target == null)
            {
                // Creates the element if needed so it can be marked nil even when it was absent.
                target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(OLDDATETIMEVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NewDateTimeValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getNewDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Reads the first NewDateTimeValue only; null is returned only when no such element
            // exists.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(NEWDATETIMEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "NewDateTimeValue" element
     */
    public boolean isNilNewDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(NEWDATETIMEVALUE$2, 0);
            // Absent elements report false rather than nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewDateTimeValue" element
     */
    public void setNewDateTimeValue(org.fenrivel.xml.b2MMLV0600.DateTimeType newDateTimeValue)
    {
        // Same singleton replacement as the old-value setter, applied to NewDateTimeValue.
        generatedSetterHelperImpl(newDateTimeValue, NEWDATETIMEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewDateTimeValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewNewDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Adds another NewDateTimeValue each time it is called, without checking for an
            // existing one.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(NEWDATETIMEVALUE$2);
            return target;
        }
    }
    
    /**
     * Nils the "NewDateTimeValue" element
     */
    public void setNilNewDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(NEWDATETIMEVALUE$2, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil, so this works on a fresh
                // object.
                target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(NEWDATETIMEVALUE$2);
            }
            target.setNil();
        }
    }
}
