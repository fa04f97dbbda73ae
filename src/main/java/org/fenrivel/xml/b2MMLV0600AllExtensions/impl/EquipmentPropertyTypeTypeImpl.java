/*
 * Gives typed access to a complex element with five children that can each be absent: an
 * identifier, a short and a long description, a technical type and a boolean membership flag. Each
 * child is looked up in the XmlBeans store through its QName constant at index 0; getters return
 * null, or false for the flag, when the child is absent, and the isSet methods tell absent from
 * present. The two description children can also be nil, a third state besides absent and holding
 * a value. Each method that touches the store directly locks monitor() and calls check_orphaned()
 * first.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyTypeType;

/**
 * An XML EquipmentPropertyTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentPropertyTypeTypeImpl extends XmlComplexContentImpl implements EquipmentPropertyTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentPropertyTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; each child's getter, isSet, addNew and unset methods
     * all pass the same constant, so it decides which element they all reach.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Identifier");
    private static final QName SHORTDESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    private static final QName TECHNICALTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TechnicalType");
    private static final QName ISMEMBEROFPARENT$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsMemberOfParent");
    
    
    /**
     * Gets the "Identifier" element
     */
    public IDType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 is the first Identifier element; null means none exists and is returned as
            // is.
            target = (IDType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is known without casting or creating
            // anything.
            return get_store().count_elements(IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(final IDType identifier)
    {
        // The singleton kind flag and index 0 send the value into the single Identifier slot.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public IDType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing Identifier, so calling it when one is
            // already there leaves two.
            target = (IDType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Identifier" element
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetIdentifier() is false if only one
            // existed.
            get_store().remove_element(IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    public DescriptionType getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ShortDescription" element
     */
    public boolean isNilShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            if (target == null)
            {
                return false;
            }
            // Absent yields false, so isSetShortDescription() is needed to tell a missing
            // ShortDescription from one holding a value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, so a present but nil ShortDescription still counts as set:
            // after setNilShortDescription(), isSet and isNil are both true.
            return get_store().count_elements(SHORTDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(final DescriptionType shortDescription)
    {
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    public DescriptionType addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "ShortDescription" element
     */
    public void setNilShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$2, 0);
            // Reuses an existing element or appends one, so the child ends up present and nil
            // either way.
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The nil mark lives on the removed element, so isNilShortDescription() returns false
            // afterwards.
            get_store().remove_element(SHORTDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same steps as ShortDescription but under DESCRIPTION$4, so the two description
            // children are stored and nilled independently.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "TechnicalType" element
     */
    public ChoiceElementType getTechnicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // TechnicalType has no nil accessors; it is either absent, giving null, or a
            // ChoiceElementType object from the store.
            target = (ChoiceElementType)get_store().find_element_user(TECHNICALTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechnicalType" element
     */
    public boolean isSetTechnicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNICALTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "TechnicalType" element
     */
    public void setTechnicalType(final ChoiceElementType technicalType)
    {
        generatedSetterHelperImpl(technicalType, TECHNICALTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechnicalType" element
     */
    public ChoiceElementType addNewTechnicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            target = (ChoiceElementType)get_store().add_element_user(TECHNICALTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TechnicalType" element
     */
    public void unsetTechnicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TECHNICALTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "IsMemberOfParent" element
     */
    public boolean getIsMemberOfParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element's text can be converted with getBooleanValue.
            target = (SimpleValue)get_store().find_element_user(ISMEMBEROFPARENT$8, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetIsMemberOfParent() or a null from xgetIsMemberOfParent() tells the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsMemberOfParent" element
     */
    public XmlBoolean xgetIsMemberOfParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMEMBEROFPARENT$8, 0);
            // Returns the raw XmlBoolean, or null when the element is absent, with no default
            // applied.
            return target;
        }
    }
    
    /**
     * True if has "IsMemberOfParent" element
     */
    public boolean isSetIsMemberOfParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISMEMBEROFPARENT$8) != 0;
        }
    }
    
    /**
     * Sets the "IsMemberOfParent" element
     */
    public void setIsMemberOfParent(final boolean isMemberOfParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMEMBEROFPARENT$8, 0);
            // Updates the existing flag in place or appends one if missing, so repeated calls
            // never add a second element; e.g. setting true then false leaves one element reading
            // false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISMEMBEROFPARENT$8);
            }
            target.setBooleanValue(isMemberOfParent);
        }
    }
    
    /**
     * Sets (as xml) the "IsMemberOfParent" element
     */
    public void xsetIsMemberOfParent(final XmlBoolean isMemberOfParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMEMBEROFPARENT$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISMEMBEROFPARENT$8);
            }
            // The argument's value is copied into the store's element, so later changes to the
            // argument do not reach this document.
            target.set(isMemberOfParent);
        }
    }
    
    /**
     * Unsets the "IsMemberOfParent" element
     */
    public void unsetIsMemberOfParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsMemberOfParent() falls back to false and xgetIsMemberOfParent()
            // to null.
            get_store().remove_element(ISMEMBEROFPARENT$8, 0);
        }
    }
}
