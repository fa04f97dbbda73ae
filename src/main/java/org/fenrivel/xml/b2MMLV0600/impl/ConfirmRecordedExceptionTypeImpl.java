/*
 * Models the ConfirmRecordedException message body: an ApplicationArea, a DataArea of the
 * confirm-recorded-exception data-area type, an OtherInformations element and a schemaVersionID
 * attribute. Element accessors follow one pattern of lock, orphan check, then a store call keyed
 * by a QName constant, with OtherInformations alone offering isSet and unset. The attribute
 * accessors use find_attribute_user and add_attribute_user instead, in both a plain String form
 * and an x-prefixed XmlNormalizedString form. Reading schemaVersionID falls back to the schema
 * default when the attribute is missing, which is why the getters and isSetSchemaVersionID can
 * disagree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ConfirmRecordedExceptionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ConfirmRecordedExceptionTypeImpl extends XmlComplexContentImpl implements ConfirmRecordedExceptionType
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmRecordedExceptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName OTHERINFORMATIONS$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified schemaVersionID
     * attribute, unlike the element names, which carry the B2MML namespace.
     */
    private static final QName SCHEMAVERSIONID$6 = 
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
            // First ApplicationArea child or null; with no isSet or unset for this element,
            // presence is tested by comparing the result with null.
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
    public ConfirmRecordedExceptionDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmRecordedExceptionDataAreaType target = null;
            // The cast ties this element to the data-area type, whose own accessors then reach the
            // five exception fields.
            target = (ConfirmRecordedExceptionDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ConfirmRecordedExceptionDataAreaType dataArea)
    {
        // Singleton mode writes to the DataArea at index 0 rather than appending a second one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ConfirmRecordedExceptionDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmRecordedExceptionDataAreaType target = null;
            // Appends an empty DataArea; calling it twice leaves two, and getDataArea returns the
            // first.
            target = (ConfirmRecordedExceptionDataAreaType)get_store().add_element_user(DATAAREA$2);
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
            // Any count above zero, including duplicates from repeated addNew calls, reads as set.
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
            // Removes the first OtherInformations child only; a second appended copy would survive
            // and become what the getter returns.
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
            SimpleValue target = null;
            // Looks only at an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // A missing attribute falls back to the default that the schema type declares, so
                // a document without schemaVersionID can still yield a string here.
                target = (SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // Reads the lexical text through SimpleValue, so the caller gets a plain String rather
            // than the typed XML value.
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
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // Same default fallback as the String getter; the result is returned as is and is
                // null when neither the attribute nor a default exists.
                target = (XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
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
            // Tests real presence only, so it returns false even while getSchemaVersionID returns
            // a schema default.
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
            SimpleValue target = null;
            // Reuses the existing attribute node or creates one, so repeated calls never give the
            // element two schemaVersionID attributes.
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
            // Assigns the given object's value to the attribute node found or created above.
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
            // After removal, getSchemaVersionID reports the schema default again, or null if the
            // schema declares none.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
