/*
 * Binds a change message made of an ApplicationArea element, a DataArea element, and releaseID and
 * versionID attributes, plus the nested DataArea type that holds one Change element and a
 * repeating run of ProcessElementLibrary elements. Every accessor takes the XmlBeans monitor,
 * checks that the object is still attached, then reads or writes the backing store by qualified
 * name, so threads touching the same document are serialized on that lock. Single elements follow
 * a get/set/addNew pattern, and attributes add typed x-variants. The repeating element is exposed
 * through indexed methods, an array snapshot, and a live List view built on those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProcessElementLibraryTypeImpl extends XmlComplexContentImpl implements ChangeProcessElementLibraryType {
    private static final long serialVersionUID = 1L;
    
    public ChangeProcessElementLibraryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, while the two attribute names below use the empty
     * namespace, matching unqualified attributes in the instance XML.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child or null when it is missing; reading never
            // creates the element.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Reuses the existing ApplicationArea at index 0 or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new empty ApplicationArea even if one is already present, and
            // getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeProcessElementLibraryType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessElementLibraryType.DataArea target = null;
            // Same first-match lookup as for ApplicationArea: null means there is no DataArea yet,
            // so code that needs one must call addNewDataArea or setDataArea first.
            target = (ChangeProcessElementLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeProcessElementLibraryType.DataArea dataArea) {
        // Copies the given DataArea into the slot at index 0, creating that slot if the element is
        // absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeProcessElementLibraryType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessElementLibraryType.DataArea target = null;
            target = (ChangeProcessElementLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // The SimpleValue view gives the attribute's text; a missing releaseID yields null,
            // not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed view of the same attribute, also null when it is missing; the object returned
            // is the one held in the store, not a detached copy.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creating the attribute on first write lets the setter work whether or not the
            // attribute already exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into the stored attribute; the argument object
            // itself is not attached to this element.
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
            SimpleValue target = null;
            // Same lookup as for releaseID: an absent versionID returns null.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Tests presence only, so an attribute set to empty text still counts as set. Only
            // versionID has this check and an unset method; releaseID can be written here but not
            // removed.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                // Adds the attribute on first write; later calls overwrite the same attribute
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the typed value into the stored attribute, creating the attribute first if it
            // was absent.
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeProcessElementLibraryType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names for the nested DataArea content, a single Change followed by repeating
         * ProcessElementLibrary children, both in the B2MML namespace.
         */
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName PROCESSELEMENTLIBRARY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");
        
        /**
         * Gets the "Change" element
         */
        @Override
        public TransChangeType getChange() {
            synchronized (monitor()) {
                check_orphaned();
                TransChangeType target = null;
                // Returns the first Change child, or null when none has been added.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        @Override
        public void setChange(TransChangeType change) {
            // Reuses or creates the Change element at index 0 and copies the argument into it.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
        public TransChangeType addNewChange() {
            synchronized (monitor()) {
                check_orphaned();
                TransChangeType target = null;
                // Appends a new empty Change without checking for an existing one, so getChange
                // still returns the first.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessElementLibrary" elements
         */
        @Override
        public List<ProcessElementLibraryType> getProcessElementLibraryList() {
            synchronized (monitor()) {
                check_orphaned();
                // This list is a live view, not a copy. Every call goes back to the store through
                // the indexed methods, so it reflects edits made by any accessor. Each delegated
                // call takes the monitor on its own, so a sequence of list calls is not atomic as
                // a whole.
                return new AbstractList<ProcessElementLibraryType>() {
                    @Override
                    public ProcessElementLibraryType get(int i)
                        { return getProcessElementLibraryArray(i); }
                    
                    @Override
                    public ProcessElementLibraryType set(int i, ProcessElementLibraryType o) {
                        // Reads the element at i before replacing its content; an index with no
                        // element throws IndexOutOfBoundsException.
                        ProcessElementLibraryType old = getProcessElementLibraryArray(i);
                        setProcessElementLibraryArray(i,o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, ProcessElementLibraryType o)
                        { insertNewProcessElementLibrary(i).set(o); }
                    
                    @Override
                    public ProcessElementLibraryType remove(int i) {
                        // Captures the element before removal so it can be returned, as
                        // List.remove requires.
                        ProcessElementLibraryType old = getProcessElementLibraryArray(i);
                        removeProcessElementLibrary(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        { return sizeOfProcessElementLibraryArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ProcessElementLibraryType[] getProcessElementLibraryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ProcessElementLibraryType> targetList = new ArrayList<ProcessElementLibraryType>();
                // Gathers every ProcessElementLibrary child in document order, then copies them
                // into an array of exactly that size. The result is a snapshot that later edits do
                // not change, and it is empty rather than null when there are no such children.
                get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
                ProcessElementLibraryType[] result = new ProcessElementLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessElementLibrary" element
         */
        @Override
        public ProcessElementLibraryType getProcessElementLibraryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                // A missing element at i is reported as IndexOutOfBoundsException rather than
                // null, unlike the single-element getters; for example, with two children, i = 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessElementLibrary" element
         */
        @Override
        public int sizeOfProcessElementLibraryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it matches the range of valid
                // indexes, 0 up to count minus one.
                return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ProcessElementLibrary" element
         */
        @Override
        public void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryArray) {
            check_orphaned();
            // Replaces the whole run of ProcessElementLibrary children with copies of the array
            // entries, so afterwards the count equals the array length.
            arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
        }
        
        /**
         * Sets ith "ProcessElementLibrary" element
         */
        @Override
        public void setProcessElementLibraryArray(int i, ProcessElementLibraryType processElementLibrary) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                // This method only overwrites an element that already exists and never grows the
                // run, so use insertNew or addNew to extend it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element; the argument object is
                // not attached.
                target.set(processElementLibrary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        @Override
        public ProcessElementLibraryType insertNewProcessElementLibrary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // The new empty element takes position i, and the element formerly at i, along
                // with those after it, moves one place later.
                target = (ProcessElementLibraryType)get_store().insert_element_user(PROCESSELEMENTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        @Override
        public ProcessElementLibraryType addNewProcessElementLibrary() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Places the new empty element after the last ProcessElementLibrary, so its index
                // equals the previous count.
                target = (ProcessElementLibraryType)get_store().add_element_user(PROCESSELEMENTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        @Override
        public void removeProcessElementLibrary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing in a loop by ascending index skips
                // every element that follows a removed one.
                get_store().remove_element(PROCESSELEMENTLIBRARY$2, i);
            }
        }
    }
}
