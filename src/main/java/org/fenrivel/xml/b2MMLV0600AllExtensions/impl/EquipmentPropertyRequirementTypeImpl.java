/*
 * XML Type:  EquipmentPropertyRequirementType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML EquipmentPropertyRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentPropertyRequirementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType
{
    /**
     * Apart from this version number every field is a static element name; the requirement's
     * values are children in the XMLBeans store reached through get_store(), not Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type when the XMLBeans runtime binds an element of this type; the
     * superclass keeps it to resolve the types of child elements such as Type and PropertyType.
     */
    public EquipmentPropertyRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below shares one namespace; lookups compare namespace and local name
     * exactly, so the letter case of each local name has to match the XML.
     */
    private static final javax.xml.namespace.QName PROPERTYTYPEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PropertyTypeIdentifier");
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DataType");
    private static final javax.xml.namespace.QName DISPLAYSTRING$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DisplayString");
    /**
     * Each name from here to StringValueRange maps to a separate sibling element; no accessor in
     * this class reads one of them while writing another.
     */
    private static final javax.xml.namespace.QName BOOLEANVALUE1$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BooleanValue1");
    private static final javax.xml.namespace.QName DATETIMEVALUE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DateTimeValue");
    private static final javax.xml.namespace.QName DATETIMEVALUEMIN$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DateTimeValueMin");
    private static final javax.xml.namespace.QName DATETIMEVALUEMAX$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DateTimeValueMax");
    private static final javax.xml.namespace.QName DECIMALVALUE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DecimalValue");
    private static final javax.xml.namespace.QName DECIMALVALUEMIN$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DecimalValueMin");
    private static final javax.xml.namespace.QName DECIMALVALUEMAX$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DecimalValueMax");
    private static final javax.xml.namespace.QName FLOATVALUE1$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "FloatValue1");
    private static final javax.xml.namespace.QName FLOATVALUEMIN$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "FloatValueMin");
    private static final javax.xml.namespace.QName FLOATVALUEMAX$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "FloatValueMax");
    private static final javax.xml.namespace.QName LONGVALUE1$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LongValue1");
    private static final javax.xml.namespace.QName LONGVALUEMIN$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LongValueMin");
    private static final javax.xml.namespace.QName LONGVALUEMAX$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LongValueMax");
    private static final javax.xml.namespace.QName MEASUREDVALUEVALUE$32 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MeasuredValueValue");
    private static final javax.xml.namespace.QName MEASUREDVALUEVALUEMIN$34 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MeasuredValueValueMin");
    private static final javax.xml.namespace.QName MEASUREDVALUEVALUEMAX$36 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MeasuredValueValueMax");
    private static final javax.xml.namespace.QName OBJECTIDENTIFIER$38 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ObjectIdentifier");
    private static final javax.xml.namespace.QName OBJECTKEYVALUE$40 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ObjectKeyValue");
    private static final javax.xml.namespace.QName OBJECTTYPE$42 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ObjectType");
    private static final javax.xml.namespace.QName RANGEVALIDATION$44 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RangeValidation");
    private static final javax.xml.namespace.QName STRINGVALUE1$46 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StringValue1");
    private static final javax.xml.namespace.QName STRINGVALUERANGE$48 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StringValueRange");
    private static final javax.xml.namespace.QName DESCRIPTION$50 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    private static final javax.xml.namespace.QName PROPERTYREQIDENTIFIER$52 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PropertyReqIdentifier");
    private static final javax.xml.namespace.QName PNUTSEXPRESSION$54 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PnutsExpression");
    private static final javax.xml.namespace.QName REFERENCEDOUTPUTS$56 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ReferencedOutputs");
    /**
     * This local name starts with a lower-case letter, unlike its neighbours, and the lookup
     * matches it exactly that way.
     */
    private static final javax.xml.namespace.QName UIEXPRESSION$58 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiExpression");
    private static final javax.xml.namespace.QName HASRESOLVEDREFERENCE$60 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "HasResolvedReference");
    /**
     * Type and PropertyType name complex children, so their accessors hand out element objects
     * rather than simple values.
     */
    private static final javax.xml.namespace.QName TYPE$62 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Type");
    private static final javax.xml.namespace.QName PROPERTYTYPE$64 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PropertyType");
    
    
    /**
     * Gets the "PropertyTypeIdentifier" element
     */
    public java.lang.String getPropertyTypeIdentifier()
    {
        // Every getter follows one pattern: hold the store monitor so the lookup and read are one
        // step for threads sharing the document, reject an object detached from its document, then
        // read the first child with the given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PropertyTypeIdentifier is read; duplicates later in the
            // document are ignored by every accessor of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Null signals a missing element; an empty PropertyTypeIdentifier element instead
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyTypeIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the child itself, or null when absent, so changes made
            // through it land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYTYPEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyTypeIdentifier" element
     */
    public boolean isSetPropertyTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading their text, so an element with empty content
            // still counts as set.
            return get_store().count_elements(PROPERTYTYPEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTypeIdentifier" element
     */
    public void setPropertyTypeIdentifier(java.lang.String propertyTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is overwritten and only a missing one is
            // appended, so setting "A" and then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYTYPEIDENTIFIER$0);
            }
            target.setStringValue(propertyTypeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyTypeIdentifier" element
     */
    public void xsetPropertyTypeIdentifier(org.apache.xmlbeans.XmlString propertyTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYTYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Appends only when no PropertyTypeIdentifier exists yet, keeping the
                // single-element shape that the getter and the other setter rely on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYTYPEIDENTIFIER$0);
            }
            target.set(propertyTypeIdentifier);
        }
    }
    
    /**
     * Unsets the "PropertyTypeIdentifier" element
     */
    public void unsetPropertyTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyTypeIdentifier only; if there was just one,
            // getPropertyTypeIdentifier returns null afterwards.
            get_store().remove_element(PROPERTYTYPEIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public long getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                // An absent DataType reads as 0, the same as an explicit 0; a requirement without
                // DataType and one with DataType 0 both return 0L, and only isSetDataType
                // separates them.
                return 0L;
            }
            // Reads the child through the generic SimpleValue view, which converts its text to a
            // long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" element
     */
    public org.apache.xmlbeans.XmlLong xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Gives the XmlLong node for callers that need presence or schema-level validation;
            // null when no DataType child exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DATATYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataType" element
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dependable presence test for DataType, since the primitive getter can never
            // return null.
            return get_store().count_elements(DATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(long dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            // After setDataType(0), isSetDataType becomes true even though getDataType still reads
            // 0, because this lookup appends the child when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$2);
            }
            target.setLongValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" element
     */
    public void xsetDataType(org.apache.xmlbeans.XmlLong dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DATATYPE$2);
            }
            // The XmlLong argument is assigned onto the found or newly appended child rather than
            // inserted as an extra element.
            target.set(dataType);
        }
    }
    
    /**
     * Unsets the "DataType" element
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only DataType is removed, getDataType falls back to 0 and xgetDataType to
            // null.
            get_store().remove_element(DATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "DisplayString" element
     */
    public java.lang.String getDisplayString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string getter pattern as PropertyTypeIdentifier, keyed on the DisplayString
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYSTRING$4, 0);
            if (target == null)
            {
                // No default text is supplied for a missing DisplayString; the caller gets null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayString" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYSTRING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayString" element
     */
    public boolean isSetDisplayString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DisplayString exists, even if it holds an empty string.
            return get_store().count_elements(DISPLAYSTRING$4) != 0;
        }
    }
    
    /**
     * Sets the "DisplayString" element
     */
    public void setDisplayString(java.lang.String displayString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYSTRING$4, 0);
            // Reuses the existing first child, so the display text is replaced in place rather
            // than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYSTRING$4);
            }
            target.setStringValue(displayString);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayString" element
     */
    public void xsetDisplayString(org.apache.xmlbeans.XmlString displayString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYSTRING$4, 0);
            // Looks up DisplayString before appending, so a later getDisplayString returns this
            // value and not an older one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYSTRING$4);
            }
            target.set(displayString);
        }
    }
    
    /**
     * Unsets the "DisplayString" element
     */
    public void unsetDisplayString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second DisplayString, if the document had one, becomes
            // the first and is what getDisplayString then returns.
            get_store().remove_element(DISPLAYSTRING$4, 0);
        }
    }
    
    /**
     * Gets the "BooleanValue1" element
     */
    public boolean getBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANVALUE1$6, 0);
            if (target == null)
            {
                // Absent reads as false, so false may mean either an explicit false or no element;
                // isSetBooleanValue1 tells which.
                return false;
            }
            // Interprets the element's text as a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BooleanValue1" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null from this accessor is the only getter-level sign that BooleanValue1 is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE1$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BooleanValue1" element
     */
    public boolean isSetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no BooleanValue1 this returns false; after setBooleanValue1(false) it
            // returns true while getBooleanValue1 still reads false.
            return get_store().count_elements(BOOLEANVALUE1$6) != 0;
        }
    }
    
    /**
     * Sets the "BooleanValue1" element
     */
    public void setBooleanValue1(boolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANVALUE1$6, 0);
            if (target == null)
            {
                // A child is appended only on the first write; later writes overwrite that same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEANVALUE1$6);
            }
            target.setBooleanValue(booleanValue1);
        }
    }
    
    /**
     * Sets (as xml) the "BooleanValue1" element
     */
    public void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE1$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEANVALUE1$6);
            }
            // The XmlBoolean argument supplies the value; the node written is the child found or
            // just appended.
            target.set(booleanValue1);
        }
    }
    
    /**
     * Unsets the "BooleanValue1" element
     */
    public void unsetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only BooleanValue1 is removed, getBooleanValue1 reverts to false and
            // isSetBooleanValue1 to false.
            get_store().remove_element(BOOLEANVALUE1$6, 0);
        }
    }
    
    /**
     * Gets the "DateTimeValue" element
     */
    public java.lang.String getDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DateTimeValue is read as plain text through getStringValue; this class does no date
            // parsing or comparison.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEVALUE$8, 0);
            if (target == null)
            {
                // Null for a missing element, so no default date comes from this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString rather than a date type, matching the string getter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMEVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateTimeValue" element
     */
    public boolean isSetDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DateTimeValue, regardless of whether its text is empty.
            return get_store().count_elements(DATETIMEVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "DateTimeValue" element
     */
    public void setDateTimeValue(java.lang.String dateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single DateTimeValue child for this method: created on the first write,
            // overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMEVALUE$8);
            }
            target.setStringValue(dateTimeValue);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeValue" element
     */
    public void xsetDateTimeValue(org.apache.xmlbeans.XmlString dateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMEVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMEVALUE$8);
            }
            // Assigns the XmlString value onto the found or appended DateTimeValue child.
            target.set(dateTimeValue);
        }
    }
    
    /**
     * Unsets the "DateTimeValue" element
     */
    public void unsetDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DateTimeValue only; the DateTimeValueMin and DateTimeValueMax
            // children are untouched.
            get_store().remove_element(DATETIMEVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "DateTimeValueMin" element
     */
    public java.lang.String getDateTimeValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DateTimeValueMin is a separate child from DateTimeValue and DateTimeValueMax and is
            // looked up on its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEVALUEMIN$10, 0);
            if (target == null)
            {
                // Null when the element is absent, with no fallback text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeValueMin" element
     */
    public org.apache.xmlbeans.XmlString xgetDateTimeValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node or null; no comparison with DateTimeValueMax happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMEVALUEMIN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateTimeValueMin" element
     */
    public boolean isSetDateTimeValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only this element's presence; DateTimeValue and DateTimeValueMax are counted
            // by their own methods.
            return get_store().count_elements(DATETIMEVALUEMIN$10) != 0;
        }
    }
    
    /**
     * Sets the "DateTimeValueMin" element
     */
    public void setDateTimeValueMin(java.lang.String dateTimeValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here compares this text with DateTimeValueMax; each is written independently
            // by its own setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEVALUEMIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMEVALUEMIN$10);
            }
            target.setStringValue(dateTimeValueMin);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeValueMin" element
     */
    public void xsetDateTimeValueMin(org.apache.xmlbeans.XmlString dateTimeValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMEVALUEMIN$10, 0);
            if (target == null)
            {
                // Appended only when missing, preserving one DateTimeValueMin for the getter to
                // find at index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMEVALUEMIN$10);
            }
            target.set(dateTimeValueMin);
        }
    }
    
    /**
     * Unsets the "DateTimeValueMin" element
     */
    public void unsetDateTimeValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateTimeValueMin only; the other date-time children stay as they
            // were.
            get_store().remove_element(DATETIMEVALUEMIN$10, 0);
        }
    }
    
    /**
     * Gets the "DateTimeValueMax" element
     */
    public java.lang.String getDateTimeValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up independently of the DateTimeValue and DateTimeValueMin children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEVALUEMAX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeValueMax" element
     */
    public org.apache.xmlbeans.XmlString xgetDateTimeValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the live node, so editing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMEVALUEMAX$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateTimeValueMax" element
     */
    public boolean isSetDateTimeValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DateTimeValueMax alone.
            return get_store().count_elements(DATETIMEVALUEMAX$12) != 0;
        }
    }
    
    /**
     * Sets the "DateTimeValueMax" element
     */
    public void setDateTimeValueMax(java.lang.String dateTimeValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing DateTimeValueMax leaves DateTimeValueMin untouched, so changing both
            // requires a call to each setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMEVALUEMAX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMEVALUEMAX$12);
            }
            target.setStringValue(dateTimeValueMax);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeValueMax" element
     */
    public void xsetDateTimeValueMax(org.apache.xmlbeans.XmlString dateTimeValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMEVALUEMAX$12, 0);
            if (target == null)
            {
                // Appended only when no DateTimeValueMax exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMEVALUEMAX$12);
            }
            target.set(dateTimeValueMax);
        }
    }
    
    /**
     * Unsets the "DateTimeValueMax" element
     */
    public void unsetDateTimeValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any further DateTimeValueMax children remain.
            get_store().remove_element(DATETIMEVALUEMAX$12, 0);
        }
    }
    
    /**
     * Gets the "DecimalValue" element
     */
    public java.lang.String getDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DecimalValue is read as a string: no BigDecimal conversion happens, so "1.50" and
            // "1.5" come back as different strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUE$14, 0);
            if (target == null)
            {
                // Null when absent rather than a numeric default such as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, so any arithmetic on the value needs the caller's own parsing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALVALUE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecimalValue" element
     */
    public boolean isSetDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DecimalValue, independent of DecimalValueMin and DecimalValueMax.
            return get_store().count_elements(DECIMALVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "DecimalValue" element
     */
    public void setDecimalValue(java.lang.String decimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is stored through setStringValue, so it passes through this class with no
            // numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALVALUE$14);
            }
            target.setStringValue(decimalValue);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalValue" element
     */
    public void xsetDecimalValue(org.apache.xmlbeans.XmlString decimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALVALUE$14, 0);
            if (target == null)
            {
                // Appended only when the lookup above found no DecimalValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECIMALVALUE$14);
            }
            target.set(decimalValue);
        }
    }
    
    /**
     * Unsets the "DecimalValue" element
     */
    public void unsetDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DecimalValue; afterwards the getter returns null if none remain.
            get_store().remove_element(DECIMALVALUE$14, 0);
        }
    }
    
    /**
     * Gets the "DecimalValueMin" element
     */
    public java.lang.String getDecimalValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Another string-typed value; a caller comparing it with DecimalValueMax has to parse
            // both itself, since string order differs from numeric order ("9" sorts after "10").
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUEMIN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalValueMin" element
     */
    public org.apache.xmlbeans.XmlString xgetDecimalValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null, typed as XmlString to match the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALVALUEMIN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecimalValueMin" element
     */
    public boolean isSetDecimalValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one DecimalValueMin exists.
            return get_store().count_elements(DECIMALVALUEMIN$16) != 0;
        }
    }
    
    /**
     * Sets the "DecimalValueMin" element
     */
    public void setDecimalValueMin(java.lang.String decimalValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first DecimalValueMin in place or creates it; no ordering check
            // against DecimalValueMax is made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUEMIN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALVALUEMIN$16);
            }
            target.setStringValue(decimalValueMin);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalValueMin" element
     */
    public void xsetDecimalValueMin(org.apache.xmlbeans.XmlString decimalValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALVALUEMIN$16, 0);
            if (target == null)
            {
                // Creates the child before assigning so that set() has a target node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECIMALVALUEMIN$16);
            }
            target.set(decimalValueMin);
        }
    }
    
    /**
     * Unsets the "DecimalValueMin" element
     */
    public void unsetDecimalValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects DecimalValueMin only; DecimalValue and DecimalValueMax stay.
            get_store().remove_element(DECIMALVALUEMIN$16, 0);
        }
    }
    
    /**
     * Gets the "DecimalValueMax" element
     */
    public java.lang.String getDecimalValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text, so for example "10" and "10.0" are different values here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUEMAX$18, 0);
            if (target == null)
            {
                // Null when no DecimalValueMax exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalValueMax" element
     */
    public org.apache.xmlbeans.XmlString xgetDecimalValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first DecimalValueMax node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALVALUEMAX$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecimalValueMax" element
     */
    public boolean isSetDecimalValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DecimalValueMax children; zero means absent.
            return get_store().count_elements(DECIMALVALUEMAX$18) != 0;
        }
    }
    
    /**
     * Sets the "DecimalValueMax" element
     */
    public void setDecimalValueMax(java.lang.String decimalValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so this method never leaves a second DecimalValueMax of its own
            // making.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUEMAX$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALVALUEMAX$18);
            }
            target.setStringValue(decimalValueMax);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalValueMax" element
     */
    public void xsetDecimalValueMax(org.apache.xmlbeans.XmlString decimalValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALVALUEMAX$18, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECIMALVALUEMAX$18);
            }
            target.set(decimalValueMax);
        }
    }
    
    /**
     * Unsets the "DecimalValueMax" element
     */
    public void unsetDecimalValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DecimalValueMax; DecimalValue and DecimalValueMin stay.
            get_store().remove_element(DECIMALVALUEMAX$18, 0);
        }
    }
    
    /**
     * Gets the "FloatValue1" element
     */
    public float getFloatValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUE1$20, 0);
            if (target == null)
            {
                // Absent reads as 0.0f, the same as a stored 0, so isSetFloatValue1 or
                // xgetFloatValue1 is needed to tell them apart.
                return 0.0f;
            }
            // Converts the child's text to a float through the SimpleValue view.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloatValue1" element
     */
    public org.apache.xmlbeans.XmlFloat xgetFloatValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null is how absence shows through this accessor.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUE1$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FloatValue1" element
     */
    public boolean isSetFloatValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: no FloatValue1 gives false; setFloatValue1(0f) makes it true while
            // getFloatValue1 still returns 0.0.
            return get_store().count_elements(FLOATVALUE1$20) != 0;
        }
    }
    
    /**
     * Sets the "FloatValue1" element
     */
    public void setFloatValue1(float floatValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUE1$20, 0);
            // The first write appends FloatValue1; later writes overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATVALUE1$20);
            }
            target.setFloatValue(floatValue1);
        }
    }
    
    /**
     * Sets (as xml) the "FloatValue1" element
     */
    public void xsetFloatValue1(org.apache.xmlbeans.XmlFloat floatValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUE1$20, 0);
            if (target == null)
            {
                // Appended only when no FloatValue1 exists.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(FLOATVALUE1$20);
            }
            target.set(floatValue1);
        }
    }
    
    /**
     * Unsets the "FloatValue1" element
     */
    public void unsetFloatValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only FloatValue1 is removed the getter reverts to 0.0f.
            get_store().remove_element(FLOATVALUE1$20, 0);
        }
    }
    
    /**
     * Gets the "FloatValueMin" element
     */
    public float getFloatValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUEMIN$22, 0);
            if (target == null)
            {
                // Returns 0.0f for an absent FloatValueMin, so code that uses it as a bound has to
                // check isSetFloatValueMin first or a missing value reads as zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloatValueMin" element
     */
    public org.apache.xmlbeans.XmlFloat xgetFloatValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Node or null; null is the only presence signal here besides isSetFloatValueMin.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUEMIN$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "FloatValueMin" element
     */
    public boolean isSetFloatValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of FloatValueMin alone.
            return get_store().count_elements(FLOATVALUEMIN$22) != 0;
        }
    }
    
    /**
     * Sets the "FloatValueMin" element
     */
    public void setFloatValueMin(float floatValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Not compared with FloatValueMax or FloatValue1; each float element is written
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUEMIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATVALUEMIN$22);
            }
            target.setFloatValue(floatValueMin);
        }
    }
    
    /**
     * Sets (as xml) the "FloatValueMin" element
     */
    public void xsetFloatValueMin(org.apache.xmlbeans.XmlFloat floatValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUEMIN$22, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(FLOATVALUEMIN$22);
            }
            target.set(floatValueMin);
        }
    }
    
    /**
     * Unsets the "FloatValueMin" element
     */
    public void unsetFloatValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FloatValueMin; getFloatValueMin then reads 0.0f if none remain.
            get_store().remove_element(FLOATVALUEMIN$22, 0);
        }
    }
    
    /**
     * Gets the "FloatValueMax" element
     */
    public float getFloatValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUEMAX$24, 0);
            if (target == null)
            {
                // Absent reads as 0.0f; with FloatValueMin 1.0 set and FloatValueMax absent, the
                // two getters return 1.0 and 0.0, so comparing them directly would treat the
                // missing value as zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloatValueMax" element
     */
    public org.apache.xmlbeans.XmlFloat xgetFloatValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Node or null for FloatValueMax.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUEMAX$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "FloatValueMax" element
     */
    public boolean isSetFloatValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No FloatValueMax children means false.
            return get_store().count_elements(FLOATVALUEMAX$24) != 0;
        }
    }
    
    /**
     * Sets the "FloatValueMax" element
     */
    public void setFloatValueMax(float floatValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place when present, appends otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOATVALUEMAX$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOATVALUEMAX$24);
            }
            target.setFloatValue(floatValueMax);
        }
    }
    
    /**
     * Sets (as xml) the "FloatValueMax" element
     */
    public void xsetFloatValueMax(org.apache.xmlbeans.XmlFloat floatValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(FLOATVALUEMAX$24, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(FLOATVALUEMAX$24);
            }
            target.set(floatValueMax);
        }
    }
    
    /**
     * Unsets the "FloatValueMax" element
     */
    public void unsetFloatValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FloatValueMax is removed.
            get_store().remove_element(FLOATVALUEMAX$24, 0);
        }
    }
    
    /**
     * Gets the "LongValue1" element
     */
    public long getLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$26, 0);
            if (target == null)
            {
                // 0L when absent, so a stored 0 and a missing element read the same.
                return 0L;
            }
            // Converts the element's text to a long through the SimpleValue view.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongValue1" element
     */
    public org.apache.xmlbeans.XmlLong xgetLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the first LongValue1 node or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUE1$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "LongValue1" element
     */
    public boolean isSetLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check that getLongValue1 cannot provide.
            return get_store().count_elements(LONGVALUE1$26) != 0;
        }
    }
    
    /**
     * Sets the "LongValue1" element
     */
    public void setLongValue1(long longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setLongValue1(5) and then setLongValue1(7) leaves one LongValue1 holding 7,
            // since the second call finds the child the first appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUE1$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGVALUE1$26);
            }
            target.setLongValue(longValue1);
        }
    }
    
    /**
     * Sets (as xml) the "LongValue1" element
     */
    public void xsetLongValue1(org.apache.xmlbeans.XmlLong longValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUE1$26, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LONGVALUE1$26);
            }
            target.set(longValue1);
        }
    }
    
    /**
     * Unsets the "LongValue1" element
     */
    public void unsetLongValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only LongValue1, getLongValue1 then reads 0 and isSetLongValue1
            // false.
            get_store().remove_element(LONGVALUE1$26, 0);
        }
    }
    
    /**
     * Gets the "LongValueMin" element
     */
    public long getLongValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUEMIN$28, 0);
            if (target == null)
            {
                // 0L for a missing LongValueMin, the same as an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongValueMin" element
     */
    public org.apache.xmlbeans.XmlLong xgetLongValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Node or null for LongValueMin.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUEMIN$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "LongValueMin" element
     */
    public boolean isSetLongValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of LongValueMin alone.
            return get_store().count_elements(LONGVALUEMIN$28) != 0;
        }
    }
    
    /**
     * Sets the "LongValueMin" element
     */
    public void setLongValueMin(long longValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Written independently of LongValueMax; no ordering between them is enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUEMIN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGVALUEMIN$28);
            }
            target.setLongValue(longValueMin);
        }
    }
    
    /**
     * Sets (as xml) the "LongValueMin" element
     */
    public void xsetLongValueMin(org.apache.xmlbeans.XmlLong longValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUEMIN$28, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LONGVALUEMIN$28);
            }
            target.set(longValueMin);
        }
    }
    
    /**
     * Unsets the "LongValueMin" element
     */
    public void unsetLongValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LongValueMin only.
            get_store().remove_element(LONGVALUEMIN$28, 0);
        }
    }
    
    /**
     * Gets the "LongValueMax" element
     */
    public long getLongValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUEMAX$30, 0);
            if (target == null)
            {
                // 0L when absent; with LongValueMin 5 set and LongValueMax missing, the two
                // getters return 5 and 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "LongValueMax" element
     */
    public org.apache.xmlbeans.XmlLong xgetLongValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Node or null for LongValueMax.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUEMAX$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LongValueMax" element
     */
    public boolean isSetLongValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LongValueMax children; zero means absent.
            return get_store().count_elements(LONGVALUEMAX$30) != 0;
        }
    }
    
    /**
     * Sets the "LongValueMax" element
     */
    public void setLongValueMax(long longValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LongValueMax for the getter to read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGVALUEMAX$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGVALUEMAX$30);
            }
            target.setLongValue(longValueMax);
        }
    }
    
    /**
     * Sets (as xml) the "LongValueMax" element
     */
    public void xsetLongValueMax(org.apache.xmlbeans.XmlLong longValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONGVALUEMAX$30, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LONGVALUEMAX$30);
            }
            target.set(longValueMax);
        }
    }
    
    /**
     * Unsets the "LongValueMax" element
     */
    public void unsetLongValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LongValueMax only.
            get_store().remove_element(LONGVALUEMAX$30, 0);
        }
    }
    
    /**
     * Gets the "MeasuredValueValue" element
     */
    public java.lang.String getMeasuredValueValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text, so no number or unit is parsed out of MeasuredValueValue here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDVALUEVALUE$32, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasuredValueValue" element
     */
    public org.apache.xmlbeans.XmlString xgetMeasuredValueValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREDVALUEVALUE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeasuredValueValue" element
     */
    public boolean isSetMeasuredValueValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MeasuredValueValue, separate from its Min and Max siblings.
            return get_store().count_elements(MEASUREDVALUEVALUE$32) != 0;
        }
    }
    
    /**
     * Sets the "MeasuredValueValue" element
     */
    public void setMeasuredValueValue(java.lang.String measuredValueValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first MeasuredValueValue in place or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDVALUEVALUE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREDVALUEVALUE$32);
            }
            target.setStringValue(measuredValueValue);
        }
    }
    
    /**
     * Sets (as xml) the "MeasuredValueValue" element
     */
    public void xsetMeasuredValueValue(org.apache.xmlbeans.XmlString measuredValueValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREDVALUEVALUE$32, 0);
            if (target == null)
            {
                // Appended only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASUREDVALUEVALUE$32);
            }
            target.set(measuredValueValue);
        }
    }
    
    /**
     * Unsets the "MeasuredValueValue" element
     */
    public void unsetMeasuredValueValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MeasuredValueValue; the Min and Max children stay.
            get_store().remove_element(MEASUREDVALUEVALUE$32, 0);
        }
    }
    
    /**
     * Gets the "MeasuredValueValueMin" element
     */
    public java.lang.String getMeasuredValueValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent string child; comparing it with MeasuredValueValueMax is left to the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDVALUEVALUEMIN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasuredValueValueMin" element
     */
    public org.apache.xmlbeans.XmlString xgetMeasuredValueValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREDVALUEVALUEMIN$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeasuredValueValueMin" element
     */
    public boolean isSetMeasuredValueValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MeasuredValueValueMin exists.
            return get_store().count_elements(MEASUREDVALUEVALUEMIN$34) != 0;
        }
    }
    
    /**
     * Sets the "MeasuredValueValueMin" element
     */
    public void setMeasuredValueValueMin(java.lang.String measuredValueValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Written without reference to MeasuredValueValue or MeasuredValueValueMax.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDVALUEVALUEMIN$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREDVALUEVALUEMIN$34);
            }
            target.setStringValue(measuredValueValueMin);
        }
    }
    
    /**
     * Sets (as xml) the "MeasuredValueValueMin" element
     */
    public void xsetMeasuredValueValueMin(org.apache.xmlbeans.XmlString measuredValueValueMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREDVALUEVALUEMIN$34, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASUREDVALUEVALUEMIN$34);
            }
            target.set(measuredValueValueMin);
        }
    }
    
    /**
     * Unsets the "MeasuredValueValueMin" element
     */
    public void unsetMeasuredValueValueMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MeasuredValueValueMin.
            get_store().remove_element(MEASUREDVALUEVALUEMIN$34, 0);
        }
    }
    
    /**
     * Gets the "MeasuredValueValueMax" element
     */
    public java.lang.String getMeasuredValueValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its own name, independent of the Min child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDVALUEVALUEMAX$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasuredValueValueMax" element
     */
    public org.apache.xmlbeans.XmlString xgetMeasuredValueValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREDVALUEVALUEMAX$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeasuredValueValueMax" element
     */
    public boolean isSetMeasuredValueValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of MeasuredValueValueMax.
            return get_store().count_elements(MEASUREDVALUEVALUEMAX$36) != 0;
        }
    }
    
    /**
     * Sets the "MeasuredValueValueMax" element
     */
    public void setMeasuredValueValueMax(java.lang.String measuredValueValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; this method adds at most one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDVALUEVALUEMAX$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREDVALUEVALUEMAX$36);
            }
            target.setStringValue(measuredValueValueMax);
        }
    }
    
    /**
     * Sets (as xml) the "MeasuredValueValueMax" element
     */
    public void xsetMeasuredValueValueMax(org.apache.xmlbeans.XmlString measuredValueValueMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREDVALUEVALUEMAX$36, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASUREDVALUEVALUEMAX$36);
            }
            target.set(measuredValueValueMax);
        }
    }
    
    /**
     * Unsets the "MeasuredValueValueMax" element
     */
    public void unsetMeasuredValueValueMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MeasuredValueValueMax.
            get_store().remove_element(MEASUREDVALUEVALUEMAX$36, 0);
        }
    }
    
    /**
     * Gets the "ObjectIdentifier" element
     */
    public java.lang.String getObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ObjectIdentifier is string text while ObjectKeyValue and ObjectType are longs; each
            // has its own child and its own getter default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIER$38, 0);
            if (target == null)
            {
                // Null when absent, unlike the long values beside it, which fall back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIER$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectIdentifier" element
     */
    public boolean isSetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ObjectIdentifier.
            return get_store().count_elements(OBJECTIDENTIFIER$38) != 0;
        }
    }
    
    /**
     * Sets the "ObjectIdentifier" element
     */
    public void setObjectIdentifier(java.lang.String objectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place when present; writing it does not touch ObjectKeyValue or
            // ObjectType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIDENTIFIER$38);
            }
            target.setStringValue(objectIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectIdentifier" element
     */
    public void xsetObjectIdentifier(org.apache.xmlbeans.XmlString objectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIER$38, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTIDENTIFIER$38);
            }
            target.set(objectIdentifier);
        }
    }
    
    /**
     * Unsets the "ObjectIdentifier" element
     */
    public void unsetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectIdentifier only.
            get_store().remove_element(OBJECTIDENTIFIER$38, 0);
        }
    }
    
    /**
     * Gets the "ObjectKeyValue" element
     */
    public long getObjectKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTKEYVALUE$40, 0);
            if (target == null)
            {
                // Absent reads as 0L; a key of 0 and a missing key look the same unless
                // isSetObjectKeyValue is checked.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectKeyValue" element
     */
    public org.apache.xmlbeans.XmlLong xgetObjectKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Node or null for ObjectKeyValue.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJECTKEYVALUE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectKeyValue" element
     */
    public boolean isSetObjectKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a stored key of 0 from no key at all.
            return get_store().count_elements(OBJECTKEYVALUE$40) != 0;
        }
    }
    
    /**
     * Sets the "ObjectKeyValue" element
     */
    public void setObjectKeyValue(long objectKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping one ObjectKeyValue child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTKEYVALUE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTKEYVALUE$40);
            }
            target.setLongValue(objectKeyValue);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectKeyValue" element
     */
    public void xsetObjectKeyValue(org.apache.xmlbeans.XmlLong objectKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJECTKEYVALUE$40, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJECTKEYVALUE$40);
            }
            target.set(objectKeyValue);
        }
    }
    
    /**
     * Unsets the "ObjectKeyValue" element
     */
    public void unsetObjectKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getObjectKeyValue reads 0 if no ObjectKeyValue remains.
            get_store().remove_element(OBJECTKEYVALUE$40, 0);
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    public long getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$42, 0);
            if (target == null)
            {
                // Absent reads as 0L, the same as an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    public org.apache.xmlbeans.XmlLong xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJECTTYPE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectType" element
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ObjectType.
            return get_store().count_elements(OBJECTTYPE$42) != 0;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(long objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ObjectType or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTTYPE$42);
            }
            target.setLongValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    public void xsetObjectType(org.apache.xmlbeans.XmlLong objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJECTTYPE$42, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJECTTYPE$42);
            }
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "ObjectType" element
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectType.
            get_store().remove_element(OBJECTTYPE$42, 0);
        }
    }
    
    /**
     * Gets the "RangeValidation" element
     */
    public long getRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEVALIDATION$44, 0);
            if (target == null)
            {
                // 0L when absent; no method in this class reads RangeValidation to decide
                // anything, so it is stored and returned as a plain number.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RangeValidation" element
     */
    public org.apache.xmlbeans.XmlLong xgetRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RANGEVALIDATION$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "RangeValidation" element
     */
    public boolean isSetRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of RangeValidation.
            return get_store().count_elements(RANGEVALIDATION$44) != 0;
        }
    }
    
    /**
     * Sets the "RangeValidation" element
     */
    public void setRangeValidation(long rangeValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEVALIDATION$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEVALIDATION$44);
            }
            target.setLongValue(rangeValidation);
        }
    }
    
    /**
     * Sets (as xml) the "RangeValidation" element
     */
    public void xsetRangeValidation(org.apache.xmlbeans.XmlLong rangeValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RANGEVALIDATION$44, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RANGEVALIDATION$44);
            }
            target.set(rangeValidation);
        }
    }
    
    /**
     * Unsets the "RangeValidation" element
     */
    public void unsetRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeValidation.
            get_store().remove_element(RANGEVALIDATION$44, 0);
        }
    }
    
    /**
     * Gets the "StringValue1" element
     */
    public java.lang.String getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUE1$46, 0);
            if (target == null)
            {
                // Null when absent; an empty element reads as an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StringValue1" element
     */
    public org.apache.xmlbeans.XmlString xgetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUE1$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "StringValue1" element
     */
    public boolean isSetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, counting an element with empty content as set.
            return get_store().count_elements(STRINGVALUE1$46) != 0;
        }
    }
    
    /**
     * Sets the "StringValue1" element
     */
    public void setStringValue1(java.lang.String stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so this method leaves one StringValue1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUE1$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGVALUE1$46);
            }
            target.setStringValue(stringValue1);
        }
    }
    
    /**
     * Sets (as xml) the "StringValue1" element
     */
    public void xsetStringValue1(org.apache.xmlbeans.XmlString stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUE1$46, 0);
            if (target == null)
            {
                // Appended on the first write only.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGVALUE1$46);
            }
            target.set(stringValue1);
        }
    }
    
    /**
     * Unsets the "StringValue1" element
     */
    public void unsetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StringValue1.
            get_store().remove_element(STRINGVALUE1$46, 0);
        }
    }
    
    /**
     * Gets the "StringValueRange" element
     */
    public java.lang.String getStringValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as one string; this class does not split it into parts or check StringValue1
            // against it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUERANGE$48, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StringValueRange" element
     */
    public org.apache.xmlbeans.XmlString xgetStringValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUERANGE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "StringValueRange" element
     */
    public boolean isSetStringValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of StringValueRange.
            return get_store().count_elements(STRINGVALUERANGE$48) != 0;
        }
    }
    
    /**
     * Sets the "StringValueRange" element
     */
    public void setStringValueRange(java.lang.String stringValueRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored as a single text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGVALUERANGE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGVALUERANGE$48);
            }
            target.setStringValue(stringValueRange);
        }
    }
    
    /**
     * Sets (as xml) the "StringValueRange" element
     */
    public void xsetStringValueRange(org.apache.xmlbeans.XmlString stringValueRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGVALUERANGE$48, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGVALUERANGE$48);
            }
            target.set(stringValueRange);
        }
    }
    
    /**
     * Unsets the "StringValueRange" element
     */
    public void unsetStringValueRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StringValueRange.
            get_store().remove_element(STRINGVALUERANGE$48, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text child read with getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$50, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Description.
            return get_store().count_elements(DESCRIPTION$50) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$50);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$50, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$50);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description.
            get_store().remove_element(DESCRIPTION$50, 0);
        }
    }
    
    /**
     * Gets the "PropertyReqIdentifier" element
     */
    public java.lang.String getPropertyReqIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Separate from PropertyTypeIdentifier; each identifier has its own child and its own
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYREQIDENTIFIER$52, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyReqIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyReqIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYREQIDENTIFIER$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyReqIdentifier" element
     */
    public boolean isSetPropertyReqIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PropertyReqIdentifier.
            return get_store().count_elements(PROPERTYREQIDENTIFIER$52) != 0;
        }
    }
    
    /**
     * Sets the "PropertyReqIdentifier" element
     */
    public void setPropertyReqIdentifier(java.lang.String propertyReqIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing it does not change PropertyTypeIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYREQIDENTIFIER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYREQIDENTIFIER$52);
            }
            target.setStringValue(propertyReqIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyReqIdentifier" element
     */
    public void xsetPropertyReqIdentifier(org.apache.xmlbeans.XmlString propertyReqIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYREQIDENTIFIER$52, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYREQIDENTIFIER$52);
            }
            target.set(propertyReqIdentifier);
        }
    }
    
    /**
     * Unsets the "PropertyReqIdentifier" element
     */
    public void unsetPropertyReqIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyReqIdentifier.
            get_store().remove_element(PROPERTYREQIDENTIFIER$52, 0);
        }
    }
    
    /**
     * Gets the "PnutsExpression" element
     */
    public java.lang.String getPnutsExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expression comes back as stored text; nothing in this class evaluates or parses
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNUTSEXPRESSION$54, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnutsExpression" element
     */
    public org.apache.xmlbeans.XmlString xgetPnutsExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNUTSEXPRESSION$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "PnutsExpression" element
     */
    public boolean isSetPnutsExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PnutsExpression.
            return get_store().count_elements(PNUTSEXPRESSION$54) != 0;
        }
    }
    
    /**
     * Sets the "PnutsExpression" element
     */
    public void setPnutsExpression(java.lang.String pnutsExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored as text with no syntax check in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNUTSEXPRESSION$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNUTSEXPRESSION$54);
            }
            target.setStringValue(pnutsExpression);
        }
    }
    
    /**
     * Sets (as xml) the "PnutsExpression" element
     */
    public void xsetPnutsExpression(org.apache.xmlbeans.XmlString pnutsExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNUTSEXPRESSION$54, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PNUTSEXPRESSION$54);
            }
            target.set(pnutsExpression);
        }
    }
    
    /**
     * Unsets the "PnutsExpression" element
     */
    public void unsetPnutsExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PnutsExpression.
            get_store().remove_element(PNUTSEXPRESSION$54, 0);
        }
    }
    
    /**
     * Gets the "ReferencedOutputs" element
     */
    public java.lang.String getReferencedOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as one string; any list structure inside it is not split here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDOUTPUTS$56, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferencedOutputs" element
     */
    public org.apache.xmlbeans.XmlString xgetReferencedOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEDOUTPUTS$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferencedOutputs" element
     */
    public boolean isSetReferencedOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ReferencedOutputs.
            return get_store().count_elements(REFERENCEDOUTPUTS$56) != 0;
        }
    }
    
    /**
     * Sets the "ReferencedOutputs" element
     */
    public void setReferencedOutputs(java.lang.String referencedOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDOUTPUTS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEDOUTPUTS$56);
            }
            target.setStringValue(referencedOutputs);
        }
    }
    
    /**
     * Sets (as xml) the "ReferencedOutputs" element
     */
    public void xsetReferencedOutputs(org.apache.xmlbeans.XmlString referencedOutputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEDOUTPUTS$56, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEDOUTPUTS$56);
            }
            target.set(referencedOutputs);
        }
    }
    
    /**
     * Unsets the "ReferencedOutputs" element
     */
    public void unsetReferencedOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferencedOutputs.
            get_store().remove_element(REFERENCEDOUTPUTS$56, 0);
        }
    }
    
    /**
     * Gets the "uiExpression" element
     */
    public java.lang.String getUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matched against the lower-case local name, so an element spelled UiExpression would
            // not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIEXPRESSION$58, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiExpression" element
     */
    public org.apache.xmlbeans.XmlString xgetUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIEXPRESSION$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiExpression" element
     */
    public boolean isSetUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the uiExpression element.
            return get_store().count_elements(UIEXPRESSION$58) != 0;
        }
    }
    
    /**
     * Sets the "uiExpression" element
     */
    public void setUiExpression(java.lang.String uiExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; the text is not evaluated here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIEXPRESSION$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIEXPRESSION$58);
            }
            target.setStringValue(uiExpression);
        }
    }
    
    /**
     * Sets (as xml) the "uiExpression" element
     */
    public void xsetUiExpression(org.apache.xmlbeans.XmlString uiExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UIEXPRESSION$58, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UIEXPRESSION$58);
            }
            target.set(uiExpression);
        }
    }
    
    /**
     * Unsets the "uiExpression" element
     */
    public void unsetUiExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uiExpression element.
            get_store().remove_element(UIEXPRESSION$58, 0);
        }
    }
    
    /**
     * Gets the "HasResolvedReference" element
     */
    public boolean getHasResolvedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASRESOLVEDREFERENCE$60, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            // Parses the element's text as a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasResolvedReference" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasResolvedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Node or null; null is the getter-level sign of absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASRESOLVEDREFERENCE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasResolvedReference" element
     */
    public boolean isSetHasResolvedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no element this is false; after setHasResolvedReference(false) it is
            // true while the getter still returns false.
            return get_store().count_elements(HASRESOLVEDREFERENCE$60) != 0;
        }
    }
    
    /**
     * Sets the "HasResolvedReference" element
     */
    public void setHasResolvedReference(boolean hasResolvedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASRESOLVEDREFERENCE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASRESOLVEDREFERENCE$60);
            }
            target.setBooleanValue(hasResolvedReference);
        }
    }
    
    /**
     * Sets (as xml) the "HasResolvedReference" element
     */
    public void xsetHasResolvedReference(org.apache.xmlbeans.XmlBoolean hasResolvedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASRESOLVEDREFERENCE$60, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASRESOLVEDREFERENCE$60);
            }
            target.set(hasResolvedReference);
        }
    }
    
    /**
     * Unsets the "HasResolvedReference" element
     */
    public void unsetHasResolvedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only HasResolvedReference is removed the getter reads false again.
            get_store().remove_element(HASRESOLVEDREFERENCE$60, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getType()
    {
        // getType returning null is how a caller learns that no Type child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first Type child as its live element object, so edits made through it
            // change this document.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(TYPE$62, 0);
            if (target == null)
            {
                // Null when no Type child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType type)
    {
        // The singleton setter kind targets index 0: it replaces the first Type child when one
        // exists and adds one otherwise, so setType never creates a second one.
        generatedSetterHelperImpl(type, TYPE$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends unconditionally: calling addNewType when a Type already exists yields a
            // second Type, and getType keeps returning the first one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(TYPE$62);
            // The new empty child is returned so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Gets the "PropertyType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType getPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType target = null;
            // The first PropertyType child as a live object, or null.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType)get_store().find_element_user(PROPERTYTYPE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyType" element
     */
    public boolean isSetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PropertyType; unlike Type it can also be removed through
            // unsetPropertyType.
            return get_store().count_elements(PROPERTYTYPE$64) != 0;
        }
    }
    
    /**
     * Sets the "PropertyType" element
     */
    public void setPropertyType(org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType propertyType)
    {
        // Same singleton rule as setType: the first PropertyType is replaced, or one is added when
        // absent.
        generatedSetterHelperImpl(propertyType, PROPERTYTYPE$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType addNewPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType target = null;
            // Always appends, even when a PropertyType exists; isSetPropertyType is the check to
            // make first when only one is wanted.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType)get_store().add_element_user(PROPERTYTYPE$64);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyType" element
     */
    public void unsetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PropertyType; after a duplicate was added by
            // addNewPropertyType, the second then becomes what getPropertyType returns.
            get_store().remove_element(PROPERTYTYPE$64, 0);
        }
    }
}
