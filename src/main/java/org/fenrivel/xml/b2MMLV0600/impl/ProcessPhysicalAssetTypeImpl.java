/*
 * Binds one XML element of a schema complex type through the XMLBeans runtime: an ApplicationArea
 * child, a DataArea child, and the unqualified releaseID and versionID attributes. Each accessor
 * works directly on the element's node store obtained from get_store(), holding the document-wide
 * monitor() lock and calling check_orphaned() first so a detached object fails fast. Nothing is
 * cached in fields beyond constant names. The nested DataAreaImpl binds the DataArea child, with
 * one Process child and a repeating PhysicalAsset sequence of PhysicalAssetType elements. That
 * sequence is reached through indexed methods, a deprecated array copy, and a live List view whose
 * operations call those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessPhysicalAssetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessPhysicalAssetTypeImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type this element's content.
     */
    public ProcessPhysicalAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched in the schema namespace, attributes in the empty namespace, so these
     * names must agree with the document's own namespaces.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Taking the document-wide lock keeps this read from interleaving with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws if the element behind this object has been removed from its document, instead
            // of reading a stale node.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks at index 0 only; when no ApplicationArea exists the store yields null and that
            // null is returned.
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
        // Overwrites the first ApplicationArea's content, or creates it when absent, so this call
        // never produces a second one.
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
            // Always appends, even if an ApplicationArea is already present.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessPhysicalAssetType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPhysicalAssetType.DataArea target = null;
            // First DataArea child, or null when the element has none.
            target = (ProcessPhysicalAssetType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessPhysicalAssetType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessPhysicalAssetType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPhysicalAssetType.DataArea target = null;
            // Appends an empty DataArea; fill its Process and PhysicalAsset children through the
            // returned object.
            target = (ProcessPhysicalAssetType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null means the attribute is absent, which is distinct from an empty value.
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
            // The returned typed object is live: changes made through it write into the document.
            // null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls keep a single
            // releaseID and just replace its value.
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
            // Writes the typed value's content into the existing or newly added attribute.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-gives-null rule as getReleaseID.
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
            // Presence alone decides the result; an empty versionID still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // First use creates the attribute; later calls reuse it.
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
            // Afterwards isSetVersionID is false and the getters return null until versionID is
            // set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the schema namespace, so children in any other namespace are never
         * matched.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PHYSICALASSET$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Returns the first Process child, or null before one has been added or set.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // Replaces the first Process child's content, creating the child when needed.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Each call appends another Process child.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "PhysicalAsset" elements
         */
        public List<PhysicalAssetType> getPhysicalAssetList()
        {
            // Holds no data: each operation delegates to the indexed methods below, so size and
            // contents are read from the store on every call and edits land in the document at
            // once. AbstractList derives iteration, add(o) as add(size(), o), and the remaining
            // operations from these overrides.
            final class PhysicalAssetList extends AbstractList<PhysicalAssetType>
            {
                @Override
                public PhysicalAssetType get(int i)
                    { return getPhysicalAssetArray(i); }
                
                @Override
                public PhysicalAssetType set(int i, PhysicalAssetType o)
                {
                    // The old element is read first so that a bad index throws before anything is
                    // overwritten.
                    PhysicalAssetType old = getPhysicalAssetArray(i);
                    setPhysicalAssetArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PhysicalAssetType o)
                    { insertNewPhysicalAsset(i).set(o); }
                
                @Override
                public PhysicalAssetType remove(int i)
                {
                    // Reading first makes an out-of-range remove throw IndexOutOfBoundsException
                    // with the sequence left intact.
                    PhysicalAssetType old = getPhysicalAssetArray(i);
                    removePhysicalAsset(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPhysicalAssetArray(); }
                
            }
            
            // The lock covers only the orphan check here; each list call takes the lock again
            // through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAsset" elements
         * @deprecated
         */
        @Deprecated
        public PhysicalAssetType[] getPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PhysicalAssetType> targetList = new ArrayList<PhysicalAssetType>();
                // The returned array is a copy of the current children, so later inserts or
                // removals do not change it.
                get_store().find_all_element_users(PHYSICALASSET$2, targetList);
                PhysicalAssetType[] result = new PhysicalAssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAsset" element
         */
        public PhysicalAssetType getPhysicalAssetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // A missing index gives null from the store, which becomes
                // IndexOutOfBoundsException; with three elements, i = 3 throws.
                target = (PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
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
        public int sizeOfPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhysicalAsset children, not the Process child.
                return get_store().count_elements(PHYSICALASSET$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAsset" element
         */
        public void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray)
        {
            check_orphaned();
            // Makes the sequence match the array, adding or dropping children until the counts
            // agree.
            arraySetterHelper(physicalAssetArray, PHYSICALASSET$2);
        }
        
        /**
         * Sets ith "PhysicalAsset" element
         */
        public void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // Existing indexes only: this throws rather than appending when i has no element.
                target = (PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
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
        public PhysicalAssetType insertNewPhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // Elements at i and after move up one place to make room.
                target = (PhysicalAssetType)get_store().insert_element_user(PHYSICALASSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        public PhysicalAssetType addNewPhysicalAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetType target = null;
                // The new element lands at the end; its index equals the count before the call.
                target = (PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAsset" element
         */
        public void removePhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so saved indexes past i now point at different
                // elements.
                get_store().remove_element(PHYSICALASSET$2, i);
            }
        }
    }
}
