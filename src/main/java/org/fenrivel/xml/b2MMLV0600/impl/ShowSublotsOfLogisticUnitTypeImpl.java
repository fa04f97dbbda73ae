/*
 * Binds one XML complex type to Java accessors backed by the XmlBeans store. It covers three child
 * elements in the B2MML namespace (ApplicationArea, DataArea, OtherInformations) and one
 * unqualified schemaVersionID attribute. Every accessor that touches the store first takes the
 * shared monitor() lock and calls check_orphaned(), then reads or writes through get_store() using
 * one of the QName constants below. Element getters look only at the first matching child, setters
 * replace that child or create it, and the addNew methods append. Only OtherInformations and
 * schemaVersionID can be tested for presence and removed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowSublotsOfLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ShowSublotsOfLogisticUnitType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ShowSublotsOfLogisticUnitType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowSublotsOfLogisticUnitTypeImpl extends XmlComplexContentImpl implements ShowSublotsOfLogisticUnitType
{
    private static final long serialVersionUID = 1L;
    
    public ShowSublotsOfLogisticUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the B2MML namespace, so a lookup matches only
     * elements in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");

    /**
     * The empty namespace URI marks schemaVersionID as an unqualified attribute; a
     * namespace-prefixed attribute with the same local name would not match.
     */
    private static final QName SCHEMAVERSIONID$6 = 
        new QName("", "schemaVersionID");    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor() lock serializes access to the document store shared by all objects of one
        // document, and check_orphaned() makes the call fail if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child, so if several exist (for example
            // after two addNewApplicationArea calls) the later ones are ignored here; null means
            // the element is absent.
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
        // The helper replaces the single element at index 0, creating it if absent; the singleton kind
        // selects that set-or-add behaviour.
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
            // Appends unconditionally: if an ApplicationArea already exists this creates a second
            // one, while getApplicationArea keeps returning the first, so use setApplicationArea
            // to replace instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowSublotsOfLogisticUnitDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSublotsOfLogisticUnitDataAreaType target = null;
            // As with ApplicationArea, only the first DataArea is returned, or null when none is
            // present.
            target = (ShowSublotsOfLogisticUnitDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowSublotsOfLogisticUnitDataAreaType dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowSublotsOfLogisticUnitDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSublotsOfLogisticUnitDataAreaType target = null;
            // Like addNewApplicationArea, this appends even when a DataArea already exists.
            target = (ShowSublotsOfLogisticUnitDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            // Counts every OtherInformations child, so this is true whenever at least one exists,
            // even though getOtherInformations only returns the first.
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
     * Appends and returns a new empty "OtherInformations" element
     */
    public OtherInformationType addNewOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInformationType target = null;
            // Appends even when an OtherInformations element is already present.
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
            // Removes only the first OtherInformations child; with two present, one remains and
            // isSetOtherInformations stays true.
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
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
            // A value actually written in the document takes precedence over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // When the attribute is absent the schema default, if any, is used, so this getter
                // can return a value while isSetSchemaVersionID returns false; null results only
                // when there is neither a stored value nor a default.
                target = (SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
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
            // Returns the typed normalizedString object, falling back to the schema default the
            // same way getSchemaVersionID does; the result is null when both are missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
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
            // Checks only for an attribute stored in the document; a schema default does not count
            // as set.
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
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
            // Reuses the existing attribute or creates it, so repeated calls overwrite the value
            // instead of adding a second schemaVersionID attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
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
            // XmlObject.set copies the given object's value into the stored attribute rather than
            // attaching the argument itself.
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
            // After removal, getSchemaVersionID falls back to the schema default again, so it does
            // not necessarily return null.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
