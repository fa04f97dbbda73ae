/*
 * Binds a ShowMaterialTestSpec message in the B2MML namespace to its XmlBeans store. It reads and
 * writes one ApplicationArea child, one DataArea child and the unqualified releaseID and versionID
 * attributes. Each accessor takes the shared monitor() lock and calls check_orphaned(), so a
 * detached object fails before the store is touched, and then works through get_store() using the
 * QName constants below. The nested DataAreaImpl follows the same pattern for a single Show
 * element and a repeated MaterialTestSpec sequence. Its list view, index access, insertion and
 * removal all go back to the same store, so a change made through one path is seen by the others.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialTestSpecType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowMaterialTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p/>
 * This is a complex type.
 */
public class ShowMaterialTestSpecTypeImpl extends XmlComplexContentImpl implements ShowMaterialTestSpecType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this value's type.
     */
    public ShowMaterialTestSpecTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the B2MML namespace, while the two attribute names below use
     * the empty namespace, so only unprefixed releaseID and versionID attributes match.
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
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the store gives null when there is
            // none, and the caller receives that null unchanged.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton helper overwrites the first ApplicationArea with the given value, or
        // creates it when absent, so repeated calls do not add further children.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Unlike setApplicationArea this always appends, so calling it when an ApplicationArea
            // already exists leaves two, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ShowMaterialTestSpecType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialTestSpecType.DataArea target = null;
            // Null here means the message has no DataArea, and callers must check for it before
            // reading Show or MaterialTestSpec from it.
            target = (ShowMaterialTestSpecType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowMaterialTestSpecType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowMaterialTestSpecType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialTestSpecType.DataArea target = null;
            // The returned DataArea is the live child in the store, so filling it in through its
            // own setters changes this message directly.
            target = (ShowMaterialTestSpecType.DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the releaseID attribute is absent, not that it holds no text.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
            // Returns the typed attribute object itself, or null when absent; getReleaseID instead
            // copies out its string.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            // The attribute is looked up first and created only when missing, so setting twice
            // rewrites one attribute rather than adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // XmlObject.set copies the content of the argument into the stored attribute; the
            // argument object itself is not attached to this message.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID() {
        // versionID, unlike releaseID in this class, can also be tested with isSetVersionID and
        // removed with unsetVersionID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked: an attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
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
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p/>
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowMaterialTestSpecType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Show is handled as a single element, while MaterialTestSpec is a repeating sequence
         * addressed by zero-based index.
         */
        private static final QName SHOW$0 =
                new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName MATERIALTESTSPEC$2 =
                new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");

        /**
         * Gets the "Show" element
         */
        public TransShowType getShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType) get_store().find_element_user(SHOW$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show) {
            // Overwrites the first Show, or creates it when absent, in the same way as the outer
            // singleton setters.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType) get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialTestSpec" elements
         */
        public List<MaterialTestSpecificationType> getMaterialTestSpecList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list holds no elements of its own: each call goes back to the store through
                // the indexed methods below, so it reflects the current children as they change.
                // The lock is held only while the view is built, and each list call takes it again
                // inside the method it delegates to.
                return new AbstractList<MaterialTestSpecificationType>() {
                    public MaterialTestSpecificationType get(int i) {
                        return getMaterialTestSpecArray(i);
                    }

                    public MaterialTestSpecificationType set(int i, MaterialTestSpecificationType o) {
                        // An index outside the current elements makes getMaterialTestSpecArray
                        // throw IndexOutOfBoundsException before anything is written.
                        MaterialTestSpecificationType old = getMaterialTestSpecArray(i);
                        setMaterialTestSpecArray(i, o);
                        return old;
                    }

                    public void add(int i, MaterialTestSpecificationType o) {
                        // Creates an empty element at position i, shifting later ones up, then
                        // copies o into it. For example, with three elements add(1, o) puts o
                        // second and moves the former second and third elements to third and
                        // fourth.
                        insertNewMaterialTestSpec(i).set(o);
                    }

                    public MaterialTestSpecificationType remove(int i) {
                        // The element is fetched first because removal shifts every later element
                        // down one place; removing index 0 of three makes the former index 1 the
                        // new index 0.
                        MaterialTestSpecificationType old = getMaterialTestSpecArray(i);
                        removeMaterialTestSpec(i);
                        return old;
                    }

                    public int size() {
                        // The size is asked of the store on every call rather than cached, so
                        // additions made through the other methods are counted.
                        return sizeOfMaterialTestSpecArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "MaterialTestSpec" elements
         *
         * @deprecated
         */
        @Deprecated
        public MaterialTestSpecificationType[] getMaterialTestSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every MaterialTestSpec in document order. The array built
                // from it is a snapshot of which elements exist: later inserts or removals do not
                // change it, and an empty sequence gives a zero-length array rather than null.
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                MaterialTestSpecificationType[] result = new MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialTestSpec" element
         */
        public MaterialTestSpecificationType getMaterialTestSpecArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike
                // the single-element getters; with two elements, i = 2 throws.
                target = (MaterialTestSpecificationType) get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialTestSpec" element
         */
        public int sizeOfMaterialTestSpecArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }

        /**
         * Sets array of all "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecArray) {
            // arraySetterHelper replaces the whole sequence, so the stored MaterialTestSpec
            // children end up matching the given array in length and order.
            check_orphaned();
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }

        /**
         * Sets ith "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(int i, MaterialTestSpecificationType materialTestSpec) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                target = (MaterialTestSpecificationType) get_store().find_element_user(MATERIALTESTSPEC$2, i);
                // Only an existing position can be set; to grow the sequence, use
                // insertNewMaterialTestSpec or addNewMaterialTestSpec instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The given value is copied into the stored element, so later changes to the
                // argument do not reach this document.
                target.set(materialTestSpec);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        public MaterialTestSpecificationType insertNewMaterialTestSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // The new empty element takes position i and later ones move up by one; callers
                // fill it in afterwards, as the list view's add does with set.
                target = (MaterialTestSpecificationType) get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        public MaterialTestSpecificationType addNewMaterialTestSpec() {
            synchronized (monitor()) {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Appends after the last MaterialTestSpec, so with n elements present the new one
                // gets index n.
                target = (MaterialTestSpecificationType) get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialTestSpec" element
         */
        public void removeMaterialTestSpec(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing several elements in ascending
                // index order skips some of them; removing from the highest index down avoids
                // this.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
    }
}
