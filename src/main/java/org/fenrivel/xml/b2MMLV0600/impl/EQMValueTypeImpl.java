/*
 * Maps the EQMValueType complex type onto typed Java accessors for eight child elements. Each
 * element is named by a namespace-qualified QName constant, and its contents live in the XmlBeans
 * store inherited from XmlComplexContentImpl. Every accessor takes the object's monitor and calls
 * check_orphaned before it reads or edits the store by element name, and it works only on the
 * occurrence at index 0. Each simple-typed element has a plain getter and setter that convert
 * through SimpleValue, plus an x-prefixed pair that uses the XmlBeans wrapper type, nil and
 * presence tests, and an unset. ValueMeasuredValue has a complex type, so its getter returns the
 * bean itself and its setter goes through an inherited helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EQMValueType;
import org.fenrivel.xml.b2MMLV0600.MeasuredValueType;
import org.fenrivel.xml.b2MMLV0600.NormalizedStringWithMaxLength;

/**
 * An XML EQMValueType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EQMValueTypeImpl extends XmlComplexContentImpl implements EQMValueType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to one SchemaType. No field of this class needs setup here, because every
     * accessor reads and writes the inherited store and not fields of its own.
     */
    public EQMValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local part together, so an element named ValueString in
     * any other namespace is not found by the accessors below. The $-suffixes are part of the
     * identifiers only.
     */
    private static final QName VALUESTRING$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueString");
    private static final QName VALUEBOOLEAN$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueBoolean");
    private static final QName VALUEINTEGER$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueInteger");
    private static final QName VALUELONG$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueLong");
    private static final QName VALUENUMERIC$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueNumeric");
    private static final QName VALUEDATETIME$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueDatetime");
    private static final QName VALUEDURATION$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueDuration");
    /**
     * This is the only one of the eight names whose accessors return and take a generated bean
     * type (MeasuredValueType) rather than a Java value converted through SimpleValue.
     */
    private static final QName VALUEMEASUREDVALUE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueMeasuredValue");
    
    
    /**
     * Gets the "ValueString" element
     */
    @Override
    public java.lang.String getValueString()
    {
        // Every accessor holds this monitor while it runs, so a lookup and the read or write that
        // follows it are not interleaved with another accessor on this object.
        synchronized (monitor())
        {
            // Fails fast if this bean no longer belongs to a document, before any store call is
            // made; every accessor below repeats this step after taking the monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ValueString child. Any later occurrences are never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                // An absent element gives null. Call isSetValueString to tell absence apart from a
                // present element.
                return null;
            }
            // The element's text is converted to a Java String through the SimpleValue view of the
            // stored element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueString" element
     */
    @Override
    public NormalizedStringWithMaxLength xgetValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringWithMaxLength target = null;
            // Unlike getValueString, no conversion takes place: the caller gets the store's
            // NormalizedStringWithMaxLength object for the first ValueString, or null when there
            // is none.
            target = (NormalizedStringWithMaxLength)get_store().find_element_user(VALUESTRING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ValueString" element
     */
    @Override
    public boolean isNilValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringWithMaxLength target = null;
            // The wrapper type is used here only to ask for the nil flag; the text content is not
            // read.
            target = (NormalizedStringWithMaxLength)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. With isSetValueString this gives three
                // states: absent (false, false), nil (true, true) and valued (true, false).
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueString" element
     */
    @Override
    public boolean isSetValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ValueString child, not only the first. With two present, an
            // unsetValueString removes one and this still returns true.
            return get_store().count_elements(VALUESTRING$0) != 0;
        }
    }
    
    /**
     * Sets the "ValueString" element
     */
    @Override
    public void setValueString(java.lang.String valueString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls from appending more elements. For example,
            // setValueString("a") then setValueString("b") leaves one ValueString holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                // The element is added only when none exists. A set after an unset therefore
                // rebuilds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUESTRING$0);
            }
            target.setStringValue(valueString);
        }
    }
    
    /**
     * Sets (as xml) the "ValueString" element
     */
    @Override
    public void xsetValueString(NormalizedStringWithMaxLength valueString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringWithMaxLength target = null;
            // Uses the same find-or-create rule as setValueString, but the content comes from an
            // XmlBeans wrapper instead of a Java String.
            target = (NormalizedStringWithMaxLength)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                target = (NormalizedStringWithMaxLength)get_store().add_element_user(VALUESTRING$0);
            }
            // Writes the argument's value into the element found in or added to the store at index
            // 0.
            target.set(valueString);
        }
    }
    
    /**
     * Nils the "ValueString" element
     */
    @Override
    public void setNilValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringWithMaxLength target = null;
            target = (NormalizedStringWithMaxLength)get_store().find_element_user(VALUESTRING$0, 0);
            // A nil marker needs an element to carry it, so an absent ValueString is first created
            // and then marked nil. Afterwards isSetValueString and isNilValueString both return
            // true.
            if (target == null)
            {
                target = (NormalizedStringWithMaxLength)get_store().add_element_user(VALUESTRING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueString" element
     */
    @Override
    public void unsetValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, the same one the getters and setters use.
            get_store().remove_element(VALUESTRING$0, 0);
        }
    }
    
    /**
     * Gets the "ValueBoolean" element
     */
    @Override
    public boolean getValueBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEBOOLEAN$2, 0);
            if (target == null)
            {
                // An absent ValueBoolean reads as false, the same result as a stored false. Only
                // isSetValueBoolean tells the two apart.
                return false;
            }
            // Converts the stored text to a primitive boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueBoolean" element
     */
    @Override
    public XmlBoolean xgetValueBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, whereas getValueBoolean turns absence into false.
            target = (XmlBoolean)get_store().find_element_user(VALUEBOOLEAN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ValueBoolean" element
     */
    @Override
    public boolean isNilValueBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUEBOOLEAN$2, 0);
            if (target == null)
            {
                // As with ValueString, absence is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueBoolean" element
     */
    @Override
    public boolean isSetValueBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ValueBoolean children, because the test is a count compared
            // with zero.
            return get_store().count_elements(VALUEBOOLEAN$2) != 0;
        }
    }
    
    /**
     * Sets the "ValueBoolean" element
     */
    @Override
    public void setValueBoolean(boolean valueBoolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEBOOLEAN$2, 0);
            // Looks up the existing first element before adding, so repeated calls overwrite
            // instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEBOOLEAN$2);
            }
            // The parameter is a primitive, so this setter cannot store null. Use
            // unsetValueBoolean to remove the element or setNilValueBoolean to mark it nil.
            target.setBooleanValue(valueBoolean);
        }
    }
    
    /**
     * Sets (as xml) the "ValueBoolean" element
     */
    @Override
    public void xsetValueBoolean(XmlBoolean valueBoolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUEBOOLEAN$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALUEBOOLEAN$2);
            }
            // Same find-or-create rule as setValueBoolean, with the value taken from an
            // XmlBoolean.
            target.set(valueBoolean);
        }
    }
    
    /**
     * Nils the "ValueBoolean" element
     */
    @Override
    public void setNilValueBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUEBOOLEAN$2, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil flag has somewhere to go.
                target = (XmlBoolean)get_store().add_element_user(VALUEBOOLEAN$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueBoolean" element
     */
    @Override
    public void unsetValueBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueBoolean only; getValueBoolean then returns false again if no
            // other occurrence remains.
            get_store().remove_element(VALUEBOOLEAN$2, 0);
        }
    }
    
    /**
     * Gets the "ValueInteger" element
     */
    @Override
    public java.math.BigInteger getValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEINTEGER$4, 0);
            if (target == null)
            {
                // Absence gives null, and this getter returns no numeric default.
                return null;
            }
            // BigInteger has no fixed width, so a value beyond the long range, such as 2^64 =
            // 18446744073709551616, reads back with no truncation.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueInteger" element
     */
    @Override
    public XmlInteger xgetValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VALUEINTEGER$4, 0);
            // Returns the XmlInteger held in the store for the first ValueInteger, or null.
            return target;
        }
    }
    
    /**
     * True if has nil "ValueInteger" element
     */
    @Override
    public boolean isNilValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VALUEINTEGER$4, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueInteger" element
     */
    @Override
    public boolean isSetValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it is true whenever at least one ValueInteger is present.
            return get_store().count_elements(VALUEINTEGER$4) != 0;
        }
    }
    
    /**
     * Sets the "ValueInteger" element
     */
    @Override
    public void setValueInteger(java.math.BigInteger valueInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures that only the first element is written and that none is
            // appended when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEINTEGER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEINTEGER$4);
            }
            // The BigInteger is written through SimpleValue into the element found or created
            // above.
            target.setBigIntegerValue(valueInteger);
        }
    }
    
    /**
     * Sets (as xml) the "ValueInteger" element
     */
    @Override
    public void xsetValueInteger(XmlInteger valueInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VALUEINTEGER$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(VALUEINTEGER$4);
            }
            // Same find-or-create rule, with the content taken from an XmlInteger.
            target.set(valueInteger);
        }
    }
    
    /**
     * Nils the "ValueInteger" element
     */
    @Override
    public void setNilValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VALUEINTEGER$4, 0);
            if (target == null)
            {
                // Adds the element when it is missing, because nil is a property of a present
                // element.
                target = (XmlInteger)get_store().add_element_user(VALUEINTEGER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueInteger" element
     */
    @Override
    public void unsetValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueInteger; a later getValueInteger then returns null unless
            // another occurrence remains.
            get_store().remove_element(VALUEINTEGER$4, 0);
        }
    }
    
    /**
     * Gets the "ValueLong" element
     */
    @Override
    public long getValueLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUELONG$6, 0);
            if (target == null)
            {
                // An absent ValueLong reads as 0L, the same result as a stored zero. Check
                // isSetValueLong to tell them apart.
                return 0L;
            }
            // Converts the element's text to a primitive long through SimpleValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueLong" element
     */
    @Override
    public XmlLong xgetValueLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VALUELONG$6, 0);
            // Returns null when absent, whereas getValueLong returns 0L in that case.
            return target;
        }
    }
    
    /**
     * True if has nil "ValueLong" element
     */
    @Override
    public boolean isNilValueLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VALUELONG$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueLong" element
     */
    @Override
    public boolean isSetValueLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ValueLong children.
            return get_store().count_elements(VALUELONG$6) != 0;
        }
    }
    
    /**
     * Sets the "ValueLong" element
     */
    @Override
    public void setValueLong(long valueLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first ValueLong is reused when present, otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUELONG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUELONG$6);
            }
            // The primitive parameter means no null can be stored this way; removing the element
            // needs unsetValueLong.
            target.setLongValue(valueLong);
        }
    }
    
    /**
     * Sets (as xml) the "ValueLong" element
     */
    @Override
    public void xsetValueLong(XmlLong valueLong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VALUELONG$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VALUELONG$6);
            }
            // Same find-or-create rule, with the content taken from an XmlLong.
            target.set(valueLong);
        }
    }
    
    /**
     * Nils the "ValueLong" element
     */
    @Override
    public void setNilValueLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VALUELONG$6, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, then marks it nil.
                target = (XmlLong)get_store().add_element_user(VALUELONG$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueLong" element
     */
    @Override
    public void unsetValueLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValueLong.
            get_store().remove_element(VALUELONG$6, 0);
        }
    }
    
    /**
     * Gets the "ValueNumeric" element
     */
    @Override
    public java.math.BigDecimal getValueNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUENUMERIC$8, 0);
            if (target == null)
            {
                // Absence gives null, so no zero default stands in for a missing element here.
                return null;
            }
            // The value comes back as a BigDecimal, which holds a decimal fraction such as 0.1
            // exactly; a double could not hold it exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueNumeric" element
     */
    @Override
    public XmlDecimal xgetValueNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUENUMERIC$8, 0);
            // Returns the XmlDecimal for the first ValueNumeric, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has nil "ValueNumeric" element
     */
    @Override
    public boolean isNilValueNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUENUMERIC$8, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueNumeric" element
     */
    @Override
    public boolean isSetValueNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test over all ValueNumeric children.
            return get_store().count_elements(VALUENUMERIC$8) != 0;
        }
    }
    
    /**
     * Sets the "ValueNumeric" element
     */
    @Override
    public void setValueNumeric(java.math.BigDecimal valueNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls rewrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUENUMERIC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUENUMERIC$8);
            }
            // Writes the BigDecimal through SimpleValue into the element at index 0.
            target.setBigDecimalValue(valueNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "ValueNumeric" element
     */
    @Override
    public void xsetValueNumeric(XmlDecimal valueNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUENUMERIC$8, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VALUENUMERIC$8);
            }
            // Same find-or-create rule, with the content taken from an XmlDecimal.
            target.set(valueNumeric);
        }
    }
    
    /**
     * Nils the "ValueNumeric" element
     */
    @Override
    public void setNilValueNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VALUENUMERIC$8, 0);
            if (target == null)
            {
                // A missing element is added so that it can be marked nil.
                target = (XmlDecimal)get_store().add_element_user(VALUENUMERIC$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueNumeric" element
     */
    @Override
    public void unsetValueNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueNumeric only.
            get_store().remove_element(VALUENUMERIC$8, 0);
        }
    }
    
    /**
     * Gets the "ValueDatetime" element
     */
    @Override
    public java.util.Calendar getValueDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATETIME$10, 0);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Converts the stored date-time text into a java.util.Calendar through SimpleValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueDatetime" element
     */
    @Override
    public XmlDateTime xgetValueDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUEDATETIME$10, 0);
            // Returns the XmlDateTime for the first ValueDatetime, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has nil "ValueDatetime" element
     */
    @Override
    public boolean isNilValueDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUEDATETIME$10, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueDatetime" element
     */
    @Override
    public boolean isSetValueDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test over all ValueDatetime children.
            return get_store().count_elements(VALUEDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "ValueDatetime" element
     */
    @Override
    public void setValueDatetime(java.util.Calendar valueDatetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other setters: an existing first element is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDATETIME$10);
            }
            // Writes the Calendar through SimpleValue into the element found or created above.
            target.setCalendarValue(valueDatetime);
        }
    }
    
    /**
     * Sets (as xml) the "ValueDatetime" element
     */
    @Override
    public void xsetValueDatetime(XmlDateTime valueDatetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUEDATETIME$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(VALUEDATETIME$10);
            }
            // Same find-or-create rule, with the content taken from an XmlDateTime.
            target.set(valueDatetime);
        }
    }
    
    /**
     * Nils the "ValueDatetime" element
     */
    @Override
    public void setNilValueDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUEDATETIME$10, 0);
            if (target == null)
            {
                // Adds the element when it is absent so that the nil flag can be set on it.
                target = (XmlDateTime)get_store().add_element_user(VALUEDATETIME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueDatetime" element
     */
    @Override
    public void unsetValueDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueDatetime only.
            get_store().remove_element(VALUEDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "ValueDuration" element
     */
    @Override
    public GDuration getValueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDURATION$12, 0);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returns the content as a GDuration, the XmlBeans type for xs:duration values such as
            // P1DT2H.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueDuration" element
     */
    @Override
    public XmlDuration xgetValueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(VALUEDURATION$12, 0);
            // Returns the XmlDuration for the first ValueDuration, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has nil "ValueDuration" element
     */
    @Override
    public boolean isNilValueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(VALUEDURATION$12, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueDuration" element
     */
    @Override
    public boolean isSetValueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test over all ValueDuration children.
            return get_store().count_elements(VALUEDURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "ValueDuration" element
     */
    @Override
    public void setValueDuration(GDuration valueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this to a single rewritten element on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDURATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDURATION$12);
            }
            // Writes the GDuration through SimpleValue into the element at index 0.
            target.setGDurationValue(valueDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ValueDuration" element
     */
    @Override
    public void xsetValueDuration(XmlDuration valueDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(VALUEDURATION$12, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(VALUEDURATION$12);
            }
            // Same find-or-create rule, with the content taken from an XmlDuration.
            target.set(valueDuration);
        }
    }
    
    /**
     * Nils the "ValueDuration" element
     */
    @Override
    public void setNilValueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(VALUEDURATION$12, 0);
            if (target == null)
            {
                // Creates the element when it is missing, then marks it nil.
                target = (XmlDuration)get_store().add_element_user(VALUEDURATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueDuration" element
     */
    @Override
    public void unsetValueDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueDuration only.
            get_store().remove_element(VALUEDURATION$12, 0);
        }
    }
    
    /**
     * Gets the "ValueMeasuredValue" element
     */
    @Override
    public MeasuredValueType getValueMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredValueType target = null;
            // No SimpleValue conversion here: the store's element is cast straight to the
            // generated MeasuredValueType interface.
            target = (MeasuredValueType)get_store().find_element_user(VALUEMEASUREDVALUE$14, 0);
            if (target == null)
            {
                // Both branches return the lookup result, so the outcome is the found bean, or
                // null when there is no ValueMeasuredValue.
                return null;
            }
            // The bean returned is the one the store found, so later accessor calls on it act on
            // this ValueMeasuredValue.
            return target;
        }
    }
    
    /**
     * True if has nil "ValueMeasuredValue" element
     */
    @Override
    public boolean isNilValueMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredValueType target = null;
            target = (MeasuredValueType)get_store().find_element_user(VALUEMEASUREDVALUE$14, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueMeasuredValue" element
     */
    @Override
    public boolean isSetValueMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test over all ValueMeasuredValue children.
            return get_store().count_elements(VALUEMEASUREDVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "ValueMeasuredValue" element
     */
    @Override
    public void setValueMeasuredValue(MeasuredValueType valueMeasuredValue)
    {
        // Unlike the other setters, this method does not take the monitor or call check_orphaned
        // itself. Those steps and the choice of element are left to the inherited helper, which is
        // given index 0 and the singleton kind.
        generatedSetterHelperImpl(valueMeasuredValue, VALUEMEASUREDVALUE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueMeasuredValue" element
     */
    @Override
    public MeasuredValueType addNewValueMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredValueType target = null;
            // Appends without first looking for an existing element, so each call adds one more
            // ValueMeasuredValue. The getter, the nil test and unset all act only on the
            // occurrence at index 0.
            target = (MeasuredValueType)get_store().add_element_user(VALUEMEASUREDVALUE$14);
            return target;
        }
    }
    
    /**
     * Nils the "ValueMeasuredValue" element
     */
    @Override
    public void setNilValueMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredValueType target = null;
            target = (MeasuredValueType)get_store().find_element_user(VALUEMEASUREDVALUE$14, 0);
            if (target == null)
            {
                // Follows the same create-when-absent step as the simple types, so a nil
                // ValueMeasuredValue always exists after this call.
                target = (MeasuredValueType)get_store().add_element_user(VALUEMEASUREDVALUE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueMeasuredValue" element
     */
    @Override
    public void unsetValueMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueMeasuredValue; a bean obtained earlier from
            // getValueMeasuredValue is then no longer part of this element's content.
            get_store().remove_element(VALUEMEASUREDVALUE$14, 0);
        }
    }
}
