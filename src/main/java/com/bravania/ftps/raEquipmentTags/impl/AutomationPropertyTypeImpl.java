/*
 * Maps an element with a repeatable TagPath child and two attributes, propertyID and
 * automationType, to Java accessors backed by the XMLBeans store. TagPath can be reached three
 * ways: a live List view, an array snapshot, and indexed get, set, insert, append and remove
 * methods. The List view is built entirely on those indexed methods. Every accessor locks the
 * store monitor and checks that this object is still attached before touching the store.
 * Attributes are looked up by name, read as null when absent and created on the first set.
 */
package com.bravania.ftps.raEquipmentTags.impl;

/**
 * An XML AutomationPropertyType.
 *
 * This is a complex type.
 */
public class AutomationPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bravania.ftps.raEquipmentTags.AutomationPropertyType
{
	private static final long serialVersionUID = 1L;

    public AutomationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is qualified by the schema namespace, while both attributes use the empty
     * namespace; store lookups match only these exact names.
     */
    private static final javax.xml.namespace.QName TAGPATH$0 = 
        new javax.xml.namespace.QName("http://www.bravania.com/FTPS/RAEquipmentTags", "TagPath");
    private static final javax.xml.namespace.QName PROPERTYID$2 = 
        new javax.xml.namespace.QName("", "propertyID");
    private static final javax.xml.namespace.QName AUTOMATIONTYPE$4 = 
        new javax.xml.namespace.QName("", "automationType");


