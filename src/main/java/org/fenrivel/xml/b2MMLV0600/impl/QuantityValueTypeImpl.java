/*
 * Maps a complex element with four child elements (QuantityString, DataType, UnitOfMeasure and
 * Key) onto the XMLBeans store. Reads always target the first child of a name, at index 0, while
 * addNew methods append a fresh child. QuantityString, DataType and UnitOfMeasure support nil
 * marking. DataType, UnitOfMeasure and Key offer isSet and unset, which QuantityString lacks. Each
 * accessor except the plain set methods locks monitor() and calls check_orphaned(); the set
 * methods delegate to the base setter helper instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.QuantityStringType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType;

public class QuantityValueTypeImpl extends XmlComplexContentImpl implements QuantityValueType {
    private static final long serialVersionUID = 1L;

    public QuantityValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace-qualified name, so an element with the same local name in
     * another namespace is ignored.
     */
    private static final QName QUANTITYSTRING$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "QuantityString");
    private static final QName DATATYPE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataType");
    private static final QName UNITOFMEASURE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    private static final QName KEY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Key");

    /**
     * Returns the first QuantityString child, or null when none exists; the read never creates
     * one.
     */
    public QuantityStringType getQuantityString() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityStringType target = null;
            target = (QuantityStringType) get_store().find_element_user(QUANTITYSTRING$0, 0);
            if (target == null) {
            return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil. Pair it
     * with getQuantityString to tell those two cases apart.
     */
    public boolean isNilQuantityString() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityStringType target = null;
            target = (QuantityStringType) get_store().find_element_user(QUANTITYSTRING$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Passes index 0 with the singleton kind to the base helper, so the first QuantityString child
     * is the one targeted.
     */
    public void setQuantityString(QuantityStringType quantityString) {
        generatedSetterHelperImpl(quantityString, QUANTITYSTRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a new child rather than reusing an existing one. If one already exists, the
     * getters keep returning the earlier child, because they read index 0.
     */
    public QuantityStringType addNewQuantityString() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityStringType target = null;
            target = (QuantityStringType)get_store().add_element_user(QUANTITYSTRING$0);
            return target;
        }
    }

    /**
     * Find-or-add, then mark nil. On an empty value this adds a QuantityString and sets it nil.
     * Afterwards isNilQuantityString returns true, and getQuantityString returns that nil element
     * rather than null.
     */
    public void setNilQuantityString() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityStringType target = null;
            target = (QuantityStringType)get_store().find_element_user(QUANTITYSTRING$0, 0);
            if (target == null) {
            target = (QuantityStringType)get_store().add_element_user(QUANTITYSTRING$0);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first DataType child, or null if there is none.
     */
    public DataTypeType getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType) get_store().find_element_user(DATATYPE$2, 0);
            if (target == null) {
            return null;
            }
            return target;
        }
    }

    public boolean isNilDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType) get_store().find_element_user(DATATYPE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Counts every DataType child, so it returns true even when the only one present is nil.
     */
    public boolean isSetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATATYPE$2) != 0;
        }
    }

    /**
     * Targets the first DataType child through the singleton helper path, like setQuantityString.
     */
    public void setDataType(DataTypeType dataType) {
        generatedSetterHelperImpl(dataType, DATATYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DataTypeType addNewDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().add_element_user(DATATYPE$2);
            return target;
        }
    }

    /**
     * Reuses an existing first DataType child if present; otherwise it adds one before marking it
     * nil.
     */
    public void setNilDataType() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null) {
            target = (DataTypeType)get_store().add_element_user(DATATYPE$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0. If addNewDataType created several, the rest remain and
     * isSetDataType stays true.
     */
    public void unsetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATATYPE$2, 0);
        }
    }

    public UnitOfMeasureType getUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType) get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null) {
            return null;
            }
            return target;
        }
    }

    /**
     * False when UnitOfMeasure is absent, as well as when it is present and not nil.
     */
    public boolean isNilUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType) get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if any UnitOfMeasure child exists, whether or not it is nil.
     */
    public boolean isSetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE$4) != 0;
        }
    }

    public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure) {
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another UnitOfMeasure child; existing ones are left in place.
     */
    public UnitOfMeasureType addNewUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
            return target;
        }
    }

    /**
     * Find-or-add on the first UnitOfMeasure, then mark it nil.
     */
    public void setNilUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null) {
            target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes just the first UnitOfMeasure child.
     */
    public void unsetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITOFMEASURE$4, 0);
        }
    }

    /**
     * Key has no nil methods, so this returns either the first Key child or null.
     */
    public IdentifierType getKey() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(KEY$6, 0);
            if (target == null) {
            return null;
            }
            return target;
        }
    }

    /**
     * Counts Key children; any count above zero means set.
     */
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY$6) != 0;
        }
    }

    public void setKey(IdentifierType key) {
        generatedSetterHelperImpl(key, KEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a Key child even when one exists; getKey continues to return the first.
     */
    public IdentifierType addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(KEY$6);
            return target;
        }
    }

    /**
     * Removes only the first Key child, so after one extra addNewKey a second Key would remain.
     */
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEY$6, 0);
        }
    }
}
