/*
 * Exposes a ShowPhysicalAssetInformation XML element as typed Java accessors over the XmlBeans
 * store of its node: one ApplicationArea child, one DataArea child, and the releaseID and
 * versionID attributes. Apart from the setters that hand off to base-class helpers, every accessor
 * calls check_orphaned and does its store work while holding the lock returned by monitor(), so
 * calls sharing that monitor do not interleave. The nested DataAreaImpl does the same for one Show
 * child and a repeating PhysicalAssetInformation sequence. It offers that sequence by index, as an
 * array snapshot, and as a live List whose operations all delegate back to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowPhysicalAssetInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowPhysicalAssetInformationTypeImpl extends XmlComplexContentImpl implements ShowPhysicalAssetInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ShowPhysicalAssetInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML namespace, so a child must carry that namespace
     * URI to be found by the lookups below; an ApplicationArea in no namespace would not match.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace URI, so releaseID and versionID are matched only
     * as unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // The lookup runs under the monitor so the store is not changed by another thread partway
        // through; check_orphaned comes first so a detached object is rejected before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when there is none the store gives
            // null, and that null goes back to the caller rather than a new element being created.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Passes the singleton case to the base-class helper at index 0, so this setter takes no
        // lock and makes no check_orphaned call of its own.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends a new, empty ApplicationArea child and returns it for the caller to fill; it
            // does not first look for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea target = null;
            // Same first-match lookup as getApplicationArea; a missing DataArea yields null, not a
            // new element.
            target = (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally and returns the empty
            // DataArea for filling.
            target = (org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent releaseID yields null rather than an empty string; a present one is
            // returned as its string value.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as its schema-typed XmlNormalizedString object with no
            // conversion to String, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create never adds a second releaseID: the attribute is added only when the
            // lookup returns null, and every later call overwrites its value.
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
    @Override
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
            // Same find-or-create as setReleaseID, but assigns the typed value through set()
            // instead of a string.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with releaseID, the attribute is created on first use, so after setVersionID the
            // method isSetVersionID returns true.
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
    @Override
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersionID returns false and getVersionID returns null; of the
            // two attributes, only versionID has this unset and the isSet test.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataAreaImpl works on its own node's store, holding one Show child and any number of
         * PhysicalAssetInformation children, both named in the B2MML namespace.
         */
        private static final javax.xml.namespace.QName SHOW$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName PHYSICALASSETINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetInformation");
        
        
        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Gives the first Show child or null; reading never creates a Show.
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
        @Override
        public void setShow(TransShowType show)
        {
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a Show child without checking whether one is already present.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "PhysicalAssetInformation" elements
         */
        @Override
        public List<PhysicalAssetInformationType> getPhysicalAssetInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A local class whose instances read through the enclosing DataAreaImpl; it keeps
                // no copy of the elements, and every call goes back to the store, so the list
                // reflects later edits made through other methods.
                final class PhysicalAssetInformationList extends AbstractList<PhysicalAssetInformationType> {

                    @Override
                    public PhysicalAssetInformationType get(int index) {
                        // Bounds checking comes from getPhysicalAssetInformationArray(int), which
                        // throws IndexOutOfBoundsException for an index with no element, as the
                        // List contract expects.
                        return DataAreaImpl.this.getPhysicalAssetInformationArray(index);
                    }
                
                    @Override
                    public PhysicalAssetInformationType set(int index, PhysicalAssetInformationType element) {
                        // Fetching the element first also makes a bad index throw before anything
                        // is changed.
                        PhysicalAssetInformationType oldValue = DataAreaImpl.this.getPhysicalAssetInformationArray(index);
                        DataAreaImpl.this.setPhysicalAssetInformationArray(index, element);
                        return oldValue;
                    }
                
                    @Override
                    public void add(int index, PhysicalAssetInformationType element) {
                        // Inserts an empty element at index, then fills it from element with
                        // set(); later elements move up one place.
                        DataAreaImpl.this.insertNewPhysicalAssetInformation(index).set(element);
                    }
                
                    @Override
                    public PhysicalAssetInformationType remove(int index) {
                        // The element is read before removal because afterwards the same index
                        // names the next element or nothing; for [a, b], remove(0) returns a and
                        // leaves [b].
                        PhysicalAssetInformationType oldValue = DataAreaImpl.this.getPhysicalAssetInformationArray(index);
                        DataAreaImpl.this.removePhysicalAssetInformation(index);
                        return oldValue;
                    }
                
                    @Override
                    public int size() {
                        // Size is recounted from the store on every call, so a loop over the list
                        // sees elements added or removed in the meantime.
                        return DataAreaImpl.this.sizeOfPhysicalAssetInformationArray();
                    }
                    
                }
                
                // Each call builds a fresh view; the lock here covers only its creation, and each
                // later list operation locks separately through the DataAreaImpl method it calls,
                // so a run of list calls is not one atomic step.
                return new PhysicalAssetInformationList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PhysicalAssetInformationType[] getPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a temporary list, then copies them into an
                // array of the same size; an empty sequence gives a zero-length array, and the
                // array itself does not grow or shrink with later edits.
                java.util.List<PhysicalAssetInformationType> targetList = new java.util.ArrayList<PhysicalAssetInformationType>();
                get_store().find_all_element_users(PHYSICALASSETINFORMATION$2, targetList);
                PhysicalAssetInformationType[] result = new PhysicalAssetInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        @Override
        public PhysicalAssetInformationType getPhysicalAssetInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // A null lookup means no element exists at i, and it is turned into
                // IndexOutOfBoundsException instead of being returned; with 3 elements, i = 3
                // throws.
                target = (PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        @Override
        public int sizeOfPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhysicalAssetInformation children; the Show child is not included.
                return get_store().count_elements(PHYSICALASSETINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        @Override
        public void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray)
        {
            // Replaces the whole sequence through the base-class arraySetterHelper; this method
            // itself checks orphaning but takes no lock.
            check_orphaned();
            arraySetterHelper(physicalAssetInformationArray, PHYSICALASSETINFORMATION$2);
        }
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        @Override
        public void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // This only overwrites an existing element, so i must be below the current count
                // or IndexOutOfBoundsException is thrown; it cannot grow the sequence, which is
                // what insertNew and addNew are for.
                target = (PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        @Override
        public PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // Creates an empty element at position i and returns that new child in the store,
                // ready to be filled.
                target = (PhysicalAssetInformationType)get_store().insert_element_user(PHYSICALASSETINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        @Override
        public PhysicalAssetInformationType addNewPhysicalAssetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // Works like insertNewPhysicalAssetInformation at the end of the sequence.
                target = (PhysicalAssetInformationType)get_store().add_element_user(PHYSICALASSETINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        @Override
        public void removePhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place after the removal, so a loop that removes
                // several should go from the highest index down.
                get_store().remove_element(PHYSICALASSETINFORMATION$2, i);
            }
        }
    }
}
