/*
 * Maps one Sync-physical-asset-class message onto an XMLBeans store: an ApplicationArea element, a
 * DataArea element and the releaseID and versionID attributes, with a nested DataArea type holding
 * one Sync element followed by any number of PhysicalAssetClass elements. Every accessor reads or
 * writes the underlying store through get_store(), and nothing is cached in fields, so two
 * wrappers over the same XML always see each other's changes. Store-touching methods run under the
 * object's monitor and first check that the object is still attached to its document. Element
 * lookups key on the qualified names declared below.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncPhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements SyncPhysicalAssetClassType
{
    private static final long serialVersionUID = 1L;
    
    public SyncPhysicalAssetClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so a change to the namespace string
     * here would make every getter return null and every addNew write an element that the schema
     * does not expect.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names are matched exactly as written, namespace argument included, against the
     * attributes on this element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor is shared by every object over the same document, so holding it keeps a read
        // or write here from interleaving with changes made through another wrapper.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose element has been removed from
            // its document fails at once instead of reading a detached store.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store answers null when there
            // is none, which is passed on to the caller unchanged.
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
        // The singleton setter helper copies the given value into the first existing
        // ApplicationArea, creating one when absent, and does its own locking and orphan check,
        // which is why neither appears here.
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
            // Always appends a fresh empty element rather than reusing an existing one; the
            // returned object is live, so filling it in writes straight into this document.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncPhysicalAssetClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetClassType.DataArea target = null;
            // Same first-match lookup as for ApplicationArea, keyed on the DataArea name; null
            // means the message has no DataArea yet.
            target = (SyncPhysicalAssetClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncPhysicalAssetClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncPhysicalAssetClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetClassType.DataArea target = null;
            // Appends an empty DataArea whose Sync and PhysicalAssetClass children are then
            // populated through the returned object.
            target = (SyncPhysicalAssetClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null; a present one yields its lexical text through the
            // generic SimpleValue view.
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
            // Returns the stored attribute object itself, or null when absent, so calling set on
            // the result changes this document directly.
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
            // overwrite one releaseID rather than stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the text into the stored attribute, which is typed as a normalized string by
            // the xset/xget pair.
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
            // Same find-or-create as the string setter, but the value comes in as an XML object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into the stored attribute; the argument object
            // itself is not attached to this document.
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
            // Mirrors getReleaseID: null when versionID is absent, otherwise its text.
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
            // Tests presence without creating the attribute; versionID is the only attribute here
            // with an isSet and unset pair.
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
            // Find-or-create, so a document holds at most one versionID no matter how often this
            // is called.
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
            // Typed counterpart of setVersionID, using the same find-or-create step before copying
            // the value in.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncPhysicalAssetClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The DataArea body is one Sync element and a repeating run of PhysicalAssetClass
         * elements; both are found by these qualified names, and the indexed methods below count
         * positions only among PhysicalAssetClass children.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PHYSICALASSETCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // First Sync child or null, using the same lookup pattern as the outer element
                // accessors.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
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
        public void setSync(TransSyncType sync)
        {
            // Copies into the existing Sync or creates it, with locking done inside the helper.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends a new empty Sync and hands back the live object for the caller to fill.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetClass" elements
         */
        public java.util.List<PhysicalAssetClassType> getPhysicalAssetClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot: every call below goes back to the store, so
                // size and contents follow later edits made through any wrapper, and the lock is
                // held only while the view is built, not while it is used.
                return new AbstractList<PhysicalAssetClassType>()
                {
                    public PhysicalAssetClassType get(int i)
                    {
                        // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                        // the indexed getter.
                        return DataAreaImpl.this.getPhysicalAssetClassArray(i);
                    }
                    
                    public PhysicalAssetClassType set(int i, PhysicalAssetClassType o)
                    {
                        // The old element is read first so the List contract of returning the
                        // previous value holds; the setter then copies the new content into that
                        // same stored element.
                        PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
                        DataAreaImpl.this.setPhysicalAssetClassArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, PhysicalAssetClassType o)
                    {
                        // Inserts an empty element at position i, shifting later ones up, then
                        // copies o into it; with three elements, add(1, o) leaves the old 1 and 2
                        // at positions 2 and 3.
                        DataAreaImpl.this.insertNewPhysicalAssetClass(i).set(o);
                    }
                    
                    public PhysicalAssetClassType remove(int i)
                    {
                        // Reading before removing matters: after removePhysicalAssetClass(i),
                        // index i names the element that used to be at i + 1.
                        PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
                        DataAreaImpl.this.removePhysicalAssetClass(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Size is recounted from the store on every call, so AbstractList's
                        // iterator sees additions and removals as they happen.
                        return DataAreaImpl.this.sizeOfPhysicalAssetClassArray();
                    }
                    
                };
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
                // Collects every PhysicalAssetClass child in document order and copies them into
                // an array sized exactly to the count, so an element with none gives an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList<>();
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
                // The store answers null for an index with no element; with three elements, i = 3
                // or higher gets here and is turned into IndexOutOfBoundsException.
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
                // Counts only PhysicalAssetClass children, so the Sync element never affects
                // indexes or size.
                return get_store().count_elements(PHYSICALASSETCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        public void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray)
        {
            check_orphaned();
            // The helper makes the run of PhysicalAssetClass elements match the array, one element
            // per entry in the same order, copying each value in.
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
                // Only replaces an existing element; unlike insertNewPhysicalAssetClass it never
                // grows the run, so i must be below the current size.
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, keeping its position in
                // the document.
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
                // Places a new empty element before the current ith one; with elements at 0, 1 and
                // 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
                // The new element lands after the last PhysicalAssetClass, so its index equals the
                // count before the call.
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
                // Later elements shift down by one, so removing index 0 of three leaves the former
                // 1 and 2 at 0 and 1.
                get_store().remove_element(PHYSICALASSETCLASS$2, i);
            }
        }
    }
}
