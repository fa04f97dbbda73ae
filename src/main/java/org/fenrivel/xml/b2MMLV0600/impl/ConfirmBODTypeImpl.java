/*
 * Models a message with one ApplicationArea element and one DataArea element; the nested
 * DataAreaImpl supplies the DataArea, which holds one Confirm element and a repeating sequence of
 * BOD elements. Single elements are read with find_element_user at index 0, replaced through
 * generatedSetterHelperImpl in singleton mode, and created with add_element_user. The BOD sequence
 * is exposed both as an array snapshot and as a live List view. Each list operation calls back
 * into the indexed BOD accessors, so every change goes straight into the XMLBeans store. Store
 * access is done under the object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ConfirmBODType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ConfirmBODTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConfirmBODType
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmBODTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are namespace-qualified; the store matches child elements by these QNames
     * alone.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; the result is null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Replaces the ApplicationArea at index 0, or creates it when absent, copying the given
        // value in.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends a new empty ApplicationArea, which the caller then fills through the
            // returned object.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea target = null;
            // The result is the nested DataArea type, implemented by DataAreaImpl below; null when
            // none exists.
            target = (org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea dataArea)
    {
        // Singleton mode replaces or creates DataArea rather than adding another one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea target = null;
            // Appends a new empty DataArea; it is a fresh element, independent of any existing
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConfirmBODType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Confirm and BOD are matched by these namespace-qualified names within this DataArea
         * only.
         */
        private static final javax.xml.namespace.QName CONFIRM$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Confirm");
        private static final javax.xml.namespace.QName BOD$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BOD");
        
        
        /**
         * Gets the "Confirm" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransConfirmType getConfirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransConfirmType target = null;
                // Index 0 selects the single Confirm child; the result is null when it is missing.
                target = (org.fenrivel.xml.b2MMLV0600.TransConfirmType)get_store().find_element_user(CONFIRM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Confirm" element
         */
        public void setConfirm(org.fenrivel.xml.b2MMLV0600.TransConfirmType confirm)
        {
            // Overwrites the existing Confirm, or creates it, with a copy of the given value.
            generatedSetterHelperImpl(confirm, CONFIRM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Confirm" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransConfirmType addNewConfirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransConfirmType target = null;
                // Appends a new empty Confirm; it is independent of setConfirm's replace-or-create
                // behaviour.
                target = (org.fenrivel.xml.b2MMLV0600.TransConfirmType)get_store().add_element_user(CONFIRM$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "BOD" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.BODType> getBODList()
        {
            // The local list class is a view with no storage of its own, so its size and elements
            // are read from the store on each call.
            final class BODList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BODType>
            {
                /**
                 * A bad index surfaces as IndexOutOfBoundsException from getBODArray(int), as the
                 * List contract expects.
                 */
                public org.fenrivel.xml.b2MMLV0600.BODType get(int i)
                    { return DataAreaImpl.this.getBODArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.BODType set(int i, org.fenrivel.xml.b2MMLV0600.BODType o)
                {
                    // Fetches the current element before overwriting it, then delegates to
                    // setBODArray(i, o), which copies o's value into position i.
                    org.fenrivel.xml.b2MMLV0600.BODType old = DataAreaImpl.this.getBODArray(i);
                    DataAreaImpl.this.setBODArray(i, o);
                    return old;
                }
                
                /**
                 * This inserts a fresh empty BOD at i, shifting later ones up, then copies o into
                 * it; the inherited add(o) calls add(size(), o), so with two BODs it inserts at
                 * index 2.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.BODType o)
                    { DataAreaImpl.this.insertNewBOD(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.BODType remove(int i)
                {
                    // The lookup comes first, so a bad index throws before anything is removed.
                    org.fenrivel.xml.b2MMLV0600.BODType old = DataAreaImpl.this.getBODArray(i);
                    DataAreaImpl.this.removeBOD(i);
                    return old;
                }
                
                /**
                 * Re-counts BOD children on every call, keeping the view in step with direct edits
                 * to the store.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfBODArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Creating the view needs only the orphan check; each later list call takes the
                // monitor through the method it delegates to.
                check_orphaned();
                return new BODList();
            }
        }
        
        /**
         * Gets array of all "BOD" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.BODType[] getBODArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every BOD child in document order into a new array; it is a snapshot,
                // so later store edits do not change it.
                java.util.List<org.fenrivel.xml.b2MMLV0600.BODType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.BODType>();
                get_store().find_all_element_users(BOD$2, targetList);
                org.fenrivel.xml.b2MMLV0600.BODType[] result = new org.fenrivel.xml.b2MMLV0600.BODType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BOD" element
         */
        public org.fenrivel.xml.b2MMLV0600.BODType getBODArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BODType target = null;
                // A null result means there is no BOD at position i.
                target = (org.fenrivel.xml.b2MMLV0600.BODType)get_store().find_element_user(BOD$2, i);
                if (target == null)
                {
                    // The failure is reported as an exception rather than a null result, unlike
                    // the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BOD" element
         */
        public int sizeOfBODArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts BOD children directly; the count is 0 when there are none.
                return get_store().count_elements(BOD$2);
            }
        }
        
        /**
         * Sets array of all "BOD" element
         */
        public void setBODArray(org.fenrivel.xml.b2MMLV0600.BODType[] bodArray)
        {
            check_orphaned();
            // arraySetterHelper makes the BOD sequence match the given array, replacing the
            // previous BOD children.
            arraySetterHelper(bodArray, BOD$2);
        }
        
        /**
         * Sets ith "BOD" element
         */
        public void setBODArray(int i, org.fenrivel.xml.b2MMLV0600.BODType bod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BODType target = null;
                // Unlike insertNewBOD, this never creates an element: position i must already hold
                // a BOD.
                target = (org.fenrivel.xml.b2MMLV0600.BODType)get_store().find_element_user(BOD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies bod's value into the existing element, so the element object at position
                // i stays the same.
                target.set(bod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BOD" element
         */
        public org.fenrivel.xml.b2MMLV0600.BODType insertNewBOD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BODType target = null;
                // The new empty BOD goes in at position i, and the BOD that was at i, with every
                // later one, moves up by one.
                target = (org.fenrivel.xml.b2MMLV0600.BODType)get_store().insert_element_user(BOD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BOD" element
         */
        public org.fenrivel.xml.b2MMLV0600.BODType addNewBOD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.BODType target = null;
                // Appends after the last BOD, so the indexes of existing BODs are unchanged.
                target = (org.fenrivel.xml.b2MMLV0600.BODType)get_store().add_element_user(BOD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BOD" element
         */
        public void removeBOD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later BODs shift down by one; for example, removing index 0 of three makes the
                // old index 1 the new index 0.
                get_store().remove_element(BOD$2, i);
            }
        }
    }
}
