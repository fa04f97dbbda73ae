/*
 * Maps the AcknowledgePrintLogisticUnitLabel body onto an XMLBeans store: ApplicationArea and
 * DataArea child elements, an optional OtherInformations element and an optional schemaVersionID
 * attribute. The complex children share one pattern: get reads index 0 and returns null when
 * absent, set replaces or creates index 0 through the singleton setter helper, and addNew appends.
 * The attribute reads fall back to the schema default when the attribute is not written, whereas
 * isSet reports only literal presence. Apart from the set methods, which delegate to the helper,
 * every store access runs under the shared monitor() lock after check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePrintLogisticUnitLabelDataAreaType;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePrintLogisticUnitLabelType;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class AcknowledgePrintLogisticUnitLabelTypeImpl extends XmlComplexContentImpl implements AcknowledgePrintLogisticUnitLabelType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgePrintLogisticUnitLabelTypeImpl(SchemaType sType)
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
     * The empty namespace URI makes the attribute unqualified, unlike the child elements, which
     * live in the B2MML namespace.
     */
    private static final QName SCHEMAVERSIONID$6 = 
        new QName("", "schemaVersionID");
    
    @Override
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

    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends a new ApplicationArea. On an instance that already has one,
            // getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    @Override
    public AcknowledgePrintLogisticUnitLabelDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePrintLogisticUnitLabelDataAreaType target = null;
            target = (AcknowledgePrintLogisticUnitLabelDataAreaType)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataArea(AcknowledgePrintLogisticUnitLabelDataAreaType dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AcknowledgePrintLogisticUnitLabelDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePrintLogisticUnitLabelDataAreaType target = null;
            // Appends a new DataArea. If one already exists, getDataArea still returns the first.
            target = (AcknowledgePrintLogisticUnitLabelDataAreaType)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    @Override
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

    @Override
    public boolean isSetOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements rather than probing index 0. Two appended OtherInformations
            // still report true after one unsetOtherInformations.
            return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
        }
    }

    @Override
    public void setOtherInformations(OtherInformationType otherInformations)
    {
        generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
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

    @Override
    public void unsetOtherInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the OtherInformations element at index 0.
            get_store().remove_element(OTHERINFORMATIONS$4, 0);
        }
    }

    @Override
    public String getSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not written in the document,
            // which triggers the default lookup below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            if (target == null)
            {
                // get_default_attribute_value gives null when the schema declares no default,
                // which leads to the null return. So this getter can return a value while
                // isSetSchemaVersionID is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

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
                // Uses the same default fallback as the string getter but returns the typed
                // object. With no attribute and no default, the result is null.
                target = (XmlNormalizedString)get_default_attribute_value(SCHEMAVERSIONID$6);
            }
            return target;
        }
    }

    @Override
    public boolean isSetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default, so it is true only when the attribute is actually
            // written on the element.
            return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
        }
    }

    @Override
    public void setSchemaVersionID(String schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$6);
            // Adds the attribute on first write. An element can carry only one schemaVersionID, so
            // later calls overwrite that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            target.setStringValue(schemaVersionID);
        }
    }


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
                // Uses the same find-or-create step as the string setter, so set always has an
                // attribute to write into.
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$6);
            }
            target.set(schemaVersionID);
        }
    }

    @Override
    public void unsetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters report the schema default if one is declared, and null
            // otherwise.
            get_store().remove_attribute(SCHEMAVERSIONID$6);
        }
    }
}
