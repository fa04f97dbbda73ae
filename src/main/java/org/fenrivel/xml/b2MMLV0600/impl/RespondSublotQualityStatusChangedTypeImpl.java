/*
 * Exposes one XML element of a B2MML respond message as a typed view over the XMLBeans store: an
 * ApplicationArea, a DataArea and an optional OtherInformations child, plus an unqualified
 * schemaVersionID attribute. Every accessor locks the shared monitor(), then calls check_orphaned
 * so a view that has been detached from its store is rejected before any read or write. The
 * accessors then reach the underlying node through get_store() by qualified name. Element reads
 * look only at the first matching child. Attribute reads fall back to the schema default.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML RespondSublotQualityStatusChanged(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSublotQualityStatusChangedTypeImpl extends XmlComplexContentImpl implements RespondSublotQualityStatusChangedType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it for store access and for the
     * default-value lookups used by the schemaVersionID getters.
     */
    public RespondSublotQualityStatusChangedTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three element names share the B2MML namespace URI, so a child with the same local name
     * in another namespace, or in none, is not found by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * The empty namespace URI makes schemaVersionID match only as an unqualified attribute, unlike
     * the namespaced child elements above.
     */
    private static final QName SCHEMAVERSIONID$6 = new QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Index 0 means only the first ApplicationArea child is returned; when none exists the
        // result is null and nothing is created by reading.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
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
        // Singleton mode reuses the child at index 0 if present and adds one only when absent, so
        // repeated calls still leave a single ApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        // add_element_user appends without checking for an existing child, so after a second call
        // getApplicationArea still returns the first element, not the one returned here.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondSublotQualityStatusChangedDataAreaType getDataArea() {
        // Same first-match lookup as getApplicationArea, typed to this message's data area; an
        // absent DataArea gives null.
        synchronized (monitor()) {
            check_orphaned();
            RespondSublotQualityStatusChangedDataAreaType target = null;
            target = (RespondSublotQualityStatusChangedDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(RespondSublotQualityStatusChangedDataAreaType dataArea) {
        // Replaces the DataArea at index 0 or adds one, following the same singleton rule as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondSublotQualityStatusChangedDataAreaType addNewDataArea() {
        // Appends unconditionally; use setDataArea instead when an existing DataArea should be
        // overwritten rather than joined by another.
        synchronized (monitor()) {
            check_orphaned();
            RespondSublotQualityStatusChangedDataAreaType target = null;
            target = (RespondSublotQualityStatusChangedDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "OtherInformations" element
     */
    public OtherInformationType getOtherInformations() {
        // OtherInformations is optional, so null here is an ordinary result;
        // isSetOtherInformations answers the same question without fetching the element.
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType)get_store().find_element_user(OTHERINFORMATIONS$4, 0);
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
        // Counts matching children rather than fetching one, so the result is true for one or more
        // OtherInformations elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherInformations" element
     */
    public void setOtherInformations(OtherInformationType otherInformations) {
        generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    public OtherInformationType addNewOtherInformations() {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType)get_store().add_element_user(OTHERINFORMATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInformations" element
     */
    public void unsetOtherInformations() {
        // Removes only the first OtherInformations child; check isSetOtherInformations first when
        // the element may be missing.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    public String getSchemaVersionID() {
        // Lookup order is explicit attribute, then schema default, then null. For example, with no
        // attribute written and a default declared, the default string is returned even though
        // isSetSchemaVersionID reports false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    public XmlNormalizedString xgetSchemaVersionID() {
        // Uses the same attribute-then-default fallback as getSchemaVersionID but returns the
        // XmlNormalizedString object itself; null only when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "schemaVersionID" attribute
     */
    public boolean isSetSchemaVersionID() {
        // Looks only for an attribute actually present on the element, ignoring any schema default
        // that the getters would report.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(String schemaVersionID) {
        // Find-or-create keeps a single attribute: the first call adds it, and later calls
        // overwrite its value in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            target.setStringValue(schemaVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    public void xsetSchemaVersionID(XmlNormalizedString schemaVersionID) {
        // Same find-or-create as setSchemaVersionID, but the value arrives as an
        // XmlNormalizedString and is written with set instead of as a plain string.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            target.set(schemaVersionID);
        }
    }
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID() {
        // After removal, isSetSchemaVersionID returns false and the getters report the schema
        // default if one is declared, otherwise null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
