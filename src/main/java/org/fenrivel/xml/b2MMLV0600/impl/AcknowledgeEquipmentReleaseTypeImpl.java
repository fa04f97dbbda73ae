/*
 * Binds the AcknowledgeEquipmentRelease message to its ApplicationArea and DataArea elements and a
 * schemaVersionID attribute, all kept in the XmlBeans store and found by QName. The element
 * accessors use a lookup at index 0, a singleton setter and an append method. The attribute reads
 * instead fall back to the schema's default value when the attribute is absent. Because
 * isSetSchemaVersionID checks only for an explicit attribute, a caller can get a value from
 * getSchemaVersionID while isSet returns false.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentReleaseType;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentReleaseTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeEquipmentRelease(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentReleaseTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentReleaseType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeEquipmentReleaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace: only an unqualified schemaVersionID attribute is matched.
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
            // First ApplicationArea child, or null when the message has none yet.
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
        // Copies the given value into the ApplicationArea at index 0, creating the element when
        // missing.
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
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeEquipmentReleaseTypeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentReleaseTypeDataAreaType target = null;
            // The DataArea is typed as AcknowledgeEquipmentReleaseTypeDataAreaType, whose
            // ReturnCode and Message content is read through that type's own accessors.
            target = (AcknowledgeEquipmentReleaseTypeDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeEquipmentReleaseTypeDataAreaType dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeEquipmentReleaseTypeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentReleaseTypeDataAreaType target = null;
            // Appends a new empty DataArea and returns it live for filling in.
            target = (AcknowledgeEquipmentReleaseTypeDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "schemaVersionID" attribute
     */
    public String getSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
              // When the attribute is not written in the XML, the schema-declared default is used
              // instead; the method returns null only if the schema gives no default.
              target = (SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$4);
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
    public XmlNormalizedString xgetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
              // Same default fallback as getSchemaVersionID, so a non-null result does not mean
              // the attribute is written in the XML; isSetSchemaVersionID tells the two apart.
              target = (XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$4);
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
            // Checks the explicit attribute only and ignores the default. For a message without
            // the attribute whose schema declares a default, this returns false while
            // getSchemaVersionID returns that default.
            return get_store().find_attribute_user(SCHEMAVERSIONID$4) != null;
        }
    }

    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(String schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when missing, so setting writes an explicit value even when it
            // equals the default.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            target.setStringValue(schemaVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    public void xsetSchemaVersionID(XmlNormalizedString schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            // Copies the value of the passed XmlNormalizedString into the store's attribute
            // object.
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
            // Removing the explicit attribute makes the getters fall back to the schema default
            // again; they return null only when no default is declared.
            get_store().remove_attribute(SCHEMAVERSIONID$4);
        }
    }
}
