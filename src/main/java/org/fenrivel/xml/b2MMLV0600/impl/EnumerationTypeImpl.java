/*
 * Models an enumeration entry made of a single EnumerationNumber child, an optional
 * EnumerationString child and any number of Description children, all stored as XMLBeans elements.
 * Each accessor locks the object's monitor and calls check_orphaned before reaching the store,
 * except the two setters that call helpers directly and the list view's own methods. Indexed
 * Description access is the core: the List view returned by getDescriptionList makes no copy and
 * forwards every operation to the indexed get, set, insert, remove and size methods. Only
 * EnumerationString offers isSet and unset.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EnumerationNumberType;
import org.fenrivel.xml.b2MMLV0600.EnumerationStringType;
import org.fenrivel.xml.b2MMLV0600.EnumerationType;

/**
 * An XML EnumerationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EnumerationTypeImpl extends XmlComplexContentImpl implements EnumerationType {

    private static final long serialVersionUID = 1L;

    public EnumerationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three qualified names are the store keys for the child elements and share the schema
     * namespace.
     */
    private static final QName ENUMERATION_NUMBER_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationNumber");
    private static final QName ENUMERATION_STRING_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationString");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");

    /**
     * Gets the "EnumerationNumber" element
     */
    @Override
    public EnumerationNumberType getEnumerationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationNumberType target = null;
            // Index 0 returns the first EnumerationNumber child or null when there is none.
            target = (EnumerationNumberType) get_store().find_element_user(ENUMERATION_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnumerationNumber" element
     */
    @Override
    public void setEnumerationNumber(EnumerationNumberType enumerationNumber) {
        // The singleton kind makes the helper fill index 0, and no lock is taken in this method
        // itself.
        generatedSetterHelperImpl(enumerationNumber, ENUMERATION_NUMBER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnumerationNumber" element
     */
    @Override
    public EnumerationNumberType addNewEnumerationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationNumberType target = null;
            // Appends without checking for an existing child, so repeated calls create several
            // EnumerationNumber elements.
            target = (EnumerationNumberType) get_store().add_element_user(ENUMERATION_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "EnumerationString" element
     */
    @Override
    public EnumerationStringType getEnumerationString() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationStringType target = null;
            target = (EnumerationStringType) get_store().find_element_user(ENUMERATION_STRING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnumerationString" element
     */
    @Override
    public boolean isSetEnumerationString() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more counts as set, so a single child is enough to return true.
            return get_store().count_elements(ENUMERATION_STRING_QNAME) != 0;
        }
    }

    /**
     * Sets the "EnumerationString" element
     */
    @Override
    public void setEnumerationString(EnumerationStringType enumerationString) {
        generatedSetterHelperImpl(enumerationString, ENUMERATION_STRING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnumerationString" element
     */
    @Override
    public EnumerationStringType addNewEnumerationString() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationStringType target = null;
            target = (EnumerationStringType) get_store().add_element_user(ENUMERATION_STRING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EnumerationString" element
     */
    @Override
    public void unsetEnumerationString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew was called twice, one EnumerationString
            // remains afterwards.
            get_store().remove_element(ENUMERATION_STRING_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Each call on this list runs against the store at that moment, so additions made through
        // addNewDescription show up at once. The list does not hold the lock itself; every step
        // takes it anew through the methods it calls.
        final class DescriptionList extends AbstractList<DescriptionType> {

            @Override
            public DescriptionType get(int i) {
                // An index with no element throws IndexOutOfBoundsException, passed on from
                // getDescriptionArray.
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType descriptionType) {
                // The current element is fetched before the write, and the read and the write are
                // two separate locked calls.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, descriptionType);
                return old;
            }

            @Override
            public void add(int i, DescriptionType descriptionType) {
                // Inserts a new empty element at position i, then fills it from the argument with
                // set.
                insertNewDescription(i).set(descriptionType);
            }

            @Override
            public DescriptionType remove(int i) {
                // The element is captured before removal so that it can be returned; later
                // elements then move down one index.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted from the store on each call rather than cached.
                return sizeOfDescriptionArray();
            }
        }

        // The lock covers only the orphan check and the construction of the list view.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // Collects every Description child into a fixed-length snapshot; elements added or
            // removed afterwards do not change the returned array.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two descriptions, i = 2 throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // No monitor lock is taken here; the helper replaces the whole Description sequence with
        // the array's contents.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType descriptionType) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be overwritten, so this cannot lengthen the list;
            // insertNewDescription or addNewDescription must be used for that.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptionType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element takes position i, and the elements from i onward each move up
            // one index.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Always adds after the last existing Description.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 of three leaves two, and the former
            // index 1 becomes index 0.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
}
