/*
 * Binds a material-class sync message to its XML store. The outer type reads and writes an
 * ApplicationArea element, a DataArea element, and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Sync element plus a repeating, index-addressed MaterialClass
 * sequence. Most accessors lock monitor(), call check_orphaned() so a detached node fails before
 * any data is touched, and then work through get_store(), where every value lives; no field here
 * caches content. The List from getMaterialClassList sends each call back to the indexed DataArea
 * methods, so it follows the store as it changes.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncMaterialClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialClassTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType
{
    private static final long serialVersionUID = 1L;
    
    public SyncMaterialClassTypeImpl(SchemaType sType)
    {
        // The schema type passed up here is what the base class uses to resolve and type the
        // children that the store hands back.
        super(sType);
    }
    
    /**
     * Element names carry the B2MML-V0600 namespace, so lookups match only children qualified with
     * that URI.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace URI, so releaseID and versionID match only as
     * unqualified attributes.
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
        // The store's monitor is held for the whole lookup, so the tree cannot change under the
        // call when other threads edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // find_element_user returns the ApplicationArea child at position 0, or null when
            // there is none. The cast relies on the schema binding that child to
            // TransApplicationAreaType.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null, not an exception, so callers must check the result
            // before dereferencing it.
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
        // Delegates to the base helper in singleton mode, which addresses the child at index 0 and
        // writes the argument's value into it, creating that child when none exists.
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
            // add_element_user appends without checking for an existing ApplicationArea. Calling
            // this when one is already present leaves two, so use setApplicationArea to replace
            // the single one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea target = null;
            // Same index-0 lookup as getApplicationArea, but cast to the nested DataArea
            // interface, which DataAreaImpl below implements.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea target = null;
            // Also appends unconditionally: a second call creates a second DataArea instead of
            // returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is absent, and the getter passes
            // that on as null rather than as an empty string.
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
            // Returns the typed attribute node itself, or null when absent. Changes made through
            // that node go straight into this element.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one releaseID instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the new text into whichever node the lookup found or just created.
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
            // Writing through set keeps the XmlNormalizedString typing of the argument, whereas
            // setReleaseID passes a plain Java string.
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
        // Only versionID has a presence test and removal in this class; releaseID has no matching
        // isSet or unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute node, whatever its
            // text.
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
            // After remove_attribute, getVersionID and xgetVersionID return null and
            // isSetVersionID returns false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified. Sync is handled as a single element at index
         * 0, while MaterialClass repeats and is addressed by position.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName MATERIALCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Returns the first Sync child or null. setSync and addNewSync follow the same
                // replace-versus-append rules as the outer ApplicationArea accessors.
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
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends a Sync child even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialClass" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList()
        {
            // This local AbstractList holds no elements of its own and forwards each call to this
            // DataArea's indexed methods. With two MaterialClass children, size() returns 2 and
            // get(1) reads the second child straight from the store.
            final class MaterialClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>
            {
            	
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType get(int i)
                {
                	// When no child sits at i, getMaterialClassArray(i) throws
                	// IndexOutOfBoundsException, and that exception passes through get.
                	return getMaterialClassArray(i);
                }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                {
                	// old is the same store node that setMaterialClassArray rewrites next, so once
                	// this returns, old shows the new content.
                	org.fenrivel.xml.b2MMLV0600.MaterialClassType old = getMaterialClassArray(i);
                	setMaterialClassArray(i, o);
                	return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                {
                	// Inserts an empty MaterialClass at i and then fills it from o. For children
                	// [A, B], add(1, C) gives [A, copy-of-C, B].
                	insertNewMaterialClass(i).set(o);
                }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType remove(int i)
                {
                	// The node is captured before removal, so the returned reference is the one
                	// that was detached.
                	org.fenrivel.xml.b2MMLV0600.MaterialClassType old = getMaterialClassArray(i);
                	removeMaterialClass(i);
                	return old;
                }
                
                public int size()
                {
                	// Size is read from the store on every call, so AbstractList's iterator and
                	// bounds checks track edits made through any accessor.
                	return sizeOfMaterialClassArray();
                }
                
            }
            
            // The lock covers only creating the view. Each later list call takes the monitor on
            // its own inside the delegated methods, so a set or remove that spans two of those
            // calls does not run as one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialClassList();
            }
        }
        
        /**
         * Gets array of all "MaterialClass" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in order into a temporary list, then copies them
                // into an array of exactly that size. The array is a snapshot that later inserts
                // or removals do not change, and it has length zero when there are no children.
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>();
                get_store().find_all_element_users(MATERIALCLASS$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialClassType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    // A null lookup means there is no child at index i. With three children,
                    // indices 0 to 2 succeed and 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialClass" element
         */
        public int sizeOfMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only MaterialClass children; the Sync sibling is not
                // included.
                return get_store().count_elements(MATERIALCLASS$2);
            }
        }
        
        /**
         * Sets array of all "MaterialClass" element
         */
        public void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray)
        {
            // This method takes no monitor itself; it runs the orphan check and hands the whole
            // replacement to arraySetterHelper, which rewrites the MaterialClass children to match
            // the array.
            check_orphaned();
            arraySetterHelper(materialClassArray, MATERIALCLASS$2);
        }
        
        /**
         * Sets ith "MaterialClass" element
         */
        public void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                // Only an existing index can be set, and no node is created here. Setting index 2
                // when there are two children throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // insert_element_user puts the new empty child at position i and shifts the child
                // that was there, and every later one, up by one.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().insert_element_user(MATERIALCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // The new empty child goes after the current last MaterialClass.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().add_element_user(MATERIALCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialClass" element
         */
        public void removeMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal: removing index 0 from [A, B] leaves B
                // at index 0.
                get_store().remove_element(MATERIALCLASS$2, i);
            }
        }
    }
}
