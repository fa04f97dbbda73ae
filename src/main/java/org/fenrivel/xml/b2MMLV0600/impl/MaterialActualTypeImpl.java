/*
 * Gives Java access to one XML value of the material actual complex type by mapping each child
 * element onto the XmlBeans store that holds the content. Repeating children get a live List view,
 * an array snapshot and indexed get, set, insert, append, remove and count methods. Single
 * children get get, presence test, set, append and unset. Most accessors take the lock from
 * monitor() and call check_orphaned() before keying the store on that child's QName constant, the
 * only state the class declares. AssemblyActual children are of this same interface type, so
 * values nest.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML MaterialActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialActualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialActualType
{

	/**
	 * Fixed serialization id, so the JVM does not derive one from the class shape; XmlBeans values
	 * are serializable through the base class this type extends.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Normally invoked by the XmlBeans type system when it creates a value of this type; sType is
	 * the compiled schema type, and the base class keeps it as this value's type.
	 */
	public MaterialActualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element by namespace and local name, and every accessor for that
     * child passes it to the store, so the local name written here decides which XML elements are
     * read and written.
     */
    private static final javax.xml.namespace.QName MATERIALCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    /**
     * All constants share one namespace URI; an element whose local name matches but whose
     * namespace differs is not found by any accessor in this class.
     */
    private static final javax.xml.namespace.QName MATERIALDEFINITIONID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final javax.xml.namespace.QName MATERIALLOTID$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final javax.xml.namespace.QName MATERIALSUBLOTID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * The single-valued children from here on, Location among them, are still located by QName,
     * but their accessors only ever address position 0.
     */
    private static final javax.xml.namespace.QName LOCATION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName MATERIALUSE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    /**
     * Quantity children are typed as QuantityValueType, whose name differs from the element name;
     * lookup goes by this QName, not by the Java type.
     */
    private static final javax.xml.namespace.QName QUANTITY$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Children under this name are typed as MaterialActualType, the interface this class
     * implements, so one material actual can hold further material actuals to any depth.
     */
    private static final javax.xml.namespace.QName ASSEMBLYACTUAL$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyActual");
    private static final javax.xml.namespace.QName ASSEMBLYTYPE$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final javax.xml.namespace.QName ASSEMBLYRELATIONSHIP$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    private static final javax.xml.namespace.QName MATERIALACTUALPROPERTY$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialActualProperty");
    /**
     * With this constant the set is complete; the content itself never lives in fields of this
     * class, only in the store returned by get_store().
     */
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    /**
     * Gets a List of "MaterialClassID" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassIDType> getMaterialClassIDList()
    {
        // A local list class bound to the enclosing instance through MaterialActualTypeImpl.this;
        // it holds no elements, so every call reads or writes the store afresh and the list always
        // shows the current XML.
        final class MaterialClassIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassIDType>
        {
            /**
             * Delegates to the indexed getter, so an index with no matching element throws
             * IndexOutOfBoundsException, as List.get requires.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType get(int i)
                { return MaterialActualTypeImpl.this.getMaterialClassIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType o)
            {
                // The previous element is read before the write, so an out-of-range index fails
                // here, before anything in the store is changed.
                org.fenrivel.xml.b2MMLV0600.MaterialClassIDType old = MaterialActualTypeImpl.this.getMaterialClassIDArray(i);
                // Copies the content of o into the element already at position i; o itself is not
                // placed into the tree.
                MaterialActualTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i among the MaterialClassID children and
             * copies o's content into it. With children A and B, add(1, x) gives A, copy of x, B,
             * and B moves to index 2.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType o)
                { MaterialActualTypeImpl.this.insertNewMaterialClassID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType remove(int i)
            {
                // Fetched first because once the element is removed, index i refers to the
                // following element, or to none.
                org.fenrivel.xml.b2MMLV0600.MaterialClassIDType old = MaterialActualTypeImpl.this.getMaterialClassIDArray(i);
                MaterialActualTypeImpl.this.removeMaterialClassID(i);
                return old;
            }
            
            /**
             * Counts through the store on each call; AbstractList builds iteration, contains and
             * indexOf from size and get, so each iteration step is its own store lookup.
             */
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfMaterialClassIDArray(); }
        }
        
        // The list is created only after the orphan check passes under the lock, so a detached
        // value fails here rather than handing out a list. Later list calls lock again through the
        // accessors, not through this block.
        synchronized (monitor())
        {
            // check_orphaned() fails when this value is no longer attached to its store; nearly
            // every accessor in the class begins with it.
            check_orphaned();
            return new MaterialClassIDList();
        }
    }

    /**
     * Gets array of all "MaterialClassID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray()
    {
        // Holding the monitor keeps the search and the array build consistent with each other
        // against other threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every MaterialClassID child it finds to targetList, in document
            // order.
            get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
            // The array is sized from the list, so zero matches yield an empty array, never null.
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[targetList.size()];
            // The array is a snapshot of the current children; later inserts or removals do not
            // change it, though each entry is the element object held by the store.
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // find_element_user returns null when fewer than i+1 MaterialClassID children exist;
            // with three children, i = 3 gives null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            // Null becomes IndexOutOfBoundsException, so the indexed getter never hands null to a
            // caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "MaterialClassID" element
     */
    public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this QName; other kinds of child element are not
            // included.
            return get_store().count_elements(MATERIALCLASSID$0);
        }
    }

	/**
     * Sets array of all "MaterialClassID" element
     */
    public void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray)
    {
        // The orphan check runs before the helper touches anything, so a detached value leaves the
        // store untouched.
        check_orphaned();
        // The base-class helper makes the MaterialClassID children match the array entry by entry.
        // Given three entries while five children exist, afterwards sizeOfMaterialClassIDArray()
        // returns 3.
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID$0);
    }

	/**
     * Sets ith "MaterialClassID" element
     */
    public void setMaterialClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The element must already exist; this setter never creates one, so setting index 2
            // when only two children exist throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to
            // materialClassID do not show here.
            target.set(materialClassID);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The new empty element takes position i within the MaterialClassID run and later ones
            // shift up by one; fill it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$0, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Counted among the MaterialClassID children it lands last: with two present it
            // becomes index 2 and the count goes to 3.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }

	/**
     * Removes the ith "MaterialClassID" element
     */
    public void removeMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialClassID children move down one index; with A, B, C, removing index 0
            // leaves B at 0 and C at 1.
            get_store().remove_element(MATERIALCLASSID$0, i);
        }
    }

    /**
     * Gets a List of "MaterialDefinitionID" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // Same delegating pattern as the other list views, keyed here to MaterialDefinitionID
        // through the indexed methods below.
        final class MaterialDefinitionIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType get(int i)
                { return MaterialActualTypeImpl.this.getMaterialDefinitionIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType o)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType old = MaterialActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialActualTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType o)
                { MaterialActualTypeImpl.this.insertNewMaterialDefinitionID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType remove(int i)
            {
                // Read before removal so the caller gets the element that occupied i; afterwards
                // the size reported by size() is one lower.
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType old = MaterialActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialActualTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfMaterialDefinitionIDArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new list object per call; two lists obtained this way see the same store and so
            // show each other's changes.
            return new MaterialDefinitionIDList();
        }
    }

	/**
     * Gets array of all "MaterialDefinitionID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MaterialDefinitionID child in document order; children with other
            // names are passed over.
            get_store().find_all_element_users(MATERIALDEFINITIONID$2, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            // An array of length zero is returned when none exist.
            return result;
        }
    }

	/**
     * Gets ith "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Positions count only MaterialDefinitionID children, so with one Description before
            // them, index 0 still means the first MaterialDefinitionID.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            // A missing element is an error here, unlike the single-element getters, which return
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "MaterialDefinitionID" element
     */
    public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size(); zero when the element has none.
            return get_store().count_elements(MATERIALDEFINITIONID$2);
        }
    }

	/**
     * Sets array of all "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // Replaces the whole MaterialDefinitionID run; an empty array leaves none.
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$2);
    }

	/**
     * Sets ith "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // The target is looked up, not created, so i must be below
            // sizeOfMaterialDefinitionIDArray().
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; the object returned earlier for this index now reads
            // the new value.
            target.set(materialDefinitionID);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // With children at 0 and 1, inserting at 0 puts the new empty element first and pushes
            // both existing ones up by one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID$2, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Appends an empty element and returns it; nothing is copied in, so the caller
            // supplies the content.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$2);
            return target;
        }
    }

	/**
     * Removes the ith "MaterialDefinitionID" element
     */
    public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal happens under the lock, so other accessors on the same monitor never see
            // a half-finished change.
            get_store().remove_element(MATERIALDEFINITIONID$2, i);
        }
    }

    /**
     * Gets a List of "MaterialLotID" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotIDType> getMaterialLotIDList()
    {
        // The MaterialLotID view follows the same rules: no cached elements, every call goes
        // through the indexed accessors of the enclosing value.
        final class MaterialLotIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialLotIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType get(int i)
                { return MaterialActualTypeImpl.this.getMaterialLotIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType o)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialLotIDType old = MaterialActualTypeImpl.this.getMaterialLotIDArray(i);
                // Replacing routes through the indexed setter, so the element at i keeps its
                // position and only its content changes.
                MaterialActualTypeImpl.this.setMaterialLotIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType o)
                { MaterialActualTypeImpl.this.insertNewMaterialLotID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType remove(int i)
            {
                // Read first so it can be returned; after removeMaterialLotID(i) the later lots
                // each move down by one.
                org.fenrivel.xml.b2MMLV0600.MaterialLotIDType old = MaterialActualTypeImpl.this.getMaterialLotIDArray(i);
                MaterialActualTypeImpl.this.removeMaterialLotID(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfMaterialLotIDArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction needs the check here; the list's own methods check again through
            // each accessor they call.
            return new MaterialLotIDList();
        }
    }

	/**
     * Gets array of all "MaterialLotID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] getMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList; the raw List type is then copied into the typed array
            // below.
            get_store().find_all_element_users(MATERIALLOTID$4, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[targetList.size()];
            // toArray fills result exactly because it was sized from the same list, so no second
            // array is allocated.
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets ith "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Reads the element at position i among MaterialLotID children only; for i = 0 with no
            // lots, target stays null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                // Thrown for any position with no element, which the list view relies on to meet
                // the List contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "MaterialLotID" element
     */
    public int sizeOfMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MaterialLotID children at this moment; zero when none exist.
            return get_store().count_elements(MATERIALLOTID$4);
        }
    }

	/**
     * Sets array of all "MaterialLotID" element
     */
    public void setMaterialLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] materialLotIDArray)
    {
        check_orphaned();
        // The array's length becomes the new MaterialLotID count, and its entries become the new
        // contents in order.
        arraySetterHelper(materialLotIDArray, MATERIALLOTID$4);
    }

	/**
     * Sets ith "MaterialLotID" element
     */
    public void setMaterialLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Looks up the existing element rather than adding one, which is why an index equal to
            // the count is rejected.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies materialLotID's content into the located element; the argument object stays
            // outside this document.
            target.set(materialLotID);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType insertNewMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Passing i equal to the current count places the new element after all existing lots.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().insert_element_user(MATERIALLOTID$4, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // The returned object is the stored element itself, so writes to it change the XML
            // directly.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$4);
            return target;
        }
    }

	/**
     * Removes the ith "MaterialLotID" element
     */
    public void removeMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single element at position i within the MaterialLotID run; other
            // children are not touched.
            get_store().remove_element(MATERIALLOTID$4, i);
        }
    }

    /**
     * Gets a List of "MaterialSubLotID" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType> getMaterialSubLotIDList()
    {
        // A live List over MaterialSubLotID children built on AbstractList; set, add and remove
        // are overridden, so the list is modifiable and its changes reach the XML.
        final class MaterialSubLotIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType get(int i)
                { return MaterialActualTypeImpl.this.getMaterialSubLotIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType o)
            {
                // Taken before the write so a bad index throws before any change.
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType old = MaterialActualTypeImpl.this.getMaterialSubLotIDArray(i);
                MaterialActualTypeImpl.this.setMaterialSubLotIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType o)
                { MaterialActualTypeImpl.this.insertNewMaterialSubLotID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType remove(int i)
            {
                // The element is captured before it leaves the store so remove can return it, as
                // List.remove requires.
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType old = MaterialActualTypeImpl.this.getMaterialSubLotIDArray(i);
                MaterialActualTypeImpl.this.removeMaterialSubLotID(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfMaterialSubLotIDArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh view; none is kept in a field.
            return new MaterialSubLotIDList();
        }
    }

	/**
     * Gets array of all "MaterialSubLotID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] getMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is preserved, so array index k matches getMaterialSubLotIDArray(k) at
            // the moment of the call.
            get_store().find_all_element_users(MATERIALSUBLOTID$6, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[targetList.size()];
            targetList.toArray(result);
            // Holding the array does not keep it current; call again after changes.
            return result;
        }
    }

	/**
     * Gets ith "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType getMaterialSubLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // The cast is to MaterialSubLotIDType because the store creates child objects typed by
            // their schema element.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            // An empty run gives null for index 0, which becomes an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "MaterialSubLotID" element
     */
    public int sizeOfMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialSubLotID children; other sibling kinds are ignored.
            return get_store().count_elements(MATERIALSUBLOTID$6);
        }
    }

	/**
     * Sets array of all "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] materialSubLotIDArray)
    {
        check_orphaned();
        // Passing an array of two entries where four children exist leaves exactly two, holding
        // those entries' contents.
        arraySetterHelper(materialSubLotIDArray, MATERIALSUBLOTID$6);
    }

	/**
     * Sets ith "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType materialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // Only existing positions are valid; i must be between 0 and the count minus one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place update: the element's identity and position stay, and only its content
            // changes.
            target.set(materialSubLotID);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType insertNewMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // Returns the newly inserted empty element so the caller can fill it; it is already
            // part of the document.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().insert_element_user(MATERIALSUBLOTID$6, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType addNewMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // After this the count is one higher and the new element is the last MaterialSubLotID.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().add_element_user(MATERIALSUBLOTID$6);
            return target;
        }
    }

	/**
     * Removes the ith "MaterialSubLotID" element
     */
    public void removeMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count is one lower and indexes above i each drop by one.
            get_store().remove_element(MATERIALSUBLOTID$6, i);
        }
    }

    /**
     * Gets a List of "Description" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Description children have their own live view; it shares no state with the other lists
        // except the enclosing value and its store.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return MaterialActualTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Captured before the overwrite so a missing index throws early and leaves the
                // store unchanged.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialActualTypeImpl.this.getDescriptionArray(i);
                MaterialActualTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { MaterialActualTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Looked up before removal so the caller receives the element that sat at i.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialActualTypeImpl.this.getDescriptionArray(i);
                MaterialActualTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfDescriptionArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Construction happens inside the lock only to pair it with the orphan check.
            return new DescriptionList();
        }
    }

	/**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Description children; an element with no descriptions yields an empty
            // list and so an empty array.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            // A new array per call, independent of later changes to the Description run.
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
            // find_element_user addresses the i-th Description only; with two descriptions, index
            // 1 is the second and index 2 is null.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                // Converts absence into an exception so callers never need to test for null.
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
            // Zero when the value has no Description children.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

	/**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Hands the whole array to the base class, which makes the Description run match it in
        // length and content.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            // Locates the existing element; the setter never creates one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies description's content into the stored element.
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
            // Positions shift: the element formerly at i moves to i+1.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Adds an empty Description after the existing ones and returns it for filling.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Removes only the Description at position i.
            get_store().remove_element(DESCRIPTION$8, i);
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
            // Only position 0 is read; no Location child gives null, so callers test the result or
            // use isSetLocation().
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                // Null here is the normal signal for an absent element, unlike the repeating
                // getters, which throw.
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
            // Presence comes from the element count, so it is true as soon as at least one
            // Location child exists.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }

	/**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Singleton mode of the base-class helper: it takes the first Location child, creating one
        // if none exists, and copies location's content into it.
        generatedSetterHelperImpl(location, LOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Returns the newly added empty Location for the caller to fill, whereas setLocation
            // copies in a ready value.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$10);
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
            // Removes the Location child at position 0; afterwards isSetLocation() is false if
            // that was the only one.
            get_store().remove_element(LOCATION$10, 0);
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
            // Reads the first HierarchyScope child; when none exists target stays null and null is
            // returned.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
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
            // True when the count is at least one, so it agrees with getHierarchyScope() returning
            // non-null.
            return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
        }
    }

	/**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Creates the HierarchyScope element if missing, then copies hierarchyScope's content into
        // it, all inside the base-class helper.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // The new element is empty; callers fill it through the returned reference.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$12);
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
            // Targets position 0, the same element getHierarchyScope() reads.
            get_store().remove_element(HIERARCHYSCOPE$12, 0);
        }
    }

	/**
     * Gets the "MaterialUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialUseType getMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // Only the first MaterialUse child is considered; a missing one gives null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().find_element_user(MATERIALUSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
     * True if has "MaterialUse" element
     */
    public boolean isSetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Derived from the count rather than by fetching the element.
            return get_store().count_elements(MATERIALUSE$14) != 0;
        }
    }

	/**
     * Sets the "MaterialUse" element
     */
    public void setMaterialUse(org.fenrivel.xml.b2MMLV0600.MaterialUseType materialUse)
    {
        // Singleton setter helper: it reuses the existing MaterialUse element if present and
        // otherwise adds one before copying the value.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "MaterialUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // The returned object is the stored element, so setting its value changes the document
            // immediately.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().add_element_user(MATERIALUSE$14);
            return target;
        }
    }

	/**
     * Unsets the "MaterialUse" element
     */
    public void unsetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialUse element, the one the getter returns.
            get_store().remove_element(MATERIALUSE$14, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Quantity children are exposed as QuantityValueType through this live view; each
        // operation goes to the store via the indexed methods.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                { return MaterialActualTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // Read first so an index past the end throws before the setter is reached.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialActualTypeImpl.this.getQuantityArray(i);
                MaterialActualTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                { MaterialActualTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // Captured before removal because afterwards index i names the next quantity.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialActualTypeImpl.this.getQuantityArray(i);
                MaterialActualTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfQuantityArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is usable for as long as this value stays attached; every
            // operation on it repeats the orphan check.
            return new QuantityList();
        }
    }

	/**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Quantity children in document order into targetList.
            get_store().find_all_element_users(QUANTITY$16, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            // Returns the snapshot array; a value with no quantities gives length zero.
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
            // With two quantities, i = 1 returns the second and i = 2 yields null, which is turned
            // into an exception below.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$16, i);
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
            // Counts Quantity children only.
            return get_store().count_elements(QUANTITY$16);
        }
    }

	/**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // After this call the Quantity run has exactly quantityArray.length elements, each holding
        // a copy of the matching entry.
        arraySetterHelper(quantityArray, QUANTITY$16);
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
            // Requires an existing element at i; none is added.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content with a copy of quantity.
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
            // Inserts an empty Quantity at i and pushes later ones up by one.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$16, i);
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
            // Appends an empty Quantity after the existing ones; the count rises by one.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$16);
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
            // Removes the Quantity at i; later ones move down.
            get_store().remove_element(QUANTITY$16, i);
        }
    }

    /**
     * Gets a List of "AssemblyActual" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialActualType> getAssemblyActualList()
    {
        // The view over nested material actuals; each entry is itself a full value of this type
        // with its own children.
        final class AssemblyActualList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialActualType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialActualType get(int i)
                { return MaterialActualTypeImpl.this.getAssemblyActualArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialActualType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialActualType o)
            {
                // Read first so that a bad index fails before anything is written.
                org.fenrivel.xml.b2MMLV0600.MaterialActualType old = MaterialActualTypeImpl.this.getAssemblyActualArray(i);
                MaterialActualTypeImpl.this.setAssemblyActualArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialActualType o)
                { MaterialActualTypeImpl.this.insertNewAssemblyActual(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialActualType remove(int i)
            {
                // The nested element at i is captured so it can be returned after removal.
                org.fenrivel.xml.b2MMLV0600.MaterialActualType old = MaterialActualTypeImpl.this.getAssemblyActualArray(i);
                MaterialActualTypeImpl.this.removeAssemblyActual(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfAssemblyActualArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call, backed by this value's store.
            return new AssemblyActualList();
        }
    }

	/**
     * Gets array of all "AssemblyActual" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialActualType[] getAssemblyActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct AssemblyActual children only; deeper levels are reached through each
            // child's own accessors.
            get_store().find_all_element_users(ASSEMBLYACTUAL$18, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialActualType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialActualType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array whose entries are the stored nested elements.
            return result;
        }
    }

	/**
     * Gets ith "AssemblyActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialActualType getAssemblyActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualType target = null;
            // Index i counts only direct AssemblyActual children of this value.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualType)get_store().find_element_user(ASSEMBLYACTUAL$18, i);
            if (target == null)
            {
                // An absent nested element is an error at this level.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "AssemblyActual" element
     */
    public int sizeOfAssemblyActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct children only; a nested actual's own AssemblyActual children are not
            // included.
            return get_store().count_elements(ASSEMBLYACTUAL$18);
        }
    }

	/**
     * Sets array of all "AssemblyActual" element
     */
    public void setAssemblyActualArray(org.fenrivel.xml.b2MMLV0600.MaterialActualType[] assemblyActualArray)
    {
        check_orphaned();
        // Replaces the direct AssemblyActual run with copies of the array's entries, including
        // their nested content.
        arraySetterHelper(assemblyActualArray, ASSEMBLYACTUAL$18);
    }

	/**
     * Sets ith "AssemblyActual" element
     */
    public void setAssemblyActualArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialActualType assemblyActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualType target = null;
            // The nested element must already exist at i.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualType)get_store().find_element_user(ASSEMBLYACTUAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies assemblyActual's whole content into the existing nested element.
            target.set(assemblyActual);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialActualType insertNewAssemblyActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualType target = null;
            // The new nested element starts empty; its own children are added through the returned
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualType)get_store().insert_element_user(ASSEMBLYACTUAL$18, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "AssemblyActual" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialActualType addNewAssemblyActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualType target = null;
            // Appends an empty nested material actual after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualType)get_store().add_element_user(ASSEMBLYACTUAL$18);
            return target;
        }
    }

	/**
     * Removes the ith "AssemblyActual" element
     */
    public void removeAssemblyActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested actual takes all of its own children with it.
            get_store().remove_element(ASSEMBLYACTUAL$18, i);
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
            // Position 0 only; returns null when no AssemblyType child exists.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$20, 0);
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
            return get_store().count_elements(ASSEMBLYTYPE$20) != 0;
        }
    }

	/**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType)
    {
        // The singleton helper adds the AssemblyType element when missing and copies
        // assemblyType's content into it.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "AssemblyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // Returns a new empty AssemblyType element for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$20);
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
            // Removes the first AssemblyType child.
            get_store().remove_element(ASSEMBLYTYPE$20, 0);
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
            // Reads the first AssemblyRelationship child; null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$22, 0);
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
            // Presence derived from the count.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$22) != 0;
        }
    }

	/**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship)
    {
        // Creates the element if needed and copies the value into it, using the same helper as the
        // other single children.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "AssemblyRelationship" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // Adds an empty AssemblyRelationship and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$22);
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
            // Removes the AssemblyRelationship at position 0.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$22, 0);
        }
    }

    /**
     * Gets a List of "MaterialActualProperty" elements, backed by this element
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType> getMaterialActualPropertyList()
    {
        // Live view over MaterialActualProperty children; like the other views it keeps nothing
        // and defers each call to the enclosing value.
        final class MaterialActualPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType get(int i)
                { return MaterialActualTypeImpl.this.getMaterialActualPropertyArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType o)
            {
                // Captured before the overwrite, so an out-of-range index fails first.
                org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType old = MaterialActualTypeImpl.this.getMaterialActualPropertyArray(i);
                MaterialActualTypeImpl.this.setMaterialActualPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType o)
                { MaterialActualTypeImpl.this.insertNewMaterialActualProperty(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType remove(int i)
            {
                // Read before removal so it can be returned.
                org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType old = MaterialActualTypeImpl.this.getMaterialActualPropertyArray(i);
                MaterialActualTypeImpl.this.removeMaterialActualProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialActualTypeImpl.this.sizeOfMaterialActualPropertyArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created after the orphan check under the lock.
            return new MaterialActualPropertyList();
        }
    }

	/**
     * Gets array of all "MaterialActualProperty" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType[] getMaterialActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MaterialActualProperty child in document order.
            get_store().find_all_element_users(MATERIALACTUALPROPERTY$24, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType[targetList.size()];
            targetList.toArray(result);
            // An empty array when the value has no properties.
            return result;
        }
    }

	/**
     * Gets ith "MaterialActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType getMaterialActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType target = null;
            // With three properties, valid positions are 0 to 2; position 3 gives null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType)get_store().find_element_user(MATERIALACTUALPROPERTY$24, i);
            if (target == null)
            {
                // Null from the store becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "MaterialActualProperty" element
     */
    public int sizeOfMaterialActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MaterialActualProperty children now present.
            return get_store().count_elements(MATERIALACTUALPROPERTY$24);
        }
    }

	/**
     * Sets array of all "MaterialActualProperty" element
     */
    public void setMaterialActualPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType[] materialActualPropertyArray)
    {
        check_orphaned();
        // Makes the property run match the array in length and content.
        arraySetterHelper(materialActualPropertyArray, MATERIALACTUALPROPERTY$24);
    }

	/**
     * Sets ith "MaterialActualProperty" element
     */
    public void setMaterialActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType materialActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType target = null;
            // Only an existing element can be updated; this setter adds none.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType)get_store().find_element_user(MATERIALACTUALPROPERTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies materialActualProperty's content into the stored element.
            target.set(materialActualProperty);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType insertNewMaterialActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType target = null;
            // Later properties shift up by one to make room at i.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType)get_store().insert_element_user(MATERIALACTUALPROPERTY$24, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "MaterialActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType addNewMaterialActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType target = null;
            // Appends an empty property after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType)get_store().add_element_user(MATERIALACTUALPROPERTY$24);
            return target;
        }
    }

	/**
     * Removes the ith "MaterialActualProperty" element
     */
    public void removeMaterialActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at i; later ones move down.
            get_store().remove_element(MATERIALACTUALPROPERTY$24, i);
        }
    }

	/**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Only position 0 is read; absence gives null.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is at least one.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26) != 0;
        }
    }

	/**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // The singleton helper reuses or creates the element and then copies the value into it.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Returns the new empty element for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26);
            return target;
        }
    }

	/**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the one the getter reads.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0);
        }
    }
}
