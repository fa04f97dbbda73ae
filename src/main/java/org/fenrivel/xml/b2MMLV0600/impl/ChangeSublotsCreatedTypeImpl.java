/*
 * Models a created-sublots change message: the ApplicationArea, DataArea and OtherInformations
 * child elements plus an unqualified schemaVersionID attribute, all read and written in place in
 * the XMLBeans store. Each accessor locks monitor(), runs check_orphaned(), then finds, adds or
 * removes the child or attribute named by one of the static QNames. Element getters return null
 * when the element is absent, while the attribute getters first fall back to the schema's default
 * value. Only OtherInformations and schemaVersionID have isSet and unset methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ChangeSublotsCreatedType;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ChangeSublotsCreated(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeSublotsCreatedTypeImpl extends XmlComplexContentImpl implements ChangeSublotsCreatedType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSublotsCreatedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * An empty namespace URI makes this an unqualified attribute, matched only when it is written
     * without a prefix.
     */
    private static final QName SCHEMAVERSIONID$6 = new QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Reads only the first ApplicationArea child; null means none is present.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Overwrites the ApplicationArea at index 0 with the argument's content, adding the
        // element first when it is missing.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a further ApplicationArea even when one exists; the getter keeps reading the
            // first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeSublotsCreatedDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSublotsCreatedDataAreaType target = null;
            // Reads the first DataArea, whose type gives access to the created-sublots list and
            // the other data-area children.
            target = (ChangeSublotsCreatedDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeSublotsCreatedDataAreaType dataArea)
    {
        // Same singleton rule as the ApplicationArea setter: index 0 is created if absent,
        // otherwise its content is replaced.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataArea" element
     */
    public ChangeSublotsCreatedDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSublotsCreatedDataAreaType target = null;
            target = (ChangeSublotsCreatedDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "OtherInformations" element
     */
    public OtherInformationType getOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInformationType target = null;
            // Null here is the normal result when OtherInformations has not been set.
            target = (OtherInformationType)get_store().find_element_user(OTHERINFORMATIONS$4, 0);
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
            // Presence is tested by count, so any number of OtherInformations children above zero
            // reports true.
            return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherInformations" element
     */
    public void setOtherInformations(OtherInformationType otherInformations)
    {
        generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInformations" element
     */
    public OtherInformationType addNewOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInformationType target = null;
            // Appends another OtherInformations even when one exists; the getter and setter keep
            // working on the first.
            target = (OtherInformationType)get_store().add_element_user(OTHERINFORMATIONS$4);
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
            // Removes only the first OtherInformations, so if several were appended the rest
            // remain and isSetOtherInformations still reports true.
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
            // An attribute written on the element wins; only when it is absent is the schema
            // default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and the schema supplies no
                // default for it.
                return null;
            }
            // Returns the attribute's text as a plain string.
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
                // Can still be null after this line when no default exists, so callers of the
                // typed getter must check.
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
            // Tests only for an explicit attribute: with a schema default and no attribute
            // present, this returns false while getSchemaVersionID returns the default.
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
            // Finding an existing attribute before creating one means repeated calls rewrite a
            // single attribute rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            // Replaces the attribute's text with the given string.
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
                // Creates the attribute only when it is missing, as in setSchemaVersionID.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            // Copies the argument's value into the attribute held by this element; the argument
            // object itself is not attached.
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
            // After removal, getSchemaVersionID falls back to the schema default again, if there
            // is one.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
