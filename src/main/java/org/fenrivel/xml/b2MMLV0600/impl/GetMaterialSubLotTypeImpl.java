/*
 * Binds the GetMaterialSubLot complex type to an XmlBeans store, in the same shape as the
 * material-lot request but with a MaterialSubLot sequence. Every accessor works directly on the
 * backing XML through get_store() and keeps no copy, so reads always show the current tree. The
 * outer class manages the ApplicationArea and DataArea children and the releaseID and versionID
 * attributes. The nested DataAreaImpl manages one Get element and the repeating MaterialSubLot
 * elements, and offers a list view whose operations call back into the indexed accessors. Most
 * methods run under the document-wide monitor() after check_orphaned() confirms the object is
 * still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetMaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetMaterialSubLotTypeImpl extends XmlComplexContentImpl implements GetMaterialSubLotType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which binds this object to that type's
     * content model.
     */
    public GetMaterialSubLotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names have an empty namespace, so only unqualified releaseID and versionID
     * attributes are matched.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Holding the document's shared lock stops other threads from changing the tree between
        // the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Asks for the first ApplicationArea child and gets null when none exists, so a
            // missing element is reported as null rather than thrown.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // The singleton kind selects the single-element set mode, which replaces index 0 or creates it
        // when absent.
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
            // Appends a new empty child even when one exists. setApplicationArea overwrites index
            // 0 instead.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetMaterialSubLotType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetMaterialSubLotType.DataArea target = null;
            // First DataArea child, or null when none is present.
            target = (GetMaterialSubLotType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetMaterialSubLotType.DataArea dataArea) {
        // Singleton mode overwrites an existing DataArea at index 0 instead of adding another.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetMaterialSubLotType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetMaterialSubLotType.DataArea target = null;
            // Each call appends, so two calls leave two DataArea children.
            target = (GetMaterialSubLotType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute yields null, so an unset releaseID reads as null, not as an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
            // Returns the typed attribute node itself, or null. Edits through it change this
            // element.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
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
            // Finding before adding means the first write creates releaseID and later writes reuse
            // that node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            // releaseID has no isSet or unset method in this class, unlike versionID.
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
            // Shares the create-on-first-use step with setReleaseID, so both setters act on one
            // node.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the typed value into the node found or created above.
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
            // An absent versionID reads as null.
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
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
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
            // Presence alone decides the result, so an empty versionID still counts as set.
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
                // The first write creates versionID, which makes isSetVersionID true until
                // unsetVersionID removes it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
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
            // After removal, both getters return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetMaterialSubLotType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * DataArea content is one Get element followed by the MaterialSubLot elements, both in the
         * schema namespace.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName MATERIALSUBLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");

        /**
         * Gets the "Get" element
         */
        @Override
        public TransGetType getGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // First Get child, or null when it is absent.
                target = (TransGetType) get_store().find_element_user(GET$0, 0);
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
        public void setGet(TransGetType get) {
            // Overwrites the Get at index 0, or creates it when missing.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public TransGetType addNewGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // Appends even if a Get is already present.
                target = (TransGetType) get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialSubLot" elements
         */
        @Override
        public java.util.List<MaterialSubLotType> getMaterialSubLotList() {
            // Holds no elements of its own: each list call goes back to the enclosing
            // DataAreaImpl, so the view always matches the store.
            final class MaterialSubLotList extends java.util.AbstractList<MaterialSubLotType> {
                @Override
                public MaterialSubLotType get(int i) {
                    // An index with no element throws IndexOutOfBoundsException through the
                    // indexed getter.
                    return GetMaterialSubLotTypeImpl.DataAreaImpl.this.getMaterialSubLotArray(i);
                }

                @Override
                public MaterialSubLotType set(int i, MaterialSubLotType o) {
                    // old is the element now at i, and the next line writes o into that same
                    // element in place.
                    MaterialSubLotType old = GetMaterialSubLotTypeImpl.DataAreaImpl.this.getMaterialSubLotArray(i);
                    GetMaterialSubLotTypeImpl.DataAreaImpl.this.setMaterialSubLotArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MaterialSubLotType o) {
                    // Creates an empty element at i, moving the element at i and those after it up
                    // one, then fills it from o. For example, add(0, C) on [A, B] gives [C, A, B].
                    GetMaterialSubLotTypeImpl.DataAreaImpl.this.insertNewMaterialSubLot(i).set(o);
                }

                @Override
                public MaterialSubLotType remove(int i) {
                    // Read before removing, since afterwards index i holds the following element.
                    // For example, remove(1) on [A, B, C] returns B and leaves [A, C].
                    MaterialSubLotType old = GetMaterialSubLotTypeImpl.DataAreaImpl.this.getMaterialSubLotArray(i);
                    GetMaterialSubLotTypeImpl.DataAreaImpl.this.removeMaterialSubLot(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted fresh from the store on each call.
                    return GetMaterialSubLotTypeImpl.DataAreaImpl.this.sizeOfMaterialSubLotArray();
                }
            }

            // The lock covers only building the view; each later list operation takes the lock
            // again inside the accessor it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new MaterialSubLotList();
            }
        }

        /**
         * Gets array of all "MaterialSubLot" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public MaterialSubLotType[] getMaterialSubLotArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the matching children into a temporary list, then copies them into an
                // exactly sized array. With none present, the array is empty, not null.
                java.util.List<MaterialSubLotType> targetList = new java.util.ArrayList<MaterialSubLotType>();
                get_store().find_all_element_users(MATERIALSUBLOT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialSubLot" element
         */
        @Override
        public MaterialSubLotType getMaterialSubLotArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                // A null result means no element at i, which becomes an exception. For example,
                // with two sub-lots, i = 2 throws.
                target = (MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialSubLot" element
         */
        @Override
        public int sizeOfMaterialSubLotArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts MaterialSubLot children only, not the Get element.
                return get_store().count_elements(MATERIALSUBLOT$2);
            }
        }

        /**
         * Sets array of all "MaterialSubLot" element WARNING: This method is not atomic
         */
        @Override
        public void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray) {
            // No lock is taken in this method itself. arraySetterHelper replaces the whole
            // MaterialSubLot sequence with the array's contents.
            check_orphaned();
            arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$2);
        }

        /**
         * Sets ith "MaterialSubLot" element
         */
        @Override
        public void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                // Only an existing position can be overwritten, so i equal to the current count
                // throws. Growing the sequence needs insertNewMaterialSubLot or
                // addNewMaterialSubLot.
                target = (MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialSubLot);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        @Override
        public MaterialSubLotType insertNewMaterialSubLot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                // The new empty element takes position i, and the elements from i onward move up
                // by one.
                target = (MaterialSubLotType) get_store().insert_element_user(MATERIALSUBLOT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        @Override
        public MaterialSubLotType addNewMaterialSubLot() {
            synchronized (monitor()) {
                check_orphaned();
                MaterialSubLotType target = null;
                // Always adds after the last MaterialSubLot.
                target = (MaterialSubLotType) get_store().add_element_user(MATERIALSUBLOT$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialSubLot" element
         */
        @Override
        public void removeMaterialSubLot(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one. For example, removing index 0 twice from [A,
                // B, C] leaves [C], so removing by ascending saved indices skips elements.
                get_store().remove_element(MATERIALSUBLOT$2, i);
            }
        }
    }
}
