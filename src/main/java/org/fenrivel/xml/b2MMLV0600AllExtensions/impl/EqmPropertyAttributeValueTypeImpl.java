/*
 * Binds one EqmPropertyAttributeValue complex-type element to Java accessors for its
 * attributeName, its single optional and nillable ValueString, and a DataType held as an
 * enumerated simple value. Every accessor fetches the current child from the backing XmlBeans
 * store, so no fields are cached. Methods that touch get_store() take the object's monitor and
 * call check_orphaned first. A ValueString can be absent, present but nil, or present with
 * content, and isSetValueString, isNilValueString and unsetValueString let a caller tell these
 * apart and move between them.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ValueStringType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EqmPropertyAttributeValueType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType;

/**
 * An XML EqmPropertyAttributeValue(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 * This is a complex type.
 */
public class EqmPropertyAttributeValueTypeImpl extends XmlComplexContentImpl implements EqmPropertyAttributeValueType {


    private static final long serialVersionUID = 1L;

    public EqmPropertyAttributeValueTypeImpl(SchemaType elementType) {
        super(elementType);
    }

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
            // The live child is returned, so changes to it go straight into the document; null
            // means no attributeName exists.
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
        generatedSetterHelperImpl(attributeName, ATTRIBUTENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "attributeName" element
     */
    public IdentifierType addNewAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds another attributeName even when one exists; setAttributeName replaces the first
            // instead.
            target = (IdentifierType) get_store().add_element_user(ATTRIBUTENAME$0);
            return target;
        }
    }

    /**
     * Gets the "ValueString" element
     */
    public ValueStringType getValueString() {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            target = (ValueStringType) get_store().find_element_user(VALUESTRING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "ValueString" element
     */
    public boolean isNilValueString() {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            target = (ValueStringType) get_store().find_element_user(VALUESTRING$2, 0);
            if (target == null) {
                // A missing ValueString gives false here, so false covers both absent and present
                // with content; isSetValueString separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ValueString" element
     */
    public boolean isSetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ValueString children; a nil ValueString still counts as set.
            return get_store().count_elements(VALUESTRING$2) != 0;
        }
    }

    /**
     * Sets the "ValueString" element
     */
    public void setValueString(ValueStringType valueString) {
        // Replaces the first ValueString, or adds one when none exists.
        generatedSetterHelperImpl(valueString, VALUESTRING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueString" element
     */
    public ValueStringType addNewValueString() {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            // Appends another ValueString even when one already exists.
            target = (ValueStringType) get_store().add_element_user(VALUESTRING$2);
            return target;
        }
    }

    /**
     * Nils the "ValueString" element
     */
    public void setNilValueString() {
        synchronized (monitor()) {
            check_orphaned();
            ValueStringType target = null;
            // The first ValueString is reused or created before being marked nil, so afterwards
            // both isSetValueString and isNilValueString return true.
            target = (ValueStringType) get_store().find_element_user(VALUESTRING$2, 0);
            if (target == null) {
                target = (ValueStringType) get_store().add_element_user(VALUESTRING$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ValueString" element
     */
    public void unsetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ValueString is removed, which clears both the nil and the content
            // states.
            get_store().remove_element(VALUESTRING$2, 0);
        }
    }

    /**
     * Gets the "DataType" element
     */
    public PropertyAttributeValueDataTypeType.Enum getDataType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DataType is read as a constant of the schema enumeration; null means no DataType
            // child exists.
            target = (SimpleValue) get_store().find_element_user(DATATYPE$4, 0);
            if (target == null) {
                return null;
            }
            return (PropertyAttributeValueDataTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DataType" element
     */
    public PropertyAttributeValueDataTypeType xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyAttributeValueDataTypeType target = null;
            // Gives the typed XML value or null; nothing is created here.
            target = (PropertyAttributeValueDataTypeType) get_store().find_element_user(DATATYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DataType" element
     */
    public void setDataType(PropertyAttributeValueDataTypeType.Enum dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first DataType is reused and one is added only when none exists, so repeated
            // sets never make a second DataType.
            target = (SimpleValue) get_store().find_element_user(DATATYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATATYPE$4);
            }
            target.setEnumValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "DataType" element
     */
    public void xsetDataType(PropertyAttributeValueDataTypeType dataType) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyAttributeValueDataTypeType target = null;
            // Copies the given value into the stored DataType rather than attaching the argument
            // to the tree.
            target = (PropertyAttributeValueDataTypeType) get_store().find_element_user(DATATYPE$4, 0);
            if (target == null) {
                target = (PropertyAttributeValueDataTypeType) get_store().add_element_user(DATATYPE$4);
            }
            target.set(dataType);
        }
    }
}
