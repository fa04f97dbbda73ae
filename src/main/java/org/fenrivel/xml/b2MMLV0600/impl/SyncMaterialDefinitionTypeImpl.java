/*
 * Binds a material-definition sync message to its XML store. The outer type exposes an
 * ApplicationArea element, a DataArea element, and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Sync element and an ordered MaterialDefinition sequence. Most
 * accessors take monitor(), run check_orphaned(), and then read or change children only through
 * get_store(), so no state is kept in fields beyond the constant names. getMaterialDefinitionList
 * returns a view whose methods call the indexed DataArea methods, so reads and writes through it
 * land directly in the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialDefinitionTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public SyncMaterialDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names: only children in the B2MML-V0600 namespace with these local names are
     * matched.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * These attributes are looked up with an empty namespace URI, that is, as unqualified
     * attributes on this element.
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
        // Holding the monitor keeps the lookup consistent when other threads change the same
        // document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so the store is never
            // queried through a stale object.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Position 0 is the only ApplicationArea this getter reads; a null result means the
            // element is absent.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Singleton mode of the base helper: the child at index 0 receives the argument's value
        // and is created first if it does not exist.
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
            // Appends even when an ApplicationArea already exists, so call setApplicationArea to
            // replace rather than add.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea target = null;
            // The cast targets the nested DataArea interface that DataAreaImpl below implements;
            // absence gives null.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea target = null;
            // Unconditional append: calling this twice gives two DataArea children.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID gives null from the store, which the getter returns unchanged.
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
            // Returns the live attribute node, or null when it is absent. Nothing is created on
            // read.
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
            // The attribute is created only if the lookup finds none, so one releaseID node is
            // reused across calls.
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
            // Assigns through the typed node, keeping normalizedString typing, unlike the
            // plain-string setter above.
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
        // releaseID has no counterpart to this check or to unsetVersionID; only versionID can be
        // tested for presence and removed here.
        synchronized (monitor())
        {
            check_orphaned();
            // The answer depends on whether the node exists, not on its text.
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
            // Removes the versionID node. Afterwards the getters return null and isSetVersionID is
            // false until a setter creates it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sync is read and written at index 0 only, while MaterialDefinition children are reached
         * by position.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName MATERIALDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Gives the first Sync child, or null when none exists.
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
                // Adds another Sync child without looking for an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialDefinition" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> getMaterialDefinitionList()
        {
            // A live List view with no storage of its own. For children [A, B, C], size() is 3 and
            // remove(0) detaches A, after which get(0) reads B.
            final class MaterialDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType>
            {
            	
                public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType get(int i)
                {
                	// An index with no child at it surfaces as IndexOutOfBoundsException from
                	// getMaterialDefinitionArray(i).
                	return getMaterialDefinitionArray(i);
                }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType o)
                {
                	// The returned old value and the node overwritten next are one store node, so
                	// old carries the new content afterward.
                	org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType old = getMaterialDefinitionArray(i);
                	setMaterialDefinitionArray(i, o);
                	return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType o)
                {
                	// Creates an empty child at i first, then copies o's value into it. add(0, X)
                	// on [A] gives [copy-of-X, A].
                	insertNewMaterialDefinition(i).set(o);
                }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType remove(int i)
                {
                	// Read before removal, so the caller gets the node that is being detached.
                	org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType old = getMaterialDefinitionArray(i);
                	removeMaterialDefinition(i);
                	return old;
                }
                
                public int size()
                {
                	// Recounted from the store on each call, keeping iteration bounds current
                	// after edits made elsewhere.
                	return sizeOfMaterialDefinitionArray();
                }
                
            }
            
            // Only the view's creation runs under this lock. Its get, set, add and remove each
            // lock again inside the methods they call, so two-step operations such as set and
            // remove are not locked as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialDefinitionList();
            }
        }
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a temporary list in order and copies it into an array of exactly that
                // length. The result does not follow later edits and is empty when there are no
                // children.
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType>();
                get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    // A null from the store becomes IndexOutOfBoundsException. With one child,
                    // only index 0 is valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        public int sizeOfMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaterialDefinition children only, not the Sync sibling.
                return get_store().count_elements(MATERIALDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray)
        {
            // This method takes no monitor itself. After the orphan check, arraySetterHelper
            // rewrites the MaterialDefinition children to match the given array.
            check_orphaned();
            arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
        }
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                // Never creates a node: an index past the last child throws instead of extending
                // the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // The new empty child takes position i, and the child that was there, with
                // everything after it, moves up one place.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // Places the new empty child after the last existing MaterialDefinition.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        public void removeMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after the removal.
                get_store().remove_element(MATERIALDEFINITION$2, i);
            }
        }
    }
}
