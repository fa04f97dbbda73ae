/*
 * Binds one ESignature complex-type element to Java accessors that read and write its Signatures,
 * Type, Name and Station children straight from the backing XmlBeans store, so the class keeps no
 * copied fields. Signatures repeats and is reached by index, as an array copy and as a live List
 * whose operations route back to the indexed methods. Type and Name are single children that are
 * created on first set. Station can also be tested for presence and removed. Each method that
 * touches get_store() first takes the object's monitor and calls check_orphaned, so the store is
 * only read or edited while attached and locked.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ASignatureType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ESignatureType;

/**
 * An XML ESignature(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 * This is a complex type.
 */
public class ESignatureTypeImpl extends XmlComplexContentImpl implements ESignatureType {


    private static final long serialVersionUID = 1L;

    public ESignatureTypeImpl(SchemaType elementType) {
        super(elementType);
    }

    /**
     * Qualified names used to find each child in the store; all four share the ESignature
     * namespace, and a lookup matches only a child whose namespace and local name are both equal.
     */
    private static final QName SIGNATURES$0
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Signatures");
    private static final QName TYPE$2
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Type");
    private static final QName NAME$4
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Name");
    private static final QName STATION$6
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Station");


    /**
     * Gets a List of "Signatures" elements
     */
    public List<ASignatureType> getSignaturesList() {
        // This view holds no state of its own: every call goes back to the indexed accessors, so
        // it always reflects the current store, and each call takes the lock separately rather
        // than the list as a whole.
        final class SignaturesList
                extends AbstractList<ASignatureType> {

            @Override
            public ASignatureType get(int i) {
                return ESignatureTypeImpl.this.getSignaturesArray(i);
            }

            @Override
            public ASignatureType set(int i, ASignatureType o) {
                // The previous element is fetched before the write so that an out-of-range index
                // throws before anything is changed.
                ASignatureType old = ESignatureTypeImpl.this.getSignaturesArray(i);
                ESignatureTypeImpl.this.setSignaturesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ASignatureType o) {
                // Creates a fresh empty element at position i and then copies o into it, so o
                // itself never enters the tree; with three Signatures, add(1, o) moves the old
                // entries at 1 and 2 to 2 and 3, and size becomes 4.
                ESignatureTypeImpl.this.insertNewSignatures(i).set(o);
            }

            @Override
            public ASignatureType remove(int i) {
                // Fetched first so that a bad index throws IndexOutOfBoundsException before the
                // store is touched.
                ASignatureType old = ESignatureTypeImpl.this.getSignaturesArray(i);
                ESignatureTypeImpl.this.removeSignatures(i);
                return old;
            }

            @Override
            public int size() {
                return ESignatureTypeImpl.this.sizeOfSignaturesArray();
            }

        }

        // The orphan check runs before the view is built, so a detached element fails at once
        // instead of on its first list call.
        synchronized (monitor()) {
            check_orphaned();
            return new SignaturesList();
        }
    }

    /**
     * Gets array of all "Signatures" elements
     * @deprecated
     */
    @Deprecated
    public ASignatureType[] getSignaturesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the current Signatures children into a new array; adding or removing
            // children later does not change this array's length.
            List<ASignatureType> targetList = new ArrayList<ASignatureType>();
            get_store().find_all_element_users(SIGNATURES$0, targetList);
            ASignatureType[] result = new ASignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signatures" element
     */
    public ASignatureType getSignaturesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ASignatureType target = null;
            // find_element_user yields null when fewer than i+1 Signatures exist; with two
            // children, i = 2 gives null and the exception below.
            target = (ASignatureType) get_store().find_element_user(SIGNATURES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signatures" element
     */
    public int sizeOfSignaturesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURES$0);
        }
    }

    /**
     * Sets array of all "Signatures" element   WARNING: This method is not atomicaly synchronized.
     */
    public void setSignaturesArray(ASignatureType[] signaturesArray) {
        check_orphaned();
        // arraySetterHelper rewrites the Signatures children so that their number and contents
        // follow the given array.
        arraySetterHelper(signaturesArray, SIGNATURES$0);
    }

    /**
     * Sets ith "Signatures" element
     */
    public void setSignaturesArray(int i, ASignatureType signatures) {
        synchronized (monitor()) {
            check_orphaned();
            ASignatureType target = null;
            // The argument's contents are copied into the existing child rather than the argument
            // being attached, and an index past the end throws instead of appending.
            target = (ASignatureType) get_store().find_element_user(SIGNATURES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatures);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signatures" element
     */
    public ASignatureType insertNewSignatures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ASignatureType target = null;
            // Returns the inserted child itself, which the list view's add then fills in place.
            target = (ASignatureType) get_store().insert_element_user(SIGNATURES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signatures" element
     */
    public ASignatureType addNewSignatures() {
        synchronized (monitor()) {
            check_orphaned();
            ASignatureType target = null;
            // Always adds one more Signatures child after the existing ones, however many there
            // already are.
            target = (ASignatureType) get_store().add_element_user(SIGNATURES$0);
            return target;
        }
    }

    /**
     * Removes the ith "Signatures" element
     */
    public void removeSignatures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Signatures shift down one index, so removing while looping forward skips the
            // next element.
            get_store().remove_element(SIGNATURES$0, i);
        }
    }

    /**
     * Gets the "Type" element
     */
    public int getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Type child is read.
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // An absent Type reads as 0, the same as a stored 0; xgetType returns null when
                // absent and so can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlInt xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt or null; unlike the setters, nothing is created here.
            target = (XmlInt) get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(int type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Type child and adds one only when none exists, so repeated sets
            // never produce a second Type.
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$2);
            }
            target.setIntValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlInt type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TYPE$2);
            }
            // Copies the given XmlInt's value into the stored child instead of attaching the
            // argument.
            target.set(type);
        }
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                // Unlike getType, a missing Name reads as null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as setType: the child is created only on the first set.
            target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Station" element
     */
    public String getStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Station may be absent, in which case null is returned; isSetStation answers presence
            // without reading the text.
            target = (SimpleValue) get_store().find_element_user(STATION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Station" element
     */
    public XmlString xgetStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "Station" element
     */
    public boolean isSetStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children means unset; any count above zero means set.
            return get_store().count_elements(STATION$6) != 0;
        }
    }

    /**
     * Sets the "Station" element
     */
    public void setStation(String station) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Station only when absent, so after this call isSetStation is true.
            target = (SimpleValue) get_store().find_element_user(STATION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATION$6);
            }
            target.setStringValue(station);
        }
    }

    /**
     * Sets (as xml) the "Station" element
     */
    public void xsetStation(XmlString station) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The given XmlString's value is copied into the stored child rather than the argument
            // being attached.
            target = (XmlString) get_store().find_element_user(STATION$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATION$6);
            }
            target.set(station);
        }
    }

    /**
     * Unsets the "Station" element
     */
    public void unsetStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Station child; the setters here never add a second one.
            get_store().remove_element(STATION$6, 0);
        }
    }

}
