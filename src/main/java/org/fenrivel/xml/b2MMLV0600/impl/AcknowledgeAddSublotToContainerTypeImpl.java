/*
 * Models the acknowledgement message itself, kept in an XMLBeans store. It holds an
 * ApplicationArea, a DataArea carrying the return code and message, an optional OtherInformations
 * element and an optional schemaVersionID attribute. Each element accessor works on the first
 * occurrence by qualified name: getters yield null when the element is absent, set delegates to
 * the base helper, and addNew appends. The attribute getters differ, falling back to the schema
 * default when the attribute is missing, while isSet reports only an attribute that is actually
 * present. The locked accessors take monitor() and call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeAddSublotToContainerType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeAddSublotToContainerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeAddSublotToContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share one namespace. The schemaVersionID name below is used only with the
     * attribute store calls, never with the element ones.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName OTHERINFORMATIONS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    private static final javax.xml.namespace.QName SCHEMAVERSIONID$6 = 
        new javax.xml.namespace.QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns null when no ApplicationArea has been added, so a freshly built message
            // needs setApplicationArea or addNewApplicationArea before this returns anything.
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
        // Delegates to the base helper with index 0 and the singleton kind, aimed at the first
        // ApplicationArea.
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
            // Appends unconditionally, so on a message that already has an ApplicationArea this
            // adds a second one rather than replacing the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType target = null;
            // The lookup is the same as for the application area: the first DataArea, or null. Its
            // return code and message are then reached through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType dataArea)
    {
        // Uses index 0 and the singleton kind, so the helper works on the first DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType target = null;
            // Appends a new empty DataArea whose ReturnCode stays unset until the caller sets it
            // on the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeAddSublotToContainerDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            // Counts rather than finds, so true means that at least one OtherInformations element
            // exists.
            return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherInformations" element
     */
    public void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations)
    {
        // Delegates to the base helper with index 0 and the singleton kind, aimed at the first
        // OtherInformations.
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
            // Appends unconditionally. Calling it when isSetOtherInformations is true leaves more
            // than one OtherInformations element.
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
            // Removes only the first OtherInformations element, and any later ones stay in place.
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
            // Lookup order matters: an attribute present in the document wins, and the schema
            // default is consulted only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the
                // schema-declared default, if there is one. This getter can therefore return a
                // value while isSetSchemaVersionID is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            if (target == null)
            {
                // The result is null only when the attribute is absent and the schema gives no
                // default.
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
                // Uses the same fallback as the string getter but returns the typed
                // XmlNormalizedString, or null when there is neither a value nor a default.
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
            // Checks only the attribute actually in the document, so a schema default does not
            // count. An unset attribute with a default reports false here, while
            // getSchemaVersionID still returns the default.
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
                // Creates the attribute on the first set. Later sets overwrite that same
                // attribute, since an XML element can carry a given attribute name only once.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            // set takes its value from the given XmlNormalizedString and writes it into the
            // attribute found or created above.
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
            // After removal, getSchemaVersionID falls back to the schema default again instead of
            // returning the removed value.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
