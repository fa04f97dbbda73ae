/*
 * Exposes a sublot-quantity-adjusted respond message as a typed view over the XMLBeans store. It
 * covers three namespaced child elements (ApplicationArea, DataArea and optional
 * OtherInformations) and the unqualified schemaVersionID attribute. Every method locks monitor()
 * and calls check_orphaned before reading or editing the node. Element reads return the first
 * matching child or null. schemaVersionID reads fall back to a schema default.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQuantityAdjustedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQuantityAdjustedType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML RespondSublotQuantityAdjusted(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSublotQuantityAdjustedTypeImpl extends XmlComplexContentImpl implements RespondSublotQuantityAdjustedType {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps the schema type in the base class; the default lookups for schemaVersionID depend on
     * it.
     */
    public RespondSublotQuantityAdjustedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names share the B2MML namespace URI, so only elements in that namespace are
     * matched.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * An empty namespace URI, so the attribute is found only when written without a prefix.
     */
    private static final QName SCHEMAVERSIONID$6 = new QName("", "schemaVersionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Reads the child at index 0 only; returns null, without creating anything, when no
        // ApplicationArea exists.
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
        // Singleton mode overwrites the ApplicationArea at index 0 or adds one if absent, leaving
        // exactly one after the call.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        // Appends without checking for an existing ApplicationArea, so a second call creates
        // another while the getter keeps returning the first.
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
    public RespondSublotQuantityAdjustedDataAreaType getDataArea() {
        // Same first-child lookup as getApplicationArea, returning null when this message carries
        // no DataArea.
        synchronized (monitor()) {
            check_orphaned();
            RespondSublotQuantityAdjustedDataAreaType target = null;
            target = (RespondSublotQuantityAdjustedDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(RespondSublotQuantityAdjustedDataAreaType dataArea) {
        // Overwrites the first DataArea or adds one, following the singleton rule used by
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondSublotQuantityAdjustedDataAreaType addNewDataArea() {
        // Appends a DataArea unconditionally; prefer setDataArea to replace an existing one.
        synchronized (monitor()) {
            check_orphaned();
            RespondSublotQuantityAdjustedDataAreaType target = null;
            target = (RespondSublotQuantityAdjustedDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "OtherInformations" element
     */
    public OtherInformationType getOtherInformations() {
        // OtherInformations is optional, so a null result is expected; only the first such child
        // is read.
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
        synchronized (monitor()) {
            check_orphaned();
            // Compares the child count with zero, so any number of OtherInformations elements
            // above zero yields true.
            return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
        }
    }

    /**
     * Sets the "OtherInformations" element
     */
    public void setOtherInformations(OtherInformationType otherInformations) {
        // Replaces the OtherInformations child at index 0, or adds it when none is present.
        generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    public OtherInformationType addNewOtherInformations() {
        // Appends another OtherInformations child even if one exists; getOtherInformations still
        // sees only the first.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first OtherInformations child; guard with isSetOtherInformations
            // when it may be missing.
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
        }
    }

    /**
     * Gets the "schemaVersionID" attribute
     */
    public String getSchemaVersionID() {
        // Checks the written attribute first, then the schema default, then gives null. For
        // example, after unsetSchemaVersionID with a declared default, the default string comes
        // back.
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
        // Same fallback chain as getSchemaVersionID, returning the XmlNormalizedString object
        // instead of its string.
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
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute present on the element; a schema default alone does not
            // count.
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
        }
    }

    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(String schemaVersionID) {
        // Finds the attribute or adds it, then writes the string, so repeated calls update one
        // attribute rather than adding more.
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
        // Same find-or-create path, taking an XmlNormalizedString and writing it through set.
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
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetSchemaVersionID is false and the getters return the schema
            // default, or null if none is declared.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
