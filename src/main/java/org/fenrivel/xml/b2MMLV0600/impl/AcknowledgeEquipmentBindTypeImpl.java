/*
 * Binds the equipment bind acknowledgement message: an ApplicationArea element, a DataArea element
 * and a schemaVersionID attribute, each exposed through typed accessors over the XMLBeans store.
 * Element getters return the first child of that name or null, setters overwrite that first child
 * or create it, and addNew methods always append another. The attribute is read with a fallback to
 * its schema default, while isSetSchemaVersionID reports only a stored value. The attribute can be
 * set either as a string or as a normalized-string XML object.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentBindType;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentBindTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeEquipmentBindType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentBindTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentBindType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentBindTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names for the two child elements; the attribute below has no namespace,
     * so only an unqualified schemaVersionID matches.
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
    public TransApplicationAreaType getApplicationArea()
    {
        // Store access runs under the lock from monitor(), so concurrent readers and writers see
        // each step as a whole.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; null means it has not been created yet.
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
        // The singleton helper fills the first ApplicationArea and creates it only when none
        // exists, so the element count stays at one.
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
            // Appends even when an ApplicationArea exists, which leaves two; the getter keeps
            // returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeEquipmentBindTypeDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentBindTypeDataAreaType target = null;
            // First-match lookup for DataArea, returning null when it is absent.
            target = (AcknowledgeEquipmentBindTypeDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeEquipmentBindTypeDataAreaType dataArea)
    {
        // Writes into the existing DataArea, or adds one when it is missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeEquipmentBindTypeDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentBindTypeDataAreaType target = null;
            // Appends a new empty DataArea without checking for an existing one.
            target = (AcknowledgeEquipmentBindTypeDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored attribute takes precedence over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                // Without a stored value, the schema default is used; if there is none either, the
                // method returns null.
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
            // Returns the typed object instead of its text, with the same stored-then-default
            // lookup.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$4);
            }
            // Can be null when the attribute is neither stored nor defaulted.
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
            // Sees only a stored attribute, so a defaulted value still reads as not set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$4);
            // Find-or-create keeps a single attribute however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            // Writes the given string as the attribute's text.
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
                // Creates the attribute when it is absent, so that set below has a target.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$4);
            }
            // Takes its value from the passed normalized-string object.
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
            // After removal, reads fall back to the schema default, if there is one.
            get_store().remove_attribute(SCHEMAVERSIONID$4);
        }
    }
}
