/*
 * Wraps one AcknowledgeRemoveSublotFromContainer element held in an XMLBeans store. It gives typed
 * access to the ApplicationArea and DataArea children, an OtherInformations child that can be
 * tested and removed, and a schemaVersionID attribute. Every accessor except the three element
 * setters locks the document monitor, calls check_orphaned, then reads or edits the store by the
 * QName constants below. The element setters hand that work to generatedSetterHelperImpl instead.
 * Element accessors all work on index 0, the first matching child, while addNew methods append a
 * further child rather than replacing one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeRemoveSublotFromContainer(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeRemoveSublotFromContainerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; children and attributes are reached later
     * through get_store().
     */
    public AcknowledgeRemoveSublotFromContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys for the store; all three children share the schema's namespace, so every
     * element lookup below uses these exact names.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName OTHERINFORMATIONS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * Attribute key, used unchanged by all six schemaVersionID methods so that they read and write
     * the same attribute.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSIONID$6 = 
        new javax.xml.namespace.QName("", "schemaVersionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the document monitor keeps this lookup from interleaving with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the cast holds because the schema
            // types that child as TransApplicationAreaType.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent child yields null, so callers must check before use.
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
        // Singleton mode aims at index 0, so repeated calls keep working on one ApplicationArea
        // child rather than adding more.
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
            // Appends even when an ApplicationArea exists, so calling it twice leaves two children
            // and getApplicationArea still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType target = null;
            // Same first-child lookup as for ApplicationArea, cast to this message's own data-area
            // type.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType dataArea)
    {
        // Goes through the same singleton helper as setApplicationArea, targeting the first
        // DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType target = null;
            // The new DataArea starts empty; its content is filled through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeRemoveSublotFromContainerDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "OtherInformations" element
     */
    public org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
            // Returns null when OtherInformations is missing, which is a normal state given isSet
            // and unset below.
            target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().find_element_user(OTHERINFORMATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInformations" element
     */
    public boolean isSetOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it is true for one or more children and false only
            // for zero.
            return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherInformations" element
     */
    public void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations)
    {
        // Works on the first OtherInformations child only, even if more have been appended.
        generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    public org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
            // Another append; after two calls isSetOtherInformations is true and
            // getOtherInformations returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().add_element_user(OTHERINFORMATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInformations" element
     */
    public void unsetOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and
            // isSetOtherInformations stays true.
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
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
            // Reads the attribute as written in the document before considering any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // When the attribute is not written, falls back to the schema default value, if
                // one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            // Null only when the attribute is absent and no default exists.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // Same default fallback as getSchemaVersionID, but returns the typed value object,
                // which can be null.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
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
            // Tests only the stored attribute, so a default does not count: with the attribute
            // missing but a default declared, getSchemaVersionID returns the default while this
            // returns false.
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // Creates the attribute on first write, so after setting it on a fresh element
                // isSetSchemaVersionID becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // Same create-on-first-write step as setSchemaVersionID, here for the typed value.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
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
            // After removal the getters fall back to the schema default, if any, instead of the
            // removed value.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
