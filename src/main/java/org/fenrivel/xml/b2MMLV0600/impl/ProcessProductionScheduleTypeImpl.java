/*
 * Maps a ProcessProductionSchedule message onto typed Java accessors over an XMLBeans element
 * store. The outer type holds two children, ApplicationArea and DataArea, each read and written at
 * index 0, plus the releaseID and versionID attributes, which have no namespace. DataAreaImpl, the
 * type behind DataArea, holds one Process child and a repeated ProductionSchedule sequence that
 * can be read by index, as an array snapshot or as a live List. Most accessors lock the shared
 * monitor(), call check_orphaned() so a node cut from its tree fails at once, and then read or
 * write through get_store(). The List view reaches the store only through DataAreaImpl's indexed
 * methods, so each call sees the current contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProductionScheduleTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it builds this node; the superclass
     * keeps it for validation and for naming child types.
     */
    public ProcessProductionScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified by the B2MML namespace, so a child in any other namespace is not
     * matched by these lookups.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace URI, matching unqualified attributes such as
     * releaseID="..." on the element.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea() {
        // Locking monitor() serializes this access with every other thread using the same document
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null rather than
            // throwing when there is none.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea) {
        // The singleton setter helper works on the element at index 0, adding it when absent, and
        // then sets its content from the argument.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // The store appends the new element after any existing ApplicationArea children, so
            // calling this twice leaves two of them and the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea target = null;
            // As with ApplicationArea, a missing DataArea yields null, so callers must test the
            // result before reading Process or schedules.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea dataArea) {
        // Replaces or creates the single DataArea at index 0 through the same helper used for
        // ApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea target = null;
            // The returned DataArea is empty; fill it through its own add and set methods.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute node as a SimpleValue, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            // Absent and present are told apart here: a missing attribute gives null, while a
            // present empty attribute gives its string value.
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
            // Returns the raw normalizedString node, or null when absent, so callers can check or
            // copy the typed value without going through String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Looking up before adding keeps at most one releaseID attribute; without the check a
            // second call would try to add a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The string is stored as the attribute's text; no isSet or unset method exists for
            // releaseID, so once set it stays on the element.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Sets the attribute's value from the given typed node, creating the attribute first
            // when it is missing.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getReleaseID: null when the attribute is missing, otherwise its string
            // value.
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
            // Null here means no versionID attribute; use isSetVersionID for a plain test.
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
            // Presence is judged only by whether the store finds the attribute node, not by its
            // value, so an empty versionID still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // Creating the attribute on demand means a later isSetVersionID returns true even if
            // the value written is empty.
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
            // Same find-or-add order as setVersionID, but the value comes from a typed node rather
            // than a Java string.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType.DataArea {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system when a DataArea element is created or parsed.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names are in the B2MML namespace; Process is single and ProductionSchedule
         * repeats.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName PRODUCTIONSCHEDULE$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
        
        /**
         * Gets the "Process" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Reads the first Process child, giving null when the DataArea has none yet.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        @Override
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process) {
            // Writes Process at index 0, adding it if needed, through the singleton setter helper.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends a new empty Process after any existing one; getProcess keeps returning
                // the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionSchedule" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList() {
            // Live view backed by the element store
            final class ProductionScheduleList extends AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> {
                /**
                 * Each list operation forwards to the indexed DataAreaImpl methods, which lock and
                 * check the node per call, so the list stays in step with the store.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType get(int i) {
                    return DataAreaImpl.this.getProductionScheduleArray(i);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o) {
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.setProductionScheduleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o) {
                    // Inserting at i places a new empty element there, shifting later ones up,
                    // then fills it from o; with three schedules, add(1, o) moves the old indexes
                    // 1 and 2 to 2 and 3.
                    DataAreaImpl.this.insertNewProductionSchedule(i).set(o);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType remove(int i) {
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.removeProductionSchedule(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The size is counted from the store on each call rather than cached, so it
                    // reflects changes made elsewhere.
                    return DataAreaImpl.this.sizeOfProductionScheduleArray();
                }
            }
            
            synchronized (monitor()) {
                check_orphaned();
                // Only building the view is locked; each later list call takes the lock again by
                // itself.
                return new ProductionScheduleList();
            }
        }
        
        /**
         * Gets array of all "ProductionSchedule" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] getProductionScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                // Collects every ProductionSchedule child in document order into a new list that
                // is not tied to later changes.
                get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; no schedules gives
                // an empty array, not null.
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionScheduleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // A missing element at i comes back as null from the store, which is turned into
                // an exception here.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                // With two schedules, index 2 finds nothing and throws; negative indexes are left
                // to the store.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionSchedule" element
         */
        @Override
        public int sizeOfProductionScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named ProductionSchedule in the B2MML namespace.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionSchedule" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray) {
            check_orphaned();
            // The array helper replaces the whole ProductionSchedule sequence with the given
            // array's entries.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
        
        /**
         * Sets ith "ProductionSchedule" element
         */
        @Override
        public void setProductionScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Only an existing element can be overwritten; use insertNew or addNew to grow the
                // sequence.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its place in the document while its content is set from
                // the argument.
                target.set(productionSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType insertNewProductionSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // The store places the new element at position i among ProductionSchedule
                // children.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Appends after the last ProductionSchedule, so its index is the previous size.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionSchedule" element
         */
        @Override
        public void removeProductionSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later schedules shift down by one; a reference to the removed element is
                // detached from the tree, so check_orphaned makes its later use throw.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
    }
}
