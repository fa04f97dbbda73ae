/*
 * Binds one XML complex type with three child elements and one attribute to Java accessors over
 * the XMLBeans store that holds the document. Each element accessor locks the document-wide
 * monitor, checks that this object is still attached to its store, then finds, appends or removes
 * the named child through get_store(). The schemaVersionID accessors read and write an unqualified
 * attribute, and fall back to the schema default when reading. Nothing is cached in fields, so
 * every call sees the current state of the shared store, including changes made through other
 * objects over the same document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ProcessAddSublotToContainerType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessAddSublotToContainerTypeImpl extends XmlComplexContentImpl implements ProcessAddSublotToContainerType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type that describes its content; the base class uses this
     * type for lookups such as the attribute default read in getSchemaVersionID.
     */
    public ProcessAddSublotToContainerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema's target namespace, so a child with the same local name in
     * another namespace is not matched by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * The empty namespace marks schemaVersionID as an unqualified attribute; a namespaced
     * attribute with the same local name would not be found.
     */
    private static final QName SCHEMAVERSIONID$6 = new QName("", "schemaVersionID");


    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Holding the shared monitor keeps another thread from changing the store between the
        // orphan check and the lookup; the result is the first ApplicationArea child, or null when
        // there is none.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Singleton mode writes the given value into the first ApplicationArea child and creates
        // that child if it is missing, so repeated calls never add a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        // Appends without checking: if an ApplicationArea already exists, a second one is added
        // after it and getApplicationArea keeps returning the first, so use the setter to replace
        // a value.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessAddSublotToContainerDataAreaType getDataArea() {
        // Same first-child lookup as getApplicationArea; null means the message has no DataArea
        // yet.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessAddSublotToContainerDataAreaType dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessAddSublotToContainerDataAreaType addNewDataArea() {
        // Like addNewApplicationArea, this never checks for an existing DataArea before appending.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "OtherInformations" element
     */
    public OtherInformationType getOtherInformations() {
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().find_element_user(OTHERINFORMATIONS$4, 0);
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
        // Counts the actual OtherInformations children, so any count above zero reports true,
        // including duplicates appended by addNewOtherInformations.
        synchronized(monitor()) {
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
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().add_element_user(OTHERINFORMATIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "OtherInformations" element
     */
    public void unsetOtherInformations() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetOtherInformations still returns true.
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
        }
    }

    /**
     * Gets the "schemaVersionID" attribute
     */
    public java.lang.String getSchemaVersionID() {
        // When the attribute is missing from the document, the schema's default value for
        // schemaVersionID is read instead; null is returned only when neither exists.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID() {
        // Uses the same fallback to the schema default as getSchemaVersionID, so it can return a
        // value while isSetSchemaVersionID is false.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            return target;
        }
    }

    /**
     * True if has "schemaVersionID" attribute
     */
    public boolean isSetSchemaVersionID() {
        synchronized(monitor()) {
            check_orphaned();
            // Looks only at an attribute actually present and ignores any schema default, so a
            // document that relies on the default reports false here even though the getter
            // returns text.
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
        }
    }

    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(java.lang.String schemaVersionID) {
        // Find-or-create reuses an existing attribute, so the element never carries two
        // schemaVersionID attributes, and then stores the text.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            target.setStringValue(schemaVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID) {
        // Same find-or-create step as setSchemaVersionID, but copies the typed value's content in
        // with set.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            target.set(schemaVersionID);
        }
    }

    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, isSetSchemaVersionID is false and the getters revert to the schema
            // default if one is declared.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