    /**
     * Gets a live List view of the "TagPath" elements
     */
    public java.util.List<com.bravania.ftps.raEquipmentTags.TagPathType> getTagPathList()
    {
        // Holds no data of its own: every call goes through the indexed methods, so the view
        // always shows the current TagPath children, and any change made through it edits the
        // document.
        final class TagPathList extends java.util.AbstractList<com.bravania.ftps.raEquipmentTags.TagPathType>
        {
            public com.bravania.ftps.raEquipmentTags.TagPathType get(int i)
            {
                // An index with no element makes getTagPathArray(int) throw
                // IndexOutOfBoundsException, which the list passes on.
                return AutomationPropertyTypeImpl.this.getTagPathArray(i);
            }

            public com.bravania.ftps.raEquipmentTags.TagPathType set(int i, com.bravania.ftps.raEquipmentTags.TagPathType tagPath)
            {
                // The current element is fetched first so it can be returned, as List.set
                // requires; an out-of-range index throws here before anything changes.
                com.bravania.ftps.raEquipmentTags.TagPathType old = AutomationPropertyTypeImpl.this.getTagPathArray(i);
                AutomationPropertyTypeImpl.this.setTagPathArray(i, tagPath);
                return old;
            }

            public void add(int i, com.bravania.ftps.raEquipmentTags.TagPathType tagPath)
            {
                // Inserts an empty element at i, then copies tagPath's content into it; with
                // children [a, b, c], add(1, x) gives [a, x', b, c], and the old index-1 element
                // moves to index 2.
                AutomationPropertyTypeImpl.this.insertNewTagPath(i).set(tagPath);
            }

            public com.bravania.ftps.raEquipmentTags.TagPathType remove(int i)
            {
                // Fetched before removal so it can be returned as the List contract requires.
                com.bravania.ftps.raEquipmentTags.TagPathType old = AutomationPropertyTypeImpl.this.getTagPathArray(i);
                AutomationPropertyTypeImpl.this.removeTagPath(i);
                return old;
            }

            public int size()
            {
                // Counts the TagPath children in the store at the moment of the call.
                return AutomationPropertyTypeImpl.this.sizeOfTagPathArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view over the same store, not a copy of the children.
            return new TagPathList();
        }
    }

    /**
     * Gets array of all "TagPath" elements
     */
    @Deprecated
    public com.bravania.ftps.raEquipmentTags.TagPathType[] getTagPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TagPath child in document order into a new array; later inserts or
            // removals do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGPATH$0, targetList);
            com.bravania.ftps.raEquipmentTags.TagPathType[] result = new com.bravania.ftps.raEquipmentTags.TagPathType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TagPath" element
     */
    public com.bravania.ftps.raEquipmentTags.TagPathType getTagPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.TagPathType target = null;
            // The store gives null when fewer than i+1 TagPath children exist, e.g. i = 2 with two
            // children, and that null becomes IndexOutOfBoundsException.
            target = (com.bravania.ftps.raEquipmentTags.TagPathType)get_store().find_element_user(TAGPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TagPath" element
     */
    public int sizeOfTagPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGPATH$0);
        }
    }

    /**
     * Sets array of all "TagPath" element
     */
    public void setTagPathArray(com.bravania.ftps.raEquipmentTags.TagPathType[] tagPathArray)
    {
        check_orphaned();
        // The array setter helper makes the TagPath children match the given array in count and
        // content, replacing whatever was there before.
        arraySetterHelper(tagPathArray, TAGPATH$0);
    }

    /**
     * Sets ith "TagPath" element
     */
    public void setTagPathArray(int i, com.bravania.ftps.raEquipmentTags.TagPathType tagPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.TagPathType target = null;
            target = (com.bravania.ftps.raEquipmentTags.TagPathType)get_store().find_element_user(TAGPATH$0, i);
            if (target == null)
            {
                // Only replaces an element that already exists; growing the sequence needs
                // insertNewTagPath or addNewTagPath.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(tagPath);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagPath" element
     */
    public com.bravania.ftps.raEquipmentTags.TagPathType insertNewTagPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.TagPathType target = null;
            // The new element takes position i, and the former i-th and later children each move
            // up by one; it starts empty for the caller to fill.
            target = (com.bravania.ftps.raEquipmentTags.TagPathType)get_store().insert_element_user(TAGPATH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TagPath" element
     */
    public com.bravania.ftps.raEquipmentTags.TagPathType addNewTagPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.TagPathType target = null;
            // Placed after the current last TagPath child; it starts empty.
            target = (com.bravania.ftps.raEquipmentTags.TagPathType)get_store().add_element_user(TAGPATH$0);
            return target;
        }
    }

    /**
     * Removes the ith "TagPath" element
     */
    public void removeTagPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending indexes skips elements:
            // on [a, b, c], removeTagPath(0) and then removeTagPath(1) removes a and c; remove
            // from the highest index first.
            get_store().remove_element(TAGPATH$0, i);
        }
    }

    /**
     * Gets the "propertyID" attribute
     */
    public java.lang.String getPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$2);
            if (target == null)
            {
                // An absent propertyID reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PROPERTYID$2);
            // Returns the normalized-string view bound to the document, or null when the attribute
            // is absent.
            return target;
        }
    }

    /**
     * Sets the "propertyID" attribute
     */
    public void setPropertyID(java.lang.String propertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$2);
            if (target == null)
            {
                // Created only when missing, so repeated sets rewrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYID$2);
            }
            target.setStringValue(propertyID);
        }
    }

    /**
     * Sets (as xml) the "propertyID" attribute
     */
    public void xsetPropertyID(org.apache.xmlbeans.XmlNormalizedString propertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PROPERTYID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(PROPERTYID$2);
            }
            // Copies the value of the given XML object into the stored attribute.
            target.set(propertyID);
        }
    }

    /**
     * Gets the "automationType" attribute
     */
    public com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum getAutomationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as propertyID but keyed by automationType, with enumeration
            // conversion on read and write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATIONTYPE$4);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its AutomationTypeType enumeration constant.
            return (com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "automationType" attribute
     */
    public com.bravania.ftps.raEquipmentTags.AutomationTypeType xgetAutomationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationTypeType target = null;
            target = (com.bravania.ftps.raEquipmentTags.AutomationTypeType)get_store().find_attribute_user(AUTOMATIONTYPE$4);
            return target;
        }
    }

    /**
     * Sets the "automationType" attribute
     */
    public void setAutomationType(com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum automationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATIONTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOMATIONTYPE$4);
            }
            target.setEnumValue(automationType);
        }
    }

    /**
     * Sets (as xml) the "automationType" attribute
     */
    public void xsetAutomationType(com.bravania.ftps.raEquipmentTags.AutomationTypeType automationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationTypeType target = null;
            target = (com.bravania.ftps.raEquipmentTags.AutomationTypeType)get_store().find_attribute_user(AUTOMATIONTYPE$4);
            if (target == null)
            {
                target = (com.bravania.ftps.raEquipmentTags.AutomationTypeType)get_store().add_attribute_user(AUTOMATIONTYPE$4);
            }
            target.set(automationType);
        }
    }
}
