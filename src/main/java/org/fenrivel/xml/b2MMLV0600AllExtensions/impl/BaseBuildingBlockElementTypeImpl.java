/*
 * Wraps one element instance whose children are a Name identifier, string Revision and
 * ShortDescription values, a Status choice element and a DateTimeType Timestamp, all read and
 * written through the XmlBeans store. Revision, ShortDescription and Timestamp each offer isSet
 * and unset besides get, set and nil handling, so presence, absence and nil can be told apart;
 * Name and Status offer only get, set and addNew. Methods that reach the store themselves take the
 * object's monitor and call check_orphaned first, and every lookup uses the first matching child,
 * index 0.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.BaseBuildingBlockElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;

/**
 * An XML BaseBuildingBlockElementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BaseBuildingBlockElementTypeImpl extends XmlComplexContentImpl implements BaseBuildingBlockElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; child values are kept in the store reached
     * through get_store().
     */
    public BaseBuildingBlockElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys, all in one namespace; a child with the same local name
     * in another namespace is not matched.
     */
    private static final QName NAME$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Name");
    private static final QName REVISION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Revision");
    private static final QName STATUS$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Status");
    private static final QName SHORTDESCRIPTION$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    private static final QName TIMESTAMP$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Timestamp");

    /**
     * Gets the "Name" element
     */
    public BuildingBlockElementIDType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingBlockElementIDType target = null;
            // Index 0 selects the first Name child; null is returned when it is absent.
            target = (BuildingBlockElementIDType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(BuildingBlockElementIDType name)
    {
        // The singleton setter helper copies the value into the Name child at index 0, creating
        // that child when absent, so repeated calls do not add more Name elements.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public BuildingBlockElementIDType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingBlockElementIDType target = null;
            // Appends without checking for an existing Name, so a second call makes a second
            // element while getName keeps reading the first.
            target = (BuildingBlockElementIDType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "Revision" element
     */
    public String getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a String; null when Revision is
            // absent.
            target = (SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Revision" element
     */
    public XmlString xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object, or null when absent; changes through it write
            // into this document.
            target = (XmlString)get_store().find_element_user(REVISION$2, 0);
            return target;
        }
    }

    /**
     * True if the "Revision" element is nil
     */
    public boolean isNilRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVISION$2, 0);
            // An absent element gives false, the same as a present non-nil one, so isSetRevision
            // is needed to tell those apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Revision" element
     */
    public boolean isSetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Revision child, so true means at least one exists, nil
            // or not. Together with isNilRevision this separates three states: absent gives isSet
            // false; nil gives isSet true and isNil true; a plain value gives isSet true and isNil
            // false.
            return get_store().count_elements(REVISION$2) != 0;
        }
    }

    /**
     * Sets the "Revision" element
     */
    public void setRevision(String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the string is written into the first Revision child, appending one
            // only when none exists.
            target = (SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REVISION$2);
            }
            target.setStringValue(revision);
        }
    }

    /**
     * Sets (as xml) the "Revision" element
     */
    public void xsetRevision(XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REVISION$2);
            }
            // set copies the passed XmlString's value into the stored element rather than
            // attaching the passed object.
            target.set(revision);
        }
    }

    /**
     * Nils the "Revision" element
     */
    public void setNilRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REVISION$2);
            }
            // Marks the element nil; when Revision is absent it is created first so the nil marker
            // has an element to sit on.
            target.setNil();
        }
    }

    /**
     * Unsets the "Revision" element
     */
    public void unsetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Revision child; when that was the only one, isSetRevision
            // then reports false.
            get_store().remove_element(REVISION$2, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public ChoiceElementType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // First Status child as a ChoiceElementType, or null when absent.
            target = (ChoiceElementType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(ChoiceElementType status)
    {
        // Copies into the Status child at index 0, creating it when absent.
        generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public ChoiceElementType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // Appends even when a Status already exists; getStatus still returns the first.
            target = (ChoiceElementType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }

    /**
     * Gets the "ShortDescription" element
     */
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same string read as getRevision, keyed by ShortDescription.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ShortDescription" element
     */
    public XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if the "ShortDescription" element is nil
     */
    public boolean isNilShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            // Absent reports false, like a present non-nil element; use isSetShortDescription to
            // check presence.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ShortDescription child exists, including a nil one.
            return get_store().count_elements(SHORTDESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                // Appended only when no ShortDescription exists, so the value goes into the
                // element at index 0.
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$6);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "ShortDescription" element
     */
    public void xsetShortDescription(XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$6);
            }
            target.set(shortDescription);
        }
    }

    /**
     * Nils the "ShortDescription" element
     */
    public void setNilShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$6);
            }
            // When absent the element is created before being marked nil, so a later
            // isSetShortDescription returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShortDescription child.
            get_store().remove_element(SHORTDESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "Timestamp" element
     */
    public DateTimeType getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Timestamp is returned only as its typed DateTimeType object; there is no String form
            // for this element.
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "Timestamp" element is nil
     */
    public boolean isNilTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$8, 0);
            // The nil check is made on the DateTimeType object itself; an absent element gives
            // false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Timestamp child exists, nil or not.
            return get_store().count_elements(TIMESTAMP$8) != 0;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(DateTimeType timestamp)
    {
        // Copies the given DateTimeType into the first Timestamp child, creating it when absent.
        generatedSetterHelperImpl(timestamp, TIMESTAMP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    public DateTimeType addNewTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends even when a Timestamp already exists; the getters read only the first.
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP$8);
            return target;
        }
    }

    /**
     * Nils the "Timestamp" element
     */
    public void setNilTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$8, 0);
            if (target == null)
            {
                // Created when absent so that setNil has an element to mark; afterwards
                // isSetTimestamp and isNilTimestamp both return true.
                target = (DateTimeType)get_store().add_element_user(TIMESTAMP$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Timestamp child.
            get_store().remove_element(TIMESTAMP$8, 0);
        }
    }
}
