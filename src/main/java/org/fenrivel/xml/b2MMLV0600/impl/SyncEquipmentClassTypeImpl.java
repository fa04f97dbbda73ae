/*
 * Implements an XmlBeans binding for a sync message about equipment classes: the outer type holds
 * a single ApplicationArea element, a single DataArea element and two unqualified string
 * attributes, releaseID and versionID, while the nested DataAreaImpl holds one Sync element and a
 * repeated EquipmentClass element. Every accessor reads or writes the underlying XmlBeans store
 * through get_store(), keyed by the static QName constants, so the objects keep no data of their
 * own. Most methods lock monitor() and call check_orphaned() before touching the store, so calls
 * on objects sharing that monitor do not interleave. Single-element getters return null when the
 * element is absent, while the indexed EquipmentClass accessors throw IndexOutOfBoundsException
 * instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncEquipmentClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncEquipmentClassTypeImpl extends XmlComplexContentImpl implements SyncEquipmentClassType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class; all element and
     * attribute access afterwards goes through the store that base provides.
     */
    public SyncEquipmentClassTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element names in the binding namespace; each accessor keys its store lookup on one
     * of these, so a wrong name here would make the matching getter find nothing and return null.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so they match unqualified releaseID and
     * versionID attributes rather than namespaced ones.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; when none exists the store returns
            // null and the method passes that null to the caller rather than creating the element.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Writes into the single ApplicationArea slot at index 0, creating it when absent, so
        // repeated calls replace the content instead of adding siblings.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends a fresh empty element even if one already exists; a second call adds another
            // ApplicationArea, and getApplicationArea keeps returning the earlier one at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public SyncEquipmentClassType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when the
            // message has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(SyncEquipmentClassType.DataArea dataArea) {
        // Same singleton setter path as setApplicationArea, keyed on the DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public SyncEquipmentClassType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea target = null;
            // Returns the empty DataArea for the caller to fill through the DataArea Sync and
            // EquipmentClass accessors; like addNewApplicationArea it appends even when one
            // exists.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentClassType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, or null when releaseID is absent, so callers
            // can tell a missing attribute from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object, or null when absent; unlike getReleaseID there
            // is no string conversion, so the caller works with it as a normalized string value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one releaseID attribute: the first call creates it, later
            // calls overwrite the same attribute. This class has no unset method for releaseID, so
            // once added it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add as setReleaseID, but copies a typed value with set() instead of a
            // plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getReleaseID: null when versionID is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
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
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not read, so a present versionID counts as set
            // whatever it holds.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setReleaseID; unsetVersionID can later remove the attribute
            // created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the versionID attribute; afterwards isSetVersionID returns false and
            // getVersionID returns null until a setter adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncEquipmentClassType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names for the DataArea children: Sync is held singly, EquipmentClass as a
         * sequence indexed from 0.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName EQUIPMENTCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
        
        
        /**
         * Gets the "Sync" element
         */
        @Override
        public TransSyncType getSync() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // First Sync child, or null when none has been added.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        @Override
        public void setSync(TransSyncType sync) {
            // Writes into the single Sync slot at index 0, creating it when absent.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public TransSyncType addNewSync() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends a new empty Sync; a second call adds another Sync while getSync still
                // returns the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentClass" elements
         */
        @Override
        public List<EquipmentClassType> getEquipmentClassList() {
            // Local list class that keeps no elements of its own: every operation calls the
            // indexed EquipmentClass methods below, so the list is a live view of the store and
            // changes made through it or through those methods show in both.
            final class EquipmentClassList extends java.util.AbstractList<EquipmentClassType> {

                @Override
                public EquipmentClassType get(int i) {
                    // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                    // getEquipmentClassArray(i).
                    return getEquipmentClassArray(i); 
                }

                @Override
                public EquipmentClassType set(int i, EquipmentClassType o) {
                    // Reads the element at i first so it can be returned, then overwrites element
                    // i in place through setEquipmentClassArray(i, o).
                    EquipmentClassType old = getEquipmentClassArray(i);
                    setEquipmentClassArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EquipmentClassType o) {
                    // Inserts an empty EquipmentClass at position i and then copies o into it, so
                    // the list holds a copy rather than o itself; with three elements, add(1, o)
                    // moves the old entries at 1 and 2 to 2 and 3.
                    insertNewEquipmentClass(i).set(o);
                }

                @Override
                public EquipmentClassType remove(int i) {
                    // Captures the element before removing it so the list can return the removed
                    // item as AbstractList expects.
                    EquipmentClassType  old = getEquipmentClassArray(i);
                    removeEquipmentClass(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recomputed from the store on every call, so iteration sees elements
                    // added or removed elsewhere.
                    return sizeOfEquipmentClassArray();
                }

            }

            // The monitor is held only while the view is built; the delegated methods take it
            // again per call, so a multi-step list operation such as set is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new EquipmentClassList();
            }
        }
        
        /**
         * Gets array of all "EquipmentClass" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public EquipmentClassType[] getEquipmentClassArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentClassType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.EquipmentClassType>();
                // Collects every EquipmentClass child in document order into a snapshot; the array
                // does not follow later store changes, and it is empty rather than null when there
                // are none.
                get_store().find_all_element_users(EQUIPMENTCLASS$2, targetList);
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentClass" element
         */
        @Override
        public EquipmentClassType getEquipmentClassArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // A missing element at i becomes IndexOutOfBoundsException; for example with two
                // EquipmentClass children, i = 2 finds nothing and throws.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentClass" element
         */
        @Override
        public int sizeOfEquipmentClassArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children in the store each time; nothing is cached.
                return get_store().count_elements(EQUIPMENTCLASS$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentClass" element
         */
        @Override
        public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray) {
            check_orphaned();
            // Hands the whole replacement array to the base-class helper, which rewrites the
            // EquipmentClass children to match it.
            arraySetterHelper(equipmentClassArray, EQUIPMENTCLASS$2);
        }
        
        /**
         * Sets ith "EquipmentClass" element
         */
        @Override
        public void setEquipmentClassArray(int i, EquipmentClassType equipmentClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // Only an existing index can be set; unlike add on the list view this never grows
                // the sequence, and i past the end throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element, so the element object callers
                // already hold keeps its identity.
                target.set(equipmentClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
         */
        @Override
        public EquipmentClassType insertNewEquipmentClass(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // Inserts a new empty element at position i, shifting the element there and all
                // later ones up by one; the caller fills the returned object.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().insert_element_user(EQUIPMENTCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
         */
        @Override
        public EquipmentClassType addNewEquipmentClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentClassType target = null;
                // Appends after the current last EquipmentClass, so the new element's index equals
                // the previous count, for example 3 when three existed.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentClassType)get_store().add_element_user(EQUIPMENTCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentClass" element
         */
        @Override
        public void removeEquipmentClass(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i and later ones move down by one, so removing by
                // ascending index in a loop skips the element that moves into i.
                get_store().remove_element(EQUIPMENTCLASS$2, i);
            }
        }
    }
}
