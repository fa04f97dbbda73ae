/*
 * Maps the RespondEquipmentChangePropertyValue complex type onto Java accessors over the XMLBeans
 * store, with one ApplicationArea element, one DataArea element and an optional schemaVersionID
 * attribute. Reads and appends lock the monitor, check that the object is still attached, and then
 * query or modify the store by QName. Unlike plain attribute getters, the schemaVersionID getters
 * fall back to the schema's default value when the attribute is absent. So isSetSchemaVersionID is
 * the only way to tell a written value from a defaulted one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType;
import org.fenrivel.xml.b2MMLV0600.RespondSetEquipmentPropertyValueTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML RespondEquipmentChangePropertyValue(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondEquipmentChangePropertyValueTypeImpl extends XmlComplexContentImpl implements RespondEquipmentChangePropertyValueType {
    private static final long serialVersionUID = 1L;
    
    public RespondEquipmentChangePropertyValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are qualified with the B2MML namespace, while the attribute on the next lines is
     * unqualified and so uses the empty namespace.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Unqualified attribute; its QName must keep the empty namespace, or lookups and writes would
     * address a different attribute.
     */
    private static final QName SCHEMAVERSIONID$4 = new QName("", "schemaVersionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; returns null when absent and never
            // creates one.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Copies the argument's content into the first ApplicationArea, creating it when missing,
        // so there is still only one afterwards.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends; calling it twice yields two ApplicationArea children, and
            // getApplicationArea returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondSetEquipmentPropertyValueTypeDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondSetEquipmentPropertyValueTypeDataAreaType target = null;
            // The DataArea is typed as a shared data-area type declared in its own interface
            // rather than as a nested class of this type.
            target = (RespondSetEquipmentPropertyValueTypeDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(RespondSetEquipmentPropertyValueTypeDataAreaType dataArea) {
        // Same singleton behaviour as setApplicationArea: the first DataArea is overwritten, or
        // one is added when none exists.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondSetEquipmentPropertyValueTypeDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            RespondSetEquipmentPropertyValueTypeDataAreaType target = null;
            target = (RespondSetEquipmentPropertyValueTypeDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    public java.lang.String getSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an attribute actually present in the XML first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null) {
                // When the attribute is missing, the schema default for schemaVersionID is used,
                // so a document without the attribute can still give a non-null value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$4);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null) {
                // Like getSchemaVersionID, this falls back to the default value object, so a
                // non-null result does not mean the attribute is present in the XML.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$4);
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
            // Checks only the stored attribute and ignores the default, so it returns false for a
            // document that relies on the schema default.
            return get_store().find_attribute_user(SCHEMAVERSIONID$4) != null;
        }
    }
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(java.lang.String schemaVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use and overwritten afterwards, and
            // that makes isSetSchemaVersionID return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$4);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            // Copies the typed value into the stored attribute; the argument object is not
            // attached.
            target.set(schemaVersionID);
        }
    }
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetSchemaVersionID is false, but the getters may still return the
            // schema default.
            get_store().remove_attribute(SCHEMAVERSIONID$4);
        }
    }
}
