/*
 * XML Type:  BaseChoiceElementType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BaseChoiceElementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BaseChoiceElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the given schema type. Element data is not kept in fields of this class;
     * every accessor below reads and writes it through the inherited store.
     */
    public BaseChoiceElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Meaning child. Every lookup matches both the namespace and the local
     * name, so changing either string changes which XML element is read or written.
     */
    private static final javax.xml.namespace.QName MEANING$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Meaning");
    private static final javax.xml.namespace.QName LOCALIZED$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Localized");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Value");
    
    
    /**
     * Gets the "Meaning" element
     */
    public java.lang.String getMeaning()
    {
        // Every accessor holds the shared monitor for its whole find-then-read or find-then-write
        // sequence, so another thread cannot add or remove the child in between.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Meaning child is read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEANING$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers can tell an absent Meaning from an
                // empty string. Meaning has no isSet or unset method here, so this null is the
                // only presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Meaning" element
     */
    public org.apache.xmlbeans.XmlString xgetMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when the element is absent. This is not a
            // converted string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEANING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Meaning" element
     */
    public void setMeaning(java.lang.String meaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEANING$0, 0);
            // The element is created on the first write. A later set finds the same node and
            // overwrites it, so repeated calls never add a second Meaning.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEANING$0);
            }
            target.setStringValue(meaning);
        }
    }
    
    /**
     * Sets (as xml) the "Meaning" element
     */
    public void xsetMeaning(org.apache.xmlbeans.XmlString meaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEANING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEANING$0);
            }
            // Replaces the stored node's value with the argument's value. The node created or
            // found above is what stays in the document.
            target.set(meaning);
        }
    }
    
    /**
     * Gets the "Localized" element
     */
    public java.lang.String getLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as Meaning, against the Localized name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZED$2, 0);
            if (target == null)
            {
                // Absent Localized reads as null. Like Meaning, it has no separate presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Localized" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Localized" element
     */
    public void setLocalized(java.lang.String localized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZED$2, 0);
            // Find-or-add keeps at most one Localized created through this setter. For example,
            // two calls with "a" then "b" leave one element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZED$2);
            }
            target.setStringValue(localized);
        }
    }
    
    /**
     * Sets (as xml) the "Localized" element
     */
    public void xsetLocalized(org.apache.xmlbeans.XmlString localized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIZED$2);
            }
            target.set(localized);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // An absent Value reads as 0, which is the same as a stored 0. Use isSetValue to
                // tell the two apart.
                return 0L;
            }
            // The element's text is read back as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlLong xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$4, 0);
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
            // Counts every Value child, not just the first. Any count above zero gives true.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            // Find-or-add, as with the string elements. setValue(5) on an empty object creates the
            // element, and a later setValue(7) overwrites it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setLongValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlLong value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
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
            // Only the first Value child is removed. If it was the only one, getValue then returns
            // 0 and isSetValue returns false.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
