/*
 * Gives typed access to the children of a GRecipeFormulaType element in an XMLBeans store. These
 * are repeating Description and ProcessElementParameter elements and three optional single
 * elements, ProcessInputs, ProcessOutputs and ProcessIntermediates, which all share
 * GRecipeMaterialsType. Each child kind is found in the store by its qualified name, single ones
 * always at position 0 and repeating ones by index. Most methods take the document's monitor() and
 * call check_orphaned() before touching the store. The live List views call back into the indexed
 * methods rather than holding copies, so changes made through either route show in both.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GRecipeFormulaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GRecipeFormulaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GRecipeFormulaType
{
    private static final long serialVersionUID = 1L;
    
    public GRecipeFormulaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five child kinds. Each matches on namespace and local name together, so
     * the three material-list names map to distinct children even though they share one Java type.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName PROCESSINPUTS$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessInputs");
    private static final javax.xml.namespace.QName PROCESSOUTPUTS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessOutputs");
    private static final javax.xml.namespace.QName PROCESSINTERMEDIATES$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessIntermediates");
    private static final javax.xml.namespace.QName PROCESSELEMENTPARAMETER$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementParameter");
    
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // List view over the Description children with no storage of its own. Each operation
        // re-reads or edits the store through the indexed methods below, so it always shows the
        // current children.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return GRecipeFormulaTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reading element i first makes a bad index fail with IndexOutOfBoundsException before
             * the write.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = GRecipeFormulaTypeImpl.this.getDescriptionArray(i);
                GRecipeFormulaTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i and copies o into it, so on [a, b], add(0, c)
             * gives [c, a, b]; AbstractList's add(o) calls this with i equal to size().
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { GRecipeFormulaTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The element is fetched before removal, so a bad index throws there and the store
             * stays unchanged.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = GRecipeFormulaTypeImpl.this.getDescriptionArray(i);
                GRecipeFormulaTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, and AbstractList iteration depends
             * on it.
             */
            @Override
            public int size()
                { return GRecipeFormulaTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the view only after confirming this object is still attached to its document.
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
            // Copies the current Description children into a fresh array. Later edits do not reach
            // it, and with no children it is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // Null from the store at index i becomes IndexOutOfBoundsException; for example, with
            // one Description, i = 1 throws.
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Replaces all Description children with the array's contents, leaving exactly as many as
        // the array holds.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // Overwrites an existing element through set and never creates one, so i must already
            // be below sizeOfDescriptionArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element goes to position i, and the old i and later ones move up by
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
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
            // Appends after the last Description; the caller fills in the empty result.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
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
            // Later Descriptions shift down one place, so saved indices past i now name the next
            // element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "ProcessInputs" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType getProcessInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
            // ProcessInputs is optional: the store gives null when it is absent, and the getter
            // returns that null unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().find_element_user(PROCESSINPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessInputs" element
     */
    public boolean isSetProcessInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProcessInputs child exists, false only for a count of zero.
            return get_store().count_elements(PROCESSINPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "ProcessInputs" element
     */
    public void setProcessInputs(org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType processInputs)
    {
        // Copies processInputs into the element at position 0, creating it first when absent, so
        // the setter works whether or not the child is already set.
        generatedSetterHelperImpl(processInputs, PROCESSINPUTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessInputs" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType addNewProcessInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
            // Creates a new empty ProcessInputs on each call, even if one is already present.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().add_element_user(PROCESSINPUTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessInputs" element
     */
    public void unsetProcessInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProcessInputs at position 0, the one the getter and setter use.
            get_store().remove_element(PROCESSINPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "ProcessOutputs" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType getProcessOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
            // Same optional-child pattern as ProcessInputs, keyed by PROCESSOUTPUTS$4: null when
            // the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().find_element_user(PROCESSOUTPUTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessOutputs" element
     */
    public boolean isSetProcessOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so any ProcessOutputs child makes this true.
            return get_store().count_elements(PROCESSOUTPUTS$4) != 0;
        }
    }
    
    /**
     * Sets the "ProcessOutputs" element
     */
    public void setProcessOutputs(org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType processOutputs)
    {
        // Fills position 0, adding the ProcessOutputs element first if it does not exist.
        generatedSetterHelperImpl(processOutputs, PROCESSOUTPUTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessOutputs" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType addNewProcessOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
            // Appends unconditionally; check isSetProcessOutputs first when only one is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().add_element_user(PROCESSOUTPUTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessOutputs" element
     */
    public void unsetProcessOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProcessOutputs child.
            get_store().remove_element(PROCESSOUTPUTS$4, 0);
        }
    }
    
    /**
     * Gets the "ProcessIntermediates" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType getProcessIntermediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
            // ProcessIntermediates is optional: absence gives null, not an exception.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().find_element_user(PROCESSINTERMEDIATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessIntermediates" element
     */
    public boolean isSetProcessIntermediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for ProcessIntermediates.
            return get_store().count_elements(PROCESSINTERMEDIATES$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcessIntermediates" element
     */
    public void setProcessIntermediates(org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType processIntermediates)
    {
        // Copies into position 0, creating the ProcessIntermediates element when missing.
        generatedSetterHelperImpl(processIntermediates, PROCESSINTERMEDIATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessIntermediates" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType addNewProcessIntermediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType target = null;
            // Each call adds another empty ProcessIntermediates, regardless of what already
            // exists.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeMaterialsType)get_store().add_element_user(PROCESSINTERMEDIATES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessIntermediates" element
     */
    public void unsetProcessIntermediates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProcessIntermediates at position 0.
            get_store().remove_element(PROCESSINTERMEDIATES$6, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessElementParameter" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType> getProcessElementParameterList()
    {
        // Live List view over the ProcessElementParameter children, built the same way as the
        // Description view: no copy, and every call delegates to the indexed methods.
        final class ProcessElementParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType get(int i)
                { return GRecipeFormulaTypeImpl.this.getProcessElementParameterArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType o)
            {
                org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType old = GRecipeFormulaTypeImpl.this.getProcessElementParameterArray(i);
                GRecipeFormulaTypeImpl.this.setProcessElementParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty parameter at i, then copies o into it; later parameters move up
             * one.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType o)
                { GRecipeFormulaTypeImpl.this.insertNewProcessElementParameter(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType remove(int i)
            {
                // Fetches first, so an invalid index throws before anything is removed.
                org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType old = GRecipeFormulaTypeImpl.this.getProcessElementParameterArray(i);
                GRecipeFormulaTypeImpl.this.removeProcessElementParameter(i);
                return old;
            }
            
            @Override
            public int size()
                { return GRecipeFormulaTypeImpl.this.sizeOfProcessElementParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessElementParameterList();
        }
    }
    
    /**
     * Gets array of all "ProcessElementParameter" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[] getProcessElementParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all ProcessElementParameter children, of length zero when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSELEMENTPARAMETER$8, targetList);
            org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessElementParameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType getProcessElementParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().find_element_user(PROCESSELEMENTPARAMETER$8, i);
            // A missing parameter at i becomes IndexOutOfBoundsException; with three parameters, i
            // = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessElementParameter" element
     */
    @Override
    public int sizeOfProcessElementParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSELEMENTPARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "ProcessElementParameter" element
     */
    @Override
    public void setProcessElementParameterArray(org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType[] processElementParameterArray)
    {
        check_orphaned();
        // Resizes the ProcessElementParameter sequence to the array length and fills it from the
        // array.
        arraySetterHelper(processElementParameterArray, PROCESSELEMENTPARAMETER$8);
    }
    
    /**
     * Sets ith "ProcessElementParameter" element
     */
    public void setProcessElementParameterArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType processElementParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
            // Edits an existing parameter in place; it cannot add one at i.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().find_element_user(PROCESSELEMENTPARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processElementParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessElementParameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType insertNewProcessElementParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
            // New empty parameter at position i; the old i and later ones shift up.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().insert_element_user(PROCESSELEMENTPARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessElementParameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType addNewProcessElementParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType target = null;
            // Appends after the last parameter; the caller fills in the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementParameterType)get_store().add_element_user(PROCESSELEMENTPARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessElementParameter" element
     */
    public void removeProcessElementParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters move down one place after this removal.
            get_store().remove_element(PROCESSELEMENTPARAMETER$8, i);
        }
    }
}
