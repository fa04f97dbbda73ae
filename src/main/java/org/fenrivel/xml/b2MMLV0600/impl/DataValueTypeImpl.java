/*
 * Binds one DataValueType complex element to an XMLBeans store, with an optional TagIndex child, a
 * repeating Value string child and an optional Quality child. Every accessor takes the object's
 * monitor and calls check_orphaned before reading or editing children in the store from
 * get_store(), keyed by the QName constants below. Single children are addressed at index 0, and
 * Value children by position. Value children can be reached through indexed methods, copied
 * arrays, or the ValueList and XgetValueList views. The views call back into the indexed methods,
 * so each list operation runs as its own locked step rather than as one atomic sequence.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataValueType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.NumericType;

/**
 * An XML DataValueType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class DataValueTypeImpl extends XmlComplexContentImpl implements DataValueType {
    private static final long serialVersionUID = 1L;

    public DataValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by these exact qualified names, namespace included, so the same local
     * name in another namespace is not found.
     */
    private static final QName TAGINDEX$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TagIndex");
    private static final QName VALUE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUALITY$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quality");

    /**
     * Gets the "TagIndex" element
     */
    @Override
    public NumericType getTagIndex() {
        // Looks up the first TagIndex child and gives null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(TAGINDEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TagIndex" element
     */
    @Override
    public boolean isSetTagIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero counts as set, so this stays true while any TagIndex child is
            // present.
            return get_store().count_elements(TAGINDEX$0) != 0;
        }
    }

    /**
     * Sets the "TagIndex" element
     */
    @Override
    public void setTagIndex(NumericType tagIndex) {
        // The singleton kind is the kind code passed to the helper for a single-occurrence element at
        // index 0.
        generatedSetterHelperImpl(tagIndex, TAGINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TagIndex" element
     */
    @Override
    public NumericType addNewTagIndex() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Appends a fresh child without removing an existing one, so if a TagIndex is already
            // present, getTagIndex still reports the one at index 0.
            target = (NumericType) get_store().add_element_user(TAGINDEX$0);
            return target;
        }
    }

    /**
     * Unsets the "TagIndex" element
     */
    @Override
    public void unsetTagIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(TAGINDEX$0, 0);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<String> getValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view that holds no copy of the data; its reads and writes go
            // to the store, so it reflects later changes made through this object.
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: the strings are gathered into a new array under the lock, so
            // later edits to the document do not change it; with no Value children the result is
            // an empty array.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(VALUE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
    public String getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
            // A null lookup means index i is out of range, reported as IndexOutOfBoundsException;
            // for example, with two Value children only 0 and 1 succeed and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Value" elements
     */
    @Override
    public List<XmlString> xgetValueList() {
        synchronized (monitor()) {
            check_orphaned();
            return new XgetValueList();
        }
    }

    /**
     * Gets (as xml) array of all "Value" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlString[] xgetValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot as the string version, but the array holds the XmlString objects the
            // store returns instead of their text.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(VALUE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Value" element
     */
    @Override
    public XmlString xgetValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Value children at call time; the views use this as their size.
            return get_store().count_elements(VALUE$2);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(String[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Value children as a whole through the library's array setter helper,
            // instead of editing them one by one.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
            // Overwrites an existing child only and never appends, so i equal to
            // sizeOfValueArray() throws instead of adding an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "Value" element
     */
    @Override
    public void xsetValueArray(XmlString[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
    }

    /**
     * Sets (as xml) ith "Value" element
     */
    @Override
    public void xsetValueArray(int i, XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value into the existing child at i rather than placing value
            // itself in the document; an out-of-range i throws as in the string setter.
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "Value" element
     */
    @Override
    public void insertValue(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A new element is inserted at position i and then given its text, so the children
            // from i onward move up one place; for example, inserting at 0 into [a, b] gives
            // [value, a, b].
            target = (SimpleValue) get_store().insert_element_user(VALUE$2, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "Value" element
     */
    @Override
    public void addValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Value child, whatever the current count.
            target = (SimpleValue) get_store().add_element_user(VALUE$2);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public XmlString insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted element so the caller can fill it; positions shift as in
            // insertValue.
            target = (XmlString) get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public XmlString addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so an index held from before the call
            // may now name a different element.
            get_store().remove_element(VALUE$2, i);
        }
    }

    /**
     * Gets the "Quality" element
     */
    @Override
    public IdentifierType getQuality() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Same lookup as getTagIndex: null when no Quality child is present.
            target = (IdentifierType) get_store().find_element_user(QUALITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quality" element
     */
    @Override
    public boolean isSetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITY$4) != 0;
        }
    }

    /**
     * Sets the "Quality" element
     */
    @Override
    public void setQuality(IdentifierType quality) {
        // Uses the same singleton-kind helper as setTagIndex, aimed at the Quality child at index
        // 0.
        generatedSetterHelperImpl(quality, QUALITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Quality" element
     */
    @Override
    public IdentifierType addNewQuality() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Like addNewTagIndex, this appends without checking for an existing Quality child.
            target = (IdentifierType) get_store().add_element_user(QUALITY$4);
            return target;
        }
    }

    /**
     * Unsets the "Quality" element
     */
    @Override
    public void unsetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Quality child at index 0.
            get_store().remove_element(QUALITY$4, 0);
        }
    }

    /**
     * Live view of the "Value" elements as strings.
     */
    private final class ValueList extends AbstractList<String> {
        /**
         * Delegates to getValueArray(int), so an index with no element throws
         * IndexOutOfBoundsException, as List callers expect.
         */
        @Override
        public String get(int i) {
            return DataValueTypeImpl.this.getValueArray(i);
        }

        @Override
        public String set(int i, String o) {
            // The old string is read before the overwrite so it can be returned, as List.set
            // requires.
            String old = DataValueTypeImpl.this.getValueArray(i);
            DataValueTypeImpl.this.setValueArray(i, o);
            return old;
        }

        /**
         * AbstractList.add(E) calls add(size(), e), so appending through the list reaches
         * insertValue with i equal to the current count; for example, add("c") on [a, b] inserts
         * at 2.
         */
        @Override
        public void add(int i, String o) {
            DataValueTypeImpl.this.insertValue(i, o);
        }

        @Override
        public String remove(int i) {
            // The old value must be read first, because after removeValue(i) index i holds what
            // was the next element.
            String old = DataValueTypeImpl.this.getValueArray(i);
            DataValueTypeImpl.this.removeValue(i);
            return old;
        }

        @Override
        public int size() {
            // Size is read from the store on each call rather than cached, so it follows changes
            // made through the outer object.
            return DataValueTypeImpl.this.sizeOfValueArray();
        }
    }

    /**
     * Live view of the "Value" elements as xml.
     */
    private final class XgetValueList extends AbstractList<XmlString> {
        /**
         * Mirrors ValueList for XmlString elements; an absent index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public XmlString get(int i) {
            return DataValueTypeImpl.this.xgetValueArray(i);
        }

        @Override
        public XmlString set(int i, XmlString o) {
            XmlString old = DataValueTypeImpl.this.xgetValueArray(i);
            DataValueTypeImpl.this.xsetValueArray(i, o);
            return old;
        }

        @Override
        public void add(int i, XmlString o) {
            // The inserted element is a new empty one that receives a copy of o's content, so o
            // itself is not placed in the document.
            DataValueTypeImpl.this.insertNewValue(i).set(o);
        }

        @Override
        public XmlString remove(int i) {
            // The element is fetched before removal so it can be returned; afterwards the
            // remaining children shift down by one.
            XmlString old = DataValueTypeImpl.this.xgetValueArray(i);
            DataValueTypeImpl.this.removeValue(i);
            return old;
        }

        @Override
        public int size() {
            return DataValueTypeImpl.this.sizeOfValueArray();
        }
    }
}
