/*
 * Backs the GRecipeType complex type of the B2MML-V0600 namespace with an Apache XMLBeans object
 * whose data lives in the runtime's element store, not in Java fields. Each accessor maps one of
 * nine child element names onto that store. ID, GRecipeType, LifeCycleState, Header, Formula and
 * ProcessProcedure are handled as single elements through get, isSet, set, addNew and unset.
 * Description, ResourceConstraint and OtherInformation are indexed sequences with array, list,
 * insert and remove access. Most store calls run under the shared monitor() lock after
 * check_orphaned(), and the list views only delegate back to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GRecipeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GRecipeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GRecipeType
{
    /**
     * Fixed stream version for Java serialization of this object; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing GRecipeType and hands it to the XMLBeans base class, which
     * uses it to type the child elements held in the store; the class has no instance fields of
     * its own, so nothing else needs initialising here.
     */
    public GRecipeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same B2MML-V0600 namespace; every accessor
     * passes one of these to the store, so the local names must match the schema exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Names a child element called GRecipeType, separate from the enclosing complex type of the
     * same name; its values are bound as GRecipeTypeType.
     */
    private static final javax.xml.namespace.QName GRECIPETYPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeType");
    private static final javax.xml.namespace.QName LIFECYCLESTATE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "LifeCycleState");
    private static final javax.xml.namespace.QName HEADER$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Header");
    private static final javax.xml.namespace.QName FORMULA$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Formula");
    private static final javax.xml.namespace.QName PROCESSPROCEDURE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProcedure");
    private static final javax.xml.namespace.QName RESOURCECONSTRAINT$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraint");
    private static final javax.xml.namespace.QName OTHERINFORMATION$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformation");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Store reads and writes happen under the lock returned by monitor(), which XMLBeans
        // shares across the whole document, so another thread editing the same document cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale reference fails at once instead of
            // reading an empty store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; the store returns null when there is none, and
            // the cast holds because the store creates children with the binding the schema gives
            // the ID element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID comes back as null rather than an exception, unlike the indexed
            // Description getter which throws; isSetID tells the two states apart without handling
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ID children instead of fetching one, so the answer is true for one or more
            // and false only when the count is zero.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton helper reuses the first existing ID child or creates one, then copies the
        // argument's content into it, so later edits to the passed object do not show up in this
        // document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a fresh empty ID without looking for an existing one, unlike setID which
            // reuses the first; the returned object is the stored element, so filling it in edits
            // the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child, index 0, matching the single-element view that
            // getID and isSetID use.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live list view over the Description children: it holds no elements itself, and every
        // operation calls back into the enclosing object's indexed methods, so each call takes the
        // lock separately and sees the store as it is at that moment.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Reads straight through to getDescriptionArray(i), so an index at or past size()
             * surfaces as that method's IndexOutOfBoundsException.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return GRecipeTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The current element is fetched first because the List contract has set return
                // what it replaced; the fetch also rejects a bad index before anything is written.
                final org.fenrivel.xml.b2MMLV0600.DescriptionType old = GRecipeTypeImpl.this.getDescriptionArray(i);
                // Writes by copying o into the existing ith element rather than placing o itself
                // into the document.
                GRecipeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Description at i, then copies o into it. With three
             * Descriptions, add(1, o) moves the old entries at 1 and 2 to 2 and 3 and size()
             * becomes 4. AbstractList.add(o) calls add(size(), o), so plain appends through the
             * list also take this path.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { GRecipeTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Captured before removal so it can be returned as the List contract requires; the
                // lookup also fails on a bad index before the store is changed.
                final org.fenrivel.xml.b2MMLV0600.DescriptionType old = GRecipeTypeImpl.this.getDescriptionArray(i);
                GRecipeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is recounted on every call, so loops over the view see elements added or
             * removed through any other accessor.
             */
            @Override
            public int size()
                { return GRecipeTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creation of the view happens under the lock; the detachment check means a view is
        // never handed out for an object already cut from its document.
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
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<>();
            // Gathers every Description child in document order into a list local to this call.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized to the gathered list so toArray fills it exactly; with no
            // Description children the result is an empty array, not null.
            final org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // i counts only Description children, zero-based, skipping siblings with other names.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A missing ith element, which includes any i at or past the current count, is
                // reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indexes: with two Descriptions, indexes 0 and 1 are
            // readable and 2 throws.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Checks detachment up front; arraySetterHelper then makes the Description children match
        // the array in length and content, replacing the previous sequence.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Looks up an existing element; this setter never grows the sequence, so writing at an
            // index equal to the count fails instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, which keeps its place among
            // the Description siblings.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The store puts the new empty element before the current ith Description, moving that
            // one and all later ones up by one index.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Places the new element after the existing Descriptions, so repeated calls build the
            // sequence in call order.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions move down one index after this, so removing several by index is
            // done from the highest index down.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "GRecipeType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GRecipeTypeType getGRecipeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeTypeType target = null;
            // Null means the GRecipeType child is absent; index 0 is the only one this getter ever
            // reads.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeTypeType)get_store().find_element_user(GRECIPETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GRecipeType" element
     */
    @Override
    public boolean isSetGRecipeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; zero is the only false case.
            return get_store().count_elements(GRECIPETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "GRecipeType" element
     */
    @Override
    public void setGRecipeType(org.fenrivel.xml.b2MMLV0600.GRecipeTypeType grecipeType)
    {
        // Overwrites the first GRecipeType child if present, otherwise creates it, in both cases
        // by copying the argument's content.
        generatedSetterHelperImpl(grecipeType, GRECIPETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GRecipeType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GRecipeTypeType addNewGRecipeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeTypeType target = null;
            // Adds a new empty GRecipeType even when one already exists, since it goes through add
            // rather than a lookup.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeTypeType)get_store().add_element_user(GRECIPETYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GRecipeType" element
     */
    @Override
    public void unsetGRecipeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GRecipeType child, after which getGRecipeType returns null if no
            // other was present.
            get_store().remove_element(GRECIPETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "LifeCycleState" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LifeCycleStateType getLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LifeCycleStateType target = null;
            // Same single-element lookup as the other getters, cast to the LifeCycleState binding;
            // absence yields null.
            target = (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType)get_store().find_element_user(LIFECYCLESTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeCycleState" element
     */
    @Override
    public boolean isSetLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for LifeCycleState before calling getLifeCycleState and
            // dereferencing its result.
            return get_store().count_elements(LIFECYCLESTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "LifeCycleState" element
     */
    @Override
    public void setLifeCycleState(org.fenrivel.xml.b2MMLV0600.LifeCycleStateType lifeCycleState)
    {
        // Copy semantics apply: the stored LifeCycleState gets the argument's content, not the
        // argument object.
        generatedSetterHelperImpl(lifeCycleState, LIFECYCLESTATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LifeCycleState" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LifeCycleStateType addNewLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LifeCycleStateType target = null;
            // The returned empty element is already attached, so setting its fields afterwards
            // writes into the document.
            target = (org.fenrivel.xml.b2MMLV0600.LifeCycleStateType)get_store().add_element_user(LIFECYCLESTATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeCycleState" element
     */
    @Override
    public void unsetLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of LifeCycleState under the lock, after the detachment check.
            get_store().remove_element(LIFECYCLESTATE$6, 0);
        }
    }
    
    /**
     * Gets the "Header" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType target = null;
            // Returns the stored Header object itself, so changes made through it change this
            // document.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType)get_store().find_element_user(HEADER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    @Override
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADER$8) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    @Override
    public void setHeader(org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType header)
    {
        // Creates Header on first use or reuses the existing one, then copies the argument into
        // it.
        generatedSetterHelperImpl(header, HEADER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType target = null;
            // Appends an empty Header for the caller to fill; it does not check isSetHeader first.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeHeaderType)get_store().add_element_user(HEADER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    @Override
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Header child, making isSetHeader false when it was the only one.
            get_store().remove_element(HEADER$8, 0);
        }
    }
    
    /**
     * Gets the "Formula" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType target = null;
            // Formula is read at index 0 only, with null standing for absence.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType)get_store().find_element_user(FORMULA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Formula" element
     */
    @Override
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so it stays true while at least one Formula child exists.
            return get_store().count_elements(FORMULA$10) != 0;
        }
    }
    
    /**
     * Sets the "Formula" element
     */
    @Override
    public void setFormula(org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType formula)
    {
        // Reuses the first Formula child when present, otherwise creates one, then copies the
        // argument's content.
        generatedSetterHelperImpl(formula, FORMULA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Formula" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType addNewFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType target = null;
            // Adds without looking up an existing Formula, and returns the attached new element.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType)get_store().add_element_user(FORMULA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Formula" element
     */
    @Override
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Formula child under the document lock.
            get_store().remove_element(FORMULA$10, 0);
        }
    }
    
    /**
     * Gets the "ProcessProcedure" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessElementType getProcessProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
            // The ProcessProcedure child is bound as ProcessElementType; null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().find_element_user(PROCESSPROCEDURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessProcedure" element
     */
    @Override
    public boolean isSetProcessProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count rather than by fetching the element.
            return get_store().count_elements(PROCESSPROCEDURE$12) != 0;
        }
    }
    
    /**
     * Sets the "ProcessProcedure" element
     */
    @Override
    public void setProcessProcedure(org.fenrivel.xml.b2MMLV0600.ProcessElementType processProcedure)
    {
        // The passed ProcessElementType is copied into the first ProcessProcedure child, created
        // if needed.
        generatedSetterHelperImpl(processProcedure, PROCESSPROCEDURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessProcedure" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessElementType addNewProcessProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
            // Appends an empty ProcessProcedure and returns it already attached to this object.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().add_element_user(PROCESSPROCEDURE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessProcedure" element
     */
    @Override
    public void unsetProcessProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of ProcessProcedure.
            get_store().remove_element(PROCESSPROCEDURE$12, 0);
        }
    }
    
    /**
     * Gets a List of "ResourceConstraint" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceConstraintType> getResourceConstraintList()
    {
        // Same live delegating view as the Description list, here over ResourceConstraint
        // children; it holds no state beyond its link to the enclosing object.
        final class ResourceConstraintList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceConstraintType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType get(int i)
                { return GRecipeTypeImpl.this.getResourceConstraintArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType o)
            {
                // Fetching the old element first satisfies the set contract and validates i before
                // the write.
                final org.fenrivel.xml.b2MMLV0600.ResourceConstraintType old = GRecipeTypeImpl.this.getResourceConstraintArray(i);
                GRecipeTypeImpl.this.setResourceConstraintArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty ResourceConstraint at i and then copies o into it, so both the
             * insert and the copy go through the enclosing object.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType o)
                { GRecipeTypeImpl.this.insertNewResourceConstraint(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType remove(int i)
            {
                // The element is captured before removal so remove can return it; the lookup fails
                // first on a bad index.
                final org.fenrivel.xml.b2MMLV0600.ResourceConstraintType old = GRecipeTypeImpl.this.getResourceConstraintArray(i);
                GRecipeTypeImpl.this.removeResourceConstraint(i);
                return old;
            }
            
            /**
             * Recounted on each call, so the view's size always follows the store.
             */
            @Override
            public int size()
                { return GRecipeTypeImpl.this.sizeOfResourceConstraintArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The detachment check runs before the view is built, so a detached object never
            // returns one.
            return new ResourceConstraintList();
        }
    }
    
    /**
     * Gets array of all "ResourceConstraint" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[] getResourceConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceConstraintType> targetList = new java.util.ArrayList<>();
            // Collects all ResourceConstraint children in document order into a list local to this
            // call.
            get_store().find_all_element_users(RESOURCECONSTRAINT$14, targetList);
            final org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[targetList.size()];
            // Filling an exactly sized array means an empty sequence gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceConstraint" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType getResourceConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
            // Zero-based among ResourceConstraint children only.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().find_element_user(RESOURCECONSTRAINT$14, i);
            if (target == null)
            {
                // No ith ResourceConstraint, such as i equal to the count, raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceConstraint" element
     */
    @Override
    public int sizeOfResourceConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplies the size bound that the list view and index loops rely on.
            return get_store().count_elements(RESOURCECONSTRAINT$14);
        }
    }
    
    /**
     * Sets array of all "ResourceConstraint" element
     */
    @Override
    public void setResourceConstraintArray(org.fenrivel.xml.b2MMLV0600.ResourceConstraintType[] resourceConstraintArray)
    {
        check_orphaned();
        // Replaces the whole ResourceConstraint sequence with copies of the array's elements after
        // the detachment check.
        arraySetterHelper(resourceConstraintArray, RESOURCECONSTRAINT$14);
    }
    
    /**
     * Sets ith "ResourceConstraint" element
     */
    @Override
    public void setResourceConstraintArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceConstraintType resourceConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
            // Only an existing element can be overwritten; the sequence never grows here.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().find_element_user(RESOURCECONSTRAINT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored element without moving it.
            target.set(resourceConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraint" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType insertNewResourceConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
            // The new empty element takes position i and every later ResourceConstraint moves up
            // by one.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().insert_element_user(RESOURCECONSTRAINT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceConstraint" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType addNewResourceConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
            // Adds after the existing ResourceConstraints, keeping call order for repeated
            // appends.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().add_element_user(RESOURCECONSTRAINT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceConstraint" element
     */
    @Override
    public void removeResourceConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining ResourceConstraints close the gap, so each later index
            // drops by one.
            get_store().remove_element(RESOURCECONSTRAINT$14, i);
        }
    }
    
    /**
     * Gets a List of "OtherInformation" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.GROtherInformationType> getOtherInformationList()
    {
        // Live delegating view over the OtherInformation children, built the same way as the other
        // two list views.
        final class OtherInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.GROtherInformationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.GROtherInformationType get(int i)
                { return GRecipeTypeImpl.this.getOtherInformationArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.GROtherInformationType set(int i, org.fenrivel.xml.b2MMLV0600.GROtherInformationType o)
            {
                // Returning the element fetched before the write follows the set contract and
                // checks i first.
                final org.fenrivel.xml.b2MMLV0600.GROtherInformationType old = GRecipeTypeImpl.this.getOtherInformationArray(i);
                GRecipeTypeImpl.this.setOtherInformationArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: an empty OtherInformation goes in at i, then o's content is copied
             * into it.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.GROtherInformationType o)
                { GRecipeTypeImpl.this.insertNewOtherInformation(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.GROtherInformationType remove(int i)
            {
                // Fetched before removal so it can be returned; a bad index throws before anything
                // changes.
                final org.fenrivel.xml.b2MMLV0600.GROtherInformationType old = GRecipeTypeImpl.this.getOtherInformationArray(i);
                GRecipeTypeImpl.this.removeOtherInformation(i);
                return old;
            }
            
            /**
             * Count comes straight from the store on every call.
             */
            @Override
            public int size()
                { return GRecipeTypeImpl.this.sizeOfOtherInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Hands out a new view after confirming the object is still attached.
            return new OtherInformationList();
        }
    }
    
    /**
     * Gets array of all "OtherInformation" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.GROtherInformationType[] getOtherInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.GROtherInformationType> targetList = new java.util.ArrayList<>();
            // Gathers every OtherInformation child into a list local to this call.
            get_store().find_all_element_users(OTHERINFORMATION$16, targetList);
            final org.fenrivel.xml.b2MMLV0600.GROtherInformationType[] result = new org.fenrivel.xml.b2MMLV0600.GROtherInformationType[targetList.size()];
            targetList.toArray(result);
            // Zero children give a zero-length array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "OtherInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GROtherInformationType getOtherInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
            // i is zero-based among OtherInformation children only.
            target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().find_element_user(OTHERINFORMATION$16, i);
            if (target == null)
            {
                // Absence at i is an error here, not a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherInformation" element
     */
    @Override
    public int sizeOfOtherInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OtherInformation children; valid indexes run from 0 up to one less than
            // this.
            return get_store().count_elements(OTHERINFORMATION$16);
        }
    }
    
    /**
     * Sets array of all "OtherInformation" element
     */
    @Override
    public void setOtherInformationArray(org.fenrivel.xml.b2MMLV0600.GROtherInformationType[] otherInformationArray)
    {
        check_orphaned();
        // Makes the OtherInformation children match the array's length and content after the
        // detachment check.
        arraySetterHelper(otherInformationArray, OTHERINFORMATION$16);
    }
    
    /**
     * Sets ith "OtherInformation" element
     */
    @Override
    public void setOtherInformationArray(int i, org.fenrivel.xml.b2MMLV0600.GROtherInformationType otherInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
            // Writing requires an existing ith element; this path never appends.
            target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().find_element_user(OTHERINFORMATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored element, keeping its position.
            target.set(otherInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GROtherInformationType insertNewOtherInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
            // Inserts at i and shifts later OtherInformation children up by one.
            target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().insert_element_user(OTHERINFORMATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GROtherInformationType addNewOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GROtherInformationType target = null;
            // Appends after the current OtherInformation children and returns the attached new
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.GROtherInformationType)get_store().add_element_user(OTHERINFORMATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherInformation" element
     */
    @Override
    public void removeOtherInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherInformation children shift down one index after this removal.
            get_store().remove_element(OTHERINFORMATION$16, i);
        }
    }
}
