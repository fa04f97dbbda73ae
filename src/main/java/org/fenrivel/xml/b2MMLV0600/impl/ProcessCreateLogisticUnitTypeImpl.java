/*
 * Gives typed access to the children and one attribute of a ProcessCreateLogisticUnitType XML
 * node: the ApplicationArea, DataArea and OtherInformations elements and the schemaVersionID
 * attribute. Accessors reach the backing store only through the QName constants declared below,
 * and most run under the monitor() lock after check_orphaned(). Elements are treated as
 * single-valued: reads and removals use index 0, setters go through generatedSetterHelperImpl in
 * singleton mode, and addNew methods append. Only OtherInformations and schemaVersionID have isSet
 * and unset methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ProcessCreateLogisticUnitType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessCreateLogisticUnitTypeImpl extends XmlComplexContentImpl implements ProcessCreateLogisticUnitType {
    private static final long serialVersionUID = 1L;
    
    public ProcessCreateLogisticUnitTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names share the B2MML-V0600 namespace; a spelling change here breaks both
     * reading existing XML and writing new children.
     */
    private static final QName APPLICATIONAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "OtherInformations");
    /**
     * Attribute name, looked up with find_attribute_user rather than find_element_user like the
     * element names above.
     */
    private static final QName SCHEMAVERSIONID = new QName("", "schemaVersionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when none exists; nothing is
            // created on read, so callers building a message use addNewApplicationArea or
            // setApplicationArea first.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA, 0);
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
        // Singleton mode replaces the first ApplicationArea child, or creates it when absent, so
        // repeated calls keep one element rather than adding more.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends unconditionally: calling this when an ApplicationArea already exists leaves
            // two, and getApplicationArea keeps returning the first one.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessCreateLogisticUnitDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessCreateLogisticUnitDataAreaType target = null;
            target = (ProcessCreateLogisticUnitDataAreaType) get_store().find_element_user(DATAAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessCreateLogisticUnitDataAreaType dataArea) {
        // Same singleton replace-or-create as setApplicationArea, applied to the DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessCreateLogisticUnitDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessCreateLogisticUnitDataAreaType target = null;
            target = (ProcessCreateLogisticUnitDataAreaType) get_store().add_element_user(DATAAREA);
            return target;
        }
    }

    /**
     * Gets the "OtherInformations" element
     */
    public OtherInformationType getOtherInformations() {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType) get_store().find_element_user(OTHERINFORMATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherInformations" element
     */
    public boolean isSetOtherInformations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so the answer is true for one or more OtherInformations
            // elements and false only when there are none.
            return get_store().count_elements(OTHERINFORMATIONS) != 0;
        }
    }

    /**
     * Sets the "OtherInformations" element
     */
    public void setOtherInformations(OtherInformationType otherInformations) {
        generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    public OtherInformationType addNewOtherInformations() {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType) get_store().add_element_user(OTHERINFORMATIONS);
            return target;
        }
    }

    /**
     * Unsets the "OtherInformations" element
     */
    public void unsetOtherInformations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherInformations child at index 0; afterwards
            // isSetOtherInformations is false only if that was the sole one.
            get_store().remove_element(OTHERINFORMATIONS, 0);
        }
    }

    /**
     * Gets the "schemaVersionID" attribute
     */
    public java.lang.String getSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute actually present on the element, then falls back to the
            // schema default, so a value can be returned even when isSetSchemaVersionID() is
            // false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSIONID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSIONID);
            }
            // Reached only when the attribute is absent and the schema supplies no default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same lookup order as getSchemaVersionID, but yields the typed XmlNormalizedString
            // object, which is null when neither an attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMAVERSIONID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_default_attribute_value(SCHEMAVERSIONID);
            }
            return target;
        }
    }

    /**
     * True if has "schemaVersionID" attribute
     */
    public boolean isSetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so it reports
            // whether the XML itself carries schemaVersionID.
            return get_store().find_attribute_user(SCHEMAVERSIONID) != null;
        }
    }

    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(java.lang.String schemaVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute node and creates one only when it is absent, so
            // repeated calls do not add a second schemaVersionID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSIONID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMAVERSIONID);
            }
            target.setStringValue(schemaVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMAVERSIONID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMAVERSIONID);
            }
            // Sets the attribute's content from the given XmlNormalizedString via set(), after the
            // same find-or-create step as setSchemaVersionID.
            target.set(schemaVersionID);
        }
    }

    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the XML; later reads through getSchemaVersionID fall back
            // to the schema default, if there is one.
            get_store().remove_attribute(SCHEMAVERSIONID);
        }
    }
}
