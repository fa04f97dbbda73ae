/*
 * Represents a GetEquipmentGraphStatus message: an ApplicationArea element, a DataArea element of
 * the graph status data area type, and a schemaVersionID attribute. Element access follows one
 * pattern: getters return the first child or null, set methods overwrite or create index 0, and
 * addNew methods append an empty child. The attribute differs in that its reads fall back to any
 * default the schema gives when the attribute is absent, while isSetSchemaVersionID and
 * unsetSchemaVersionID deal only with an attribute actually present in the document. Locked
 * methods call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML GetEquipmentGraphStatusType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentGraphStatusTypeImpl extends XmlComplexContentImpl implements GetEquipmentGraphStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the base class; the accessors below read everything through the
     * store, not through fields.
     */
    public GetEquipmentGraphStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace means only an unqualified schemaVersionID attribute matches.
     */
    private static final QName SCHEMAVERSIONID$4 = 
        new QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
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
        // Replaces the first ApplicationArea's content, creating the element when none exists.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a further ApplicationArea even if one exists; setApplicationArea replaces
            // instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetEquipmentGraphStatusTypeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentGraphStatusTypeDataAreaType target = null;
            // Returns null when no DataArea is present, so callers must check before reading
            // EquipmentID or GraphPurpose from it.
            target = (GetEquipmentGraphStatusTypeDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetEquipmentGraphStatusTypeDataAreaType dataArea)
    {
        // Overwrites or creates the DataArea at index 0, like setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetEquipmentGraphStatusTypeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentGraphStatusTypeDataAreaType target = null;
            target = (GetEquipmentGraphStatusTypeDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            // When the document has no schemaVersionID, the schema's default value is tried next,
            // so this getter can return text even while isSetSchemaVersionID is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$4);
            }
            // Null remains only when the attribute is absent and the schema supplies no default
            // for it.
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
                // Falls back to the default value object when the attribute is absent; the result
                // can still be null if there is no default.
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
            // Presence check only: a schema default does not count, so this can be false while
            // getSchemaVersionID returns a string.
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
            // Adds the attribute on first write; from then on reads return the stored value
            // instead of the default.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument object.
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
            // Removes only the stored attribute; afterwards isSetSchemaVersionID is false and
            // reads return the schema default again, if there is one.
            get_store().remove_attribute(SCHEMAVERSIONID$4);
        }
    }
}
