/*
 * Implements the cancel message for physical asset classes on top of the XMLBeans store. The outer
 * object holds an ApplicationArea element, a DataArea element and two unqualified attributes. The
 * nested data area holds one Cancel element and a repeating run of PhysicalAssetClass elements.
 * Every accessor works through get_store() under the monitor() lock after check_orphaned(), so all
 * wrappers over the same XML tree see the same data. Single elements are read at index 0 and
 * written through the singleton setter helper. The repeating element is reached by index, as a
 * copied array, or through a live List that calls back into the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPhysicalAssetClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelPhysicalAssetClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own; the schema type goes straight to the XMLBeans base class.
     */
    public CancelPhysicalAssetClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the schema namespace. The two attribute names below use the empty
     * namespace, so releaseID and versionID match only as unqualified attributes.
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
        // The monitor() lock keeps concurrent calls on the same tree from interleaving within one
        // accessor. check_orphaned() runs first so that an object already detached from its
        // document fails instead of reading through a dead store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. When there is none the store
            // yields null, so a missing element comes back as null, not as an exception.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Singleton mode writes into the first ApplicationArea and creates it when absent, so
        // repeated calls replace the element rather than append another.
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
            // Adds a fresh empty element without looking for an existing one. If an
            // ApplicationArea is already present, getApplicationArea still returns the first one,
            // not this new one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelPhysicalAssetClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetClassType.DataArea target = null;
            // Follows the same rule as the application area: the first DataArea child, or null
            // when there is none.
            target = (CancelPhysicalAssetClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelPhysicalAssetClassType.DataArea dataArea)
    {
        // Replaces the first DataArea or creates it; it never adds a second one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelPhysicalAssetClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetClassType.DataArea target = null;
            // Like addNewApplicationArea, this appends without checking, so a second call leaves
            // two DataArea children.
            target = (CancelPhysicalAssetClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes have no position, so the lookup is by name alone. A missing releaseID
            // yields null; a present one yields its text as a String.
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
            // Skips the String conversion and returns the schema-typed normalizedString value, or
            // null when the attribute is absent.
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
            // Find-or-create step: an existing releaseID is overwritten and a missing one is added
            // first, so the attribute exists once this call returns.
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
            // Uses the same find-or-create step as setReleaseID, but the value comes from a typed
            // XML object through set instead of from a String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // Returns null when versionID is absent, just as getReleaseID does for its attribute.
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
            // Returns the typed value, or null when the attribute is absent.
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
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set. Only versionID has isSet and unset methods in this class; releaseID has
            // neither.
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
            // Creates the attribute when it is absent, so after this call isSetVersionID returns
            // true.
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
            // Follows the same find-or-create order as setVersionID, with the value taken from a
            // typed XML object.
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
            // Removes the attribute by name. Afterwards getVersionID and xgetVersionID return null
            // and isSetVersionID returns false until a setter adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelPhysicalAssetClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified. PhysicalAssetClass may repeat, so its
         * accessors take an index; Cancel is read and written only at index 0.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PHYSICALASSETCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Yields the first Cancel child, or null when there is none.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        public void setCancel(TransCancelType cancel)
        {
            // Replaces the first Cancel element or creates it when absent.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Appends without checking for an existing Cancel, so getCancel keeps returning
                // the first one.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "PhysicalAssetClass" elements
         */
        public List<PhysicalAssetClassType> getPhysicalAssetClassList()
        {
            // A local list class with no fields. Every operation calls the indexed accessors of
            // the enclosing DataAreaImpl, so it reflects the current XML children and never a
            // snapshot.
            final class PhysicalAssetClassList extends java.util.AbstractList<PhysicalAssetClassType>
            {
                @Override
				public PhysicalAssetClassType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetClassArray(i); }
                @Override
				public PhysicalAssetClassType set(int i, PhysicalAssetClassType o)
                {
                    // An index with no element makes getPhysicalAssetClassArray throw
                    // IndexOutOfBoundsException before anything is written, as the List contract
                    // expects.
                    PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
                    DataAreaImpl.this.setPhysicalAssetClassArray(i, o);
                    return old;
                }
                @Override
				public void add(int i, PhysicalAssetClassType o)
                    { DataAreaImpl.this.insertNewPhysicalAssetClass(i).set(o); }
                @Override
				public PhysicalAssetClassType remove(int i)
                {
                    // The element is fetched before removal so that it can be returned; the later
                    // elements then shift down by one.
                    PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
                    DataAreaImpl.this.removePhysicalAssetClass(i);
                    return old;
                }
                /**
                 * The size is recounted from the store on each call, so loops see elements added
                 * or removed through other accessors.
                 */
                @Override
				public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetClassArray(); }
            }
            
            // Only the orphan check runs under this lock. Each later list call takes the lock
            // again on its own, so a sequence of list calls is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetClassList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetClass" elements
         * @deprecated
         */
        @Deprecated
		public PhysicalAssetClassType[] getPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PhysicalAssetClass child into a temporary list, then copies it
                // into an array of matching size. An empty data area gives a zero-length array,
                // not null, and replacing slots in the new array does not change the XML.
                java.util.List<PhysicalAssetClassType> targetList = new java.util.ArrayList<PhysicalAssetClassType>();
                get_store().find_all_element_users(PHYSICALASSETCLASS$2, targetList);
                PhysicalAssetClassType[] result = new PhysicalAssetClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType getPhysicalAssetClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // With two elements, i = 2 finds nothing, and the null result is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetClass" element
         */
        public int sizeOfPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted in the store each time rather than cached.
                return get_store().count_elements(PHYSICALASSETCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetClass" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray)
        {
            check_orphaned();
            // The helper makes the set of PhysicalAssetClass children match the given array, so
            // its length becomes the new element count.
            arraySetterHelper(physicalAssetClassArray, PHYSICALASSETCLASS$2);
        }
        
        /**
         * Sets ith "PhysicalAssetClass" element
         */
        public void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // Overwrites the content of an existing element and never creates one, so i must
                // be below sizeOfPhysicalAssetClassArray().
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType insertNewPhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // The new empty element takes position i and moves later PhysicalAssetClass
                // elements up one place; the List view's add relies on this.
                target = (PhysicalAssetClassType)get_store().insert_element_user(PHYSICALASSETCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType addNewPhysicalAssetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // Always becomes the last PhysicalAssetClass, after any existing ones.
                target = (PhysicalAssetClassType)get_store().add_element_user(PHYSICALASSETCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        public void removePhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, which is why the List view's remove reads the
                // element first.
                get_store().remove_element(PHYSICALASSETCLASS$2, i);
            }
        }
    }
}
