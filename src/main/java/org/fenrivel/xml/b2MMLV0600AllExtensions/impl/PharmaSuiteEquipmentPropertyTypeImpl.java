/*
 * Maps one XML complex type onto Java accessors, where each getter, setter, presence test and
 * remover reads or edits child elements of this object's node in the XMLBeans store, found by the
 * qualified names declared below. Most methods hold the lock from monitor() and call
 * check_orphaned() first, so store access is serialized and fails once the node is detached from
 * its document. Single-valued children live at index 0: getters give null, 0L or false when the
 * child is absent, setters reuse or append that child, and unset methods remove it. The repeated
 * children TagNames, TagVerifications, AttributeValue and AdditionalAttribute are reached by
 * index, as array snapshots, and as live List views that call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * An XML PharmaSuiteEquipmentPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType
{
    /**
     * Fixed stream version for Java serialization, which the base class supports; changing it
     * stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the base class, which
     * uses it to interpret the child content held in the store.
     */
    public PharmaSuiteEquipmentPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children in the store by these qualified names, all in one
     * namespace; a name or namespace that differs in any character from the instance document
     * makes lookups find nothing and setters write elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DataType");
    private static final javax.xml.namespace.QName RANGEVALIDATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RangeValidation");
    private static final javax.xml.namespace.QName TAGGROUPID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TagGroupID");
    private static final javax.xml.namespace.QName PROPERTYTYPEID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PropertyTypeID");
    private static final javax.xml.namespace.QName OPCUPDATERATE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OPCUpdateRate");
    private static final javax.xml.namespace.QName TAGNAMES$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TagNames");
    /**
     * TagName names a single text child and is a different name from the repeated TagNames above,
     * so the two sets of accessors never see each other's elements.
     */
    private static final javax.xml.namespace.QName TAGNAME$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TagName");
    private static final javax.xml.namespace.QName TAGVERIFICATIONS$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TagVerifications");
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AttributeValue");
    private static final javax.xml.namespace.QName ADDITIONALATTRIBUTE$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AdditionalAttribute");
    private static final javax.xml.namespace.QName SCALERANGES$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ScaleRanges");
    private static final javax.xml.namespace.QName SCALESCONFIGURATION$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ScalesConfiguration");
    private static final javax.xml.namespace.QName SCALETESTANDCALIBRATION$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ScaleTestAndCalibration");
    private static final javax.xml.namespace.QName WORKCENTERASSIGNMENTS$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkCenterAssignments");
    private static final javax.xml.namespace.QName CLEANINGRULES$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CleaningRules");
    /**
     * The three ui names begin in lower case and matching is case-sensitive, so an element spelled
     * UiTabCategory would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName UITABCATEGORY$32 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiTabCategory");
    private static final javax.xml.namespace.QName UITABPOSITION$34 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiTabPosition");
    private static final javax.xml.namespace.QName UIDISPLAYONTILE$36 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiDisplayOnTile");
    
    
    /**
     * Gets the "ShortDescription" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription()
    {
        // Holding the store's monitor keeps this lookup from running alongside another store
        // operation that takes the same lock.
        synchronized (monitor())
        {
            // Fails before any lookup when this object no longer belongs to a document, so a stale
            // reference cannot read or write a dropped node.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Index 0 picks the first ShortDescription child; the object returned is the live
            // element, so changing it changes this document directly.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent child is reported as null, not as an exception, so callers either test
                // for null or ask isSetShortDescription first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortDescription" element
     */
    @Override
	public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 1 gives true, 0 gives false, and any count
            // above one also reads as set.
            return get_store().count_elements(SHORTDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    @Override
	public void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription)
    {
        // The base-class helper with the singleton kind copies the given value into the
        // ShortDescription at index 0, appending that child first when none exists, so repeated
        // calls replace the content instead of adding siblings.
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // a ShortDescription is already present leaves two of them, and the index-0 getter
            // keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortDescription" element
     */
    @Override
	public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns; isSetShortDescription
            // tells beforehand whether there is one to remove.
            get_store().remove_element(SHORTDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType.Enum getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be turned into an
            // enumeration constant instead of being handed back as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                // With no DataType child the result is null, never a default constant.
                return null;
            }
            // getEnumValue maps the element's value to an enumeration constant, and the cast
            // narrows the library's general enum result to the DataType enumeration.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType target = null;
            // Returns the typed element itself, or null when absent; this class has no
            // isSetDataType or unsetDataType, so a null here is the way to test whether DataType
            // is present.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    @Override
	public void setDataType(org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first DataType is reused, otherwise one is appended, so
            // starting from zero or one child the count is one after this call and stays one on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$2);
            }
            // The enumeration constant becomes the element's value, replacing whatever value the
            // element held before.
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" element
     */
    @Override
	public void xsetDataType(org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType target = null;
            // Same find-or-add step as setDataType, so the typed and enum setters both write the
            // one child at index 0.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType)get_store().add_element_user(DATATYPE$2);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not put into the document, so later edits to it do not show up here.
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "RangeValidation" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.Enum getRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up at index 0, the only position any RangeValidation accessor in this class
            // reads or writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEVALIDATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's value to a RangeValidation enumeration constant; an absent
            // child returned null above instead.
            return (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RangeValidation" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType xgetRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType target = null;
            // Gives the element as its typed XML object, which allows reading or changing it with
            // the full typed API rather than only through an enumeration constant.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType)get_store().find_element_user(RANGEVALIDATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RangeValidation" element
     */
    @Override
	public boolean isSetRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RangeValidation children, false for none; a child whose value
            // is empty still counts as present.
            return get_store().count_elements(RANGEVALIDATION$4) != 0;
        }
    }
    
    /**
     * Sets the "RangeValidation" element
     */
    @Override
	public void setRangeValidation(org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType.Enum rangeValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RangeValidation when present so that repeated sets update the same
            // child, and appends one only when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEVALIDATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEVALIDATION$4);
            }
            // Writes the enumeration constant into the found or newly appended child.
            target.setEnumValue(rangeValidation);
        }
    }
    
    /**
     * Sets (as xml) the "RangeValidation" element
     */
    @Override
	public void xsetRangeValidation(org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType rangeValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType target = null;
            // The typed setter follows the same find-or-add path, so mixing it with
            // setRangeValidation still leaves a single child.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType)get_store().find_element_user(RANGEVALIDATION$4, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RangeValidationType)get_store().add_element_user(RANGEVALIDATION$4);
            }
            // Copies the given object's content into the stored child; the caller keeps its own
            // separate object.
            target.set(rangeValidation);
        }
    }
    
    /**
     * Unsets the "RangeValidation" element
     */
    @Override
	public void unsetRangeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RangeValidation, after which getRangeValidation returns null and
            // isSetRangeValidation returns false unless another child remains.
            get_store().remove_element(RANGEVALIDATION$4, 0);
        }
    }
    
    /**
     * Gets the "TagGroupID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IdentifierType getTagGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Returns the live first TagGroupID, or null when there is none; the IdentifierType
            // returned is part of this document, not a detached copy.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(TAGGROUPID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TagGroupID" element
     */
    @Override
	public boolean isSetTagGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TagGroupID children and reports any non-zero count as set.
            return get_store().count_elements(TAGGROUPID$6) != 0;
        }
    }
    
    /**
     * Sets the "TagGroupID" element
     */
    @Override
	public void setTagGroupID(org.fenrivel.xml.b2MMLV0600.IdentifierType tagGroupID)
    {
        // Writes into the TagGroupID at index 0 through the base helper, appending it if missing,
        // so the call never produces a second TagGroupID.
        generatedSetterHelperImpl(tagGroupID, TAGGROUPID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagGroupID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTagGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Always appends; use it only when no TagGroupID exists, or the getter will keep
            // returning the earlier one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(TAGGROUPID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TagGroupID" element
     */
    @Override
	public void unsetTagGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TagGroupID child, the one every other TagGroupID accessor here
            // works on.
            get_store().remove_element(TAGGROUPID$6, 0);
        }
    }
    
    /**
     * Gets the "PropertyTypeID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IdentifierType getPropertyTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Null when no PropertyTypeID child exists; with no isSet or unset method for this
            // element in the class, that null is the only presence signal.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PROPERTYTYPEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyTypeID" element
     */
    @Override
	public void setPropertyTypeID(org.fenrivel.xml.b2MMLV0600.IdentifierType propertyTypeID)
    {
        // The helper reuses or appends the PropertyTypeID at index 0 and copies the argument into
        // it.
        generatedSetterHelperImpl(propertyTypeID, PROPERTYTYPEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyTypeID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPropertyTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a fresh PropertyTypeID even when one exists; the getter keeps looking at
            // index 0, so a second child is reachable only through other store access.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(PROPERTYTYPEID$8);
            return target;
        }
    }
    
    /**
     * Gets the "OPCUpdateRate" element
     */
    @Override
	public long getOPCUpdateRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be parsed into a primitive long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCUPDATERATE$10, 0);
            if (target == null)
            {
                // An absent child gives 0L, which looks the same as a stored 0; isSetOPCUpdateRate
                // separates the two cases.
                return 0L;
            }
            // getLongValue parses the stored value into a long, e.g. element text 500 gives 500L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPCUpdateRate" element
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetOPCUpdateRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Gives the XmlLong element itself, or null when absent, so callers can tell a missing
            // element from a stored zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OPCUPDATERATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OPCUpdateRate" element
     */
    @Override
	public boolean isSetOPCUpdateRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means not set; this is the check to use before trusting a 0L from
            // getOPCUpdateRate.
            return get_store().count_elements(OPCUPDATERATE$10) != 0;
        }
    }
    
    /**
     * Sets the "OPCUpdateRate" element
     */
    @Override
	public void setOPCUpdateRate(long opcUpdateRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OPCUpdateRate or appends one, so from a count of zero this call
            // creates the child and from one it overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCUPDATERATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPCUPDATERATE$10);
            }
            // Stores the long as the element's value; a negative number is written as given.
            target.setLongValue(opcUpdateRate);
        }
    }
    
    /**
     * Sets (as xml) the "OPCUpdateRate" element
     */
    @Override
	public void xsetOPCUpdateRate(org.apache.xmlbeans.XmlLong opcUpdateRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed variant of the same find-or-add step on the first OPCUpdateRate child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OPCUPDATERATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OPCUPDATERATE$10);
            }
            // Copies the XmlLong's content into the stored child without sharing the argument
            // object.
            target.set(opcUpdateRate);
        }
    }
    
    /**
     * Unsets the "OPCUpdateRate" element
     */
    @Override
	public void unsetOPCUpdateRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OPCUpdateRate, after which the getter falls back to 0L.
            get_store().remove_element(OPCUPDATERATE$10, 0);
        }
    }
    
    /**
     * Gets a live List view of the "TagNames" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType> getTagNamesList()
    {
        // Live view with no storage of its own: each call goes back to the indexed TagNames
        // methods, so size and contents follow the document as it changes, including edits made
        // outside the list.
        final class TagNamesList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // position with no element, as List.get requires.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.getTagNamesArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType o)
            {
                // The old value is read first to satisfy List.set, but it is the same live element
                // the next line overwrites, so the returned reference shows the new content, not
                // the previous one.
                org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getTagNamesArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.setTagNamesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType o)
            {
                // Inserts an empty element at i and copies o into it; AbstractList.add(o) routes
                // here with i equal to size(), e.g. with 2 elements it becomes
                // insertNewTagNames(2) and appends a third.
                PharmaSuiteEquipmentPropertyTypeImpl.this.insertNewTagNames(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType remove(int i)
            {
                // Fetching the element before removal both returns it as List.remove requires and
                // throws IndexOutOfBoundsException when i has no element, before anything is
                // removed.
                org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getTagNamesArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.removeTagNames(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call, so the list never holds a stale size.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.sizeOfTagNamesArray();
            }
        }
        
        // The lock covers only the orphan check and creation of the view; each later list call
        // locks separately through the outer methods, so a list set is two locked steps, a read
        // and then a write.
        synchronized (monitor())
        {
            check_orphaned();
            return new TagNamesList();
        }
    }
    
    /**
     * Gets array of all "TagNames" elements
     */
    @Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType[] getTagNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all TagNames children in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGNAMES$12, targetList);
            // The array is sized to the count found, e.g. 3 children give length 3; it is a
            // snapshot whose length does not follow later additions or removals.
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TagNames" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType getTagNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType target = null;
            // Looks up the i-th TagNames child by position among children with that name; a
            // position past the last one comes back as null.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType)get_store().find_element_user(TAGNAMES$12, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException, e.g. with 2 children an
                // index of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TagNames" element
     */
    @Override
	public int sizeOfTagNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TagNames children; the single TagName element is not included.
            return get_store().count_elements(TAGNAMES$12);
        }
    }
    
    /**
     * Sets array of all "TagNames" element
     */
    @Override
	public void setTagNamesArray(org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType[] tagNamesArray)
    {
        // Checks for orphaning without taking the monitor here, then leaves the helper to replace
        // all TagNames children with the array's contents, in array order.
        check_orphaned();
        arraySetterHelper(tagNamesArray, TAGNAMES$12);
    }
    
    /**
     * Sets ith "TagNames" element
     */
    @Override
	public void setTagNamesArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType tagNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType target = null;
            // Replacing needs an existing element at i; this method never appends.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType)get_store().find_element_user(TAGNAMES$12, i);
            if (target == null)
            {
                // An index with no element throws before anything is written, e.g. setting index 3
                // on a list of 3 fails.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i, keeping its position.
            target.set(tagNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagNames" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType insertNewTagNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType target = null;
            // Puts a new empty TagNames at position i and moves later ones up, e.g. [a, b] with i
            // 1 becomes [a, new, b].
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType)get_store().insert_element_user(TAGNAMES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TagNames" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType addNewTagNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType target = null;
            // Appends after the last TagNames child; the returned empty element is live and is
            // filled in by the caller.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagNameType)get_store().add_element_user(TAGNAMES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TagNames" element
     */
    @Override
	public void removeTagNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TagNames child, so later ones move down by one position.
            get_store().remove_element(TAGNAMES$12, i);
        }
    }
    
    /**
     * Gets the "TagName" element
     */
    @Override
	public java.lang.String getTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TagName is a single text child, read as a SimpleValue to get its string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNAME$14, 0);
            if (target == null)
            {
                // A missing element gives null, while an element present with empty text gives an
                // empty string, so null alone marks absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagName" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first TagName, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TagName" element
     */
    @Override
	public boolean isSetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, regardless of the text content.
            return get_store().count_elements(TAGNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "TagName" element
     */
    @Override
	public void setTagName(java.lang.String tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TagName or appends it, so repeated sets keep one child and overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGNAME$14);
            }
            // Writes the string as the element's text content.
            target.setStringValue(tagName);
        }
    }
    
    /**
     * Sets (as xml) the "TagName" element
     */
    @Override
	public void xsetTagName(org.apache.xmlbeans.XmlString tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setTagName, then a content copy from the XmlString
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGNAME$14);
            }
            // The argument is copied, not attached, so the caller's XmlString stays independent of
            // the document.
            target.set(tagName);
        }
    }
    
    /**
     * Unsets the "TagName" element
     */
    @Override
	public void unsetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TagName; getTagName then returns null.
            get_store().remove_element(TAGNAME$14, 0);
        }
    }
    
    /**
     * Gets a live List view of the "TagVerifications" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType> getTagVerificationsList()
    {
        // Live List over the TagVerifications children, backed entirely by the indexed
        // TagVerifications methods, so it never caches elements or size.
        final class TagVerificationsList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType get(int i)
            {
                // Out-of-range positions surface as IndexOutOfBoundsException from the indexed
                // getter.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.getTagVerificationsArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType o)
            {
                // The returned old element is the same object whose content is overwritten next,
                // so afterwards it holds the new value.
                org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getTagVerificationsArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.setTagVerificationsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType o)
            {
                // Creates an empty child at i, then copies o into it; i equal to the current size
                // appends.
                PharmaSuiteEquipmentPropertyTypeImpl.this.insertNewTagVerifications(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType remove(int i)
            {
                // Read before removal so List.remove can return it, and to throw for a bad index
                // before the store is touched.
                org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getTagVerificationsArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.removeTagVerifications(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from a fresh count of TagVerifications children on each call.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.sizeOfTagVerificationsArray();
            }
        }
        
        // Only the orphan check and view creation happen under the lock; each later list call
        // locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new TagVerificationsList();
        }
    }
    
    /**
     * Gets array of all "TagVerifications" elements
     */
    @Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType[] getTagVerificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TagVerifications child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGVERIFICATIONS$16, targetList);
            // Array length equals the count at the moment of the call, e.g. 0 children give an
            // empty array, not null.
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TagVerifications" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType getTagVerificationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType target = null;
            // Null here means no child exists at position i.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType)get_store().find_element_user(TAGVERIFICATIONS$16, i);
            if (target == null)
            {
                // Missing positions become IndexOutOfBoundsException, matching the list view's get
                // and set.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TagVerifications" element
     */
    @Override
	public int sizeOfTagVerificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TagVerifications children present right now.
            return get_store().count_elements(TAGVERIFICATIONS$16);
        }
    }
    
    /**
     * Sets array of all "TagVerifications" element
     */
    @Override
	public void setTagVerificationsArray(org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType[] tagVerificationsArray)
    {
        // Orphan check outside the monitor, then the helper replaces the whole TagVerifications
        // sequence with the array's entries.
        check_orphaned();
        arraySetterHelper(tagVerificationsArray, TAGVERIFICATIONS$16);
    }
    
    /**
     * Sets ith "TagVerifications" element
     */
    @Override
	public void setTagVerificationsArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType tagVerifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType target = null;
            // The element at i must already exist; this method overwrites, never appends.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType)get_store().find_element_user(TAGVERIFICATIONS$16, i);
            if (target == null)
            {
                // Thrown before any change, so a bad index leaves the document untouched.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i, keeping its place in the sequence.
            target.set(tagVerifications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagVerifications" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType insertNewTagVerifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType target = null;
            // Inserts an empty TagVerifications at i and moves later children up by one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType)get_store().insert_element_user(TAGVERIFICATIONS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TagVerifications" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType addNewTagVerifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType target = null;
            // Appends a new empty TagVerifications after the last one and returns it for filling
            // in.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagVerificationType)get_store().add_element_user(TAGVERIFICATIONS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "TagVerifications" element
     */
    @Override
	public void removeTagVerifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later ones move down, which changes the indexes list views
            // report.
            get_store().remove_element(TAGVERIFICATIONS$16, i);
        }
    }
    
    /**
     * Gets a live List view of the "AttributeValue" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType> getAttributeValueList()
    {
        // Live List over the AttributeValue children, routed through the indexed AttributeValue
        // methods, so it reflects every change to the document.
        final class AttributeValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType get(int i)
            {
                // Delegates to the indexed getter, which throws for a position with no element.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.getAttributeValueArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType o)
            {
                // The returned old element is the one set overwrites next, so it ends up holding
                // the new content rather than the previous value.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getAttributeValueArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.setAttributeValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType o)
            {
                // Empty insert at i followed by a content copy; AbstractList.add(o) calls this
                // with i equal to size().
                PharmaSuiteEquipmentPropertyTypeImpl.this.insertNewAttributeValue(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType remove(int i)
            {
                // Captured before removal for the List.remove return value; a bad index throws
                // here before anything is removed.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getAttributeValueArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.removeAttributeValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted each call, so the view's size tracks additions made through other
                // references.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.sizeOfAttributeValueArray();
            }
        }
        
        // The lock guards the orphan check and view creation only; list operations lock again
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeValueList();
        }
    }
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    @Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType[] getAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all AttributeValue children in order of appearance.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUE$18, targetList);
            // Sized to the found count, e.g. 4 children give a 4-element array; later changes do
            // not resize it.
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType getAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType target = null;
            // Position i counts only AttributeValue children, not siblings with other names.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$18, i);
            if (target == null)
            {
                // No element at i raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeValue" element
     */
    @Override
	public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of AttributeValue children, used by the list view as its size.
            return get_store().count_elements(ATTRIBUTEVALUE$18);
        }
    }
    
    /**
     * Sets array of all "AttributeValue" element
     */
    @Override
	public void setAttributeValueArray(org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType[] attributeValueArray)
    {
        // Orphan check without the monitor, then the helper makes the AttributeValue children
        // match the array's entries one for one.
        check_orphaned();
        arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$18);
    }
    
    /**
     * Sets ith "AttributeValue" element
     */
    @Override
	public void setAttributeValueArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType target = null;
            // Locates the existing element to overwrite; nothing is appended.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$18, i);
            if (target == null)
            {
                // Out-of-range i fails before any write, e.g. index 0 on an empty sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i in place.
            target.set(attributeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType insertNewAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType target = null;
            // New empty AttributeValue at i; elements from i onward shift up one position.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType)get_store().insert_element_user(ATTRIBUTEVALUE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType target = null;
            // Appends an empty AttributeValue at the end of the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValue" element
     */
    @Override
	public void removeAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AttributeValue; indexes of later children drop by one.
            get_store().remove_element(ATTRIBUTEVALUE$18, i);
        }
    }
    
    /**
     * Gets a live List view of the "AdditionalAttribute" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType> getAdditionalAttributeList()
    {
        // Live List over AdditionalAttribute children that keeps no state of its own and calls
        // back into the indexed AdditionalAttribute methods.
        final class AdditionalAttributeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType get(int i)
            {
                // Position with no element throws IndexOutOfBoundsException from the indexed
                // getter.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.getAdditionalAttributeArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType o)
            {
                // The old reference points to the element that set overwrites, so after the call
                // it shows the new content.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getAdditionalAttributeArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.setAdditionalAttributeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType o)
            {
                // Inserts an empty child at i and copies o in; with i equal to the size this
                // appends, as AbstractList.add(o) does.
                PharmaSuiteEquipmentPropertyTypeImpl.this.insertNewAdditionalAttribute(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType remove(int i)
            {
                // Read first so List.remove can return the element and so an invalid index throws
                // before removal.
                org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType old = PharmaSuiteEquipmentPropertyTypeImpl.this.getAdditionalAttributeArray(i);
                PharmaSuiteEquipmentPropertyTypeImpl.this.removeAdditionalAttribute(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store each time the list's size is asked for.
                return PharmaSuiteEquipmentPropertyTypeImpl.this.sizeOfAdditionalAttributeArray();
            }
        }
        
        // View creation runs under the lock, but each later list call acquires it anew through the
        // outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalAttributeList();
        }
    }
    
    /**
     * Gets array of all "AdditionalAttribute" elements
     */
    @Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[] getAdditionalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdditionalAttribute child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALATTRIBUTE$20, targetList);
            // Snapshot array with length equal to the current count; an empty sequence gives a
            // zero-length array.
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalAttribute" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType getAdditionalAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // Null from the lookup means position i has no AdditionalAttribute.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().find_element_user(ADDITIONALATTRIBUTE$20, i);
            if (target == null)
            {
                // Reports a missing position as IndexOutOfBoundsException, e.g. index 5 when only
                // 5 children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalAttribute" element
     */
    @Override
	public int sizeOfAdditionalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AdditionalAttribute children, the size the list view reports.
            return get_store().count_elements(ADDITIONALATTRIBUTE$20);
        }
    }
    
    /**
     * Sets array of all "AdditionalAttribute" element
     */
    @Override
	public void setAdditionalAttributeArray(org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType[] additionalAttributeArray)
    {
        // Orphan check outside the monitor; the helper then replaces the full AdditionalAttribute
        // sequence with the array.
        check_orphaned();
        arraySetterHelper(additionalAttributeArray, ADDITIONALATTRIBUTE$20);
    }
    
    /**
     * Sets ith "AdditionalAttribute" element
     */
    @Override
	public void setAdditionalAttributeArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType additionalAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // Requires an existing element at i; this setter does not grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().find_element_user(ADDITIONALATTRIBUTE$20, i);
            if (target == null)
            {
                // Fails before writing when i is past the end, leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i with a copy of the argument.
            target.set(additionalAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAttribute" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType insertNewAdditionalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // Empty AdditionalAttribute inserted at i, with later children moved up one place.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().insert_element_user(ADDITIONALATTRIBUTE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAttribute" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType addNewAdditionalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType target = null;
            // Appends an empty AdditionalAttribute after the existing ones and returns it for
            // filling in.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType)get_store().add_element_user(ADDITIONALATTRIBUTE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalAttribute" element
     */
    @Override
	public void removeAdditionalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AdditionalAttribute, shifting later ones down.
            get_store().remove_element(ADDITIONALATTRIBUTE$20, i);
        }
    }
    
    /**
     * Gets the "ScaleRanges" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType getScaleRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType target = null;
            // Returns the live first ScaleRanges, or null if absent; edits to the returned object
            // change this document.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType)get_store().find_element_user(SCALERANGES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScaleRanges" element
     */
    @Override
	public boolean isSetScaleRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one ScaleRanges child exists.
            return get_store().count_elements(SCALERANGES$22) != 0;
        }
    }
    
    /**
     * Sets the "ScaleRanges" element
     */
    @Override
	public void setScaleRanges(org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType scaleRanges)
    {
        // Copies the argument into the ScaleRanges at index 0, appending that child first when
        // absent, so one child results from repeated calls.
        generatedSetterHelperImpl(scaleRanges, SCALERANGES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleRanges" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType addNewScaleRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType target = null;
            // Appends unconditionally; calling it while a ScaleRanges exists creates a second that
            // the index-0 accessors do not see.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType)get_store().add_element_user(SCALERANGES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ScaleRanges" element
     */
    @Override
	public void unsetScaleRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScaleRanges, the one the getter returns.
            get_store().remove_element(SCALERANGES$22, 0);
        }
    }
    
    /**
     * Gets the "ScalesConfiguration" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType getScalesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType target = null;
            // Index 0 only; null when no ScalesConfiguration child exists.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType)get_store().find_element_user(SCALESCONFIGURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScalesConfiguration" element
     */
    @Override
	public boolean isSetScalesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count above zero, false for none.
            return get_store().count_elements(SCALESCONFIGURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "ScalesConfiguration" element
     */
    @Override
	public void setScalesConfiguration(org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType scalesConfiguration)
    {
        // Writes into the existing first ScalesConfiguration or appends one, then copies the
        // argument's content in.
        generatedSetterHelperImpl(scalesConfiguration, SCALESCONFIGURATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScalesConfiguration" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType addNewScalesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType target = null;
            // Returns a new empty ScalesConfiguration appended to this node; fill it through the
            // returned object.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalesConfigurationType)get_store().add_element_user(SCALESCONFIGURATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ScalesConfiguration" element
     */
    @Override
	public void unsetScalesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first ScalesConfiguration child.
            get_store().remove_element(SCALESCONFIGURATION$24, 0);
        }
    }
    
    /**
     * Gets the "ScaleTestAndCalibration" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType getScaleTestAndCalibration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType target = null;
            // Live first ScaleTestAndCalibration child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType)get_store().find_element_user(SCALETESTANDCALIBRATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScaleTestAndCalibration" element
     */
    @Override
	public boolean isSetScaleTestAndCalibration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ScaleTestAndCalibration children and reports a non-zero count as set.
            return get_store().count_elements(SCALETESTANDCALIBRATION$26) != 0;
        }
    }
    
    /**
     * Sets the "ScaleTestAndCalibration" element
     */
    @Override
	public void setScaleTestAndCalibration(org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType scaleTestAndCalibration)
    {
        // Singleton write at index 0: reuses the child if present, appends otherwise, then copies
        // the argument.
        generatedSetterHelperImpl(scaleTestAndCalibration, SCALETESTANDCALIBRATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleTestAndCalibration" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType addNewScaleTestAndCalibration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType target = null;
            // Appends a new empty ScaleTestAndCalibration even when one is already present.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestAndCalibrationType)get_store().add_element_user(SCALETESTANDCALIBRATION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ScaleTestAndCalibration" element
     */
    @Override
	public void unsetScaleTestAndCalibration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScaleTestAndCalibration; isSetScaleTestAndCalibration then returns
            // false unless another remains.
            get_store().remove_element(SCALETESTANDCALIBRATION$26, 0);
        }
    }
    
    /**
     * Gets the "WorkCenterAssignments" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType getWorkCenterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType target = null;
            // Returns the live first WorkCenterAssignments, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType)get_store().find_element_user(WORKCENTERASSIGNMENTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCenterAssignments" element
     */
    @Override
	public boolean isSetWorkCenterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one WorkCenterAssignments child is present.
            return get_store().count_elements(WORKCENTERASSIGNMENTS$28) != 0;
        }
    }
    
    /**
     * Sets the "WorkCenterAssignments" element
     */
    @Override
	public void setWorkCenterAssignments(org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType workCenterAssignments)
    {
        // Copies the value into the WorkCenterAssignments at index 0, creating that child first if
        // needed.
        generatedSetterHelperImpl(workCenterAssignments, WORKCENTERASSIGNMENTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCenterAssignments" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType addNewWorkCenterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType target = null;
            // Appends an empty WorkCenterAssignments child and returns it for the caller to
            // populate.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentsType)get_store().add_element_user(WORKCENTERASSIGNMENTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCenterAssignments" element
     */
    @Override
	public void unsetWorkCenterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first WorkCenterAssignments child.
            get_store().remove_element(WORKCENTERASSIGNMENTS$28, 0);
        }
    }
    
    /**
     * Gets the "CleaningRules" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType getCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType target = null;
            // Looks up CleaningRules, whose content type is CleaningRulesAndDemandsType; null when
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType)get_store().find_element_user(CLEANINGRULES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CleaningRules" element
     */
    @Override
	public boolean isSetCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CleaningRules child exists.
            return get_store().count_elements(CLEANINGRULES$30) != 0;
        }
    }
    
    /**
     * Sets the "CleaningRules" element
     */
    @Override
	public void setCleaningRules(org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType cleaningRules)
    {
        // Reuses or appends the CleaningRules at index 0 and copies the argument's content into
        // it.
        generatedSetterHelperImpl(cleaningRules, CLEANINGRULES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CleaningRules" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType addNewCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType target = null;
            // Appends a new empty CleaningRules element regardless of existing ones.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndDemandsType)get_store().add_element_user(CLEANINGRULES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CleaningRules" element
     */
    @Override
	public void unsetCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CleaningRules child.
            get_store().remove_element(CLEANINGRULES$30, 0);
        }
    }
    
    /**
     * Gets the "uiTabCategory" element
     */
    @Override
	public java.lang.String getUiTabCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string value is read from the first uiTabCategory child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITABCATEGORY$32, 0);
            if (target == null)
            {
                // Absence gives null; with no isSet or unset method for uiTabCategory in this
                // class, this null or xgetUiTabCategory is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiTabCategory" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUiTabCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the first uiTabCategory child, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITABCATEGORY$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uiTabCategory" element
     */
    @Override
	public void setUiTabCategory(java.lang.String uiTabCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so that repeated calls overwrite one uiTabCategory child instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITABCATEGORY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITABCATEGORY$32);
            }
            // Stores the string as the element's text.
            target.setStringValue(uiTabCategory);
        }
    }
    
    /**
     * Sets (as xml) the "uiTabCategory" element
     */
    @Override
	public void xsetUiTabCategory(org.apache.xmlbeans.XmlString uiTabCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same find-or-add path on the first child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UITABCATEGORY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UITABCATEGORY$32);
            }
            // Copies the XmlString's content; the argument stays outside the document.
            target.set(uiTabCategory);
        }
    }
    
    /**
     * Gets the "uiTabPosition" element
     */
    @Override
	public long getUiTabPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first uiTabPosition child for parsing as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITABPOSITION$34, 0);
            if (target == null)
            {
                // A missing element yields 0L, the same as a stored 0; xgetUiTabPosition returning
                // null is how to tell them apart, since no isSet method exists for it here.
                return 0L;
            }
            // Parses the element text into a long, e.g. text 3 gives 3L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiTabPosition" element
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetUiTabPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong element, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UITABPOSITION$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uiTabPosition" element
     */
    @Override
	public void setUiTabPosition(long uiTabPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first uiTabPosition if present, otherwise appends one, so at most one is
            // created by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITABPOSITION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITABPOSITION$34);
            }
            // Writes the long as the element's value, replacing any earlier value.
            target.setLongValue(uiTabPosition);
        }
    }
    
    /**
     * Sets (as xml) the "uiTabPosition" element
     */
    @Override
	public void xsetUiTabPosition(org.apache.xmlbeans.XmlLong uiTabPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed setter with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UITABPOSITION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(UITABPOSITION$34);
            }
            // Copies the XmlLong's content into the stored child.
            target.set(uiTabPosition);
        }
    }
    
    /**
     * Gets the "uiDisplayOnTile" element
     */
    @Override
	public boolean getUiDisplayOnTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first uiDisplayOnTile child for conversion to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYONTILE$36, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetUiDisplayOnTile separates the two.
                return false;
            }
            // getBooleanValue converts the stored value to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiDisplayOnTile" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetUiDisplayOnTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UIDISPLAYONTILE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiDisplayOnTile" element
     */
    @Override
	public boolean isSetUiDisplayOnTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that tells an explicit false apart from a missing element.
            return get_store().count_elements(UIDISPLAYONTILE$36) != 0;
        }
    }
    
    /**
     * Sets the "uiDisplayOnTile" element
     */
    @Override
	public void setUiDisplayOnTile(boolean uiDisplayOnTile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first uiDisplayOnTile or appends one before writing, keeping a single
            // child across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYONTILE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIDISPLAYONTILE$36);
            }
            // Stores the boolean as the element's value.
            target.setBooleanValue(uiDisplayOnTile);
        }
    }
    
    /**
     * Sets (as xml) the "uiDisplayOnTile" element
     */
    @Override
	public void xsetUiDisplayOnTile(org.apache.xmlbeans.XmlBoolean uiDisplayOnTile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter using the same find-or-add step on index 0.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UIDISPLAYONTILE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UIDISPLAYONTILE$36);
            }
            // Copies the XmlBoolean's content into the stored child.
            target.set(uiDisplayOnTile);
        }
    }
    
    /**
     * Unsets the "uiDisplayOnTile" element
     */
    @Override
	public void unsetUiDisplayOnTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uiDisplayOnTile, after which the getter falls back to false.
            get_store().remove_element(UIDISPLAYONTILE$36, 0);
        }
    }
}
