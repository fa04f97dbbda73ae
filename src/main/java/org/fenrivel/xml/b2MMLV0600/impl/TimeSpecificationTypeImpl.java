/*
 * XML Type:  TimeSpecificationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.TimeSpecificationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML TimeSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TimeSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TimeSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public TimeSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the B2MML-V0600 namespace, so only elements in that namespace
     * match. Every getter and setter here works on index 0, the first occurrence.
     */
    private static final javax.xml.namespace.QName RELATIVE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Relative");
    private static final javax.xml.namespace.QName OFFSETTIME$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OffsetTime");
    
    
    /**
     * Gets the "Relative" element
     */
    public boolean getRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVE$0, 0);
            if (target == null)
            {
                // An absent Relative element reads as false, just like an explicit false value;
                // isSetRelative is the only way here to tell the two apart.
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue view, while
            // xgetRelative exposes the same element as IndicatorType.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relative" element
     */
    public org.fenrivel.xml.b2MMLV0600.IndicatorType xgetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IndicatorType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IndicatorType)get_store().find_element_user(RELATIVE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Relative" element
     */
    public boolean isSetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements instead of a lookup, so it is true whenever at least one
            // Relative element exists.
            return get_store().count_elements(RELATIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "Relative" element
     */
    public void setRelative(boolean relative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVE$0, 0);
            if (target == null)
            {
                // The element is created only when none is found. For example, setRelative(true)
                // followed by setRelative(false) leaves one Relative holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVE$0);
            }
            target.setBooleanValue(relative);
        }
    }
    
    /**
     * Sets (as xml) the "Relative" element
     */
    public void xsetRelative(org.fenrivel.xml.b2MMLV0600.IndicatorType relative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IndicatorType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IndicatorType)get_store().find_element_user(RELATIVE$0, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.IndicatorType)get_store().add_element_user(RELATIVE$0);
            }
            target.set(relative);
        }
    }
    
    /**
     * Unsets the "Relative" element
     */
    public void unsetRelative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Relative element, at index 0.
            get_store().remove_element(RELATIVE$0, 0);
        }
    }
    
    /**
     * Gets the "OffsetTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getOffsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(OFFSETTIME$2, 0);
            if (target == null)
            {
                // A missing OffsetTime gives null, so callers must check for it before reading
                // date-time content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OffsetTime" element
     */
    public boolean isSetOffsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "OffsetTime" element
     */
    public void setOffsetTime(org.fenrivel.xml.b2MMLV0600.DateTimeType offsetTime)
    {
        // Passes index 0 and the singleton kind to the base setter helper. This writes into the
        // first OffsetTime instead of appending another one, which is what addNewOffsetTime does.
        generatedSetterHelperImpl(offsetTime, OFFSETTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OffsetTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewOffsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends without looking for an existing OffsetTime, so each call adds one more
            // element. The caller fills in the returned empty element.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(OFFSETTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OffsetTime" element
     */
    public void unsetOffsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OffsetTime, at index 0.
            get_store().remove_element(OFFSETTIME$2, 0);
        }
    }
}
