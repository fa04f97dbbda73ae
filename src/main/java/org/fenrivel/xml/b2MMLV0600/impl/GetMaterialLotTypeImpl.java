/*
 * Binds the GetMaterialLot complex type to an XmlBeans store. No accessor keeps a field of its
 * own: each one reads or writes the backing XML tree through get_store(), so it always sees the
 * current document. The outer class handles two single child elements, ApplicationArea and
 * DataArea, and the releaseID and versionID attributes. The nested DataAreaImpl handles one Get
 * element and a repeating MaterialLot sequence. Most methods hold the shared monitor() and call
 * check_orphaned() before using the store. The list view sends each list operation back through
 * the indexed MaterialLot accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML GetMaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetMaterialLotTypeImpl extends XmlComplexContentImpl implements GetMaterialLotType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type's
     * content model in the store.
     */
    public GetMaterialLotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified releaseID
     * and versionID attributes on the element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // monitor() is the lock the XmlBeans document shares among its objects, so holding it
        // keeps other threads from changing the tree during the lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. The store returns null when there
            // is none, so a missing element reads as null here, not as an exception like the
            // indexed MaterialLot getter throws.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0,
                    0);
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
        // The singleton kind selects the single-element set mode, which replaces index 0 or creates it
        // when absent.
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
            // add_element_user appends a new empty child. If an ApplicationArea already exists,
            // this leaves two of them, whereas setApplicationArea overwrites the one at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when none is
            // present.
            target = (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea dataArea) {
        // Uses the same singleton set mode as setApplicationArea, so an existing DataArea at index
        // 0 is overwritten rather than duplicated.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea target = null;
            // Appends regardless of any DataArea already present, so calling it twice leaves two
            // DataArea children.
            target = (org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when the attribute is absent. An unset releaseID
            // therefore reads as null, while a present but empty one reads as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute text as a plain String; xgetReleaseID returns the
            // typed normalized-string node instead.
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
            // Returns the attribute node itself, or null, with no conversion. Changes made through
            // that node are changes to this element's attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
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
            // The lookup followed by add_attribute_user creates releaseID on first use and reuses
            // the same node afterward.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            // Unlike versionID, releaseID has no isSet or unset method in this class.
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                // Same create-on-first-use step as setReleaseID, so the typed and string setters
                // write to one shared node.
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // set writes the given typed value into the node that was found or created just above.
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
            // Absent versionID reads as null, the same as releaseID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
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
            // Only presence is checked, so an attribute holding an empty string still counts as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                // Creates versionID the first time it is written. This makes isSetVersionID true
                // from then on, until unsetVersionID runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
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
            // Removes the attribute from the store. After this, getVersionID and xgetVersionID
            // return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetMaterialLotType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * DataArea content holds one Get element and any number of MaterialLot elements, both
         * qualified in the schema namespace.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName MATERIALLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");

        /**
         * Gets the "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child, or null when it is absent.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType) get_store().find_element_user(GET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Get" element
         */
        @Override
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get) {
            // Singleton mode overwrites the Get at index 0, or creates it when missing.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends unconditionally, so a second call leaves two Get children.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType) get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialLot" elements
         */
        @Override
        public java.util.List<MaterialLotType> getMaterialLotList() {
            // A live view that holds no elements itself. Each operation calls back into the
            // enclosing DataAreaImpl, so the list reflects the current store, including changes
            // made through the other accessors.
            final class MaterialLotList extends java.util.AbstractList<MaterialLotType> {
                @Override
                public MaterialLotType get(int i) {
                    // Delegates to the indexed getter, so an index with no element throws
                    // IndexOutOfBoundsException, as List.get requires.
                    return GetMaterialLotTypeImpl.DataAreaImpl.this.getMaterialLotArray(i);
                }

                @Override
                public MaterialLotType set(int i, MaterialLotType o) {
                    // old is the element now at i. The next line writes o into that same element
                    // in place through setMaterialLotArray; it does not swap in a new node.
                    MaterialLotType old = GetMaterialLotTypeImpl.DataAreaImpl.this.getMaterialLotArray(i);
                    GetMaterialLotTypeImpl.DataAreaImpl.this.setMaterialLotArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MaterialLotType o) {
                    // Inserts a new empty element at i, which moves the element at i and those
                    // after it up by one, then writes o into it. For example, with lots [A, B],
                    // add(1, C) gives [A, C, B].
                    GetMaterialLotTypeImpl.DataAreaImpl.this.insertNewMaterialLot(i).set(o);
                }

                @Override
                public MaterialLotType remove(int i) {
                    // The element is read before removal because afterwards index i refers to the
                    // next one. For example, remove(0) on [A, B] returns A and leaves [B].
                    MaterialLotType old = GetMaterialLotTypeImpl.DataAreaImpl.this.getMaterialLotArray(i);
                    GetMaterialLotTypeImpl.DataAreaImpl.this.removeMaterialLot(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounts from the store on every call, so the size tracks insertions and
                    // removals made elsewhere.
                    return GetMaterialLotTypeImpl.DataAreaImpl.this.sizeOfMaterialLotArray();
                }
            }

            // Only creating the view is locked. Each later list call locks separately inside the
            // accessor it reaches, so set and remove through the list are a read and then a
            // separate write.
            synchronized (monitor()) {
                check_orphaned();
                return new MaterialLotList();
            }
        }

        /**
         * Gets array of all "MaterialLot" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public MaterialLotType[] getMaterialLotArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every MaterialLot child into a temporary list, then copies it into an
                // array of exactly that size. With no MaterialLot children the result is an empty
                // array, not null.
                java.util.List<MaterialLotType> targetList = new java.util.ArrayList<MaterialLotType>();
                get_store().find_all_element_users(MATERIALLOT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialLot" element
         */
        @Override
        public MaterialLotType getMaterialLotArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // find_element_user returns null when no element exists at i, which is turned into
                // an exception. For example, with three lots, i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialLot" element
         */
        @Override
        public int sizeOfMaterialLotArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only MaterialLot children; the Get element is not included.
                return get_store().count_elements(MATERIALLOT$2);
            }
        }

        /**
         * Sets array of all "MaterialLot" element WARNING: This method is not atomic
         */
        @Override
        public void setMaterialLotArray(MaterialLotType[] materialLotArray) {
            // This method takes no lock of its own here. arraySetterHelper replaces the whole
            // MaterialLot sequence with the array's contents.
            check_orphaned();
            arraySetterHelper(materialLotArray, MATERIALLOT$2);
        }

        /**
         * Sets ith "MaterialLot" element
         */
        @Override
        public void setMaterialLotArray(int i, MaterialLotType materialLot) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Only an existing index can be set, because this never creates an element. With
                // two lots, i = 2 throws; use insertNewMaterialLot or addNewMaterialLot to grow
                // the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialLot);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        @Override
        public MaterialLotType insertNewMaterialLot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // The new empty element goes at position i, and the ones from i onward move up by
                // one (see the list add above for a traced case).
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().insert_element_user(MATERIALLOT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        @Override
        public MaterialLotType addNewMaterialLot() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Always adds after the last MaterialLot, whatever the current count.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType) get_store().add_element_user(MATERIALLOT$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialLot" element
         */
        @Override
        public void removeMaterialLot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one after each removal. For example, removing index
                // 0 and then index 1 from [A, B, C] leaves [B], so loops that remove several
                // should go from the highest index down.
                get_store().remove_element(MATERIALLOT$2, i);
            }
        }
    }
}
