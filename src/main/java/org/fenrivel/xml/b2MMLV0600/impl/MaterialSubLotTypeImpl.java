/*
 * Maps one complex B2MML-V0600 XML element onto typed Java accessors. Every value is read from or
 * written to the XMLBeans store behind get_store(), located by qualified name, so the object keeps
 * no field copies of its children. Children that appear once (ID, Location, HierarchyScope,
 * Status, StorageLocation, MaterialLotID, AssemblyType, AssemblyRelationship) are always addressed
 * at index 0. Repeated children (Description, MaterialSublotProperty, Quantity, MaterialSubLot,
 * AssemblyLotID, AssemblySubLotID) get indexed methods and a List view built on top of them.
 * Accessors that touch the store directly first lock monitor() and call check_orphaned(), so a
 * detached object is refused before the store is used.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML MaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialSubLotTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialSubLotType
{
    /**
     * Fixes the serialization version, so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which uses it to interpret the underlying store;
     * this class adds no instance state beyond that.
     */
    public MaterialSubLotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by this qualified name alone, and all fourteen names share
     * the B2MML-V0600 namespace. Changing a local name here changes which XML element every
     * accessor for that child reads and writes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Status");
    /**
     * The local name spells "Sublot" with a lower-case l, unlike "MaterialSubLot" below. QName
     * matching is case-sensitive, so the exact spelling decides which elements are found.
     */
    private static final javax.xml.namespace.QName MATERIALSUBLOTPROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSublotProperty");
    private static final javax.xml.namespace.QName STORAGELOCATION$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StorageLocation");
    private static final javax.xml.namespace.QName QUANTITY$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Elements under this name are handled as MaterialSubLotType, the same interface this class
     * implements, so sublots can nest inside sublots.
     */
    private static final javax.xml.namespace.QName MATERIALSUBLOT$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");
    private static final javax.xml.namespace.QName MATERIALLOTID$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final javax.xml.namespace.QName ASSEMBLYLOTID$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyLotID");
    private static final javax.xml.namespace.QName ASSEMBLYSUBLOTID$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblySubLotID");
    private static final javax.xml.namespace.QName ASSEMBLYTYPE$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final javax.xml.namespace.QName ASSEMBLYRELATIONSHIP$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Keeping the lock across the orphan check and the lookup stops another thread using the
        // same monitor from changing the children between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // find_element_user returns the first ID child or null. Index 0 is fixed because this
            // class treats ID as single-valued.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null rather than an exception, unlike the indexed array getters,
            // which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // With the singleton kind, the helper targets the first ID child, creates it when absent,
        // and copies the argument's content into it, so the caller's object is not itself
        // inserted. ID has no isSet or unset method here, unlike the optional single children.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends a fresh empty ID even when one already exists. Calling
            // addNewID twice leaves two ID children, and getID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A live view, not a snapshot: each method calls back into the indexed Description
        // accessors of the enclosing object. Size and contents therefore follow later edits to the
        // XML, and each delegated call takes the monitor on its own.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * An index at or past the end makes getDescriptionArray(int) throw
             * IndexOutOfBoundsException, which is the exception List callers expect.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            { return MaterialSubLotTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reading the element at i first rejects a bad index before anything is written; only
             * then is o's content copied into that position.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialSubLotTypeImpl.this.getDescriptionArray(i);
                MaterialSubLotTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * insertNewDescription(i) creates an empty element at position i, and set then copies
             * o into it. For [A,B,C], add(1,X) yields [A,X',B,C], where X' holds a copy of X's
             * content.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            { MaterialSubLotTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i names what was the
             * next element. On [A,B,C], remove(1) returns B and leaves [A,C].
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialSubLotTypeImpl.this.getDescriptionArray(i);
                MaterialSubLotTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so the view has no cached length that could go
             * stale.
             */
            public int size()
            { return MaterialSubLotTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creation of the view is guarded here; later list calls each lock separately through
        // the delegated methods.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every Description child in document order. With none
            // present, the result is an empty array, not null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            // Because result is sized exactly to the list, toArray fills and returns this same
            // array rather than allocating another. The array fixes which elements existed at call
            // time, while its entries remain the live XML objects.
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
            // Here a missing element is an error, unlike the single-child getters. With three
            // Descriptions, i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // count_elements counts only children with this exact QName, so other child elements
            // mixed into the content do not change the result.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // arraySetterHelper makes the Description children match the given array in length and
        // order, adding or removing elements and copying values in. The orphan check comes first,
        // so a detached object fails before the helper touches the store.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            // This setter only overwrites an existing position and never grows the sequence.
            // Setting index 3 on three Descriptions throws; use insertNewDescription or
            // addNewDescription to extend.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies description's content into the stored element. The argument object stays
            // wherever it already was.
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
            // insert_element_user places a new empty Description so that it becomes the i-th one.
            // Existing elements from i onward move one place later: inserting at 0 into [A,B]
            // gives [new,A,B].
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last existing Description. The returned empty element is live, so
            // filling it in edits the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Descriptions shift down by one: removing index 0 from [A,B] leaves [B], now at
            // index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Location is optional: null here means absent, and isSetLocation answers the same
            // question without fetching the element.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. With no Location the count is 0 and the result
            // is false.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Reuses the first Location when present, otherwise creates one, then copies the argument
        // in. Afterwards isSetLocation returns true.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Appends unconditionally. Unlike setLocation it does not reuse an existing Location,
            // so after one setLocation and one addNewLocation there are two.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same element getLocation reads. With two Locations
            // present, one remains and isSetLocation stays true.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Same single-child lookup as Location: the first HierarchyScope, or null when there
            // is none.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test presence before deciding between setHierarchyScope, which
            // overwrites, and addNewHierarchyScope, which appends.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Copies hierarchyScope's content into the first HierarchyScope child, creating that child
        // first if needed.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // The new element starts empty; callers fill it through the returned object, which is
            // part of the document.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only HierarchyScope is removed, getHierarchyScope returns null and
            // isSetHierarchyScope returns false.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public org.fenrivel.xml.b2MMLV0600.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StatusType target = null;
            // Reads index 0 only; any further Status children are reachable only through the
            // store, not through this class.
            target = (org.fenrivel.xml.b2MMLV0600.StatusType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is known without building an element object.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.fenrivel.xml.b2MMLV0600.StatusType status)
    {
        // Overwrites the content of the existing Status in place instead of replacing the element,
        // then the element's position among its siblings is kept.
        generatedSetterHelperImpl(status, STATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.fenrivel.xml.b2MMLV0600.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StatusType target = null;
            // The returned StatusType is attached to this element's store, so it is subject to the
            // same orphan checks as this object.
            target = (org.fenrivel.xml.b2MMLV0600.StatusType)get_store().add_element_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetStatus: after removing the single Status, the count seen by
            // isSetStatus is 0.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets a List of "MaterialSublotProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType> getMaterialSublotPropertyList()
    {
        // Elements named MaterialSublotProperty are handled as MaterialLotPropertyType, and this
        // view gives List access to them by delegating to the indexed accessors below.
        final class MaterialSublotPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType>
        {
            public org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType get(int i)
            { return MaterialSubLotTypeImpl.this.getMaterialSublotPropertyArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType o)
            {
                // Fetching first makes an out-of-range i throw before
                // setMaterialSublotPropertyArray writes anything.
                org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType old = MaterialSubLotTypeImpl.this.getMaterialSublotPropertyArray(i);
                MaterialSubLotTypeImpl.this.setMaterialSublotPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType o)
            { MaterialSubLotTypeImpl.this.insertNewMaterialSublotProperty(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType remove(int i)
            {
                // Taken before removal because index i then points at the following property.
                org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType old = MaterialSubLotTypeImpl.this.getMaterialSublotPropertyArray(i);
                MaterialSubLotTypeImpl.this.removeMaterialSublotProperty(i);
                return old;
            }
            
            public int size()
            { return MaterialSubLotTypeImpl.this.sizeOfMaterialSublotPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSublotPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialSublotProperty" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[] getMaterialSublotPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers all MaterialSublotProperty children in document order into a new array sized
            // to match; zero children gives a zero-length array.
            get_store().find_all_element_users(MATERIALSUBLOTPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSublotProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType getMaterialSublotPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            // Throws rather than returning null when i is at or past the number of properties, the
            // rule the List view depends on.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType)get_store().find_element_user(MATERIALSUBLOTPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSublotProperty" element
     */
    public int sizeOfMaterialSublotPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds every valid index for the indexed property methods: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(MATERIALSUBLOTPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "MaterialSublotProperty" element
     */
    public void setMaterialSublotPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType[] materialSublotPropertyArray)
    {
        check_orphaned();
        // Replaces the whole property sequence with the array's contents and length; passing a
        // shorter array drops the trailing properties.
        arraySetterHelper(materialSublotPropertyArray, MATERIALSUBLOTPROPERTY$10);
    }
    
    /**
     * Sets ith "MaterialSublotProperty" element
     */
    public void setMaterialSublotPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType materialSublotProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            // Requires an existing element at i; it cannot append.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType)get_store().find_element_user(MATERIALSUBLOTPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already stored at i, leaving its position unchanged.
            target.set(materialSublotProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSublotProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType insertNewMaterialSublotProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            // For two properties [P,Q], inserting at 1 gives [P,new,Q], with the empty element
            // returned for filling.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType)get_store().insert_element_user(MATERIALSUBLOTPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSublotProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType addNewMaterialSublotProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            // Appends after the last existing MaterialSublotProperty.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType)get_store().add_element_user(MATERIALSUBLOTPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSublotProperty" element
     */
    public void removeMaterialSublotProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later properties down one place, so looping forward while removing skips
            // every other element.
            get_store().remove_element(MATERIALSUBLOTPROPERTY$10, i);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    public org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType target = null;
            // StorageLocation is typed as StorageHierarchyScopeType; as with the other single
            // children, null means no such element.
            target = (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)get_store().find_element_user(STORAGELOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageLocation" element
     */
    public boolean isSetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one StorageLocation child exists.
            return get_store().count_elements(STORAGELOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType storageLocation)
    {
        // Creates the StorageLocation when missing and copies storageLocation's content into it.
        generatedSetterHelperImpl(storageLocation, STORAGELOCATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    public org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType target = null;
            // Always adds a new element, even if a StorageLocation already exists.
            target = (org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType)get_store().add_element_user(STORAGELOCATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageLocation" element
     */
    public void unsetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorageLocation only.
            get_store().remove_element(STORAGELOCATION$12, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Quantity may repeat, so it gets the same live List view as the other repeated children,
        // backed by the indexed Quantity methods.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
            { return MaterialSubLotTypeImpl.this.getQuantityArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialSubLotTypeImpl.this.getQuantityArray(i);
                MaterialSubLotTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * insertNewQuantity(i) then set(o): for [Q1,Q2], add(2,X) targets position 2, after
             * Q2, and copies X in.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            { MaterialSubLotTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // Captured before removal, since the element at i changes once removeQuantity
                // runs.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialSubLotTypeImpl.this.getQuantityArray(i);
                MaterialSubLotTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
            { return MaterialSubLotTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects every Quantity child in document order; the array length equals
            // sizeOfQuantityArray() at the moment of the call.
            get_store().find_all_element_users(QUANTITY$14, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // With one Quantity, i = 1 finds nothing and throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named Quantity in the B2MML-V0600 namespace.
            return get_store().count_elements(QUANTITY$14);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Resizes the Quantity children to the array's length and copies each entry in, in order.
        arraySetterHelper(quantityArray, QUANTITY$14);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Must find an existing Quantity at i; a missing one throws instead of being created.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the stored Quantity's content with that of quantity.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The new empty Quantity becomes index i, and the earlier occupant of i moves to i +
            // 1.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$14);
            // The appended Quantity is empty until the caller fills it through the returned
            // object.
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Quantity at i; the remaining ones keep their relative order.
            get_store().remove_element(QUANTITY$14, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSubLot" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList()
    {
        // Child sublots use this same interface, so this list reaches nested sublots whose own
        // lists reach further levels.
        final class MaterialSubLotList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType>
        {
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType get(int i)
            { return MaterialSubLotTypeImpl.this.getMaterialSubLotArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = MaterialSubLotTypeImpl.this.getMaterialSubLotArray(i);
                MaterialSubLotTypeImpl.this.setMaterialSubLotArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a newly inserted sublot at i. A sublot added this way is a copy, so
             * later edits to o do not reach the document.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
            { MaterialSubLotTypeImpl.this.insertNewMaterialSubLot(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType remove(int i)
            {
                // Read before removal because the element at i changes afterwards.
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = MaterialSubLotTypeImpl.this.getMaterialSubLotArray(i);
                MaterialSubLotTypeImpl.this.removeMaterialSubLot(i);
                return old;
            }
            
            public int size()
            { return MaterialSubLotTypeImpl.this.sizeOfMaterialSubLotArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSubLotList();
        }
    }
    
    /**
     * Gets array of all "MaterialSubLot" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Returns the direct MaterialSubLot children only; deeper sublots are reached through
            // each child's own accessors.
            get_store().find_all_element_users(MATERIALSUBLOT$16, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSubLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // Index beyond the last direct child sublot throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSubLot" element
     */
    public int sizeOfMaterialSubLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children only, not nested sublots; a sublot holding two sublots that
            // each hold one more reports 2.
            return get_store().count_elements(MATERIALSUBLOT$16);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLot" element
     */
    public void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray)
    {
        check_orphaned();
        // Makes the direct MaterialSubLot children match the array in length and order.
        arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$16);
    }
    
    /**
     * Sets ith "MaterialSubLot" element
     */
    public void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // Only an existing sublot at i can be overwritten.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of materialSubLot, including any nested sublots it holds,
            // into the stored element.
            target.set(materialSubLot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // The empty sublot inserted at i is returned so its own fields can be filled.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().insert_element_user(MATERIALSUBLOT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // Appends a new empty sublot after the last direct child.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().add_element_user(MATERIALSUBLOT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSubLot" element
     */
    public void removeMaterialSubLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a sublot removes its nested content with it, since that content lives
            // inside the removed element.
            get_store().remove_element(MATERIALSUBLOT$16, i);
        }
    }
    
    /**
     * Gets the "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // MaterialLotID is single-valued here: the first such child or null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialLotID" element
     */
    public boolean isSetMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when no MaterialLotID child exists, the same case in which getMaterialLotID
            // returns null.
            return get_store().count_elements(MATERIALLOTID$18) != 0;
        }
    }
    
    /**
     * Sets the "MaterialLotID" element
     */
    public void setMaterialLotID(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID)
    {
        // Creates the MaterialLotID element if needed, then copies the argument's content in.
        generatedSetterHelperImpl(materialLotID, MATERIALLOTID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Adds another MaterialLotID without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialLotID" element
     */
    public void unsetMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialLotID, the one the getter returns.
            get_store().remove_element(MATERIALLOTID$18, 0);
        }
    }
    
    /**
     * Gets a List of "AssemblyLotID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getAssemblyLotIDList()
    {
        // AssemblyLotID elements are handled as MaterialLotType, and this live view delegates each
        // call to the indexed AssemblyLotID methods.
        final class AssemblyLotIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialLotType>
        {
            public org.fenrivel.xml.b2MMLV0600.MaterialLotType get(int i)
            { return MaterialSubLotTypeImpl.this.getAssemblyLotIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType o)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialLotType old = MaterialSubLotTypeImpl.this.getAssemblyLotIDArray(i);
                MaterialSubLotTypeImpl.this.setAssemblyLotIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty AssemblyLotID at i and copies o's content into it.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType o)
            { MaterialSubLotTypeImpl.this.insertNewAssemblyLotID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialLotType remove(int i)
            {
                // Fetched first, because removeAssemblyLotID(i) shifts the following element into
                // index i.
                org.fenrivel.xml.b2MMLV0600.MaterialLotType old = MaterialSubLotTypeImpl.this.getAssemblyLotIDArray(i);
                MaterialSubLotTypeImpl.this.removeAssemblyLotID(i);
                return old;
            }
            
            public int size()
            { return MaterialSubLotTypeImpl.this.sizeOfAssemblyLotIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblyLotIDList();
        }
    }
    
    /**
     * Gets array of all "AssemblyLotID" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getAssemblyLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Lists every AssemblyLotID child in document order; none present gives an empty
            // array.
            get_store().find_all_element_users(ASSEMBLYLOTID$20, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblyLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType getAssemblyLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // Throws for an index with no AssemblyLotID rather than returning null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(ASSEMBLYLOTID$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblyLotID" element
     */
    public int sizeOfAssemblyLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed AssemblyLotID methods run from 0 to this count minus
            // one.
            return get_store().count_elements(ASSEMBLYLOTID$20);
        }
    }
    
    /**
     * Sets array of all "AssemblyLotID" element
     */
    public void setAssemblyLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] assemblyLotIDArray)
    {
        check_orphaned();
        // Replaces the complete AssemblyLotID sequence to match the array.
        arraySetterHelper(assemblyLotIDArray, ASSEMBLYLOTID$20);
    }
    
    /**
     * Sets ith "AssemblyLotID" element
     */
    public void setAssemblyLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType assemblyLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(ASSEMBLYLOTID$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing AssemblyLotID at i; the sequence length is
            // unchanged.
            target.set(assemblyLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewAssemblyLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // The new element takes index i, and elements from i onward move up one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().insert_element_user(ASSEMBLYLOTID$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewAssemblyLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().add_element_user(ASSEMBLYLOTID$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblyLotID" element
     */
    public void removeAssemblyLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssemblyLotID entries shift down by one index.
            get_store().remove_element(ASSEMBLYLOTID$20, i);
        }
    }
    
    /**
     * Gets a List of "AssemblySubLotID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getAssemblySubLotIDList()
    {
        // AssemblySubLotID elements are handled as MaterialSubLotType, the same interface as this
        // class, and the view delegates to the indexed AssemblySubLotID methods.
        final class AssemblySubLotIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType>
        {
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType get(int i)
            { return MaterialSubLotTypeImpl.this.getAssemblySubLotIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = MaterialSubLotTypeImpl.this.getAssemblySubLotIDArray(i);
                MaterialSubLotTypeImpl.this.setAssemblySubLotIDArray(i, o);
                return old;
            }
            
            /**
             * The list receives a copy of o placed at i, not o itself.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
            { MaterialSubLotTypeImpl.this.insertNewAssemblySubLotID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType remove(int i)
            {
                // Captured before removal, since index i names the next element afterwards.
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = MaterialSubLotTypeImpl.this.getAssemblySubLotIDArray(i);
                MaterialSubLotTypeImpl.this.removeAssemblySubLotID(i);
                return old;
            }
            
            public int size()
            { return MaterialSubLotTypeImpl.this.sizeOfAssemblySubLotIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblySubLotIDList();
        }
    }
    
    /**
     * Gets array of all "AssemblySubLotID" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getAssemblySubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects all AssemblySubLotID children, in document order, into a new array.
            get_store().find_all_element_users(ASSEMBLYSUBLOTID$22, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblySubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getAssemblySubLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // Out-of-range i throws IndexOutOfBoundsException, as with the other indexed getters.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(ASSEMBLYSUBLOTID$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblySubLotID" element
     */
    public int sizeOfAssemblySubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssemblySubLotID children, separately from MaterialSubLot children, even
            // though both share one element type.
            return get_store().count_elements(ASSEMBLYSUBLOTID$22);
        }
    }
    
    /**
     * Sets array of all "AssemblySubLotID" element
     */
    public void setAssemblySubLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] assemblySubLotIDArray)
    {
        check_orphaned();
        // Resizes the AssemblySubLotID children to the array's length and copies the values in
        // order.
        arraySetterHelper(assemblySubLotIDArray, ASSEMBLYSUBLOTID$22);
    }
    
    /**
     * Sets ith "AssemblySubLotID" element
     */
    public void setAssemblySubLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType assemblySubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(ASSEMBLYSUBLOTID$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(assemblySubLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblySubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewAssemblySubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // For [S1,S2], inserting at 0 gives [new,S1,S2].
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().insert_element_user(ASSEMBLYSUBLOTID$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblySubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewAssemblySubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().add_element_user(ASSEMBLYSUBLOTID$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblySubLotID" element
     */
    public void removeAssemblySubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AssemblySubLotID at i; those after it move down one place.
            get_store().remove_element(ASSEMBLYSUBLOTID$22, i);
        }
    }
    
    /**
     * Gets the "AssemblyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // AssemblyType is optional: the first such child, or null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyType" element
     */
    public boolean isSetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssemblyType child is present.
            return get_store().count_elements(ASSEMBLYTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType)
    {
        // Creates the AssemblyType when absent, then copies the argument's content into it.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // Appends a new empty AssemblyType regardless of any existing one.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyType" element
     */
    public void unsetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssemblyType, after which getAssemblyType returns null if it was
            // the only one.
            get_store().remove_element(ASSEMBLYTYPE$24, 0);
        }
    }
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // Same single-child lookup as AssemblyType: index 0, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyRelationship" element
     */
    public boolean isSetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no AssemblyRelationship, so the result is false.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$26) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship)
    {
        // Reuses or creates the first AssemblyRelationship, then copies the argument's content
        // into it.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // Adds a fresh AssemblyRelationship after any existing ones and returns it empty.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    public void unsetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssemblyRelationship, the one getAssemblyRelationship reads.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$26, 0);
        }
    }
}
