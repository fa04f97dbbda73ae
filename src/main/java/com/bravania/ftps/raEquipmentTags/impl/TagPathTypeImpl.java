/*
 * Maps an XML element whose content is a string, held by the JavaStringHolderEx base, and which
 * may carry two unqualified attributes, tagID and automationSubType. Each attribute has a plain
 * getter and setter, an x-prefixed pair that works with the schema type objects, an isSet test and
 * an unset. Every one of these methods locks monitor(), calls check_orphaned(), and then reads or
 * changes the attribute in the store.
 */
package com.bravania.ftps.raEquipmentTags.impl;

import com.bravania.ftps.raEquipmentTags.AutomationSubTypeType;
import com.bravania.ftps.raEquipmentTags.TagPathType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TagPathType.
 *
 * This is a complex type.
 */
public class TagPathTypeImpl extends JavaStringHolderEx implements TagPathType
{
private static final long serialVersionUID = 1L;

    public TagPathTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to JavaStringHolderEx, while the protected one
        // lets a subclass choose the flag.
        super(sType, true);
    }

    protected TagPathTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName TAGID$0 = 
        new QName("", "tagID");
    private static final QName AUTOMATIONSUBTYPE$2 = 
        new QName("", "automationSubType");

    /**
     * Gets the "tagID" attribute
     */
    public String getTagID()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGID$0);
            // An absent tagID gives null, not an empty string; isSetTagID makes the same test
            // without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tagID" attribute
     */
    public XmlNormalizedString xgetTagID()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(TAGID$0);
            return target;
        }
    }

    /**
     * True if has "tagID" attribute
     */
    public boolean isSetTagID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the attribute exists, so a tagID set to an empty
            // string still counts as set.
            return get_store().find_attribute_user(TAGID$0) != null;
        }
    }

    /**
     * Sets the "tagID" attribute
     */
    public void setTagID(String tagID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGID$0);
            // The attribute is created on first set, so one call adds it or replaces it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TAGID$0);
            }
            target.setStringValue(tagID);
        }
    }

    /**
     * Sets (as xml) the "tagID" attribute
     */
    public void xsetTagID(XmlNormalizedString tagID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(TAGID$0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(TAGID$0);
            }
            target.set(tagID);
        }
    }

    /**
     * Unsets the "tagID" attribute
     */
    public void unsetTagID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTagID returns null and isSetTagID returns false until the
            // attribute is set again.
            get_store().remove_attribute(TAGID$0);
        }
    }

    /**
     * Gets the "automationSubType" attribute
     */
    public AutomationSubTypeType.Enum getAutomationSubType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOMATIONSUBTYPE$2);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the attribute text into an enumeration value, and the cast relies
            // on the attribute's schema type being AutomationSubTypeType.
            return (AutomationSubTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "automationSubType" attribute
     */
    public AutomationSubTypeType xgetAutomationSubType()
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationSubTypeType target = null;
            // The typed attribute object is returned from the store, or null when the attribute is
            // absent.
            target = (AutomationSubTypeType)get_store().find_attribute_user(AUTOMATIONSUBTYPE$2);
            return target;
        }
    }

    /**
     * True if has "automationSubType" attribute
     */
    public boolean isSetAutomationSubType()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOMATIONSUBTYPE$2) != null;
        }
    }

    /**
     * Sets the "automationSubType" attribute
     */
    public void setAutomationSubType(AutomationSubTypeType.Enum automationSubType)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOMATIONSUBTYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOMATIONSUBTYPE$2);
            }
            // setEnumValue stores the text of the chosen enumeration value in the attribute.
            target.setEnumValue(automationSubType);
        }
    }

    /**
     * Sets (as xml) the "automationSubType" attribute
     */
    public void xsetAutomationSubType(AutomationSubTypeType automationSubType)
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationSubTypeType target = null;
            target = (AutomationSubTypeType)get_store().find_attribute_user(AUTOMATIONSUBTYPE$2);
            if (target == null) {
                target = (AutomationSubTypeType)get_store().add_attribute_user(AUTOMATIONSUBTYPE$2);
            }
            // The value of automationSubType is copied into the store's attribute object, which is
            // created first if it is absent.
            target.set(automationSubType);
        }
    }

    /**
     * Unsets the "automationSubType" attribute
     */
    public void unsetAutomationSubType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getAutomationSubType returns null and isSetAutomationSubType
            // returns false.
            get_store().remove_attribute(AUTOMATIONSUBTYPE$2);
        }
    }
}
