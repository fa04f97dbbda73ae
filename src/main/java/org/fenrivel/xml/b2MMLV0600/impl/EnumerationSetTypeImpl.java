/*
 * Implements a complex element with three kinds of child elements in the B2MML namespace: a single
 * ID, a repeating Description and a repeating Enumeration, all held in the XmlBeans store. Each
 * accessor takes the instance monitor and calls check_orphaned, then finds, counts, inserts or
 * removes children by QName and position. The List getters return views whose methods call back
 * into the indexed array methods, so every read and write still goes through the store. Indexed
 * getters and setters throw IndexOutOfBoundsException for a position with no child, while getID
 * returns null when no ID child exists.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML EnumerationSetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * A Java content bean implementation of "EnumerationSetType".
 */
public class EnumerationSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EnumerationSetType
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace URI, so only children in that namespace match; an
     * unqualified ID element would not be found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName ENUMERATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Enumeration");
    
    /**
     * Gets the "ID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Index 0 selects the first ID child. If none exists the lookup yields null, which the
            // check below passes on to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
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
    @Override
	public void setID(org.fenrivel.xml.b2MMLV0600.IDType id)
    {
        // Delegates to the base helper in singleton mode, which works on the first ID child,
        // adding one when there is none, and then copies the given value into it.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Appends without checking for an existing ID, so calling this when an ID is present
            // adds a second one, and getID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own. Each method calls the indexed
            // Description methods, so size and contents reflect the store at the time of each
            // call. The monitor is held only while the view is built, and each delegated call
            // takes it again.
            return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>()
            {
            	@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                    { return EnumerationSetTypeImpl.this.getDescriptionArray(i); }
            	@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                    { org.fenrivel.xml.b2MMLV0600.DescriptionType old = EnumerationSetTypeImpl.this.getDescriptionArray(i);
                    EnumerationSetTypeImpl.this.setDescriptionArray(i, o); return old; }
            	@Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                    { EnumerationSetTypeImpl.this.insertNewDescription(i).set(o); }
            	@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
                    { org.fenrivel.xml.b2MMLV0600.DescriptionType old = EnumerationSetTypeImpl.this.getDescriptionArray(i);
                    EnumerationSetTypeImpl.this.removeDescription(i); return old; }
            	@Override
				public int size()
                    { return EnumerationSetTypeImpl.this.sizeOfDescriptionArray(); }
            };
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
            // Collects every Description child in document order, then copies them into an array
            // of exactly that size; with no children the result is an empty array, not null.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A missing child at position i becomes IndexOutOfBoundsException rather than null,
            // which the list view relies on for its get.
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
            // Returns 0 when there are no Description children.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the contents of the given array through the
        // base class helper.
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
            // Position i must already exist; this method never appends, so to grow the sequence
            // use insertNewDescription or addNewDescription.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
    @Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Creates an empty Description at position i, shifting the children at i and later up
            // by one, and returns it for the caller to fill.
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
            // Appends an empty Description after the existing ones and returns it for the caller
            // to fill.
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
            // Later Description children move down by one, so indexes a caller held before this
            // call shift.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Enumeration" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationType> getEnumerationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Enumeration children, built the same way as the Description list
            // and backed only by the indexed Enumeration methods.
            return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EnumerationType>()
            {
            	@Override
				public org.fenrivel.xml.b2MMLV0600.EnumerationType get(int i)
                    { return EnumerationSetTypeImpl.this.getEnumerationArray(i); }
            	@Override
				public org.fenrivel.xml.b2MMLV0600.EnumerationType set(int i, org.fenrivel.xml.b2MMLV0600.EnumerationType o)
                    { org.fenrivel.xml.b2MMLV0600.EnumerationType old = EnumerationSetTypeImpl.this.getEnumerationArray(i);
                    EnumerationSetTypeImpl.this.setEnumerationArray(i, o); return old; }
            	@Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.EnumerationType o)
                    { EnumerationSetTypeImpl.this.insertNewEnumeration(i).set(o); }
            	@Override
				public org.fenrivel.xml.b2MMLV0600.EnumerationType remove(int i)
                    { org.fenrivel.xml.b2MMLV0600.EnumerationType old = EnumerationSetTypeImpl.this.getEnumerationArray(i);
                    EnumerationSetTypeImpl.this.removeEnumeration(i); return old; }
            	@Override
				public int size()
                    { return EnumerationSetTypeImpl.this.sizeOfEnumerationArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Enumeration" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public org.fenrivel.xml.b2MMLV0600.EnumerationType[] getEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationType> targetList = new java.util.ArrayList<>();
            // Copies all Enumeration children in document order into a new array sized to match;
            // the array is empty when there are none.
            get_store().find_all_element_users(ENUMERATION$4, targetList);
            org.fenrivel.xml.b2MMLV0600.EnumerationType[] result = new org.fenrivel.xml.b2MMLV0600.EnumerationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Enumeration" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationType getEnumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationType target = null;
            // Throws IndexOutOfBoundsException when no Enumeration exists at i, instead of
            // returning null.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationType)get_store().find_element_user(ENUMERATION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Enumeration" element
     */
    @Override
	public int sizeOfEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Enumeration children in the store each time it is called.
            return get_store().count_elements(ENUMERATION$4);
        }
    }
    
    /**
     * Sets array of all "Enumeration" element
     */
    @Override
	public void setEnumerationArray(org.fenrivel.xml.b2MMLV0600.EnumerationType[] enumerationArray)
    {
        check_orphaned();
        // Replaces every Enumeration child with the contents of the given array.
        arraySetterHelper(enumerationArray, ENUMERATION$4);
    }
    
    /**
     * Sets ith "Enumeration" element
     */
    @Override
	public void setEnumerationArray(int i, org.fenrivel.xml.b2MMLV0600.EnumerationType enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationType target = null;
            // Overwrites the content of an existing Enumeration at i; a missing position is an
            // error rather than an append.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationType)get_store().find_element_user(ENUMERATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumeration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Enumeration" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationType insertNewEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationType target = null;
            // Inserts an empty Enumeration at i, shifting later children up by one.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationType)get_store().insert_element_user(ENUMERATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Enumeration" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationType addNewEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationType target = null;
            // Appends an empty Enumeration at the end of the Enumeration sequence.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationType)get_store().add_element_user(ENUMERATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Enumeration" element
     */
    @Override
	public void removeEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Enumeration at i; the ones after it each move down one position.
            get_store().remove_element(ENUMERATION$4, i);
        }
    }
}
