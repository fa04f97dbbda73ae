/*
 * Gives typed read and write access to the four child elements of one B2MML result element,
 * ValueString, DataType, UnitOfMeasure and Key, all kept in the XmlBeans store behind this object.
 * Each reading or changing method, apart from the setters, locks monitor(), calls check_orphaned()
 * and then works on the first child with the matching QName through get_store(). Setters pass to
 * the XmlBeans singleton setter helper instead. DataType and UnitOfMeasure offer both the nil and
 * the isSet/unset pairs, ValueString offers only nil, and Key offers only isSet/unset.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataTypeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ResultType;
import org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType;
import org.fenrivel.xml.b2MMLV0600.ValueStringType;

/**
 * An XML ResultType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime binds to this instance and passes it
     * unchanged to the base class.
     */
    public ResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store is searched with; all four share one namespace URI, and QName
     * equality compares namespace and local name, so a ValueString child in any other namespace is
     * never found here.
     */
    private static final QName VALUESTRING$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueString");
    private static final QName DATATYPE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataType");
    private static final QName UNITOFMEASURE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    private static final QName KEY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Key");
    
    
    /**
     * Gets the "ValueString" element
     */
    public ValueStringType getValueString()
    {
        // Holding monitor() keeps the lookup consistent with other threads using the same
        // document, and check_orphaned() runs first so that use of a node already removed from its
        // document is rejected before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            ValueStringType target = null;
            // find_element_user with index 0 returns the first ValueString child or null, so a
            // missing element simply comes back as null to the caller.
            target = (ValueStringType)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ValueString" element
     */
    public boolean isNilValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueStringType target = null;
            // A missing element reports false here, the same as a present but non-nil one, so
            // telling missing from nil needs getValueString as well.
            target = (ValueStringType)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ValueString" element
     */
    public void setValueString(ValueStringType valueString)
    {
        // Singleton mode writes the value into the ValueString child at index 0, adding that child
        // first when none exists.
        generatedSetterHelperImpl(valueString, VALUESTRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueString" element
     */
    public ValueStringType addNewValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueStringType target = null;
            // add_element_user places a fresh empty element after any ValueString children already
            // present and returns the live node, which the caller fills in.
            target = (ValueStringType)get_store().add_element_user(VALUESTRING$0);
            return target;
        }
    }
    
    /**
     * Nils the "ValueString" element
     */
    public void setNilValueString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueStringType target = null;
            target = (ValueStringType)get_store().find_element_user(VALUESTRING$0, 0);
            if (target == null)
            {
                // Adding the element when it is missing makes target non-null for the setNil call
                // below, so isNilValueString returns true afterwards whether or not the element
                // existed before.
                target = (ValueStringType)get_store().add_element_user(VALUESTRING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public DataTypeType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DataType" element
     */
    public boolean isNilDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DataType" element
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; a present DataType that is nil
            // still counts, so isSetDataType is true while isNilDataType is also true.
            return get_store().count_elements(DATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(DataTypeType dataType)
    {
        generatedSetterHelperImpl(dataType, DATATYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public DataTypeType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().add_element_user(DATATYPE$2);
            return target;
        }
    }
    
    /**
     * Nils the "DataType" element
     */
    public void setNilDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeType target = null;
            target = (DataTypeType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (DataTypeType)get_store().add_element_user(DATATYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DataType" element
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; when it was the only DataType, isSetDataType then
            // returns false and getDataType returns null.
            get_store().remove_element(DATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "UnitOfMeasure" element
     */
    public boolean isNilUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UnitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure)
    {
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    public UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
            return target;
        }
    }
    
    /**
     * Nils the "UnitOfMeasure" element
     */
    public void setNilUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4, 0);
            if (target == null)
            {
                target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITOFMEASURE$4, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public IdentifierType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Key has no nil methods here, so a nil Key element comes back as an ordinary object
            // whose state can only be read through its own isNil().
            target = (IdentifierType)get_store().find_element_user(KEY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$6) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(IdentifierType key)
    {
        generatedSetterHelperImpl(key, KEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    public IdentifierType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(KEY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first Key child is removed, getKey returns the next remaining Key child if
            // there is one, otherwise null.
            get_store().remove_element(KEY$6, 0);
        }
    }
}
