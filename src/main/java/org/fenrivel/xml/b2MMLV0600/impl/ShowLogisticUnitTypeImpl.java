/*
 * Gives typed access to a ShowLogisticUnit node in an XMLBeans document: its ApplicationArea,
 * DataArea and optional OtherInformations child elements, and its unqualified schemaVersionID
 * attribute. The QName constants are the only fields the methods share, and each one keys lookups
 * into the node's store. Each accessor that locks takes monitor(), calls check_orphaned() so a
 * node already detached from its document fails before the store is touched, and then reads or
 * writes through get_store(). Element setters hand off to generatedSetterHelperImpl, while
 * attribute setters look the attribute up first and create it only when it is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ShowLogisticUnitType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class ShowLogisticUnitTypeImpl extends XmlComplexContentImpl implements ShowLogisticUnitType {
    private static final long serialVersionUID = 1L;
    
    public ShowLogisticUnitTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, so a child with the same local
     * name in another namespace does not match these lookups.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName OTHERINFORMATIONS$4 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * The attribute name uses the empty namespace because the attribute is unqualified; a
     * schemaVersionID written with a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSIONID$6 =
        new javax.xml.namespace.QName("", "schemaVersionID");

    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Holding the document monitor keeps the lookup consistent with other threads editing the
        // same tree, and check_orphaned() fails fast if this node has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none, and that null is passed on to the caller.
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
        // The singleton kind with index 0 makes the helper act on the first ApplicationArea child
        // instead of appending another one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // This always appends, so calling it when an ApplicationArea already exists leaves two
            // siblings, and getApplicationArea still returns only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowLogisticUnitDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowLogisticUnitDataAreaType target = null;
            // Returns null when the node has no DataArea child yet, for example on a freshly
            // created instance before addNewDataArea is called.
            target = (ShowLogisticUnitDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowLogisticUnitDataAreaType dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowLogisticUnitDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ShowLogisticUnitDataAreaType target = null;
            // The new DataArea starts empty; the caller fills it through the returned object,
            // which stays attached to this node.
            target = (ShowLogisticUnitDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            // OtherInformations is optional, so null here is a normal result;
            // isSetOtherInformations gives the same answer without fetching the element.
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
            // Counts every OtherInformations child, so a value of 2 still reports true even though
            // the getter exposes only the first.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if several OtherInformations siblings exist, the
            // later ones remain.
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    public java.lang.String getSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an attribute actually present in the XML before falling back to the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                // When the attribute is missing, the schema's default value, if one is declared,
                // is returned instead, so this getter can answer with a value while
                // isSetSchemaVersionID reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            if (target == null) {
                return null;
            }
            // The value comes back as its lexical string; null is returned only when there is
            // neither a stored attribute nor a schema default.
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
            // Same lookup order as getSchemaVersionID, but the result stays a typed
            // XmlNormalizedString for callers that need the schema value object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            // Can still be null when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "schemaVersionID" attribute
     */
    public boolean isSetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, so a value that getSchemaVersionID supplies from
            // the schema default does not count as set.
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(java.lang.String schemaVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the node to a single schemaVersionID attribute;
            // adding first would create a duplicate on every call.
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            // Transfers the value of the given XmlNormalizedString into the stored attribute,
            // instead of attaching the argument object itself to this node.
            target.set(schemaVersionID);
        }
    }
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSchemaVersionID again reports the schema default, if any, instead
            // of the removed value.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
