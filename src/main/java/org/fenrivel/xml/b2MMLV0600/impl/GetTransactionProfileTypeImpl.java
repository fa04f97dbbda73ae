/*
 * Wraps one XML element of GetTransactionProfileType in the B2MML namespace: two child elements,
 * ApplicationArea and DataArea, and two attributes with no namespace, releaseID and versionID, all
 * read and written through the XMLBeans store. Each accessor locks the object's monitor, checks
 * that the object still belongs to a document, and then looks up, adds or removes a node by its
 * QName. The nested DataAreaImpl holds a single Get element and a repeating TransactionProfile
 * element. The repeating element is reached both by index methods and by a live List view that
 * sends every operation back to those index methods.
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
import org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.TransactionProfileType;

/**
 * An XML GetTransactionProfileType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetTransactionProfileTypeImpl extends XmlComplexContentImpl implements GetTransactionProfileType {

    private static final long serialVersionUID = 1L;

    public GetTransactionProfileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, so a child only matches when both its namespace and
     * local name agree with these QNames.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so only unprefixed releaseID and versionID
     * attributes are found.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Every store access runs under the document's shared monitor, so a lookup and its
        // follow-up steps don't interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Fails when this object has been cut off from its document, so a stale reference
            // can't read or change detached data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 is the first ApplicationArea child; the store returns null when there is
            // none, and that null is passed on to the caller instead of an exception.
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
        // Writes the given value into the first ApplicationArea when one exists, or adds a new one
        // when none does, so repeated calls keep a single child.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user always appends, so calling this while an ApplicationArea already
            // exists yields a second one; use getApplicationArea first to reuse an existing child.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public GetTransactionProfileType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetTransactionProfileType.DataArea target = null;
            // Returns null rather than throwing when the DataArea child is absent.
            target = (GetTransactionProfileType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetTransactionProfileType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetTransactionProfileType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetTransactionProfileType.DataArea target = null;
            // Appends unconditionally, just like addNewApplicationArea, so a second call adds a
            // second DataArea.
            target = (GetTransactionProfileType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null for a missing attribute, so an absent releaseID
            // reads as null, not as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed view of the same attribute, for callers that need the normalizedString object
            // itself; null when the attribute is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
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
            // The lookup comes before any add, so repeated calls overwrite one attribute instead
            // of creating duplicates.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            // The text is converted into the attribute's simple type by the XMLBeans value object.
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value of the given XmlNormalizedString into the attribute held in this
            // document; the argument itself is not attached.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID() {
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
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an attribute that is present but holds an empty value still
            // counts as set.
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
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetTransactionProfileType.DataArea {

        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of DataArea's two children; both are qualified with the B2MML namespace.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName TRANSACTIONPROFILE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
                "TransactionProfile");

        /**
         * Gets the "Get" element
         */
        public TransGetType getGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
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
        public void setGet(TransGetType get) {
            // Fills the first Get child in place, or adds one when it is missing.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // Appends a Get child even if one is already present.
                target = (TransGetType) get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a List of all "TransactionProfile" elements
         */
        public List<TransactionProfileType> getTransactionProfileList() {
            synchronized (monitor()) {
                check_orphaned();
                // This view holds no elements of its own: each call goes to the store through the
                // index methods, so changes made by either route show up immediately in the other.
                final class TransactionProfileList extends AbstractList<TransactionProfileType> {
                    public TransactionProfileType get(int index) {
                        // Delegates to the index getter, which throws IndexOutOfBoundsException
                        // for an index with no element.
                        return DataAreaImpl.this.getTransactionProfileArray(index);
                    }

                    public TransactionProfileType set(int index, TransactionProfileType element) {
                        // The element at the index is read before it is overwritten, so it can be
                        // returned as the previous value.
                        TransactionProfileType old = getTransactionProfileArray(index);
                        setTransactionProfileArray(index, element);
                        return old;
                    }

                    public void add(int index, TransactionProfileType element) {
                        // Inserts an empty element at the index and then copies the given
                        // element's contents into it, so the object passed in is not itself placed
                        // in the document.
                        insertNewTransactionProfile(index).set(element);
                    }

                    public TransactionProfileType remove(int index) {
                        // The element is fetched before removal so that the caller receives what
                        // was at that position.
                        TransactionProfileType old = getTransactionProfileArray(index);
                        removeTransactionProfile(index);
                        return old;
                    }

                    public int size() {
                        // The size is counted from the store on each call, never cached.
                        return sizeOfTransactionProfileArray();
                    }
                }
                // A new view object is created on each call, but every view reads the same store.
                return new TransactionProfileList();
            }
        }

        /**
         * Gets array of all "TransactionProfile" elements
         *
         * @deprecated
         */
        @Deprecated
        public TransactionProfileType[] getTransactionProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TransactionProfileType> targetList = new ArrayList<TransactionProfileType>();
                // Collects the TransactionProfile children in document order; for example, with
                // three children the result has length 3 and does not change if the document is
                // edited later.
                get_store().find_all_element_users(TRANSACTIONPROFILE$2, targetList);
                TransactionProfileType[] result = new TransactionProfileType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TransactionProfile" element
         */
        public TransactionProfileType getTransactionProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionProfileType target = null;
                // The index counts TransactionProfile children only, starting at 0; with two
                // children, i = 2 finds nothing and is turned into IndexOutOfBoundsException.
                target = (TransactionProfileType) get_store().find_element_user(TRANSACTIONPROFILE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TransactionProfile" element
         */
        public int sizeOfTransactionProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only TransactionProfile children are counted; the Get child is left out.
                return get_store().count_elements(TRANSACTIONPROFILE$2);
            }
        }

        /**
         * Sets array of all "TransactionProfile" element WARNING: This method
         * is not atomicaly synchronized.
         */
        public void setTransactionProfileArray(TransactionProfileType[] transactionProfileArray) {
            check_orphaned();
            // Replaces the whole set of TransactionProfile children with the contents of the
            // array.
            arraySetterHelper(transactionProfileArray, TRANSACTIONPROFILE$2);
        }

        /**
         * Sets ith "TransactionProfile" element
         */
        public void setTransactionProfileArray(int i, TransactionProfileType transactionProfile) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionProfileType target = null;
                // The index must already exist: this method overwrites an element in place and
                // never adds one.
                target = (TransactionProfileType) get_store().find_element_user(TRANSACTIONPROFILE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transactionProfile);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "TransactionProfile" element
         */
        public TransactionProfileType insertNewTransactionProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionProfileType target = null;
                // Later elements shift up by one; inserting at 1 into [A, B] gives [A, new, B].
                target = (TransactionProfileType) get_store().insert_element_user(TRANSACTIONPROFILE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "TransactionProfile" element
         */
        public TransactionProfileType addNewTransactionProfile() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionProfileType target = null;
                // Appends after the last TransactionProfile child.
                target = (TransactionProfileType) get_store().add_element_user(TRANSACTIONPROFILE$2);
                return target;
            }
        }

        /**
         * Removes the ith "TransactionProfile" element
         */
        public void removeTransactionProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one; removing index 0 from [A, B, C] leaves B at
                // index 0.
                get_store().remove_element(TRANSACTIONPROFILE$2, i);
            }
        }
    }
}
