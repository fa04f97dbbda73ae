/*
 * Holds one ValueType XML element as a view over the XMLBeans node store: every accessor locks the
 * shared monitor, verifies the object is still attached, then finds, adds, counts or removes child
 * elements by qualified name in that store. The element's content is a single ValueString,
 * optional DataType, UnitOfMeasure and Key from the base namespace, plus optional extension
 * children such as LDTag, event types, choice elements, Tag, a string CapaID and a boolean IsNull.
 * Complex children come back as live typed objects bound to the same store, while CapaID and
 * IsNull also offer plain Java values. Each read looks only at the first matching child, so an
 * element added twice keeps its earlier copy visible to getters.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ValueType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ValueType
{
    /**
     * Fixed serialization version, so instances written with this class layout read back as long
     * as the value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the complex-content base class, which ties this object
     * to the type whose child elements the accessors below read and write.
     */
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the children in the base namespace; every lookup in the store matches on both
     * namespace and local name, so a typo here makes the element invisible to the accessors rather
     * than raising an error.
     */
    private static final javax.xml.namespace.QName VALUESTRING$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueString");
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataType");
    private static final javax.xml.namespace.QName UNITOFMEASURE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    private static final javax.xml.namespace.QName KEY$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Key");
    /**
     * From here on the children live in the extensions namespace, so an element with the same
     * local name but the base namespace would not be matched by these constants.
     */
    private static final javax.xml.namespace.QName LDTAG$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LDTag");
    private static final javax.xml.namespace.QName EXCEPTIONRECORDEVENTTYPE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionRecordEventType");
    /**
     * CategoryChoice and ChoiceElement share the ChoiceElementType Java type but are distinct
     * children, kept apart only by these two different local names.
     */
    private static final javax.xml.namespace.QName CATEGORYCHOICE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CategoryChoice");
    private static final javax.xml.namespace.QName CAPAID$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CapaID");
    private static final javax.xml.namespace.QName EXCEPTIONCOMMENTEVENTTYPE$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionCommentEventType");
    private static final javax.xml.namespace.QName ORDERHISTORYEVENTTYPE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OrderHistoryEventType");
    private static final javax.xml.namespace.QName ORDERCHANGEEVENTTYPE$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OrderChangeEventType");
    private static final javax.xml.namespace.QName CHOICEELEMENT$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ChoiceElement");
    private static final javax.xml.namespace.QName MULTISELECTABLECHOICEELEMENT$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MultiSelectableChoiceElement");
    private static final javax.xml.namespace.QName TAG$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Tag");
    /**
     * The one child read as a primitive boolean, through getIsNull and setIsNull, rather than as
     * an XML object.
     */
    private static final javax.xml.namespace.QName ISNULL$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsNull");
    
    
    /**
     * Gets the "ValueString" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueStringType getValueString()
    {
        // Locking the shared monitor keeps the lookup atomic with respect to other threads editing
        // the same document through any object tied to that monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so callers never read or edit a stale node.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // Index 0 selects the first ValueString child; find_element_user yields null when none
            // exists, and the cast to ValueStringType depends on the store building children of
            // this schema type.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().find_element_user(VALUESTRING$0, 0);
            // A missing child comes back as null, so callers must tell absence apart from an empty
            // element themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ValueString" element is nil
     */
    public boolean isNilValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // Looks up the same first ValueString child that getValueString returns, so both
            // methods always agree on which element they mean.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().find_element_user(VALUESTRING$0, 0);
            // An absent element is reported as not nil, so false here does not by itself mean that
            // a ValueString is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ValueString" element
     */
    public void setValueString(org.fenrivel.xml.b2MMLV0600.ValueStringType valueString)
    {
        // The singleton setter kind makes the helper work on the child at index 0, creating it if
        // needed, and fills it from the given value instead of appending another ValueString.
        generatedSetterHelperImpl(valueString, VALUESTRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueString" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueStringType addNewValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // add_element_user always appends a fresh ValueString, even when one exists; with two
            // present, getValueString still returns the earlier one, so this suits only an element
            // that has no ValueString yet.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().add_element_user(VALUESTRING$0);
            return target;
        }
    }
    
    /**
     * Nils the "ValueString" element
     */
    public void setNilValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // Nilling first reuses an existing child so a second ValueString is not appended just
            // to carry the nil marker.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                // Only when no ValueString exists is an empty one appended, so after this call
                // exactly the first child is marked nil.
                target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().add_element_user(VALUESTRING$0);
            }
            // setNil marks the element as nil in the XML sense rather than removing it;
            // isNilValueString then returns true while getValueString still returns the object.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public org.fenrivel.xml.b2MMLV0600.DataTypeType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // DataType follows the same first-match lookup, so getDataType returns null whenever
            // isSetDataType would return false.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "DataType" element is nil
     */
    public boolean isNilDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            // Absence yields false here as well; combine with isSetDataType to separate a missing
            // DataType from a present but non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Presence is decided by counting matches, so this is true for one or more DataType
            // children and false only for zero.
            return get_store().count_elements(DATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(org.fenrivel.xml.b2MMLV0600.DataTypeType dataType)
    {
        // Copies the given DataType's content into the first DataType child, adding that child
        // when absent, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(dataType, DATATYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public org.fenrivel.xml.b2MMLV0600.DataTypeType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // Appends unconditionally; calling this after setDataType leaves two DataType children
            // with the first still seen by getDataType.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().add_element_user(DATATYPE$2);
            return target;
        }
    }
    
    /**
     * Nils the "DataType" element
     */
    public void setNilDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // Finds or creates the first DataType before nilling it, so calling this on an element
            // without DataType makes isSetDataType turn true.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().add_element_user(DATATYPE$2);
            }
            target.setNil();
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
            // Removes only the first DataType child; if addNewDataType had produced several, later
            // ones remain and isSetDataType stays true.
            get_store().remove_element(DATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Reads the first UnitOfMeasure child; the returned object stays tied to the store, so
            // edits through it change this element directly.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "UnitOfMeasure" element is nil
     */
    public boolean isNilUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Same pattern as the other nil checks: a missing UnitOfMeasure is reported as not nil
            // rather than raising an error.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UnitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, so a nil UnitOfMeasure still counts as set.
            return get_store().count_elements(UNITOFMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure)
    {
        // Fills the first UnitOfMeasure from the argument, creating it if it is absent.
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Returns the newly appended empty UnitOfMeasure so the caller can fill its content in
            // place.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
            return target;
        }
    }
    
    /**
     * Nils the "UnitOfMeasure" element
     */
    public void setNilUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Reuses the existing first UnitOfMeasure when there is one, keeping the element count
            // unchanged when nilling.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UnitOfMeasure from the store; objects previously returned for it are
            // detached and fail the orphan check on further use.
            get_store().remove_element(UNITOFMEASURE$4, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Key is looked up by its own name but typed as IdentifierType, so its value accessors
            // come from that shared identifier type.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(KEY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Key has no nil accessors in this class, so presence via this count is the only state
            // beyond its content.
            return get_store().count_elements(KEY$6) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(org.fenrivel.xml.b2MMLV0600.IdentifierType key)
    {
        // Replaces the content of the first Key, or creates it, through the shared singleton
        // setter path.
        generatedSetterHelperImpl(key, KEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a Key without checking for an existing one, so it is meant for building an
            // element from scratch.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(KEY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Key child; getKey returns null afterwards when no other Key
            // exists.
            get_store().remove_element(KEY$6, 0);
        }
    }
    
    /**
     * Gets the "LDTag" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType getLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType target = null;
            // LDTag is found in the extensions namespace, so a child named LDTag in the base
            // namespace would not be returned.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType)get_store().find_element_user(LDTAG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LDTag" element
     */
    public boolean isSetLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LDTag extension child exists.
            return get_store().count_elements(LDTAG$8) != 0;
        }
    }
    
    /**
     * Sets the "LDTag" element
     */
    public void setLDTag(org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType lDTag)
    {
        // Writes into the first LDTag, adding the child when the element has none.
        generatedSetterHelperImpl(lDTag, LDTAG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LDTag" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType addNewLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType target = null;
            // Appends another LDTag child and hands back the new, empty object for the caller to
            // populate.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType)get_store().add_element_user(LDTAG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LDTag" element
     */
    public void unsetLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first LDTag occurrence.
            get_store().remove_element(LDTAG$8, 0);
        }
    }
    
    /**
     * Gets the "ExceptionRecordEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType getExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType target = null;
            // Returns the first ExceptionRecordEventType child or null; this and the other
            // extension children can be present at the same time, as nothing here removes one when
            // another is set.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType)get_store().find_element_user(EXCEPTIONRECORDEVENTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionRecordEventType" element
     */
    public boolean isSetExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExceptionRecordEventType children; any non-zero count reads as set.
            return get_store().count_elements(EXCEPTIONRECORDEVENTTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionRecordEventType" element
     */
    public void setExceptionRecordEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType exceptionRecordEventType)
    {
        // Copies the argument into the first ExceptionRecordEventType, creating it on demand.
        generatedSetterHelperImpl(exceptionRecordEventType, EXCEPTIONRECORDEVENTTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionRecordEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType addNewExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType target = null;
            // Always appends a new ExceptionRecordEventType, even when one is already present.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType)get_store().add_element_user(EXCEPTIONRECORDEVENTTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionRecordEventType" element
     */
    public void unsetExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExceptionRecordEventType child.
            get_store().remove_element(EXCEPTIONRECORDEVENTTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "CategoryChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Reads CategoryChoice, which shares ChoiceElementType with ChoiceElement but is
            // matched only under its own name.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(CATEGORYCHOICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryChoice" element
     */
    public boolean isSetCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CategoryChoice children; a ChoiceElement child does not make this true.
            return get_store().count_elements(CATEGORYCHOICE$12) != 0;
        }
    }
    
    /**
     * Sets the "CategoryChoice" element
     */
    public void setCategoryChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType categoryChoice)
    {
        // Sets the first CategoryChoice, leaving any ChoiceElement child untouched even though
        // both use the same type.
        generatedSetterHelperImpl(categoryChoice, CATEGORYCHOICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CategoryChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends a fresh CategoryChoice of ChoiceElementType.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(CATEGORYCHOICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryChoice" element
     */
    public void unsetCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryChoice child only.
            get_store().remove_element(CATEGORYCHOICE$12, 0);
        }
    }
    
    /**
     * Gets the "CapaID" element
     */
    public java.lang.String getCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CapaID is a simple-content child, so the store object is read through SimpleValue to
            // get its text instead of being returned as an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPAID$14, 0);
            if (target == null)
            {
                // Absence gives null, while an empty CapaID element gives its string value
                // instead, so null and an empty string mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapaID" element
     */
    public org.apache.xmlbeans.XmlString xgetCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here because casting null is allowed; the caller gets the
            // live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$14, 0);
            return target;
        }
    }
    
    /**
     * True if "CapaID" element is nil
     */
    public boolean isNilCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the other nil checks, a missing CapaID counts as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CapaID" element
     */
    public boolean isSetCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CapaID, true for a nil or empty CapaID as well.
            return get_store().count_elements(CAPAID$14) != 0;
        }
    }
    
    /**
     * Sets the "CapaID" element
     */
    public void setCapaID(java.lang.String capaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter finds or creates the first CapaID, so the value always lands in
            // one child rather than appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPAID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPAID$14);
            }
            // Writes the text into the existing or new CapaID; a CapaID that was nil before is
            // overwritten through this same node.
            target.setStringValue(capaID);
        }
    }
    
    /**
     * Sets (as xml) the "CapaID" element
     */
    public void xsetCapaID(org.apache.xmlbeans.XmlString capaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML variant uses the same find-or-create step so it and setCapaID always target
            // the same child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPAID$14);
            }
            // set copies the content of the passed XmlString into this element's node rather than
            // attaching the argument object itself.
            target.set(capaID);
        }
    }
    
    /**
     * Nils the "CapaID" element
     */
    public void setNilCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the first CapaID before marking it nil, so the element exists
            // afterwards with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPAID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CapaID" element
     */
    public void unsetCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CapaID; getCapaID then returns null if no other CapaID follows.
            get_store().remove_element(CAPAID$14, 0);
        }
    }
    
    /**
     * Gets the "ExceptionCommentEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType getExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType target = null;
            // Returns the first ExceptionCommentEventType extension child or null.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType)get_store().find_element_user(EXCEPTIONCOMMENTEVENTTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionCommentEventType" element
     */
    public boolean isSetExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ExceptionCommentEventType child is present.
            return get_store().count_elements(EXCEPTIONCOMMENTEVENTTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionCommentEventType" element
     */
    public void setExceptionCommentEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType exceptionCommentEventType)
    {
        // Fills the first ExceptionCommentEventType from the argument, adding it if needed.
        generatedSetterHelperImpl(exceptionCommentEventType, EXCEPTIONCOMMENTEVENTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionCommentEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType addNewExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType target = null;
            // Appends a new empty ExceptionCommentEventType regardless of existing ones.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType)get_store().add_element_user(EXCEPTIONCOMMENTEVENTTYPE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionCommentEventType" element
     */
    public void unsetExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExceptionCommentEventType only.
            get_store().remove_element(EXCEPTIONCOMMENTEVENTTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "OrderHistoryEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType getOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType target = null;
            // Returns the first OrderHistoryEventType child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType)get_store().find_element_user(ORDERHISTORYEVENTTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderHistoryEventType" element
     */
    public boolean isSetOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of OrderHistoryEventType children means set.
            return get_store().count_elements(ORDERHISTORYEVENTTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "OrderHistoryEventType" element
     */
    public void setOrderHistoryEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType orderHistoryEventType)
    {
        // Copies into the first OrderHistoryEventType, creating it when absent.
        generatedSetterHelperImpl(orderHistoryEventType, ORDERHISTORYEVENTTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderHistoryEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType addNewOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType target = null;
            // Appends another OrderHistoryEventType and returns it empty.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType)get_store().add_element_user(ORDERHISTORYEVENTTYPE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderHistoryEventType" element
     */
    public void unsetOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OrderHistoryEventType from the store.
            get_store().remove_element(ORDERHISTORYEVENTTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "OrderChangeEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType getOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType target = null;
            // Returns the first OrderChangeEventType child, or null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType)get_store().find_element_user(ORDERCHANGEEVENTTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderChangeEventType" element
     */
    public boolean isSetOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OrderChangeEventType children exist.
            return get_store().count_elements(ORDERCHANGEEVENTTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "OrderChangeEventType" element
     */
    public void setOrderChangeEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType orderChangeEventType)
    {
        // Sets the first OrderChangeEventType through the singleton setter path.
        generatedSetterHelperImpl(orderChangeEventType, ORDERCHANGEEVENTTYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderChangeEventType" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType addNewOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType target = null;
            // Appends a fresh OrderChangeEventType regardless of existing ones.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType)get_store().add_element_user(ORDERCHANGEEVENTTYPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderChangeEventType" element
     */
    public void unsetOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderChangeEventType child.
            get_store().remove_element(ORDERCHANGEEVENTTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "ChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Uses the CHOICEELEMENT$22 name, so this returns a different child from
            // getCategoryChoice despite the same return type.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(CHOICEELEMENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChoiceElement" element
     */
    public boolean isSetChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ChoiceElement children, independent of CategoryChoice.
            return get_store().count_elements(CHOICEELEMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "ChoiceElement" element
     */
    public void setChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType choiceElement)
    {
        // Writes the first ChoiceElement, creating it if necessary, without touching
        // CategoryChoice.
        generatedSetterHelperImpl(choiceElement, CHOICEELEMENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends a new ChoiceElement and returns it empty.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(CHOICEELEMENT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ChoiceElement" element
     */
    public void unsetChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChoiceElement only.
            get_store().remove_element(CHOICEELEMENT$22, 0);
        }
    }
    
    /**
     * Gets the "MultiSelectableChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType getMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType target = null;
            // Returns the first MultiSelectableChoiceElement, which has its own Java type separate
            // from ChoiceElementType.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType)get_store().find_element_user(MULTISELECTABLECHOICEELEMENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiSelectableChoiceElement" element
     */
    public boolean isSetMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any non-zero count of MultiSelectableChoiceElement children.
            return get_store().count_elements(MULTISELECTABLECHOICEELEMENT$24) != 0;
        }
    }
    
    /**
     * Sets the "MultiSelectableChoiceElement" element
     */
    public void setMultiSelectableChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType multiSelectableChoiceElement)
    {
        // Copies the argument into the first MultiSelectableChoiceElement, creating it when
        // absent.
        generatedSetterHelperImpl(multiSelectableChoiceElement, MULTISELECTABLECHOICEELEMENT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultiSelectableChoiceElement" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType addNewMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType target = null;
            // Appends a further MultiSelectableChoiceElement, unchecked against existing ones.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType)get_store().add_element_user(MULTISELECTABLECHOICEELEMENT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiSelectableChoiceElement" element
     */
    public void unsetMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MultiSelectableChoiceElement from the store.
            get_store().remove_element(MULTISELECTABLECHOICEELEMENT$24, 0);
        }
    }
    
    /**
     * Gets the "Tag" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.TagType getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagType target = null;
            // Reads the first Tag from the extensions namespace, distinct from LDTag.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType)get_store().find_element_user(TAG$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tag" element
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Tag child is present.
            return get_store().count_elements(TAG$26) != 0;
        }
    }
    
    /**
     * Sets the "Tag" element
     */
    public void setTag(org.fenrivel.xml.b2MMLV0600AllExtensions.TagType tag)
    {
        // Writes into the first Tag, adding it if the element has none.
        generatedSetterHelperImpl(tag, TAG$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tag" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.TagType addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagType target = null;
            // Appends a new Tag and returns it for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType)get_store().add_element_user(TAG$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Tag" element
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tag child only.
            get_store().remove_element(TAG$26, 0);
        }
    }
    
    /**
     * Gets the "IsNull" element
     */
    public boolean getIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsNull is read as a simple value so its text can be turned into a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNULL$28, 0);
            if (target == null)
            {
                // A missing IsNull reads as false, the same result as an explicit false; use
                // isSetIsNull when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsNull" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null, which, unlike getIsNull, lets a caller see that
            // IsNull is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNULL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsNull" element
     */
    public boolean isSetIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether IsNull was written at all, since getIsNull never
            // signals absence.
            return get_store().count_elements(ISNULL$28) != 0;
        }
    }
    
    /**
     * Sets the "IsNull" element
     */
    public void setIsNull(boolean isNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first IsNull so that repeated calls overwrite one value instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNULL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNULL$28);
            }
            // Stores the primitive as the element's boolean text, after which isSetIsNull returns
            // true even when the value written is false.
            target.setBooleanValue(isNull);
        }
    }
    
    /**
     * Sets (as xml) the "IsNull" element
     */
    public void xsetIsNull(org.apache.xmlbeans.XmlBoolean isNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML setter shares the same find-or-create step, so it and setIsNull always write
            // the same child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNULL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNULL$28);
            }
            // Copies the passed XmlBoolean's content into the existing or new IsNull node.
            target.set(isNull);
        }
    }
    
    /**
     * Unsets the "IsNull" element
     */
    public void unsetIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsNull; getIsNull then falls back to false unless another IsNull
            // child remains.
            get_store().remove_element(ISNULL$28, 0);
        }
    }
}
