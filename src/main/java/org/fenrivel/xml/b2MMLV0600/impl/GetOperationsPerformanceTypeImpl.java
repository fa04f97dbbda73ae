/*
 * Gives typed read and write access to an XML element with an ApplicationArea child, a DataArea
 * child and the releaseID and versionID attributes. The content lives in the backing XMLBeans
 * store, and the only fields are fixed QName keys. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds or removes the node for its QName. The nested
 * DataAreaImpl works the same way for one Get child and a repeating run of OperationsPerformance
 * children. It exposes that run through indexed methods and through a List view whose operations
 * call back into those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType;

/**
 * An XML GetOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsPerformanceTypeImpl extends XmlComplexContentImpl implements GetOperationsPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own: the schema type goes to the base class, and all content is read
     * from and written to the store.
     */
    public GetOperationsPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys use the B2MML namespace, so a lookup only matches children qualified with that
     * namespace; a child with another namespace is not found, and the getters report it as absent.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute keys have an empty namespace URI, so only unqualified releaseID and versionID
     * attributes are matched.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Every accessor here locks on monitor(), so the lookup and the follow-up read or write
        // happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading or writing stale nodes.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 is the first ApplicationArea child; the store returns null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent child gives null rather than an empty element, so callers must null-check
            // or call addNewApplicationArea first.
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
        // The singleton helper reuses the first ApplicationArea child if one exists or creates it
        // if not, then fills it from the argument; it does its own locking, which is why there is
        // no synchronized block here.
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
            // Always appends, even when an ApplicationArea already exists; getApplicationArea
            // keeps returning the first one, so a second call leaves a child that the getter never
            // reaches.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea target = null;
            // Same first-child lookup as for ApplicationArea, giving null when DataArea is
            // missing.
            target = (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea target = null;
            // Appends a fresh, empty DataArea that the caller then fills in through the returned
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text; null means the attribute is absent, which is different
            // from an empty string for an attribute that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's typed attribute node itself, or null when absent, instead of a
            // detached string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so the first set creates the attribute, later
            // sets overwrite it, and a second releaseID is never produced.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Takes the value from the given XML object into the existing or newly added attribute
            // node.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as for releaseID: the attribute is created only on the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getVersionID and xgetVersionID return null and isSetVersionID
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested DataAreaImpl has no fields other than these keys; Get is read at index 0,
         * while OperationsPerformance is handled as an ordered run addressed by zero-based index.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName OPERATIONSPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns null when no Get child exists, like the outer singleton getters.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Reuses or creates the first Get child and fills it from the argument, with the
            // helper taking the lock itself.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends another Get child whether or not one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsPerformance" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType> getOperationsPerformanceList()
        {
            // A live view, not a copy: each list call goes through the indexed accessors below, so
            // reads and writes hit the store at once, and size() is recounted every time. For
            // example, on three elements, remove(1) returns the former middle element, size() then
            // gives 2, and the old index 2 becomes index 1.
            final class OperationsPerformanceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType get(int i)
                    { return getOperationsPerformanceArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
                {
                    // Reading the old element first makes a bad index throw
                    // IndexOutOfBoundsException before anything is overwritten.
                    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = getOperationsPerformanceArray(i);
                    setOperationsPerformanceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
                    { insertNewOperationsPerformance(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType remove(int i)
                {
                    // Fetched before removal so the caller gets the removed element, and so an
                    // out-of-range index throws before the store changes.
                    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = getOperationsPerformanceArray(i);
                    removeOperationsPerformance(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOperationsPerformanceArray(); }
                
            }
            
            // Only the creation is done under the lock; each later list call locks on its own, so
            // a sequence such as get followed by set is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsPerformanceList();
            }
        }
        
        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] getOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order and copies them into an array,
                // so the result is a snapshot: later edits do not change its length, and no
                // matches gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSPERFORMANCE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsPerformance" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // The store gives null for any index outside 0 to count-1.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                // Unlike the singleton getters, a missing indexed element is an error, not null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsPerformance" element
         */
        public int sizeOfOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store, so the value reflects the
                // current document on every call.
                return get_store().count_elements(OPERATIONSPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsPerformance" element
         */
        public void setOperationsPerformanceArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] operationsPerformanceArray)
        {
            check_orphaned();
            // Makes the run of OperationsPerformance children match the array: with three existing
            // children and an array of two, two remain, holding the array's content.
            arraySetterHelper(operationsPerformanceArray, OPERATIONSPERFORMANCE$2);
        }
        
        /**
         * Sets ith "OperationsPerformance" element
         */
        public void setOperationsPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // Overwrites the content of an existing element only; it never appends, so i equal
                // to the current count throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType insertNewOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // The new empty element takes position i and later ones move up: inserting at 1
                // into [A, B] gives [A, new, B].
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().insert_element_user(OPERATIONSPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // Places the new empty element after the last existing OperationsPerformance
                // child.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsPerformance" element
         */
        public void removeOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index held from before the removal may
                // now point at a different element.
                get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
            }
        }
    }
}
