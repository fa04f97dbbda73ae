/*
 * XML Type:  MaterialType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML MaterialType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class MaterialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType
{
    private static final long serialVersionUID = 1L;
    
    public MaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace; every accessor below works on position 0 of its name,
     * treating each child as a single optional value.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Identifier");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Type");
    private static final javax.xml.namespace.QName TYPECHOICE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TypeChoice");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    
    
    /**
     * Gets the "Identifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Returns the first Identifier child, or null when there is none; the result is the
            // live element, so changes made through it alter this document.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType identifier)
    {
        // Singleton helper: it updates the first Identifier child if one exists and creates it
        // otherwise, then copies the argument's content in, so repeated calls keep one element.
        generatedSetterHelperImpl(identifier, IDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Unlike setIdentifier, this does not look for an existing Identifier; it adds a new
            // empty element after any present ones and returns it for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue to reach the text content; null is returned only when the
            // element itself is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XML value instead of its text, with no null check: the result is
            // null when Type is absent, otherwise the live element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Type children; a count of zero means the optional element is
            // absent.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Type child is reused if present, otherwise one is
            // appended, so repeated setType calls never add a second Type element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setType, but set copies a whole XmlString value rather than a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child, so isSetType turns false when it was the only one.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "TypeChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the live first TypeChoice child, a complex ChoiceElementType, or null when
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(TYPECHOICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeChoice" element
     */
    public boolean isSetTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPECHOICE$4) != 0;
        }
    }
    
    /**
     * Sets the "TypeChoice" element
     */
    public void setTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType typeChoice)
    {
        // Same singleton helper as setIdentifier: the first TypeChoice child is overwritten or
        // created, never duplicated.
        generatedSetterHelperImpl(typeChoice, TYPECHOICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends without checking for an existing TypeChoice; getTypeChoice keeps returning
            // the first one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(TYPECHOICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeChoice" element
     */
    public void unsetTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeChoice child, so isSetTypeChoice turns false when it was the
            // only one.
            get_store().remove_element(TYPECHOICE$4, 0);
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // ShortDescription and Description share DescriptionType but are kept apart by their
            // qualified names, so setting one never touches the other.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // A nonzero count of ShortDescription children means the element is present.
            return get_store().count_elements(SHORTDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription)
    {
        // Overwrites the first ShortDescription child or creates it when absent, copying the
        // argument's content.
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Adds another ShortDescription after any existing one without looking for it first.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$6);
            return target;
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
            // Removes the first ShortDescription child, so getShortDescription then returns null
            // when it was the only one.
            get_store().remove_element(SHORTDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Returns the live first Description child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // A nonzero count of Description children means the element is present.
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        // Overwrites the first Description child or creates it when absent, copying the argument's
        // content.
        generatedSetterHelperImpl(description, DESCRIPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Adds another Description after any existing one without looking for it first.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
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
            // Removes the first Description child, so isSetDescription turns false when it was the
            // only one.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
}
