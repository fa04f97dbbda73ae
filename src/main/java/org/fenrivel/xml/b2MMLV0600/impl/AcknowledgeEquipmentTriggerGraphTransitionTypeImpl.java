/*
 * Maps a message made of ApplicationArea and DataArea child elements and an optional
 * schemaVersionID attribute onto the XMLBeans store. Child elements are found by name at index 0,
 * replaced through the base-class singleton helper, or appended as new empty elements for the
 * caller to fill. The attribute can be read as a plain string or as a normalized-string XML value.
 * Both reads fall back to the schema's declared default when the attribute is absent. Every direct
 * store access locks the shared monitor and checks that the object is still attached before it
 * touches the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionDataAreaType;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class AcknowledgeEquipmentTriggerGraphTransitionTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentTriggerGraphTransitionType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentTriggerGraphTransitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace makes the attribute unqualified, unlike the child elements, which carry
     * the message namespace.
     */
    private static final javax.xml.namespace.QName SCHEMAVERSIONID$4 = 
        new javax.xml.namespace.QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Null when the message has no ApplicationArea yet; nothing is created on read.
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
        // Singleton mode writes into the element at index 0, adding it only if none exists.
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
            // Appends unconditionally; a second call gives a second ApplicationArea, while
            // getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeEquipmentTriggerGraphTransitionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentTriggerGraphTransitionDataAreaType target = null;
            // Same lookup as the application area: the first DataArea, or null when absent.
            target = (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeEquipmentTriggerGraphTransitionDataAreaType dataArea)
    {
        // Replaces the content of the first DataArea instead of adding another.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeEquipmentTriggerGraphTransitionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentTriggerGraphTransitionDataAreaType target = null;
            // Returns an empty data area whose ReturnCode and Message are then set through its own
            // accessors.
            target = (AcknowledgeEquipmentTriggerGraphTransitionDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            // An attribute that is actually present wins; otherwise the schema's declared default
            // is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                // Because of this fallback a value can come back while isSetSchemaVersionID is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$4);
            }
            // Reached only when the attribute is absent and the schema declares no default.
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
                // Same fallback as the string getter; null only when there is neither an attribute
                // nor a default.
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
            // Looks only at an attribute actually present and ignores any schema default.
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
            // Find or add, so the element never holds more than one schemaVersionID attribute.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            // Copies the given value's content into this document's attribute.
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
            // After removal, both getters fall back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(SCHEMAVERSIONID$4);
        }
    }
}
