/*
 * Binds one EqmAttributeValue complex-type element to Java accessors over its attributeName,
 * ValueString and DataType children, reading and writing the backing XmlBeans store directly.
 * attributeName and DataType are single complex children that are replaced through
 * generatedSetterHelperImpl or created empty by the addNew methods. ValueString repeats and is
 * reached by index, as an array copy and as a live List that routes back to the indexed methods.
 * Methods that touch get_store() do so under the object's monitor after check_orphaned.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ValueStringType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EqmAttributeValueType;

/**
 * An XML EqmAttributeValue(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 * This is a complex type.
 */
public class EqmAttributeValueTypeImpl extends XmlComplexContentImpl implements EqmAttributeValueType {


    private static final long serialVersionUID = 1L;

    public EqmAttributeValueTypeImpl(SchemaType elementType) {
        super(elementType);
    }

    /**
     * attributeName starts in lower case in the schema, and lookups compare names exactly, so the
     * case must stay as written.
     */
    private static final QName ATTRIBUTENAME$0
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "attributeName");
    private static final QName VALUESTRING$2
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ValueString");
    private static final QName DATATYPE$4
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DataType");


    /**
     * Gets the "attributeName" element
     */
    public IdentifierType getAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The stored child itself is returned, so edits to it change the document; the result
            // is null when no attributeName exists.
            target = (IdentifierType) get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributeName" element
     */
    public void setAttributeName(IdentifierType attributeName) {
        // Replaces the first attributeName child, or adds one if none; the singleton kind selects that
        // mode of the helper.
        generatedSetterHelperImpl(attributeName, ATTRIBUTENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "attributeName" element
     */
    public IdentifierType addNewAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds another attributeName child even when one already exists; setAttributeName
            // replaces the first one instead.
            target = (IdentifierType) get_store().add_element_user(ATTRIBUTENAME$0);
            return target;
        }
    }

    /**
     * Gets a List of "ValueString" elements
     */
    public List<ValueStringType> getValueStringList() {
        // This view is stateless and each operation locks separately through the indexed methods,
        // so a sequence of list calls is not atomic.
        final class ValueStringList
                extends AbstractList<ValueStringType> {

            @Override
            public ValueStringType get(int i) {
                return EqmAttributeValueTypeImpl.this.getValueStringArray(i);
            }

            @Override
            public ValueStringType set(int i, ValueStringType o) {
                ValueStringType old = EqmAttributeValueTypeImpl.this.getValueStringArray(i);
                EqmAttributeValueTypeImpl.this.setValueStringArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ValueStringType o) {
                // The new element is created at position i first and o is copied into it; with two
                // ValueStrings, add(0, o) puts the copy first and size becomes 3.
                EqmAttributeValueTypeImpl.this.insertNewValueString(i).set(o);
            }

            @Override
            public ValueStringType remove(int i) {
                // The old value is read first so that a bad index throws before removal.
                ValueStringType old = EqmAttributeValueTypeImpl.this.getValueStringArray(i);
                EqmAttributeValueTypeImpl.this.removeValueString(i);
                return old;
            }

            @Override
            public int size() {
                return EqmAttributeValueTypeImpl.this.sizeOfValueStringArray();
            }

        }

        // Checks for orphaning once up front; every later list call checks again through the
        // indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ValueStringList();
        }
    }

    /**
     * Gets array of all "ValueString" elements
     * @deprecated
     */
    @Deprecated
    public ValueStringType[] getValueStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current ValueString children into a new array whose length does not
            // follow later additions or removals.
            List<ValueStringType> targetList = new ArrayList<ValueStringType>();
            get_store().find_all_element_users(VALUESTRING$2, targetList);
            ValueStringType[] result = new ValueStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueString" element
     */
    public ValueStringType getValueStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            // A null result means index i is at or past the count; with one ValueString, i = 1
            // throws.
            target = (ValueStringType) get_store().find_element_user(VALUESTRING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueString" element
     */
    public int sizeOfValueStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUESTRING$2);
        }
    }

    /**
     * Sets array of all "ValueString" element   WARNING: This method is not atomicaly synchronized.
     */
    public void setValueStringArray(ValueStringType[] valueStringArray) {
        check_orphaned();
        // arraySetterHelper makes the ValueString children match the given array in number and
        // contents.
        arraySetterHelper(valueStringArray, VALUESTRING$2);
    }

    /**
     * Sets ith "ValueString" element
     */
    public void setValueStringArray(int i, ValueStringType valueString) {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            // The existing child receives a copy of valueString, and an index past the end throws
            // rather than appending.
            target = (ValueStringType) get_store().find_element_user(VALUESTRING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueString);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueString" element
     */
    public ValueStringType insertNewValueString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            // Later ValueStrings move up one index; the returned child is empty until the caller
            // fills it.
            target = (ValueStringType) get_store().insert_element_user(VALUESTRING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueString" element
     */
    public ValueStringType addNewValueString() {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            // Appends after the last ValueString regardless of the current count.
            target = (ValueStringType) get_store().add_element_user(VALUESTRING$2);
            return target;
        }
    }

    /**
     * Removes the ith "ValueString" element
     */
    public void removeValueString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down one index.
            get_store().remove_element(VALUESTRING$2, i);
        }
    }

    /**
     * Gets the "DataType" element
     */
    public DataTypeType getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeType target = null;
            // Only the first DataType child is read; null means none exists.
            target = (DataTypeType) get_store().find_element_user(DATATYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataType" element
     */
    public void setDataType(DataTypeType dataType) {
        // Uses the same singleton mode as setAttributeName, aimed at the first DataType child.
        generatedSetterHelperImpl(dataType, DATATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataType" element
     */
    public DataTypeType addNewDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeType target = null;
            // Adds another DataType child even when one already exists.
            target = (DataTypeType) get_store().add_element_user(DATATYPE$4);
            return target;
        }
    }

}
