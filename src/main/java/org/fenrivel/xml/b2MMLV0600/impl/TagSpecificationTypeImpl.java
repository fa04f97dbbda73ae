/*
 * Gives typed read and write access to the child elements of one XML complex type in the B2MML
 * namespace, by reading and writing the content store that Apache XMLBeans keeps behind this
 * object. Thirteen element names are fixed as QName constants, and every accessor reaches its
 * element only through one of them. TagIndex, DataType and UnitOfMeasure are handled as single
 * elements at index 0, and only DataType and UnitOfMeasure also have nil checks and nil setters.
 * The other ten names are repeated sequences, each with a live List view, an array snapshot,
 * indexed get, set, insert and remove, append, count and whole-array replacement. Nearly every
 * method first locks the object's monitor and checks that the object is still attached to its
 * store, so calls from several threads each see one consistent step of the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML TagSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TagSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TagSpecificationType
{
    /**
     * Fixed serialization version, so instances written by one build read back under another as
     * long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content and hands it to the XMLBeans
     * superclass, which keeps it. This class holds no state of its own beyond the static names, so
     * all element data lives in the store reached through get_store().
     */
    public TagSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass must be set up before any accessor below runs, because every accessor
        // reaches the store through inherited methods.
        super(sType);
    }
    
    /**
     * All thirteen names share one namespace URI, and the local part has to match the schema
     * element name exactly, or the store finds nothing and the getters return null or throw. Each
     * constant is used by every accessor for its element, so changing one changes reading and
     * writing together.
     */
    private static final javax.xml.namespace.QName TAGINDEX$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TagIndex");
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataType");
    private static final javax.xml.namespace.QName UNITOFMEASURE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    private static final javax.xml.namespace.QName DATASOURCE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataSource");
    private static final javax.xml.namespace.QName ALIAS$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Alias");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName EQUIPMENTID$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final javax.xml.namespace.QName PHYSICALASSETID$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final javax.xml.namespace.QName PROCEDURALELEMENTREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProceduralElementReference");
    /**
     * Unlike the other repeated names, Deadband is read and written as ValueType rather than
     * IdentifierType, so its list and array methods use that type throughout.
     */
    private static final javax.xml.namespace.QName DEADBAND$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Deadband");
    private static final javax.xml.namespace.QName SIGNIFICANTDIGITS$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SignificantDigits");
    private static final javax.xml.namespace.QName DATACOMPRESSION$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataCompression");
    private static final javax.xml.namespace.QName SAMPLINGTYPE$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SamplingType");
    
    
    /**
     * Gets the "TagIndex" element
     */
    public org.fenrivel.xml.b2MMLV0600.NumericType getTagIndex()
    {
        // Locks the monitor that guards the whole XML store, so the lookup below cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been cut off from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NumericType target = null;
            // Index 0 asks for the first TagIndex child. If the content holds more than one, for
            // instance after addNewTagIndex was called twice, only the first is returned and the
            // rest are ignored here.
            target = (org.fenrivel.xml.b2MMLV0600.NumericType)get_store().find_element_user(TAGINDEX$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagIndex" element
     */
    public void setTagIndex(org.fenrivel.xml.b2MMLV0600.NumericType tagIndex)
    {
        // Delegates to the superclass helper with the singleton kind and index 0, so the value is
        // written into the single TagIndex element rather than appended as another one.
        generatedSetterHelperImpl(tagIndex, TAGINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagIndex" element
     */
    public org.fenrivel.xml.b2MMLV0600.NumericType addNewTagIndex()
    {
        // Takes the same monitor as the getter so the append and any concurrent read see the store
        // in a consistent order.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NumericType target = null;
            // Always appends a new, empty element even when one already exists. If TagIndex is
            // already present, the content ends up with two, and getTagIndex keeps returning the
            // first, so to change the value of an existing one use setTagIndex instead.
            target = (org.fenrivel.xml.b2MMLV0600.NumericType)get_store().add_element_user(TAGINDEX$0);
            return target;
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
            // Reads the first DataType child in the same way getTagIndex does, so absence yields
            // null and any extra DataType children past index 0 are not visible here.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DataType" element is nil
     */
    public boolean isNilDataType()
    {
        // Reading the nil flag needs the same lock as other reads, since setNilDataType may be
        // creating the element at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            // An absent DataType is treated as not nil, so false here means either a present
            // element with a value or no element at all; getDataType distinguishes the two by
            // returning null.
            if (target == null)
            {
                return false;
            }
            // Nil is a flag on the element itself, so a present but empty element that was never
            // nilled still reports false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(org.fenrivel.xml.b2MMLV0600.DataTypeType dataType)
    {
        // Same singleton helper as setTagIndex, aimed at the DataType name, so it writes into the
        // element at index 0 rather than adding a second one.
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
            // Appends unconditionally, just as addNewTagIndex does; calling it when DataType
            // already exists yields two DataType children.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().add_element_user(DATATYPE$2);
            return target;
        }
    }
    
    /**
     * Nils the "DataType" element
     */
    public void setNilDataType()
    {
        // The find-then-create sequence below has to run under one lock so that two callers cannot
        // both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DataTypeType target = null;
            // Looks for an existing DataType first so that nilling reuses it and never adds a
            // duplicate.
            target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                // When no DataType exists yet, a new one is appended here, so after this method
                // the element is always present. Starting from no DataType, the call leaves
                // exactly one, and it is nil.
                target = (org.fenrivel.xml.b2MMLV0600.DataTypeType)get_store().add_element_user(DATATYPE$2);
            }
            // Marks the element as nil; isNilDataType then returns true until a later set or a
            // removal changes it.
            target.setNil();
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
            // Reads the first UnitOfMeasure child; absence yields null, in the same way as for
            // DataType.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UnitOfMeasure" element is nil
     */
    public boolean isNilUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            // As with DataType, a missing UnitOfMeasure element counts as not nil, so false does
            // not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure)
    {
        // Writes through the singleton helper at index 0 for UnitOfMeasure, so an existing element
        // is reused rather than duplicated.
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
            // Appends a new empty UnitOfMeasure even if one already exists; getUnitOfMeasure still
            // returns the first.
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
            // Reuse the existing element when there is one, so repeated nilling never grows the
            // content.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                // Creates the element only when absent, so after the call UnitOfMeasure exists and
                // is nil whether or not it was present before.
                target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets a List of "DataSource" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getDataSourceList()
    {
        // A List view that holds no elements of its own: every operation calls back into this
        // object's indexed DataSource methods, so the view always reflects the current store. If
        // an element is added through addNewDataSource, size() on a list obtained earlier grows by
        // one.
        final class DataSourceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getDataSourceArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // Fetching first makes an out-of-range index fail here, before anything is
                // written.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getDataSourceArray(i);
                // Writes through the indexed setter, which copies the given value into the element
                // already at position i; the sequence length does not change.
                TagSpecificationTypeImpl.this.setDataSourceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewDataSource(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // Fetching first makes a bad index throw before the store is touched.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getDataSourceArray(i);
                // After removal, every element after i moves down by one index, so size() drops by
                // one on the next call.
                TagSpecificationTypeImpl.this.removeDataSource(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfDataSourceArray(); }
            
        }
        
        // Only creation of the view is locked and checked; each later list call takes the lock
        // again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on every call, but all such views read the same store, so
            // changes through one are seen by the others.
            return new DataSourceList();
        }
    }
    
    /**
     * Gets array of all "DataSource" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every DataSource child in document order; the raw
            // list type matches what find_all_element_users accepts.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCE$6, targetList);
            // Sized exactly to the number found, so with no DataSource elements the result is an
            // empty array, never null.
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            // Copies into the typed array. The array is a snapshot of which elements existed at
            // this moment, and its length does not follow later inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSource" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getDataSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Asks the store for the i-th DataSource child; an index at or past the count gives
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(DATASOURCE$6, i);
            if (target == null)
            {
                // Turns the missing element into an exception with no message, so indexed access
                // never returns null, unlike getTagIndex.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSource" element
     */
    public int sizeOfDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it is always current, and it is 0 when
            // the content has no DataSource.
            return get_store().count_elements(DATASOURCE$6);
        }
    }
    
    /**
     * Sets array of all "DataSource" element
     */
    public void setDataSourceArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] dataSourceArray)
    {
        // Checks attachment here because the helper below is called directly without first taking
        // the monitor in this method.
        check_orphaned();
        // The helper makes the stored DataSource sequence match the given array. With two stored
        // elements and an array of three, the content ends with three DataSource elements holding
        // the array's values in order.
        arraySetterHelper(dataSourceArray, DATASOURCE$6);
    }
    
    /**
     * Sets ith "DataSource" element
     */
    public void setDataSourceArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Locates the existing element to overwrite; this method never adds one, so i must be
            // below sizeOfDataSourceArray().
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(DATASOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the argument into the stored element, so the argument itself
            // is not attached to this document and later edits to it do not show here.
            target.set(dataSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The new empty element takes position i and later elements shift up by one. With
            // elements A and B, insertNewDataSource(0) gives new, A, B; the returned object is the
            // one to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(DATASOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSource" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last DataSource, so its index equals the count taken just before
            // the call.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(DATASOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSource" element
     */
    public void removeDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DataSource; the following elements move down one place, so
            // index-based loops that remove must walk from the end.
            get_store().remove_element(DATASOURCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Alias" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getAliasList()
    {
        // Same live view pattern as for DataSource, backed by the indexed Alias methods, so
        // changes made through the list go straight to the store.
        final class AliasList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getAliasArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // Reading first makes an out-of-range index throw before the write.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getAliasArray(i);
                TagSpecificationTypeImpl.this.setAliasArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewAlias(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // Fetching before removing makes a bad index fail without changing the store.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getAliasArray(i);
                TagSpecificationTypeImpl.this.removeAlias(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfAliasArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view on each call, all backed by the same Alias children.
            return new AliasList();
        }
    }
    
    /**
     * Gets array of all "Alias" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Alias child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS$8, targetList);
            // With no Alias elements the array has length zero, not null.
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Alias" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // An index at or past the Alias count yields null from the store, which the next check
            // turns into an exception.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ALIAS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call; 0 when no Alias is present.
            return get_store().count_elements(ALIAS$8);
        }
    }
    
    /**
     * Sets array of all "Alias" element
     */
    public void setAliasArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] aliasArray)
    {
        // Checked outside the monitor, since the whole-array helper is called directly.
        check_orphaned();
        // Makes the stored Alias sequence match the array, growing or shrinking it to the array's
        // length.
        arraySetterHelper(aliasArray, ALIAS$8);
    }
    
    /**
     * Sets ith "Alias" element
     */
    public void setAliasArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Only an existing Alias can be overwritten here; appending needs addNewAlias or
            // insertNewAlias.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ALIAS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument.
            target.set(alias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alias" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The new empty Alias takes position i and pushes later ones up by one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(ALIAS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alias" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last Alias, so its index is the old count.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ALIAS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Alias elements move down by one after this removal.
            get_store().remove_element(ALIAS$8, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over the Description children, with element type DescriptionType; every call
        // goes back through the indexed Description methods.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return TagSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Reads first so a bad index throws before anything changes.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = TagSpecificationTypeImpl.this.getDescriptionArray(i);
                TagSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { TagSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Fetching first keeps the bounds check ahead of the removal.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = TagSpecificationTypeImpl.this.getDescriptionArray(i);
                TagSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description in document order for the snapshot below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
            // An empty result array, never null, when no Description exists.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Returns the i-th Description or, via the check below, throws when none exists at i.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Description children in the store.
            return get_store().count_elements(DESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Attachment is checked outside the monitor, just before the whole-array helper runs.
        check_orphaned();
        // After this the stored Description sequence matches the array in length and order.
        arraySetterHelper(descriptionArray, DESCRIPTION$10);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Overwrites only an existing Description; indices at or past the count throw.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the argument stays separate from this document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserts an empty Description at i, shifting later ones up by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description indices drop by one after this call.
            get_store().remove_element(DESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getEquipmentIDList()
    {
        // Live List view over EquipmentID children, delegating each operation to the indexed
        // EquipmentID methods.
        final class EquipmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getEquipmentIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // Bounds are checked by this read before the indexed setter writes.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getEquipmentIDArray(i);
                TagSpecificationTypeImpl.this.setEquipmentIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewEquipmentID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // A bad index throws here, before removal.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getEquipmentIDArray(i);
                TagSpecificationTypeImpl.this.removeEquipmentID(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfEquipmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every EquipmentID child, in document order, goes into this list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTID$12, targetList);
            // Zero-length result when no EquipmentID exists.
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The i-th EquipmentID, or null from the store when i is past the end, which then
            // becomes an exception.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EQUIPMENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentID" element
     */
    public int sizeOfEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always the current EquipmentID count.
            return get_store().count_elements(EQUIPMENTID$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentID" element
     */
    public void setEquipmentIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] equipmentIDArray)
    {
        check_orphaned();
        // Replaces the EquipmentID sequence so it matches the array's length and values.
        arraySetterHelper(equipmentIDArray, EQUIPMENTID$12);
    }
    
    /**
     * Sets ith "EquipmentID" element
     */
    public void setEquipmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Only existing positions can be written; this method does not grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EQUIPMENTID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the stored element.
            target.set(equipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // New empty EquipmentID at i; later ones move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(EQUIPMENTID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last EquipmentID.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EQUIPMENTID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentID" element
     */
    public void removeEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following EquipmentID elements shift down by one.
            get_store().remove_element(EQUIPMENTID$12, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getPhysicalAssetIDList()
    {
        // Live view over PhysicalAssetID children, built in the same way as the other list views.
        final class PhysicalAssetIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getPhysicalAssetIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // Reading first puts the bounds check ahead of the write.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getPhysicalAssetIDArray(i);
                TagSpecificationTypeImpl.this.setPhysicalAssetIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewPhysicalAssetID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // A bad index throws before anything is removed.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getPhysicalAssetIDArray(i);
                TagSpecificationTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfPhysicalAssetIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PhysicalAssetID children in document order.
            get_store().find_all_element_users(PHYSICALASSETID$14, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            // Snapshot array; its length stays fixed if the store changes later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getPhysicalAssetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index past the end gives null here, turned into an exception below.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PHYSICALASSETID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    public int sizeOfPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current PhysicalAssetID count, 0 when none exist.
            return get_store().count_elements(PHYSICALASSETID$14);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    public void setPhysicalAssetIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] physicalAssetIDArray)
    {
        check_orphaned();
        // Makes the stored PhysicalAssetID sequence match the array.
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID$14);
    }
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    public void setPhysicalAssetIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType physicalAssetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Writes only to an existing PhysicalAssetID.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PHYSICALASSETID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value in rather than attaching the argument.
            target.set(physicalAssetID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewPhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Inserts at i, moving later PhysicalAssetID elements up one index.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(PHYSICALASSETID$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last PhysicalAssetID.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(PHYSICALASSETID$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    public void removePhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalAssetID indices drop by one.
            get_store().remove_element(PHYSICALASSETID$14, i);
        }
    }
    
    /**
     * Gets a List of "ProceduralElementReference" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getProceduralElementReferenceList()
    {
        // Live view over ProceduralElementReference children; every operation goes through the
        // indexed methods below.
        final class ProceduralElementReferenceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getProceduralElementReferenceArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // A bad index throws here before any write.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getProceduralElementReferenceArray(i);
                TagSpecificationTypeImpl.this.setProceduralElementReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewProceduralElementReference(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // Bounds are checked before the removal.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getProceduralElementReferenceArray(i);
                TagSpecificationTypeImpl.this.removeProceduralElementReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfProceduralElementReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProceduralElementReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProceduralElementReference" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getProceduralElementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ProceduralElementReference children in document order.
            get_store().find_all_element_users(PROCEDURALELEMENTREFERENCE$16, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            // Yields a zero-length array when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProceduralElementReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getProceduralElementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Throws, through the check below, when i is at or past the count.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PROCEDURALELEMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProceduralElementReference" element
     */
    public int sizeOfProceduralElementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count straight from the store.
            return get_store().count_elements(PROCEDURALELEMENTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ProceduralElementReference" element
     */
    public void setProceduralElementReferenceArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] proceduralElementReferenceArray)
    {
        check_orphaned();
        // Replaces the whole ProceduralElementReference sequence so it matches the array.
        arraySetterHelper(proceduralElementReferenceArray, PROCEDURALELEMENTREFERENCE$16);
    }
    
    /**
     * Sets ith "ProceduralElementReference" element
     */
    public void setProceduralElementReferenceArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType proceduralElementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Only an existing element can be overwritten here.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PROCEDURALELEMENTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the stored element.
            target.set(proceduralElementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProceduralElementReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewProceduralElementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Inserts at i; later references shift up by one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(PROCEDURALELEMENTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProceduralElementReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewProceduralElementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last ProceduralElementReference.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(PROCEDURALELEMENTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProceduralElementReference" element
     */
    public void removeProceduralElementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following references move down one index.
            get_store().remove_element(PROCEDURALELEMENTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "Deadband" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getDeadbandList()
    {
        // Live view over Deadband children typed as ValueType, delegating to the indexed Deadband
        // methods.
        final class DeadbandList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return TagSpecificationTypeImpl.this.getDeadbandArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                // Reading first puts the bounds check ahead of the write.
                org.fenrivel.xml.b2MMLV0600.ValueType old = TagSpecificationTypeImpl.this.getDeadbandArray(i);
                TagSpecificationTypeImpl.this.setDeadbandArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { TagSpecificationTypeImpl.this.insertNewDeadband(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                // A bad index throws before removal.
                org.fenrivel.xml.b2MMLV0600.ValueType old = TagSpecificationTypeImpl.this.getDeadbandArray(i);
                TagSpecificationTypeImpl.this.removeDeadband(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfDeadbandArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeadbandList();
        }
    }
    
    /**
     * Gets array of all "Deadband" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getDeadbandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Deadband children, in document order.
            get_store().find_all_element_users(DEADBAND$18, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            // Typed snapshot of ValueType elements, empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Deadband" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getDeadbandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The i-th Deadband, or an exception below when none exists there.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(DEADBAND$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Deadband" element
     */
    public int sizeOfDeadbandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current Deadband count.
            return get_store().count_elements(DEADBAND$18);
        }
    }
    
    /**
     * Sets array of all "Deadband" element
     */
    public void setDeadbandArray(org.fenrivel.xml.b2MMLV0600.ValueType[] deadbandArray)
    {
        check_orphaned();
        // Makes the stored Deadband sequence match the array.
        arraySetterHelper(deadbandArray, DEADBAND$18);
    }
    
    /**
     * Sets ith "Deadband" element
     */
    public void setDeadbandArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType deadband)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Overwrites only an existing Deadband.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(DEADBAND$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored Deadband.
            target.set(deadband);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deadband" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewDeadband(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // New empty Deadband at i; later ones move up.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(DEADBAND$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deadband" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewDeadband()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Appends after the last Deadband.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(DEADBAND$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Deadband" element
     */
    public void removeDeadband(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Deadband indices drop by one.
            get_store().remove_element(DEADBAND$18, i);
        }
    }
    
    /**
     * Gets a List of "SignificantDigits" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getSignificantDigitsList()
    {
        // Live view over SignificantDigits children, read and written as IdentifierType through
        // the indexed methods.
        final class SignificantDigitsList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getSignificantDigitsArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // A bad index fails here before writing.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getSignificantDigitsArray(i);
                TagSpecificationTypeImpl.this.setSignificantDigitsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewSignificantDigits(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // Bounds check ahead of removal.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getSignificantDigitsArray(i);
                TagSpecificationTypeImpl.this.removeSignificantDigits(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfSignificantDigitsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SignificantDigitsList();
        }
    }
    
    /**
     * Gets array of all "SignificantDigits" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getSignificantDigitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SignificantDigits children in order.
            get_store().find_all_element_users(SIGNIFICANTDIGITS$20, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            // Snapshot array, zero-length when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignificantDigits" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getSignificantDigitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Null from the store past the end, turned into an exception below.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(SIGNIFICANTDIGITS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignificantDigits" element
     */
    public int sizeOfSignificantDigitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of SignificantDigits children.
            return get_store().count_elements(SIGNIFICANTDIGITS$20);
        }
    }
    
    /**
     * Sets array of all "SignificantDigits" element
     */
    public void setSignificantDigitsArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] significantDigitsArray)
    {
        check_orphaned();
        // Replaces the sequence so it matches the array's length and values.
        arraySetterHelper(significantDigitsArray, SIGNIFICANTDIGITS$20);
    }
    
    /**
     * Sets ith "SignificantDigits" element
     */
    public void setSignificantDigitsArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType significantDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Writes only to an existing position.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(SIGNIFICANTDIGITS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in rather than attaching the argument.
            target.set(significantDigits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignificantDigits" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewSignificantDigits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Inserts at i, shifting later elements up by one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(SIGNIFICANTDIGITS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignificantDigits" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSignificantDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last SignificantDigits.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(SIGNIFICANTDIGITS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignificantDigits" element
     */
    public void removeSignificantDigits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices drop by one.
            get_store().remove_element(SIGNIFICANTDIGITS$20, i);
        }
    }
    
    /**
     * Gets a List of "DataCompression" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getDataCompressionList()
    {
        // Live view over DataCompression children, in the same pattern as the other lists.
        final class DataCompressionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getDataCompressionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // A bad index throws before the write.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getDataCompressionArray(i);
                TagSpecificationTypeImpl.this.setDataCompressionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewDataCompression(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // Bounds check ahead of removal.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getDataCompressionArray(i);
                TagSpecificationTypeImpl.this.removeDataCompression(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfDataCompressionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCompressionList();
        }
    }
    
    /**
     * Gets array of all "DataCompression" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getDataCompressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All DataCompression children in document order.
            get_store().find_all_element_users(DATACOMPRESSION$22, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            // Fixed-length snapshot, empty when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCompression" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getDataCompressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Past the end the store returns null, handled below.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(DATACOMPRESSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCompression" element
     */
    public int sizeOfDataCompressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current DataCompression count.
            return get_store().count_elements(DATACOMPRESSION$22);
        }
    }
    
    /**
     * Sets array of all "DataCompression" element
     */
    public void setDataCompressionArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] dataCompressionArray)
    {
        check_orphaned();
        // Makes the stored DataCompression sequence match the array.
        arraySetterHelper(dataCompressionArray, DATACOMPRESSION$22);
    }
    
    /**
     * Sets ith "DataCompression" element
     */
    public void setDataCompressionArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType dataCompression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Overwrites only an existing DataCompression.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(DATACOMPRESSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the stored element.
            target.set(dataCompression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCompression" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewDataCompression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Inserts at i; later elements move up one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(DATACOMPRESSION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCompression" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewDataCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last DataCompression.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(DATACOMPRESSION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCompression" element
     */
    public void removeDataCompression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down by one.
            get_store().remove_element(DATACOMPRESSION$22, i);
        }
    }
    
    /**
     * Gets a List of "SamplingType" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getSamplingTypeList()
    {
        // Live view over SamplingType children, the last of the repeated elements, again backed by
        // the indexed methods.
        final class SamplingTypeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return TagSpecificationTypeImpl.this.getSamplingTypeArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                // Reading first makes a bad index throw before writing.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getSamplingTypeArray(i);
                TagSpecificationTypeImpl.this.setSamplingTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { TagSpecificationTypeImpl.this.insertNewSamplingType(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                // Bounds are checked before the removal.
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = TagSpecificationTypeImpl.this.getSamplingTypeArray(i);
                TagSpecificationTypeImpl.this.removeSamplingType(i);
                return old;
            }
            
            @Override
            public int size()
                { return TagSpecificationTypeImpl.this.sizeOfSamplingTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingTypeList();
        }
    }
    
    /**
     * Gets array of all "SamplingType" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getSamplingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SamplingType children in document order.
            get_store().find_all_element_users(SAMPLINGTYPE$24, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            // Snapshot array, zero-length when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingType" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getSamplingTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Past the end gives null, which becomes an exception below.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(SAMPLINGTYPE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingType" element
     */
    public int sizeOfSamplingTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current SamplingType count, 0 when absent.
            return get_store().count_elements(SAMPLINGTYPE$24);
        }
    }
    
    /**
     * Sets array of all "SamplingType" element
     */
    public void setSamplingTypeArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] samplingTypeArray)
    {
        check_orphaned();
        // Replaces the whole SamplingType sequence to match the array.
        arraySetterHelper(samplingTypeArray, SAMPLINGTYPE$24);
    }
    
    /**
     * Sets ith "SamplingType" element
     */
    public void setSamplingTypeArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType samplingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Writes only to an existing SamplingType.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(SAMPLINGTYPE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element.
            target.set(samplingType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingType" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewSamplingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Inserts at i, shifting later SamplingType elements up by one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(SAMPLINGTYPE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingType" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSamplingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends after the last SamplingType, so its index equals the previous count.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(SAMPLINGTYPE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingType" element
     */
    public void removeSamplingType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SamplingType indices drop by one after the removal.
            get_store().remove_element(SAMPLINGTYPE$24, i);
        }
    }
}
