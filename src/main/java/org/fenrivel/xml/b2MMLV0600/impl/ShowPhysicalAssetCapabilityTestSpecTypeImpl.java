/*
 * Maps one XML complex type onto the XMLBeans store, reading and writing two child elements,
 * ApplicationArea and DataArea, and two attributes, releaseID and versionID. Nothing is cached in
 * Java fields. Each accessor that takes the monitor() lock first calls check_orphaned() so that it
 * works only while attached to a store. It then finds, adds or removes nodes by qualified name, so
 * every read sees the current XML. The nested DataAreaImpl follows the same pattern for one Show
 * child and a repeating PhysicalAssetCapabilityTestSpec sequence. It exposes that sequence by
 * index, as an array snapshot and as a live List.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowPhysicalAssetCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowPhysicalAssetCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements ShowPhysicalAssetCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this instance, and the base class keeps it for typing and
     * validating the content.
     */
    public ShowPhysicalAssetCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; the two element names carry the B2MML
     * namespace, and every accessor below goes through one of these four constants.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so no read or write touches a
            // node that is no longer in the document.
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // The store returns null when no ApplicationArea child exists, so callers get null
            // rather than an exception for an absent element.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Copies the given value into the first ApplicationArea child; the singleton kind makes
        // the helper create that child when none exists instead of failing on index 0.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Each call appends another ApplicationArea after any existing one, while
            // getApplicationArea only ever reads index 0, so a second call leaves the first
            // element as the one the getter returns.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowPhysicalAssetCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetCapabilityTestSpecType.DataArea target = null;
            // Only index 0 is read; the cast relies on the store creating children of the DataArea
            // schema type, which DataAreaImpl implements.
            target = (ShowPhysicalAssetCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowPhysicalAssetCapabilityTestSpecType.DataArea dataArea)
    {
        // Same singleton behaviour as setApplicationArea: replaces the contents of the first
        // DataArea, or creates it when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowPhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetCapabilityTestSpecType.DataArea target = null;
            target = (ShowPhysicalAssetCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java String; an absent attribute
            // gives null from the branch above, never an empty string.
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
            // Returns the live typed attribute object, or null when absent; changes made through
            // it go straight into the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creates the attribute on first write so the setter works whether or not it was
            // present.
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
            // set copies the value of the given XML object into the store's attribute node instead
            // of storing the argument itself.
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
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowPhysicalAssetCapabilityTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType of the anonymous DataArea type nested in the enclosing type.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName SHOW$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName PHYSICALASSETCAPABILITYTESTSPEC$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpec");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Reads only the first Show child; null when the DataArea has none.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // Replaces the first Show child's contents, creating it when absent.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a new empty Show after any existing ones; getShow still returns the
                // first.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        public java.util.List<PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList()
        {
            // Live view whose operations go straight to the backing store
            final class PhysicalAssetCapabilityTestSpecList extends AbstractList<PhysicalAssetCapabilityTestSpecificationType>
            {
                public PhysicalAssetCapabilityTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i); }
            
                public PhysicalAssetCapabilityTestSpecificationType set(int i, PhysicalAssetCapabilityTestSpecificationType o)
                {
                    // The old element is fetched before the set so it can be returned;
                    // getPhysicalAssetCapabilityTestSpecArray throws IndexOutOfBoundsException
                    // first if nothing sits at i.
                    PhysicalAssetCapabilityTestSpecificationType old = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i);
                    DataAreaImpl.this.setPhysicalAssetCapabilityTestSpecArray(i, o);
                    return old;
                }
            
                public void add(int i, PhysicalAssetCapabilityTestSpecificationType o)
                    { DataAreaImpl.this.insertNewPhysicalAssetCapabilityTestSpec(i).set(o); }
            
                public PhysicalAssetCapabilityTestSpecificationType remove(int i)
                {
                    // Fetched before removal because afterwards index i refers to the next
                    // element.
                    PhysicalAssetCapabilityTestSpecificationType old = DataAreaImpl.this.getPhysicalAssetCapabilityTestSpecArray(i);
                    DataAreaImpl.this.removePhysicalAssetCapabilityTestSpec(i);
                    return old;
                }
            
                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetCapabilityTestSpecArray(); }
            }
            
            // Only the orphan check runs under the lock; each list operation takes the lock again
            // on its own, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetCapabilityTestSpecList();
            }
        }

        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PhysicalAssetCapabilityTestSpecificationType> targetList = new java.util.ArrayList<PhysicalAssetCapabilityTestSpecificationType>();
                // Collects every matching child in document order into targetList.
                get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPEC$2, targetList);
                PhysicalAssetCapabilityTestSpecificationType[] result = new PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
                // The array is a snapshot: later inserts or removals are not reflected in it,
                // though each entry is still the live store object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        public PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                // A missing element means i is past the end; with two elements, i = 2 finds
                // nothing and throws here rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        public int sizeOfPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        public void setPhysicalAssetCapabilityTestSpecArray(PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the given array, replacing the whole set
            // of PhysicalAssetCapabilityTestSpec children in one call.
            arraySetterHelper(physicalAssetCapabilityTestSpecArray, PHYSICALASSETCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        public void setPhysicalAssetCapabilityTestSpecArray(int i, PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    // Replacing by index never creates an element, so i must already be below
                    // sizeOfPhysicalAssetCapabilityTestSpecArray().
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        public PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // The new empty element takes position i and existing elements from i onward move
                // one place later.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        public PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetCapabilityTestSpecificationType target = null;
                // Always adds after the current last element, so the new index equals the size
                // before the call.
                target = (PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        public void removePhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift one place earlier, so removing several by ascending index
                // skips elements unless the index is adjusted.
                get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
