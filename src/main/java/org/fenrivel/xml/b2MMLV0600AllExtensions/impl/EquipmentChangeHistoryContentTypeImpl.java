/*
 * Gives typed access to up to eight optional child elements of one XML complex value, one per kind
 * of changed content: boolean, date-time, decimal, float, long, measured value, object and string
 * value. Each kind has the same five operations, all working on the shared store of
 * XmlComplexContentImpl. get returns the first child of that name or null, isSet counts the
 * children, set replaces the first child or creates it, addNew always appends a fresh empty child,
 * and unset removes the first child. Every operation except set takes the store's monitor and
 * checks that this object is still attached. set passes that work to generatedSetterHelperImpl.
 * Nothing in these methods stops more than one kind from being present at the same time.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentBooleanType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDateTimeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentLongType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentObjectType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentStringValueType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentType;

/**
 * An XML EquipmentChangeHistoryContentType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentChangeHistoryContentTypeImpl extends XmlComplexContentImpl implements EquipmentChangeHistoryContentType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes to XmlComplexContentImpl, whose store holds the child elements that
     * every accessor below reads and writes.
     */
    public EquipmentChangeHistoryContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys, one for each content kind. Each accessor group uses only
     * its own key, so a wrong namespace or local name here makes that group's getters return null
     * and its isSet return false.
     */
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTBOOLEAN$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentBoolean");
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTDATETIME$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentDateTime");
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTDECIMAL$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentDecimal");
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTFLOAT$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentFloat");
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTLONG$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentLong");
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTMEASUREDVALUE$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentMeasuredValue");
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTOBJECT$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentObject");
    private static final QName EQUIPMENTCHANGEHISTORYCONTENTSTRINGVALUE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EquipmentChangeHistoryContentStringValue");

    
    /**
     * Gets the "EquipmentChangeHistoryContentBoolean" element
     */
    public EquipmentChangeHistoryContentBooleanType getEquipmentChangeHistoryContentBoolean()
    {
        // The lock covers the orphan check and the lookup, so a concurrent unset cannot remove the
        // child halfway through this read.
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentBooleanType target = null;
            // Index 0 means only the first EquipmentChangeHistoryContentBoolean child is returned,
            // even if addNew has appended more than one.
            target = (EquipmentChangeHistoryContentBooleanType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTBOOLEAN$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than a new empty element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentBoolean" element
     */
    public boolean isSetEquipmentChangeHistoryContentBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more. For
            // example, after two addNew calls the count is 2 and this returns true.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTBOOLEAN$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentBoolean" element
     */
    public void setEquipmentChangeHistoryContentBoolean(EquipmentChangeHistoryContentBooleanType equipmentChangeHistoryContentBoolean)
    {
        // The singleton setter kind with index 0 writes the argument's content into the first
        // child of this name and creates that child if none exists. Unlike addNew, repeated calls
        // leave a single child.
        generatedSetterHelperImpl(equipmentChangeHistoryContentBoolean, EQUIPMENTCHANGEHISTORYCONTENTBOOLEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentBoolean" element
     */
    public EquipmentChangeHistoryContentBooleanType addNewEquipmentChangeHistoryContentBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentBooleanType target = null;
            // Appends a new empty child even when one already exists. Calling this twice after a
            // set leaves three Boolean children, and get still returns the first.
            target = (EquipmentChangeHistoryContentBooleanType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTBOOLEAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentBoolean" element
     */
    public void unsetEquipmentChangeHistoryContentBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If extra children were appended with addNew, the
            // rest stay, and isSet keeps returning true until all of them are removed.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTBOOLEAN$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContentDateTime" element
     */
    public EquipmentChangeHistoryContentDateTimeType getEquipmentChangeHistoryContentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentDateTimeType target = null;
            // Reads the first date-time child only, or returns null when there is none.
            target = (EquipmentChangeHistoryContentDateTimeType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentDateTime" element
     */
    public boolean isSetEquipmentChangeHistoryContentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of date-time children.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentDateTime" element
     */
    public void setEquipmentChangeHistoryContentDateTime(EquipmentChangeHistoryContentDateTimeType equipmentChangeHistoryContentDateTime)
    {
        // Replaces the first date-time child's content or creates that child, keeping at most the
        // one child that this method touches.
        generatedSetterHelperImpl(equipmentChangeHistoryContentDateTime, EQUIPMENTCHANGEHISTORYCONTENTDATETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentDateTime" element
     */
    public EquipmentChangeHistoryContentDateTimeType addNewEquipmentChangeHistoryContentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentDateTimeType target = null;
            // Always appends, so call this only when no date-time child exists yet if the document
            // must hold exactly one.
            target = (EquipmentChangeHistoryContentDateTimeType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTDATETIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentDateTime" element
     */
    public void unsetEquipmentChangeHistoryContentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first date-time child.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContentDecimal" element
     */
    public EquipmentChangeHistoryContentDecimalType getEquipmentChangeHistoryContentDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentDecimalType target = null;
            // First-occurrence lookup keyed by the decimal element name; returns null if absent.
            target = (EquipmentChangeHistoryContentDecimalType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTDECIMAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentDecimal" element
     */
    public boolean isSetEquipmentChangeHistoryContentDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one decimal child is present.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTDECIMAL$4) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentDecimal" element
     */
    public void setEquipmentChangeHistoryContentDecimal(EquipmentChangeHistoryContentDecimalType equipmentChangeHistoryContentDecimal)
    {
        // Overwrites or creates the first decimal child; it does not touch the other content
        // kinds.
        generatedSetterHelperImpl(equipmentChangeHistoryContentDecimal, EQUIPMENTCHANGEHISTORYCONTENTDECIMAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentDecimal" element
     */
    public EquipmentChangeHistoryContentDecimalType addNewEquipmentChangeHistoryContentDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentDecimalType target = null;
            // The returned object is the new empty child itself, so values written to it land
            // directly in this document.
            target = (EquipmentChangeHistoryContentDecimalType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTDECIMAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentDecimal" element
     */
    public void unsetEquipmentChangeHistoryContentDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and later decimal children shift down to take its place as
            // the first.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTDECIMAL$4, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContentFloat" element
     */
    public EquipmentChangeHistoryContentFloatType getEquipmentChangeHistoryContentFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentFloatType target = null;
            // Returns the first float child or null; an absent float child is never created here.
            target = (EquipmentChangeHistoryContentFloatType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTFLOAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentFloat" element
     */
    public boolean isSetEquipmentChangeHistoryContentFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more float children exist.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTFLOAT$6) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentFloat" element
     */
    public void setEquipmentChangeHistoryContentFloat(EquipmentChangeHistoryContentFloatType equipmentChangeHistoryContentFloat)
    {
        // Singleton write at index 0, adding the float child if the store has none.
        generatedSetterHelperImpl(equipmentChangeHistoryContentFloat, EQUIPMENTCHANGEHISTORYCONTENTFLOAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentFloat" element
     */
    public EquipmentChangeHistoryContentFloatType addNewEquipmentChangeHistoryContentFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentFloatType target = null;
            // Appends a float child regardless of how many already exist.
            target = (EquipmentChangeHistoryContentFloatType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTFLOAT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentFloat" element
     */
    public void unsetEquipmentChangeHistoryContentFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first float child and leaves any others.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTFLOAT$6, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContentLong" element
     */
    public EquipmentChangeHistoryContentLongType getEquipmentChangeHistoryContentLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentLongType target = null;
            // First long child, or null when the element is missing.
            target = (EquipmentChangeHistoryContentLongType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTLONG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentLong" element
     */
    public boolean isSetEquipmentChangeHistoryContentLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of long children means the element is set.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTLONG$8) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentLong" element
     */
    public void setEquipmentChangeHistoryContentLong(EquipmentChangeHistoryContentLongType equipmentChangeHistoryContentLong)
    {
        // Writes the given long content into the first long child, creating it if needed.
        generatedSetterHelperImpl(equipmentChangeHistoryContentLong, EQUIPMENTCHANGEHISTORYCONTENTLONG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentLong" element
     */
    public EquipmentChangeHistoryContentLongType addNewEquipmentChangeHistoryContentLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentLongType target = null;
            // Each call adds another long child; use set instead to keep a single one.
            target = (EquipmentChangeHistoryContentLongType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTLONG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentLong" element
     */
    public void unsetEquipmentChangeHistoryContentLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first long child.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTLONG$8, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContentMeasuredValue" element
     */
    public EquipmentChangeHistoryContentMeasuredValueType getEquipmentChangeHistoryContentMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentMeasuredValueType target = null;
            // Returns the first measured-value child or null.
            target = (EquipmentChangeHistoryContentMeasuredValueType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTMEASUREDVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentMeasuredValue" element
     */
    public boolean isSetEquipmentChangeHistoryContentMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any measured-value child is present.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTMEASUREDVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentMeasuredValue" element
     */
    public void setEquipmentChangeHistoryContentMeasuredValue(EquipmentChangeHistoryContentMeasuredValueType equipmentChangeHistoryContentMeasuredValue)
    {
        // Overwrites the first measured-value child, or adds one when none exists.
        generatedSetterHelperImpl(equipmentChangeHistoryContentMeasuredValue, EQUIPMENTCHANGEHISTORYCONTENTMEASUREDVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentMeasuredValue" element
     */
    public EquipmentChangeHistoryContentMeasuredValueType addNewEquipmentChangeHistoryContentMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentMeasuredValueType target = null;
            // Appends a new empty measured-value child and returns it for the caller to fill in.
            target = (EquipmentChangeHistoryContentMeasuredValueType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTMEASUREDVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentMeasuredValue" element
     */
    public void unsetEquipmentChangeHistoryContentMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first measured-value child only.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTMEASUREDVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContentObject" element
     */
    public EquipmentChangeHistoryContentObjectType getEquipmentChangeHistoryContentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentObjectType target = null;
            // Returns the first object child, or null if there is none.
            target = (EquipmentChangeHistoryContentObjectType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTOBJECT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentObject" element
     */
    public boolean isSetEquipmentChangeHistoryContentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts object children; one or more gives true.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTOBJECT$12) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentObject" element
     */
    public void setEquipmentChangeHistoryContentObject(EquipmentChangeHistoryContentObjectType equipmentChangeHistoryContentObject)
    {
        // Writes into the first object child, adding it when the store has none.
        generatedSetterHelperImpl(equipmentChangeHistoryContentObject, EQUIPMENTCHANGEHISTORYCONTENTOBJECT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentObject" element
     */
    public EquipmentChangeHistoryContentObjectType addNewEquipmentChangeHistoryContentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentObjectType target = null;
            // Always adds another object child at the end.
            target = (EquipmentChangeHistoryContentObjectType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTOBJECT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentObject" element
     */
    public void unsetEquipmentChangeHistoryContentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first object child and keeps any that follow.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTOBJECT$12, 0);
        }
    }
    
    /**
     * Gets the "EquipmentChangeHistoryContentStringValue" element
     */
    public EquipmentChangeHistoryContentStringValueType getEquipmentChangeHistoryContentStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentStringValueType target = null;
            // The result is backed by EquipmentChangeHistoryContentStringValueType, so its old and
            // new string values are read through that object's own accessors.
            target = (EquipmentChangeHistoryContentStringValueType)get_store().find_element_user(EQUIPMENTCHANGEHISTORYCONTENTSTRINGVALUE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentChangeHistoryContentStringValue" element
     */
    public boolean isSetEquipmentChangeHistoryContentStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one string-value child exists, including an empty one added by
            // addNew.
            return get_store().count_elements(EQUIPMENTCHANGEHISTORYCONTENTSTRINGVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentChangeHistoryContentStringValue" element
     */
    public void setEquipmentChangeHistoryContentStringValue(EquipmentChangeHistoryContentStringValueType equipmentChangeHistoryContentStringValue)
    {
        // Replaces the first string-value child's content, including its OldStringValue and
        // NewStringValue children, or adds that child if it is absent.
        generatedSetterHelperImpl(equipmentChangeHistoryContentStringValue, EQUIPMENTCHANGEHISTORYCONTENTSTRINGVALUE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentChangeHistoryContentStringValue" element
     */
    public EquipmentChangeHistoryContentStringValueType addNewEquipmentChangeHistoryContentStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentChangeHistoryContentStringValueType target = null;
            // The new child starts with no OldStringValue or NewStringValue, so its getters return
            // null until they are set.
            target = (EquipmentChangeHistoryContentStringValueType)get_store().add_element_user(EQUIPMENTCHANGEHISTORYCONTENTSTRINGVALUE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentChangeHistoryContentStringValue" element
     */
    public void unsetEquipmentChangeHistoryContentStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first string-value child together with the old and new string elements
            // inside it.
            get_store().remove_element(EQUIPMENTCHANGEHISTORYCONTENTSTRINGVALUE$14, 0);
        }
    }
}
