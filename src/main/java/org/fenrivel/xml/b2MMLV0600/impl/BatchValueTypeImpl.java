/*
 * Gives typed read and write access to the children of one BatchValueType XML element. No element
 * data is kept in Java fields: every value lives in the XMLBeans store reached through
 * get_store(). Nearly every accessor locks monitor(), calls check_orphaned() to confirm this
 * object is still attached to its document, and then finds, counts, adds, inserts or removes
 * children keyed by one of the QName constants. ValueString and EnumerationSetID may repeat, so
 * they get indexed methods plus a live List view that calls back into those methods. The other
 * children are handled at index 0 as single elements. CapaID and IsNull hold simple values with
 * both plain-Java and XmlString/XmlBoolean accessors, and their setters create the element when it
 * is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML BatchValueType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class BatchValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchValueType
{
    /**
     * Fixed serialization version for this value class. Changing it stops previously serialized
     * instances from deserializing against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this element's content straight to the superclass. All
     * later state is reached through get_store(), so construction creates no child elements.
     */
    public BatchValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is located in the store only by its QName. The namespace and local name must
     * therefore match the XML exactly: with a mismatch, finds return nothing and adds create
     * elements under the wrong name. The $n suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName VALUESTRING$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueString");
    private static final javax.xml.namespace.QName DATAINTERPRETATION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataInterpretation");
    private static final javax.xml.namespace.QName DATATYPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataType");
    private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    private static final javax.xml.namespace.QName ENUMERATIONSETID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationSetID");
    /**
     * From LDTag onward the children belong to the AllExtensions namespace instead of the base
     * one. CategoryChoice and ChoiceElement share the Java type ChoiceElementType but stay
     * separate children because their QNames differ.
     */
    private static final javax.xml.namespace.QName LDTAG$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LDTag");
    private static final javax.xml.namespace.QName EXCEPTIONRECORDEVENTTYPE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionRecordEventType");
    private static final javax.xml.namespace.QName CATEGORYCHOICE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CategoryChoice");
    private static final javax.xml.namespace.QName CAPAID$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CapaID");
    private static final javax.xml.namespace.QName EXCEPTIONCOMMENTEVENTTYPE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExceptionCommentEventType");
    private static final javax.xml.namespace.QName ORDERHISTORYEVENTTYPE$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OrderHistoryEventType");
    private static final javax.xml.namespace.QName ORDERCHANGEEVENTTYPE$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OrderChangeEventType");
    private static final javax.xml.namespace.QName CHOICEELEMENT$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ChoiceElement");
    private static final javax.xml.namespace.QName MULTISELECTABLECHOICEELEMENT$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MultiSelectableChoiceElement");
    private static final javax.xml.namespace.QName TAG$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Tag");
    private static final javax.xml.namespace.QName ISNULL$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsNull");

    /**
     * Gets a List of "ValueString" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueStringType> getValueStringList()
    {
        // Live view rather than a copy: every call goes back to the store through the indexed
        // ValueString methods. Changes made through this list, or directly on this object, show up
        // in the next get or size. Extending AbstractList with get, set, add, remove and size
        // yields a modifiable list whose size can change.
        final class ValueStringList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueStringType>
        {
            /**
             * Delegates to the indexed getter, so an index with no matching element raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
			public org.fenrivel.xml.b2MMLV0600.ValueStringType get(int i)
                { return getValueStringArray(i); }
            
            @Override
			public org.fenrivel.xml.b2MMLV0600.ValueStringType set(int i, org.fenrivel.xml.b2MMLV0600.ValueStringType o)
            {
                // The current element is fetched before the write so the method can return it. An
                // out-of-range index also fails here, before anything in the store is changed.
                org.fenrivel.xml.b2MMLV0600.ValueStringType old = getValueStringArray(i);
                setValueStringArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty ValueString at position i, then copies the contents of o into
             * it. The list therefore holds the store's own node, not the object the caller passed
             * in.
             */
            @Override
			public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueStringType o)
                { insertNewValueString(i).set(o); }
            
            @Override
			public org.fenrivel.xml.b2MMLV0600.ValueStringType remove(int i)
            {
                // Fetched before removal because once the element is removed, index i refers to
                // the element that followed it.
                org.fenrivel.xml.b2MMLV0600.ValueStringType old = getValueStringArray(i);
                removeValueString(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call rather than cached, so the size stays right
             * after any edit made outside the list.
             */
            @Override
			public int size()
                { return sizeOfValueStringArray(); }
            
        }
        
        // The lock covers only the attachment check and the creation of the view. Each later list
        // operation takes the lock separately, so a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueStringList();
        }
    }

    /**
     * Gets array of all "ValueString" elements
     */
    @Override
	@Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueStringType[] getValueStringArray()
    {
        // Unlike the List view, this returns a snapshot array. Elements added or removed
        // afterwards are not reflected, although each array entry is still the live element
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueStringType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueStringType>();
            // Collects every ValueString child in document order into targetList. When there are
            // none the list stays empty, so the result is a zero-length array rather than null.
            get_store().find_all_element_users(VALUESTRING$0, targetList);
            // The array is sized to the collected count before toArray fills it. For example,
            // three ValueString children give an array of length 3 holding them in document order.
            org.fenrivel.xml.b2MMLV0600.ValueStringType[] result = new org.fenrivel.xml.b2MMLV0600.ValueStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueString" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ValueStringType getValueStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // find_element_user returns null when no ValueString sits at position i. For example,
            // i = 2 with two children gives null, which is turned into the exception below.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().find_element_user(VALUESTRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueString" element
     */
    @Override
	public int sizeOfValueStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ValueString children. Other child element names do not affect the
            // result.
            return get_store().count_elements(VALUESTRING$0);
        }
    }

    /**
     * Sets array of all "ValueString" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setValueStringArray(org.fenrivel.xml.b2MMLV0600.ValueStringType[] valueStringArray)
    {
        // Hands the whole array to arraySetterHelper, which brings the ValueString children into
        // line with the array in both number and content. The attachment check runs first so a
        // detached object fails before any change is made.
        check_orphaned();
        arraySetterHelper(valueStringArray, VALUESTRING$0);
    }

    /**
     * Sets ith "ValueString" element
     */
    @Override
	public void setValueStringArray(int i, org.fenrivel.xml.b2MMLV0600.ValueStringType valueString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // Unlike insertNewValueString, this never creates an element. Position i must already
            // exist, otherwise the exception below is raised.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().find_element_user(VALUESTRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of valueString into the existing node rather than swapping
            // nodes. References already held to the i-th element stay valid and now see the new
            // value.
            target.set(valueString);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueString" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ValueStringType insertNewValueString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // The new empty element goes in at position i, and the elements from i onward shift up
            // by one. The caller fills the returned live object afterwards.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().insert_element_user(VALUESTRING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueString" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ValueStringType addNewValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueStringType target = null;
            // Appends after the last existing ValueString and returns the empty element, so the
            // caller populates it in place without a later set call.
            target = (org.fenrivel.xml.b2MMLV0600.ValueStringType)get_store().add_element_user(VALUESTRING$0);
            return target;
        }
    }

    /**
     * Removes the ith "ValueString" element
     */
    @Override
	public void removeValueString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one. A List view obtained earlier sees the
            // smaller size at once.
            get_store().remove_element(VALUESTRING$0, i);
        }
    }

    /**
     * Gets the "DataInterpretation" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DataInterpretationType getDataInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataInterpretationType target = null;
            // Reads only the first DataInterpretation child. This element has no isSet method, so
            // a null result is how callers tell that it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.DataInterpretationType)get_store().find_element_user(DATAINTERPRETATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataInterpretation" element
     */
    @Override
	public void setDataInterpretation(org.fenrivel.xml.b2MMLV0600.DataInterpretationType dataInterpretation)
    {
        // In singleton mode the helper reuses element 0 if it exists and adds it otherwise, then
        // copies the argument's contents in. Repeated calls therefore never create a second
        // DataInterpretation.
        generatedSetterHelperImpl(dataInterpretation, DATAINTERPRETATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataInterpretation" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DataInterpretationType addNewDataInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataInterpretationType target = null;
            // Unlike the setter, this appends without checking for an existing element. Calling it
            // twice leaves two DataInterpretation children, and getDataInterpretation sees only
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.DataInterpretationType)get_store().add_element_user(DATAINTERPRETATION$2);
            return target;
        }
    }

    /**
     * Gets the "DataType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DataTypeType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // Same index-0 lookup as getDataInterpretation: the result is null when no DataType
            // child is present.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataType" element
     */
    @Override
	public void setDataType(org.fenrivel.xml.b2MMLV0600.DataTypeType dataType)
    {
        // Reuses element 0 or creates it, so at most one DataType is kept when only this setter is
        // used.
        generatedSetterHelperImpl(dataType, DATATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DataTypeType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // Always appends a new DataType, even when one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().add_element_user(DATATYPE$4);
            return target;
        }
    }

    /**
     * Gets the "UnitOfMeasure" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Returns the first UnitOfMeasure child, or null when there is none. Presence can only
            // be tested through this null result.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnitOfMeasure" element
     */
    @Override
	public void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure)
    {
        // Find-or-create on element 0, then a copy of the argument's contents into it.
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Appends unconditionally, so callers wanting a single UnitOfMeasure should use the
            // setter or check the getter first.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$6);
            return target;
        }
    }

    /**
     * Gets a List of "EnumerationSetID" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType> getEnumerationSetIDList()
    {
        // Same live-view design as the ValueString list, bound to the EnumerationSetID methods.
        // Reads and writes go straight to the store, and the size is recounted on each call.
        final class EnumerationSetIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType>
        {
            @Override
			public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType get(int i)
                { return getEnumerationSetIDArray(i); }
            
            @Override
			public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType set(int i, org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType o)
            {
                // The old element is read before writing, so the method can return it and so a bad
                // index fails before any change.
                org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType old = getEnumerationSetIDArray(i);
                setEnumerationSetIDArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType o)
                { insertNewEnumerationSetID(i).set(o); }
            
            @Override
			public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType remove(int i)
            {
                // Captured before removal, because afterwards index i names the next
                // EnumerationSetID.
                org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType old = getEnumerationSetIDArray(i);
                removeEnumerationSetID(i);
                return old;
            }
            
            @Override
			public int size()
                { return sizeOfEnumerationSetIDArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later list call takes monitor() again on
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new EnumerationSetIDList();
        }
    }

    /**
     * Gets array of all "EnumerationSetID" elements
     */
    @Override
	@Deprecated
    public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType[] getEnumerationSetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType>();
            // Gathers all EnumerationSetID children in document order into a fresh array. An empty
            // result is a zero-length array, not null.
            get_store().find_all_element_users(ENUMERATIONSETID$8, targetList);
            org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType[] result = new org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EnumerationSetID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType getEnumerationSetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType target = null;
            // Null from the store means no EnumerationSetID at position i, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType)get_store().find_element_user(ENUMERATIONSETID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EnumerationSetID" element
     */
    @Override
	public int sizeOfEnumerationSetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the EnumerationSetID children at call time. The indexed methods accept 0 up
            // to one less than this value.
            return get_store().count_elements(ENUMERATIONSETID$8);
        }
    }

    /**
     * Sets array of all "EnumerationSetID" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setEnumerationSetIDArray(org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType[] enumerationSetIDArray)
    {
        check_orphaned();
        // The array-wide replacement runs through arraySetterHelper after the attachment check, so
        // the child count afterwards follows the array's length.
        arraySetterHelper(enumerationSetIDArray, ENUMERATIONSETID$8);
    }

    /**
     * Sets ith "EnumerationSetID" element
     */
    @Override
	public void setEnumerationSetIDArray(int i, org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType enumerationSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType)get_store().find_element_user(ENUMERATIONSETID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th node in place, so the element's
            // position and identity stay the same.
            target.set(enumerationSetID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumerationSetID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType insertNewEnumerationSetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType target = null;
            // New empty element at position i. Later EnumerationSetID elements move up one index.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType)get_store().insert_element_user(ENUMERATIONSETID$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EnumerationSetID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType addNewEnumerationSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType target = null;
            // Appends a fresh EnumerationSetID after the existing ones and returns it for the
            // caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType)get_store().add_element_user(ENUMERATIONSETID$8);
            return target;
        }
    }

    /**
     * Removes the ith "EnumerationSetID" element
     */
    @Override
	public void removeEnumerationSetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EnumerationSetID. Those after it move down one index.
            get_store().remove_element(ENUMERATIONSETID$8, i);
        }
    }

    /**
     * Gets the "LDTag" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType getLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType target = null;
            // Looks only at the first LDTag child, returning null when none exists. isSetLDTag
            // gives the same answer as a boolean.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType)get_store().find_element_user(LDTAG$10, 0);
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
    @Override
	public boolean isSetLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LDTag child exists, whatever its content.
            return get_store().count_elements(LDTAG$10) != 0;
        }
    }

    /**
     * Sets the "LDTag" element
     */
    @Override
	public void setLDTag(org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType ldTag)
    {
        // Singleton setter: reuses element 0 or adds it, then copies ldTag's contents, so
        // isSetLDTag is true afterwards.
        generatedSetterHelperImpl(ldTag, LDTAG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LDTag" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType addNewLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType target = null;
            // Appends a new LDTag even if one is present. In that case getLDTag keeps returning
            // the earlier one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType)get_store().add_element_user(LDTAG$10);
            return target;
        }
    }

    /**
     * Unsets the "LDTag" element
     */
    @Override
	public void unsetLDTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LDTag. If addNewLDTag added more than one, the later ones
            // remain and isSetLDTag stays true.
            get_store().remove_element(LDTAG$10, 0);
        }
    }

    /**
     * Gets the "ExceptionRecordEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType getExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType target = null;
            // Index-0 lookup: the result is null exactly when isSetExceptionRecordEventType would
            // return false.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType)get_store().find_element_user(EXCEPTIONRECORDEVENTTYPE$12, 0);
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
    @Override
	public boolean isSetExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so two or more children also count as set.
            return get_store().count_elements(EXCEPTIONRECORDEVENTTYPE$12) != 0;
        }
    }

    /**
     * Sets the "ExceptionRecordEventType" element
     */
    @Override
	public void setExceptionRecordEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType exceptionRecordEventType)
    {
        // Replaces the contents of the existing element, or creates one, through the shared
        // singleton setter helper.
        generatedSetterHelperImpl(exceptionRecordEventType, EXCEPTIONRECORDEVENTTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExceptionRecordEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType addNewExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType target = null;
            // Adds a new empty ExceptionRecordEventType at the end of the matching children and
            // returns it.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionRecordEventTypeType)get_store().add_element_user(EXCEPTIONRECORDEVENTTYPE$12);
            return target;
        }
    }

    /**
     * Unsets the "ExceptionRecordEventType" element
     */
    @Override
	public void unsetExceptionRecordEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only. Any further ExceptionRecordEventType elements
            // stay in place.
            get_store().remove_element(EXCEPTIONRECORDEVENTTYPE$12, 0);
        }
    }

    /**
     * Gets the "CategoryChoice" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first CategoryChoice child typed as ChoiceElementType. It is kept apart
            // from getChoiceElement only by its QName.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(CATEGORYCHOICE$14, 0);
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
    @Override
	public boolean isSetCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CategoryChoice child exists. ChoiceElement children are not
            // counted, despite sharing the Java type.
            return get_store().count_elements(CATEGORYCHOICE$14) != 0;
        }
    }

    /**
     * Sets the "CategoryChoice" element
     */
    @Override
	public void setCategoryChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType categoryChoice)
    {
        // Reuses or creates CategoryChoice element 0 and copies categoryChoice's contents into it.
        // The argument object itself is not attached.
        generatedSetterHelperImpl(categoryChoice, CATEGORYCHOICE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CategoryChoice" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends a fresh CategoryChoice without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(CATEGORYCHOICE$14);
            return target;
        }
    }

    /**
     * Unsets the "CategoryChoice" element
     */
    @Override
	public void unsetCategoryChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CategoryChoice child only.
            get_store().remove_element(CATEGORYCHOICE$14, 0);
        }
    }

    /**
     * Gets the "CapaID" element
     */
    @Override
	public String getCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CapaID is a simple-content element, so its text is read as a String. An absent
            // element yields null, the same as any other absent child here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPAID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CapaID" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node, or null when CapaID is absent, because no null
            // check is needed before returning.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$16, 0);
            return target;
        }
    }

    /**
     * True if "CapaID" element is nil
     */
    @Override
	public boolean isNilCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent CapaID gives false, so false does not mean an element is present. Combine
            // this with isSetCapaID to tell "missing" from "present and not nil".
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$16, 0);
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
    @Override
	public boolean isSetCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a CapaID element exists, including one marked nil by setNilCapaID.
            return get_store().count_elements(CAPAID$16) != 0;
        }
    }

    /**
     * Sets the "CapaID" element
     */
    @Override
	public void setCapaID(String capaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls update the
            // same CapaID instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPAID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPAID$16);
            }
            // Writes the string as the element's text content.
            target.setStringValue(capaID);
        }
    }

    /**
     * Sets (as xml) the "CapaID" element
     */
    @Override
	public void xsetCapaID(org.apache.xmlbeans.XmlString capaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setCapaID, but copies an XmlString's contents, which keeps
            // its XML-level form rather than a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPAID$16);
            }
            target.set(capaID);
        }
    }

    /**
     * Nils the "CapaID" element
     */
    @Override
	public void setNilCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPAID$16, 0);
            if (target == null)
            {
                // Creates CapaID if needed before nilling. After this call isSetCapaID and
                // isNilCapaID are both true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPAID$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CapaID" element
     */
    @Override
	public void unsetCapaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, unlike setNilCapaID, which keeps it and marks it nil.
            // Afterwards getCapaID returns null and isSetCapaID returns false.
            get_store().remove_element(CAPAID$16, 0);
        }
    }

    /**
     * Gets the "ExceptionCommentEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType getExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType target = null;
            // First ExceptionCommentEventType child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType)get_store().find_element_user(EXCEPTIONCOMMENTEVENTTYPE$18, 0);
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
    @Override
	public boolean isSetExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ExceptionCommentEventType child exists.
            return get_store().count_elements(EXCEPTIONCOMMENTEVENTTYPE$18) != 0;
        }
    }

    /**
     * Sets the "ExceptionCommentEventType" element
     */
    @Override
	public void setExceptionCommentEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType exceptionCommentEventType)
    {
        // Singleton setter: at most one element is created by this path however often it is
        // called.
        generatedSetterHelperImpl(exceptionCommentEventType, EXCEPTIONCOMMENTEVENTTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExceptionCommentEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType addNewExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType target = null;
            // Appends a new ExceptionCommentEventType and returns the live empty node.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ExceptionCommentEventTypeType)get_store().add_element_user(EXCEPTIONCOMMENTEVENTTYPE$18);
            return target;
        }
    }

    /**
     * Unsets the "ExceptionCommentEventType" element
     */
    @Override
	public void unsetExceptionCommentEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONCOMMENTEVENTTYPE$18, 0);
        }
    }

    /**
     * Gets the "OrderHistoryEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType getOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType target = null;
            // First OrderHistoryEventType child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType)get_store().find_element_user(ORDERHISTORYEVENTTYPE$20, 0);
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
    @Override
	public boolean isSetOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(ORDERHISTORYEVENTTYPE$20) != 0;
        }
    }

    /**
     * Sets the "OrderHistoryEventType" element
     */
    @Override
	public void setOrderHistoryEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType orderHistoryEventType)
    {
        // Reuses element 0 or adds it, then copies the argument's contents in.
        generatedSetterHelperImpl(orderHistoryEventType, ORDERHISTORYEVENTTYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderHistoryEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType addNewOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType target = null;
            // Always appends, so a second call yields a second OrderHistoryEventType.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType)get_store().add_element_user(ORDERHISTORYEVENTTYPE$20);
            return target;
        }
    }

    /**
     * Unsets the "OrderHistoryEventType" element
     */
    @Override
	public void unsetOrderHistoryEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderHistoryEventType.
            get_store().remove_element(ORDERHISTORYEVENTTYPE$20, 0);
        }
    }

    /**
     * Gets the "OrderChangeEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType getOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType target = null;
            // First OrderChangeEventType child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType)get_store().find_element_user(ORDERCHANGEEVENTTYPE$22, 0);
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
    @Override
	public boolean isSetOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrderChangeEventType child is present.
            return get_store().count_elements(ORDERCHANGEEVENTTYPE$22) != 0;
        }
    }

    /**
     * Sets the "OrderChangeEventType" element
     */
    @Override
	public void setOrderChangeEventType(org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType orderChangeEventType)
    {
        // Find-or-create at index 0, followed by a copy of the argument's contents.
        generatedSetterHelperImpl(orderChangeEventType, ORDERCHANGEEVENTTYPE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderChangeEventType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType addNewOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType target = null;
            // Appends a new OrderChangeEventType regardless of existing ones.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType)get_store().add_element_user(ORDERCHANGEEVENTTYPE$22);
            return target;
        }
    }

    /**
     * Unsets the "OrderChangeEventType" element
     */
    @Override
	public void unsetOrderChangeEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderChangeEventType child.
            get_store().remove_element(ORDERCHANGEEVENTTYPE$22, 0);
        }
    }

    /**
     * Gets the "ChoiceElement" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Reads the ChoiceElement child, which is separate from CategoryChoice even though
            // both return ChoiceElementType.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(CHOICEELEMENT$24, 0);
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
    @Override
	public boolean isSetChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ChoiceElement children, not CategoryChoice ones.
            return get_store().count_elements(CHOICEELEMENT$24) != 0;
        }
    }

    /**
     * Sets the "ChoiceElement" element
     */
    @Override
	public void setChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType choiceElement)
    {
        // Reuses or creates ChoiceElement element 0 and copies choiceElement's contents in.
        generatedSetterHelperImpl(choiceElement, CHOICEELEMENT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChoiceElement" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends a fresh ChoiceElement without looking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(CHOICEELEMENT$24);
            return target;
        }
    }

    /**
     * Unsets the "ChoiceElement" element
     */
    @Override
	public void unsetChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHOICEELEMENT$24, 0);
        }
    }

    /**
     * Gets the "MultiSelectableChoiceElement" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType getMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType target = null;
            // First MultiSelectableChoiceElement child, or null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType)get_store().find_element_user(MULTISELECTABLECHOICEELEMENT$26, 0);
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
    @Override
	public boolean isSetMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MultiSelectableChoiceElement child exists.
            return get_store().count_elements(MULTISELECTABLECHOICEELEMENT$26) != 0;
        }
    }

    /**
     * Sets the "MultiSelectableChoiceElement" element
     */
    @Override
	public void setMultiSelectableChoiceElement(org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType multiSelectableChoiceElement)
    {
        // Singleton setter on index 0: updates the existing element or adds one.
        generatedSetterHelperImpl(multiSelectableChoiceElement, MULTISELECTABLECHOICEELEMENT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MultiSelectableChoiceElement" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType addNewMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType)get_store().add_element_user(MULTISELECTABLECHOICEELEMENT$26);
            return target;
        }
    }

    /**
     * Unsets the "MultiSelectableChoiceElement" element
     */
    @Override
	public void unsetMultiSelectableChoiceElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MultiSelectableChoiceElement only.
            get_store().remove_element(MULTISELECTABLECHOICEELEMENT$26, 0);
        }
    }

    /**
     * Gets the "Tag" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagType getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagType target = null;
            // First Tag child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType)get_store().find_element_user(TAG$28, 0);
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
    @Override
	public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Tag by counting its children.
            return get_store().count_elements(TAG$28) != 0;
        }
    }

    /**
     * Sets the "Tag" element
     */
    @Override
	public void setTag(org.fenrivel.xml.b2MMLV0600AllExtensions.TagType tag)
    {
        // Find-or-create on Tag element 0, then a content copy.
        generatedSetterHelperImpl(tag, TAG$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tag" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.TagType addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.TagType target = null;
            // Appends a new Tag and returns it for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.TagType)get_store().add_element_user(TAG$28);
            return target;
        }
    }

    /**
     * Unsets the "Tag" element
     */
    @Override
	public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Tag child.
            get_store().remove_element(TAG$28, 0);
        }
    }

    /**
     * Gets the "IsNull" element
     */
    @Override
	public boolean getIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsNull is a boolean-content element. This child is separate from XML nil marking,
            // which is handled only for CapaID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNULL$30, 0);
            if (target == null)
            {
                // An absent IsNull reads as false, so a missing element and an explicit false look
                // the same here. Use isSetIsNull to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsNull" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean node, or null when IsNull is absent. The default of
            // false applies only to getIsNull.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNULL$30, 0);
            return target;
        }
    }

    /**
     * True if has "IsNull" element
     */
    @Override
	public boolean isSetIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an IsNull element exists, even one holding false.
            return get_store().count_elements(ISNULL$30) != 0;
        }
    }

    /**
     * Sets the "IsNull" element
     */
    @Override
	public void setIsNull(boolean isNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing IsNull or adds one, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNULL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNULL$30);
            }
            // Writes the boolean as the element's content. After setIsNull(false), isSetIsNull is
            // true while getIsNull returns false.
            target.setBooleanValue(isNull);
        }
    }

    /**
     * Sets (as xml) the "IsNull" element
     */
    @Override
	public void xsetIsNull(org.apache.xmlbeans.XmlBoolean isNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setIsNull, but copies an XmlBoolean's contents instead of a
            // Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNULL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNULL$30);
            }
            target.set(isNull);
        }
    }

    /**
     * Unsets the "IsNull" element
     */
    @Override
	public void unsetIsNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsNull falls back to false and isSetIsNull returns false.
            get_store().remove_element(ISNULL$30, 0);
        }
    }
}
