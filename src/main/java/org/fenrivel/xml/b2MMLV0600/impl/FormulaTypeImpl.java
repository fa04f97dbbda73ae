/*
 * XML Type:  FormulaType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.FormulaType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML FormulaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class FormulaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.FormulaType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the XmlBeans
     * complex-content base, which supplies the monitor(), get_store() and check_orphaned() calls
     * used by every accessor below.
     */
    public FormulaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element, in the schema's target namespace; every
     * Parameter lookup, count, insert and remove in the store is keyed by it.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    /**
     * The attribute name uses the empty namespace, so it matches an unqualified isDummyBOM
     * attribute, unlike the namespaced Parameter elements.
     */
    private static final javax.xml.namespace.QName ISDUMMYBOM$2 = 
        new javax.xml.namespace.QName("", "isDummyBOM");
    
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchParameterType> getParameterList()
    {
        // Live view over the Parameter elements: it holds no copy, so each call re-reads the
        // store, and edits made through the list show in the XML at once.
        final class ParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchParameterType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType get(int i)
                { return FormulaTypeImpl.this.getParameterArray(i); }
            
            /**
             * Reads element i first, so an out-of-range index throws IndexOutOfBoundsException
             * before anything is written.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType set(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
            {
                org.fenrivel.xml.b2MMLV0600.BatchParameterType old = FormulaTypeImpl.this.getParameterArray(i);
                FormulaTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, ahead of the one currently there, then
             * copies o's content into it.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
                { FormulaTypeImpl.this.insertNewParameter(i).set(o); }
            
            /**
             * Fetching first makes a bad index throw before the store is touched; with 3 elements,
             * remove(3) throws and all 3 stay in place.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.BatchParameterType old = FormulaTypeImpl.this.getParameterArray(i);
                FormulaTypeImpl.this.removeParameter(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size follows changes made through the
             * other accessors as well.
             */
            @Override
            public int size()
                { return FormulaTypeImpl.this.sizeOfParameterArray(); }
            
        }
        
        // check_orphaned fails fast if this object is no longer attached to a document; each list
        // method later takes the monitor again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType[] getParameterArray()
    {
        // The array length is fixed when this runs, so later inserts or removals are not reflected
        // in the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.BatchParameterType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.BatchParameterType>();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // Sized exactly to the list so toArray fills this array instead of allocating another;
            // with no Parameter children the result is a zero-length array.
            org.fenrivel.xml.b2MMLV0600.BatchParameterType[] result = new org.fenrivel.xml.b2MMLV0600.BatchParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // The store gives null when there is no Parameter at index i, for example i = 2 when
            // only two exist.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so the indexed getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Parameter children, not other child elements.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(org.fenrivel.xml.b2MMLV0600.BatchParameterType[] parameterArray)
    {
        // arraySetterHelper replaces the whole Parameter sequence with the entries of
        // parameterArray; the orphan check runs first, so a detached object fails before any
        // change.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies parameter's content into the existing element, which keeps its position in
            // the sequence.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // The new element starts empty; callers fill it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // Appends after the last Parameter; when none exist it becomes index 0.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Parameter elements each move down one index.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    
    /**
     * Gets the "isDummyBOM" attribute
     */
    public boolean getIsDummyBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDUMMYBOM$2);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result cannot tell absence from
                // an explicit false; isSetIsDummyBOM makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDummyBOM" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDummyBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDUMMYBOM$2);
            // Null, not a default value, when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "isDummyBOM" attribute
     */
    public boolean isSetIsDummyBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDUMMYBOM$2) != null;
        }
    }
    
    /**
     * Sets the "isDummyBOM" attribute
     */
    public void setIsDummyBOM(boolean isDummyBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDUMMYBOM$2);
            if (target == null)
            {
                // Creates the attribute on first write, so setting after unsetIsDummyBOM needs no
                // extra step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDUMMYBOM$2);
            }
            target.setBooleanValue(isDummyBOM);
        }
    }
    
    /**
     * Sets (as xml) the "isDummyBOM" attribute
     */
    public void xsetIsDummyBOM(org.apache.xmlbeans.XmlBoolean isDummyBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDUMMYBOM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDUMMYBOM$2);
            }
            // Copies the value of the given XmlBoolean into the attribute.
            target.set(isDummyBOM);
        }
    }
    
    /**
     * Unsets the "isDummyBOM" attribute
     */
    public void unsetIsDummyBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsDummyBOM returns false and xgetIsDummyBOM returns null.
            get_store().remove_attribute(ISDUMMYBOM$2);
        }
    }
}
