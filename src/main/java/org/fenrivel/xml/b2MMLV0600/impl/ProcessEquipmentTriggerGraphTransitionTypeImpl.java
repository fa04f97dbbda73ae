/*
 * XML Type:  ProcessEquipmentTriggerGraphTransitionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ProcessEquipmentTriggerGraphTransitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentTriggerGraphTransitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is recorded by the base class, and the children and attribute
     * below are reached through the base class store.
     */
    public ProcessEquipmentTriggerGraphTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ApplicationArea and DataArea are namespace-qualified child elements, while schemaVersionID
     * below uses an empty namespace URI.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes this an unqualified attribute name, so it matches only an
     * unprefixed schemaVersionID attribute on the element.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSIONID$4 = 
        new javax.xml.namespace.QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Every accessor takes the shared document monitor and then checks the object is still
        // attached before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child or null when absent; the returned object
            // stays bound to this document, so edits made through it change this tree.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Replaces the ApplicationArea at index 0, creating it first when the element has none, so
        // this element keeps at most one ApplicationArea this way.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends without checking for an existing ApplicationArea, so on an element that
            // already has one it leaves two; prefer setApplicationArea when one may be present.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType target = null;
            // Same lookup as for ApplicationArea, but by the DataArea name; a missing DataArea
            // yields null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType dataArea)
    {
        // Reuses or creates the DataArea at index 0 before giving it the supplied value.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType target = null;
            // Always appends a new empty DataArea after any existing children of that name.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    public java.lang.String getSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the general SimpleValue view to get its lexical text;
            // null means the attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored attribute as an XmlNormalizedString, its schema type, or null
            // when absent, so callers can inspect the typed value instead of plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            return target;
        }
    }
    
    /**
     * True if has "schemaVersionID" attribute
     */
    public boolean isSetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(SCHEMAVERSIONID$4) != null;
        }
    }
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(java.lang.String schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single schemaVersionID: the first
            // call creates it, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            target.setStringValue(schemaVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as the string setter, but the value is assigned from a
            // typed XmlNormalizedString object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            target.set(schemaVersionID);
        }
    }
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards isSetSchemaVersionID returns false
            // and the getters return null.
            get_store().remove_attribute(SCHEMAVERSIONID$4);
        }
    }
}
