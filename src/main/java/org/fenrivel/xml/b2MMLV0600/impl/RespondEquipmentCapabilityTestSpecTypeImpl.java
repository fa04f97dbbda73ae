/*
 * Maps the RespondEquipmentCapabilityTestSpec XML complex type onto typed Java accessors that read
 * and write an XMLBeans backing store. Most accessors lock the object's monitor, call
 * check_orphaned, and then go through get_store() using the QName constants declared below. The
 * outer type holds a single ApplicationArea and a single DataArea element, plus releaseID and
 * versionID attributes. The nested DataAreaImpl holds one Respond element and a repeating
 * EquipmentCapabilityTestSpec sequence, which can be edited by index or through a live List view.
 * Getters return null for absent single elements and attributes, while indexed accessors throw
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements RespondEquipmentCapabilityTestSpecType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the backing store that
     * every accessor below reads and writes.
     */
    public RespondEquipmentCapabilityTestSpecTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so an ApplicationArea in any other
     * namespace is not found by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use an empty namespace because they are unqualified in the XML; looking them
     * up with the B2MML namespace would find nothing.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // The monitor is shared with the rest of the document tree, so concurrent reads and writes
        // on the same document are serialized.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, so a stale reference is
            // never read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and this getter never creates one.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton setter helper writes the argument's content into the first ApplicationArea
        // and creates that element if it is absent, so repeated calls leave exactly one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // The new element is always appended: calling this twice gives two ApplicationArea
            // children, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea target = null;
            // The store's child is cast to the nested DataArea interface; a missing DataArea
            // yields null rather than an empty instance.
            target = (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea target = null;
            // Like addNewApplicationArea, this appends without checking for an existing DataArea,
            // so it is meant for building a fresh message.
            target = (org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, not an empty string, so callers can tell
            // "missing" apart from releaseID="".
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when absent; no schema default is
            // consulted.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite it. This
            // class has no unset method for releaseID, so once set it can only be changed, not
            // removed.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the argument's value into the stored attribute object; the argument object
            // itself is not attached to the document.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, so versionID="" still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create path as setReleaseID, so setVersionID works whether or not the
            // attribute already exists.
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
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the nested DataArea type; it has the same locking and orphan checks as
         * the outer class, but its own element QNames.
         */
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        /**
         * Repeated child element; its index positions are counted in document order among
         * EquipmentCapabilityTestSpec siblings only.
         */
        private static final QName EQUIPMENTCAPABILITYTESTSPEC$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond() {
            synchronized (monitor()) {
                check_orphaned();
                TransRespondType target = null;
                // Returns the first Respond child or null; it is never created here.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond) {
            // Overwrites the first Respond child with the argument's content, adding one when none
            // exists.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond() {
            synchronized (monitor()) {
                check_orphaned();
                TransRespondType target = null;
                // Appends unconditionally, so calling this after a Respond exists produces a
                // second one.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
        public java.util.List<EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList() {
            synchronized (monitor()) {
                check_orphaned();
                // The local list keeps no data of its own; each call delegates to the indexed
                // accessors, so it always reflects the current XML. The lock covers only building
                // the view, and each delegated accessor takes the lock again on its own.
                final class EquipmentCapabilityTestSpecList extends AbstractList<EquipmentCapabilityTestSpecificationType> {
                    @Override
                    public EquipmentCapabilityTestSpecificationType get(int i) {
                        // An index past the end makes the indexed getter throw
                        // IndexOutOfBoundsException, as the List contract expects.
                        return DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                    }
                    
                    @Override
                    public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o) {
                        // Reading the element first means an out-of-range index throws before
                        // anything is written.
                        EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                        DataAreaImpl.this.setEquipmentCapabilityTestSpecArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, EquipmentCapabilityTestSpecificationType o) {
                        // Inserts a new empty element at position i and then copies o's content
                        // into it, so o itself does not become part of the document.
                        DataAreaImpl.this.insertNewEquipmentCapabilityTestSpec(i).set(o);
                    }
                    
                    @Override
                    public EquipmentCapabilityTestSpecificationType remove(int i) {
                        // Fetches the element before removing it, so a bad index throws
                        // IndexOutOfBoundsException and nothing is removed.
                        EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                        DataAreaImpl.this.removeEquipmentCapabilityTestSpec(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Size is recounted from the store on every call, so it tracks inserts and
                        // removals made by any path.
                        return DataAreaImpl.this.sizeOfEquipmentCapabilityTestSpecArray();
                    }
                    
                }
                
                return new EquipmentCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every matching child in document order. It is
                // then copied into a new array, so later changes to the array do not add or remove
                // XML elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPEC$2, targetList);
                EquipmentCapabilityTestSpecificationType[] result = new EquipmentCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // The store returns null for an index at or past the end; for example, with two
                // elements, i=2 ends in IndexOutOfBoundsException.
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        public int sizeOfEquipmentCapabilityTestSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only EquipmentCapabilityTestSpec children, and not Respond.
                return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEquipmentCapabilityTestSpecArray(EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray) {
            check_orphaned();
            // The helper makes the sequence match the array, adding or removing elements so that
            // afterwards the count equals the array length.
            arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(int i, EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec) {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Only an existing position can be replaced; this method never appends, so i must
                // be below sizeOfEquipmentCapabilityTestSpecArray().
                target = (EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element in place, so other references to that
                // element see the new value.
                target.set(equipmentCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Later elements shift up by one: inserting at 0 when two exist puts the new empty
                // element at 0 and moves the old ones to 1 and 2.
                target = (EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        public EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec() {
            synchronized (monitor()) {
                check_orphaned();
                EquipmentCapabilityTestSpecificationType target = null;
                // Appends after the last existing EquipmentCapabilityTestSpec; the new element is
                // empty until the caller fills it.
                target = (EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        public void removeEquipmentCapabilityTestSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down: removing index 0 of three moves the old index 1 to 0,
                // so removal in a forward loop must not advance the index.
                get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
