/*
 * Wraps a process-equipment bind message, made of an ApplicationArea child, a DataArea child of
 * the bind data-area type, and an optional schemaVersionID attribute. Child elements are found in
 * the store by name at index 0, replaced through the singleton setter helper, or appended with the
 * addNew methods. The attribute can be read as plain text or as an XmlNormalizedString. Its
 * getters fall back to the schema's default value when the attribute is absent, but
 * isSetSchemaVersionID reports only an attribute actually present. Every store access runs under
 * the object's monitor after a check that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType;

/**
 * An XML ProcessEquipmentBindType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentBindTypeImpl extends XmlComplexContentImpl implements ProcessEquipmentBindType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentBindTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names locate the two children and the attribute in the store. Each accessor below
     * works on exactly one of them.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName SCHEMAVERSIONID$4 = 
        new QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Reads only index 0, and gives null when the message has no ApplicationArea yet.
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
        // Puts the given value into the single ApplicationArea at index 0, and adds the element
        // when none exists.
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
            // Appends without checking. If an ApplicationArea already exists, the message ends up
            // with two, and getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType target = null;
            // Reads only the first DataArea. The result is the store's child object, so changes
            // through it change this message.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType dataArea)
    {
        // Same singleton replace-or-create behaviour as setApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType target = null;
            // Appends unconditionally, like addNewApplicationArea, so it should be used when no
            // DataArea exists yet if the message is to keep a single one.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            // An attribute actually present on the element takes priority over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                // Falls back to the schema default for schemaVersionID, so this getter can return
                // a value while isSetSchemaVersionID is false. It returns null only when the
                // attribute is absent and the schema defines no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$4);
            }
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                // Uses the same fallback as the string getter, so the result may be the schema
                // default or null rather than an attribute in the document.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$4);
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
            // Checks only the store and ignores any default, which is how "explicitly set" is told
            // apart from "defaulted".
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            // Finds or creates the attribute and then writes the text, so a second call overwrites
            // the first value instead of adding anything.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then assigns the given
                // XmlNormalizedString's value to it.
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
            // After removal, getSchemaVersionID returns the schema default again if one exists,
            // otherwise null.
            get_store().remove_attribute(SCHEMAVERSIONID$4);
        }
    }
}
