/*
 * Binds one XML complex type to Java objects through Apache XMLBeans, so every getter and setter
 * reads or edits the underlying XML store rather than Java fields, and changes show up in the
 * document at once. The outer class manages an ApplicationArea element, a DataArea element and two
 * unqualified attributes, releaseID and versionID. The nested DataAreaImpl manages one Sync
 * element and a repeating PhysicalAssetInformation element. Most accessors lock monitor(), call
 * check_orphaned() to reject a node cut off from its document, and then ask get_store() to find,
 * add, insert, count or remove children by qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType;

/**
 * An XML SyncPhysicalAssetInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetInformationTypeImpl extends XmlComplexContentImpl implements SyncPhysicalAssetInformationType
{
    /**
     * Explicit serialization version for this value class, which is Serializable through its
     * XMLBeans base.
     */
    private static final long serialVersionUID = 1L;
    
    public SyncPhysicalAssetInformationTypeImpl(SchemaType sType)
    {
        // The schema type passed up here is what the base class uses to know which child element
        // and attribute types this node may hold.
        super(sType);
    }
    
    /**
     * Qualified names serve as lookup keys into the store; the numeric suffixes only keep the
     * constant names unique and play no part in matching.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so releaseID and versionID match only unprefixed
     * attributes, while the element names above carry the schema namespace.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking the shared monitor keeps this lookup from interleaving with edits made by
        // another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store returns null when there
            // is none, so a missing element gives the caller null rather than an exception.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton kind tells the XMLBeans helper to update the element at index 0, creating
        // it first when it is absent, so calling this twice still leaves a single ApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists yields a second one; setApplicationArea is the call that replaces the
            // existing element.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea target = null;
            // The DataArea child comes back typed as the nested DataArea interface, whose
            // implementation is DataAreaImpl below; null means the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends even when a DataArea is already present.
            target = (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for an absent attribute, which this getter passes
            // on; when it is present, getStringValue gives its text as a plain String.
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
            // Returns the typed attribute node itself, or null when absent; changes made through
            // the returned object land directly in the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one releaseID instead of adding more; this class offers no method to
            // remove releaseID.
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
            // set writes the given value's content into the existing attribute node rather than
            // attaching the passed object itself.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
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
            // This is a presence test only: a versionID attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The same find-or-create step as setReleaseID, so the attribute exists afterwards
                // even when it was absent before.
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            // Built with the schema type of the nested DataArea, which is what lets the store
            // create typed Sync and PhysicalAssetInformation children.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        /**
         * PhysicalAssetInformation is the repeating child; every indexed method below counts
         * positions among these elements only, ignoring the Sync sibling.
         */
        private static final javax.xml.namespace.QName PHYSICALASSETINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetInformation");
        
        
        /**
         * Gets the "Sync" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Only the first Sync child is read; null is returned when none exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        @Override
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // Same singleton update as the outer setters: the Sync at index 0 is replaced or
            // created.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "PhysicalAssetInformation" elements
         */
        @Override
        public List<PhysicalAssetInformationType> getPhysicalAssetInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: each get, set, add, remove and size call
                // goes back through the indexed methods below, so it tracks later changes to the
                // document, and every call takes the lock separately, so a loop over the list is
                // not one atomic step.
                final class PhysicalAssetInformationList extends AbstractList<PhysicalAssetInformationType>
                {
                    @Override
                    public PhysicalAssetInformationType get(int index)
                        { return getPhysicalAssetInformationArray(index); }
                        
                        @Override                
                        public PhysicalAssetInformationType set(int index, PhysicalAssetInformationType o)
                    {
                        // The getter runs first and throws IndexOutOfBoundsException for an index
                        // past the end, so no write happens for a bad index.
                        PhysicalAssetInformationType old = getPhysicalAssetInformationArray(index);
                        setPhysicalAssetInformationArray(index, o);
                        return old;
                    }
                    
                    @Override                
                        public void add(int index, PhysicalAssetInformationType o)
                    {
                        // Inserts an empty element at index and then fills it from o; with three
                        // elements, add(1, o) puts o's content at position 1 and shifts the former
                        // entries 1 and 2 to positions 2 and 3.
                        insertNewPhysicalAssetInformation(index).set(o);
                    }
                    
                    @Override                
                    public PhysicalAssetInformationType remove(int index)
                    {
                        // Reading first makes an invalid index fail in the getter before
                        // remove_element runs.
                        PhysicalAssetInformationType old = getPhysicalAssetInformationArray(index);
                        removePhysicalAssetInformation(index);
                        return old;
                    }
                    
                    @Override                
                    public int size()
                        { return sizeOfPhysicalAssetInformationArray(); }
                    
                }
                return new PhysicalAssetInformationList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetInformation" elements
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] getPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is used because the store's API is untyped; find_all_element_users
                // fills it in document order, and with no matching children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHYSICALASSETINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType getPhysicalAssetInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // An index equal to or above the count finds nothing; with two elements, i = 2
                // returns null, which is turned into IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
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
                // The count covers PhysicalAssetInformation children only, so it matches the valid
                // index range 0 to count minus 1.
                return get_store().count_elements(PHYSICALASSETINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        @Override
        public void setPhysicalAssetInformationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] physicalAssetInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PhysicalAssetInformation children with
            // the array's contents, so the count afterwards equals the array length.
            arraySetterHelper(physicalAssetInformationArray, PHYSICALASSETINFORMATION$2);
        }
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        @Override
        public void setPhysicalAssetInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType physicalAssetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Overwrites an existing element in place; it never grows the list, so i must
                // already be a valid index.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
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
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // The new element takes position i and later ones move up by one; with two
                // elements, i = 2 places it at the end.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().insert_element_user(PHYSICALASSETINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType addNewPhysicalAssetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // The appended element's index equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().add_element_user(PHYSICALASSETINFORMATION$2);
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
                // Later elements move down by one; with three elements, removing index 0 makes the
                // former index 1 the new index 0.
                get_store().remove_element(PHYSICALASSETINFORMATION$2, i);
            }
        }
    }
}
