/*
 * XML Type:  DiscreteDeviceType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.DiscreteDeviceType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML DiscreteDeviceType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class DiscreteDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.DiscreteDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public DiscreteDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is qualified with the schema namespace, unlike an unqualified attribute
     * name.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SerialNumber");
    
    
    /**
     * Gets the "SerialNumber" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType target = null;
            // Index 0 reads only the first SerialNumber child; any later duplicates are ignored
            // here.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SerialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means set, whether or not the element has content.
            return get_store().count_elements(SERIALNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType serialNumber)
    {
        // The singleton kind makes the helper replace the element at index 0, adding one first if
        // none exists. The argument's content is copied in rather than the object being attached.
        generatedSetterHelperImpl(serialNumber, SERIALNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SerialNumber" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType target = null;
            // Appends a new element even when one already exists. A second call therefore leaves
            // two children, and getSerialNumber still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SerialNumberType)get_store().add_element_user(SERIALNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SerialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so with duplicates present a later one becomes
            // the first.
            get_store().remove_element(SERIALNUMBER$0, 0);
        }
    }
}
