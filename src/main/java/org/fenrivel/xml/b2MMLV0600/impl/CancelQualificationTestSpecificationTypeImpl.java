/*
 * Maps one XML complex element to Java: an ApplicationArea child, a DataArea child, and the
 * releaseID and versionID attributes. None of these is kept in Java fields; each accessor reads or
 * writes them in the XmlBeans store behind this object. Each accessor takes the object's monitor
 * and checks that the object is still attached. It then asks get_store() to find, add, insert or
 * remove the child or attribute named by one of the static QName keys. The nested DataAreaImpl
 * works the same way for a Cancel child and a repeating QualificationTestSpecification child. It
 * also wraps that sequence in a live List view whose methods call back into its indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelQualificationTestSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public CancelQualificationTestSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * Element keys carry the schema namespace, so a child named ApplicationArea or DataArea in
	 * another namespace, or in none, is not matched by these lookups.
	 */
	private static final javax.xml.namespace.QName APPLICATIONAREA$0 =   new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600",
            "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 =   new javax.xml.namespace.QName(
    		"http://www.fenrivel.org/xml/B2MML-V0600",
			"DataArea");
    /**
     * Attribute keys use the empty namespace, so they match unqualified attributes written
     * directly on the element, such as releaseID and versionID.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 =
            new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 =
            new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
		// Every accessor locks the object's monitor so that the lookup and any later add or set
		// happen as one step against the shared store. check_orphaned throws if this object has
		// been cut loose from its document.
		synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 takes the first ApplicationArea child. If the store holds none,
            // find_element_user gives null and the caller gets null, not an exception.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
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
        // The singleton setter helper in XmlObjectBase overwrites the element at index 0, or
        // creates it first when absent, so repeated calls do not produce a second ApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
		synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends, so calling this when an ApplicationArea already exists
            // yields a second one, while getApplicationArea still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea getDataArea()
    {
		synchronized (monitor()) {
	        check_orphaned();
	        org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea target = null;
	        // Same first-match lookup as for ApplicationArea: a missing DataArea gives null.
	        target = (org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
    	}
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea dataArea)
    {
        // Overwrites or creates the single DataArea through the same singleton helper as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea target = null;
            // The returned DataArea is empty and already attached, so the caller fills it in place
            // through its own accessors.
            target = (org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when releaseID is absent, and that null is passed on
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns only the plain text. xgetReleaseID returns the same attribute as a typed
            // XmlNormalizedString object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute object held in the store, or null when absent. Changes made
            // through it change the stored attribute directly.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the attribute single: the first call creates releaseID, and
            // later calls only overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, so the typed setter never adds a second
            // releaseID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given XmlNormalizedString's value into the stored attribute. It does
            // not keep the argument object.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for releaseID: null when versionID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed view of versionID, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only versionID has isSet and unset accessors here. releaseID can be written through
            // this class but not removed.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only when missing, so calling setVersionID after unsetVersionID adds the
                // attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the typed value into the single stored versionID attribute, found or created
            // just above.
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType.DataArea
    {
    	private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Keys for DataArea's two children, both in the schema namespace. Cancel is accessed as
         * one element, QualificationTestSpecification as an indexed sequence.
         */
        private static final javax.xml.namespace.QName CANCEL$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName QUALIFICATIONTESTSPECIFICATION$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
	            // Returns the first Cancel child, or null when there is none.
	            target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
        }
        
        /**
         * Sets the "Cancel" element
         */
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // The singleton helper overwrites the Cancel at index 0 or creates it, and never adds
            // a second.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
	            // Appends without checking, like addNewApplicationArea, so a second call leaves
	            // two Cancel children.
	            target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
	            return target;
	        }
        }
        
        /**
         * Gets a List of "QualificationTestSpecification" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType> getQualificationTestSpecificationList()
        {
            synchronized (monitor()) {
                check_orphaned();
                // A new view object is built on each call, but it holds no copy. Each get, set,
                // add, remove and size goes to the store when called, so changes made through
                // other accessors show at once.
                return new QualificationTestSpecificationList();
            }
        }
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType>();
                // find_all_element_users fills targetList with the current
                // QualificationTestSpecification children in document order.
                get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
                // The array is a snapshot: with three children it has length 3 and keeps that
                // length if elements are later added or removed. Its entries are still the element
                // objects from the store.
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
	            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
	            if (target == null) {
	                // Out-of-range index: with three children, index 3 finds nothing and throws
	                // IndexOutOfBoundsException instead of returning null.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
        }
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        public int sizeOfQualificationTestSpecificationArray()
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Counts the matching children in the store on every call; nothing is cached.
	            return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
	        }
        }
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] qualificationTestSpecificationArray)
        {
	        check_orphaned();
	        // arraySetterHelper makes the stored QualificationTestSpecification children match the
	        // given array.
	        arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$2);
        }
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType qualificationTestSpecification)
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
	            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
	            if (target == null) {
	                // Replacing needs an element already at i, so i must be in 0..size-1.
	                // Insertion, by contrast, creates one.
	                throw new IndexOutOfBoundsException();
	            }
	            // The argument's content is copied into the element already at position i, and
	            // that element object stays in place.
	            target.set(qualificationTestSpecification);
	        }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
	            // Insertion shifts later elements up. With three children, inserting at 1 puts the
	            // new empty element at index 1, moves old indexes 1 and 2 to 2 and 3, and makes
	            // the size 4.
	            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
	            return target;
	        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType addNewQualificationTestSpecification()
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
	            // Appends at index size(), after all existing QualificationTestSpecification
	            // children.
	            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
	            return target;
	        }
        }
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        public void removeQualificationTestSpecification(int i)
        {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Later elements shift down by one, so a loop removing by ascending index skips
	            // every other element.
	            get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
	        }
        }
        /**
         * Live list view over the "QualificationTestSpecification" elements of this DataArea.
         */
        @SuppressWarnings("serial")
		class QualificationTestSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType>
        {
        	
            /**
             * Calls the indexed getter, so an index past the end throws IndexOutOfBoundsException,
             * as AbstractList expects.
             */
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType get(int i)
                {return DataAreaImpl.this.getQualificationTestSpecificationArray(i);}
            
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType o)
            {
                // Reading first makes an out-of-range index throw before anything is written.
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                DataAreaImpl.this.setQualificationTestSpecificationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then copies o's content into it. The list then
             * holds that new element, not o, and later changes to o don't reach the list.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType o)
                {DataAreaImpl.this.insertNewQualificationTestSpecification(i).set(o);}
            
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType remove(int i)
            {
                // The element is fetched before removal because, afterwards, index i names the
                // element that followed it.
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                DataAreaImpl.this.removeQualificationTestSpecification(i);
                return old;
            }
            
            public int size()
            {
            	// size comes from the live store count, which AbstractList's iterator and bounds
            	// checks depend on.
            	return sizeOfQualificationTestSpecificationArray();
            }
          }
    }
}
