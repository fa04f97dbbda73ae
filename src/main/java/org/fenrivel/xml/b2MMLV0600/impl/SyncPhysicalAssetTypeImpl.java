/*
 * Maps one XML complex type onto Java objects through Apache XMLBeans, keeping no data in fields:
 * each accessor works directly against the node's backing XML store, so edits appear in the
 * document immediately. The top-level class covers an ApplicationArea element, a DataArea element
 * and the unqualified releaseID and versionID attributes. Its nested DataAreaImpl covers one Sync
 * element and a repeating PhysicalAsset element reachable by index, by array or through a live
 * list view. Most accessors lock monitor(), call check_orphaned() and then find, add, insert,
 * count or remove children in get_store() by qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType;

/**
 * An XML SyncPhysicalAssetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetTypeImpl extends XmlComplexContentImpl implements SyncPhysicalAssetType
{
    /**
     * Explicit serialization version, needed because the XMLBeans base class is Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    public SyncPhysicalAssetTypeImpl(SchemaType sType)
    {
        // The schema type handed to the base class decides which typed children and attributes the
        // store will create under this node.
        super(sType);
    }
    
    /**
     * These qualified names are the keys used for store lookups; the $0, $2, $4 and $6 suffixes
     * only distinguish the constant names.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI means the two attributes are matched only when written without a
     * prefix.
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
        // Every read and write on this node goes through the same monitor, which serializes access
        // from several threads to one document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this node has been disconnected from its document,
            // such as after its parent removed it.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Asks for the first ApplicationArea child only; when none exists the store yields
            // null and the caller receives null.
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
        // With the singleton kind the XMLBeans helper updates the ApplicationArea at index 0,
        // creating it first if it is missing, so repeated calls never add a second one.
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
            // Appends unconditionally, so a document that already has an ApplicationArea ends up
            // with two; setApplicationArea replaces instead.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea target = null;
            // The returned object is the nested DataArea type implemented by DataAreaImpl below,
            // or null if the element is missing.
            target = (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea target = null;
            // Appends a new empty DataArea even when one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Absent attribute gives null; present attribute gives its text through
            // getStringValue.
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
            // The typed node returned here is live, so setting a value on it edits the document;
            // null means the attribute is missing.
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
            // The attribute is created only when find_attribute_user comes back null, so there is
            // at most one releaseID; no remove method for it is offered here.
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
            // set writes the content of the given XmlNormalizedString into the attribute node that
            // already sits in the document.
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
            // True whenever the attribute node exists, even if its value is an empty string.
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
                // Creates the versionID attribute on first use; later calls reuse the same node.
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
            // Afterwards getVersionID returns null and isSetVersionID returns false until a setter
            // adds it back.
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
            // The nested type's schema type lets the store build typed Sync and PhysicalAsset
            // children.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        /**
         * PhysicalAsset is the repeating child; indexes in the methods below count only these
         * elements, not the Sync sibling.
         */
        private static final javax.xml.namespace.QName PHYSICALASSET$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");
        
        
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
                // Reads only the first Sync child, returning null when there is none.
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
            // Replaces or creates the Sync at index 0, keeping a single Sync element.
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
         * Gets a live list view of all "PhysicalAsset" elements
         */
        @Override
        public List<PhysicalAssetType> getPhysicalAssetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view stores nothing itself and forwards each operation to the indexed
                // methods below, so it always shows the current children; each forwarded call
                // locks on its own, so a caller that needs a stable snapshot while iterating must
                // hold monitor() itself or use the array getter.
                final class PhysicalAssetList extends AbstractList<PhysicalAssetType>
                {
                    @Override
                    public PhysicalAssetType get(int index)
                        { return getPhysicalAssetArray(index); }
                        
                        @Override                
                        public PhysicalAssetType set(int index, PhysicalAssetType o)
                    {
                        // Fetching first makes an out-of-range index throw
                        // IndexOutOfBoundsException before anything is written.
                        PhysicalAssetType old = getPhysicalAssetArray(index);
                        setPhysicalAssetArray(index, o);
                        return old;
                    }
                    
                    @Override                
                        public void add(int index, PhysicalAssetType o)
                    {
                        // Inserts an empty PhysicalAsset at index and fills it from o; with two
                        // elements, add(0, o) puts o first and moves the former entries to
                        // positions 1 and 2.
                        insertNewPhysicalAsset(index).set(o);
                    }
                    
                    @Override                
                    public PhysicalAssetType remove(int index)
                    {
                        // The lookup runs before removal so a bad index fails before the store is
                        // changed.
                        PhysicalAssetType old = getPhysicalAssetArray(index);
                        removePhysicalAsset(index);
                        return old;
                    }
                    
                    @Override                
                    public int size()
                        { return sizeOfPhysicalAssetArray(); }
                    
                }
                return new PhysicalAssetList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAsset" elements
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] getPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the untyped list in document order; copying into a correctly
                // sized typed array gives a snapshot that later edits do not resize, and an empty
                // result is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHYSICALASSET$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAsset" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAssetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // With three PhysicalAsset children, i = 3 finds nothing, and the null becomes
                // IndexOutOfBoundsException instead of being returned.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAsset" element
         */
        @Override
        public int sizeOfPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhysicalAsset children, which bounds the valid indexes at count
                // minus 1.
                return get_store().count_elements(PHYSICALASSET$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAsset" element
         */
        @Override
        public void setPhysicalAssetArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] physicalAssetArray)
        {
            check_orphaned();
            // The helper makes the PhysicalAsset children match the array, so the count afterwards
            // equals the array length.
            arraySetterHelper(physicalAssetArray, PHYSICALASSET$2);
        }
        
        /**
         * Sets ith "PhysicalAsset" element
         */
        @Override
        public void setPhysicalAssetArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // Overwrites in place and never appends, so i must be below the current count.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAsset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType insertNewPhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // The new empty element lands at position i and pushes later ones up by one; i
                // equal to the count appends.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().insert_element_user(PHYSICALASSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // The new element's index is the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAsset" element
         */
        @Override
        public void removePhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one; with three children, removing index 1 makes
                // the former index 2 the new index 1.
                get_store().remove_element(PHYSICALASSET$2, i);
            }
        }
    }
}
