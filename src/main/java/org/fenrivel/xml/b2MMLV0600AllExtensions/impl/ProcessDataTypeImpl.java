/*
 * Binds the ProcessData complex type to an XMLBeans store, with one RecordTime date-time child and
 * a repeating ProcessValue child. Each accessor looks children up by qualified name in the shared
 * store under the document monitor, so index-based calls see the count and order at the moment of
 * the call. ProcessValueList is a List view built on the index accessors, so edits made through
 * the list and through the array-style methods land in the same XML.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType;

/**
 * An XML ProcessDataType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class ProcessDataTypeImpl extends XmlComplexContentImpl implements ProcessDataType {
    private static final long serialVersionUID = 1L;

    public ProcessDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORDTIME$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecordTime");
    private static final QName PROCESSVALUE$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ProcessValue");

    /**
     * Gets the "RecordTime" element
     */
    @Override
    public DateTimeType getRecordTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // An absent RecordTime gives null; this class has no isSet or unset for it, so
            // presence is tested through this result.
            target = (DateTimeType)get_store().find_element_user(RECORDTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordTime" element
     */
    @Override
    public void setRecordTime(DateTimeType recordTime) {
        // Singleton mode of the helper writes to the RecordTime at index 0 and creates it when
        // missing.
        generatedSetterHelperImpl(recordTime, RECORDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordTime" element
     */
    @Override
    public DateTimeType addNewRecordTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Adds another RecordTime even when one exists; getRecordTime still returns only the
            // first.
            target = (DateTimeType)get_store().add_element_user(RECORDTIME$0);
            return target;
        }
    }

    /**
     * Gets a List of "ProcessValue" elements
     */
    @Override
    public List<ProcessValueType> getProcessValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view on each call that holds no elements itself; every list operation asks the
            // store again, so its size follows later inserts and removals.
            return new ProcessValueList();
        }
    }

    /**
     * Gets array of all "ProcessValue" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ProcessValueType[] getProcessValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every ProcessValue into a raw list, then moves the references into a typed
            // array; with none present the result is a zero-length array, not null.
            get_store().find_all_element_users(PROCESSVALUE$2, targetList);
            ProcessValueType[] result = new ProcessValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessValue" element
     */
    @Override
    public ProcessValueType getProcessValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessValueType target = null;
            target = (ProcessValueType)get_store().find_element_user(PROCESSVALUE$2, i);
            // A null lookup means i is outside the current range; for example, with two values i =
            // 1 returns the second and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessValue" element
     */
    @Override
    public int sizeOfProcessValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSVALUE$2);
        }
    }

    /**
     * Sets array of all "ProcessValue" element
     */
    @Override
    public void setProcessValueArray(ProcessValueType[] processValueArray) {
        check_orphaned();
        // Hands the whole array to the XmlComplexContentImpl helper, keyed by the ProcessValue
        // name.
        arraySetterHelper(processValueArray, PROCESSVALUE$2);
    }

    /**
     * Sets ith "ProcessValue" element
     */
    @Override
    public void setProcessValueArray(int i, ProcessValueType processValue) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessValueType target = null;
            target = (ProcessValueType)get_store().find_element_user(PROCESSVALUE$2, i);
            // Only overwrites an element that is already present and never appends, so with three
            // values index 3 throws instead of adding a fourth.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessValue" element
     */
    @Override
    public ProcessValueType insertNewProcessValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessValueType target = null;
            // Places the new empty element at position i among the ProcessValue children, and
            // later ones move up by one.
            target = (ProcessValueType)get_store().insert_element_user(PROCESSVALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessValue" element
     */
    @Override
    public ProcessValueType addNewProcessValue() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessValueType target = null;
            target = (ProcessValueType)get_store().add_element_user(PROCESSVALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessValue" element
     */
    @Override
    public void removeProcessValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, so each later ProcessValue moves down one index.
            get_store().remove_element(PROCESSVALUE$2, i);
        }
    }
    /**
     * Live List view of the {@link org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessValueType} elements.
     */
    final class ProcessValueList extends AbstractList<ProcessValueType> {
        @Override
        public ProcessValueType get(int index) {
            // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
            // getProcessValueArray, as List callers expect.
            return getProcessValueArray(index);
        }

        @Override
        public ProcessValueType set(int index, ProcessValueType element) {
            // The lookup runs before the write, so a bad index throws before anything in the store
            // changes.
            ProcessValueType oldValue = getProcessValueArray(index);
            setProcessValueArray(index, element);
            return oldValue;
        }

        @Override
        public void add(int index, ProcessValueType element) {
          // Inserts an empty element at index, then fills it from element; AbstractList.add(e)
          // routes here with index equal to size(), so adding to a three-item list calls add(3,
          // element).
          insertNewProcessValue(index).set(element);
        }

        @Override
        public ProcessValueType remove(int index) {
          // Looked up before removal, so a bad index throws before the store is touched.
          ProcessValueType oldValue = getProcessValueArray(index);
          removeProcessValue(index);
          return oldValue;
        }

        @Override
        public int size() {
            // Counts in the store on every call, so AbstractList's iterator and bounds checks see
            // the current size.
            return sizeOfProcessValueArray();
        }

    }
}
