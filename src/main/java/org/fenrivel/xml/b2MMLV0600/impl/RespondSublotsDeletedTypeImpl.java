/*
 * Binds the RespondSublotsDeletedType complex type, which has ApplicationArea, DataArea and
 * optional OtherInformations child elements in the B2MML-V0600 namespace and an unqualified
 * schemaVersionID attribute, all held in the XMLBeans store. Every accessor other than the element
 * setters locks the shared monitor, rejects a detached node, and then works on the store by QName.
 * The element setters delegate to the base class singleton helper. A missing element reads as
 * null, whereas a missing schemaVersionID reads as its schema default, so presence checks and
 * getters can disagree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDataAreaType;
import org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML RespondSublotsDeletedType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSublotsDeletedTypeImpl extends XmlComplexContentImpl implements RespondSublotsDeletedType
{
    private static final long serialVersionUID = 1L;
    
    public RespondSublotsDeletedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualifying these names with the B2MML-V0600 namespace means children in another namespace
     * are never matched.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * Empty namespace: the attribute is matched only when it is written without a prefix.
     */
    private static final QName SCHEMAVERSIONID$6 = 
        new QName("", "schemaVersionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Uses the monitor shared across the tree, so this read cannot interleave with edits made
        // through other nodes of the same document.
        synchronized (monitor())
        {
            // Fails for a node that has been removed from its document, so a stale reference
            // cannot read content through the store.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea, or null when the element is absent.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Delegates to the singleton helper, which replaces the element at index 0 and adds it
        // first if it is missing.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends each time it is called: two calls on an empty node give two ApplicationArea
            // children, and the getter returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondSublotsDeletedDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotsDeletedDataAreaType target = null;
            // Returns the first DataArea, or null when the message has none.
            target = (RespondSublotsDeletedDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(RespondSublotsDeletedDataAreaType dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondSublotsDeletedDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotsDeletedDataAreaType target = null;
            // Appends without replacing an existing DataArea, so use setDataArea to overwrite.
            target = (RespondSublotsDeletedDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "OtherInformations" element
     */
    @Override
    public OtherInformationType getOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInformationType target = null;
            // Null here means the optional OtherInformations element is absent, which
            // isSetOtherInformations reports as false.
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
    @Override
    public boolean isSetOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true, so duplicates created by addNew also count as set.
            return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherInformations" element
     */
    @Override
    public void setOtherInformations(OtherInformationType otherInformations)
    {
        generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherInformations" element
     */
    @Override
    public OtherInformationType addNewOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInformationType target = null;
            // Worked case: on a node with one OtherInformations, this makes the count 2, while
            // getOtherInformations keeps returning the original.
            target = (OtherInformationType)get_store().add_element_user(OTHERINFORMATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInformations" element
     */
    @Override
    public void unsetOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so when two are present one remains after the call.
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    @Override
    public String getSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks first for an attribute that is actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // Without one, uses the schema-declared default value for schemaVersionID.
                target = (SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            // Null only when the attribute is absent and the schema declares no default.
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
    @Override
    public XmlNormalizedString xgetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // Same default fallback as getSchemaVersionID, but returns the typed value, which
                // may still be null.
                target = (XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "schemaVersionID" attribute
     */
    @Override
    public boolean isSetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute that is actually present, so a defaulted value counts as
            // not set.
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    @Override
    public void setSchemaVersionID(String schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // Adds the attribute on first use so that the value can be stored.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            // Replaces any existing value in place; no second attribute is created.
            target.setStringValue(schemaVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    @Override
    public void xsetSchemaVersionID(XmlNormalizedString schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            // Sets the stored attribute from a typed XML value rather than a plain string.
            target.set(schemaVersionID);
        }
    }
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    @Override
    public void unsetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the getters return the schema default again, or null
            // if there is none.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
