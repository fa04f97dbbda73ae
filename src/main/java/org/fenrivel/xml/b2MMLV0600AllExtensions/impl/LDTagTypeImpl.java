/*
 * Reads and writes four child elements of one schema complex type held in an XMLBeans store: a
 * string TagName and three IdentifierType children. Each method that touches the store directly
 * first takes the object's monitor and calls check_orphaned. It then locates the child by its
 * QName at index 0, so only the first occurrence is read or set. Getters yield null when the child
 * is absent, while set methods create it on first use and overwrite it afterwards. The addNew
 * methods append without checking, so using one when the child already exists leaves two elements
 * with the same name.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.LDTagType;

/**
 * An XML LDTagType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class LDTagTypeImpl extends XmlComplexContentImpl implements LDTagType
{
    private static final long serialVersionUID = 1L;
    
    public LDTagTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store. All four share one namespace, and the local part must match the
     * element name exactly, or finds return null and sets create a differently named element.
     */
    private static final QName TAGNAME$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TagName");
    private static final QName TAGGROUPID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TagGroupID");
    private static final QName TAGGROUPDEFINITIONID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TagGroupDefinitionID");
    private static final QName LDTAGDEFINITIONID$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LDTagDefinitionID");
    
    
    /**
     * Gets the "TagName" element
     */
    public java.lang.String getTagName()
    {
        // Locking monitor() serializes this lookup with every other accessor that locks the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no read
            // runs against a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TagName child; find_element_user returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                // Null means there is no TagName child; an element that is present but empty
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagName" element
     */
    public org.apache.xmlbeans.XmlString xgetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString node itself, or null when absent, so edits made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TagName" element
     */
    public void setTagName(java.lang.String TagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNAME$0, 0);
            // The child is created only when missing, so repeated calls rewrite one TagName
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGNAME$0);
            }
            target.setStringValue(TagName);
        }
    }
    
    /**
     * Sets (as xml) the "TagName" element
     */
    public void xsetTagName(org.apache.xmlbeans.XmlString TagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setTagName, but the value arrives already typed as
            // XmlString rather than as a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGNAME$0);
            }
            target.set(TagName);
        }
    }
    
    /**
     * Gets the "TagGroupID" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType getTagGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType target = null;
            // The returned child is live, so edits made through it change this object's document;
            // null comes back when no TagGroupID exists.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType)get_store().find_element_user(TAGGROUPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagGroupID" element
     */
    public void setTagGroupID(org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType TagGroupID)
    {
        // The setter helper, used with the singleton kind, does its own locking and orphan check.
        // It writes the argument's content into the first TagGroupID child and adds that child
        // when none exists.
        generatedSetterHelperImpl(TagGroupID, TAGGROUPID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagGroupID" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType addNewTagGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType target = null;
            // add_element_user appends after any existing TagGroupID children rather than
            // replacing them, and the returned element starts empty.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType)get_store().add_element_user(TAGGROUPID$2);
            return target;
        }
    }
    
    /**
     * Gets the "TagGroupDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType getTagGroupDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType target = null;
            // Like the other getters, this reads only the first TagGroupDefinitionID child and
            // returns null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType)get_store().find_element_user(TAGGROUPDEFINITIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagGroupDefinitionID" element
     */
    public void setTagGroupDefinitionID(org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType TagGroupDefinitionID)
    {
        // The singleton setter helper reuses the first TagGroupDefinitionID child, adding one only
        // when none is present.
        generatedSetterHelperImpl(TagGroupDefinitionID, TAGGROUPDEFINITIONID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagGroupDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType addNewTagGroupDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType target = null;
            // Appends a fresh, empty TagGroupDefinitionID even if one already exists; callers fill
            // it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType)get_store().add_element_user(TAGGROUPDEFINITIONID$4);
            return target;
        }
    }
    
    /**
     * Gets the "LDTagDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType getLDTagDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType target = null;
            // Only index 0 is consulted, so any later LDTagDefinitionID children are never visible
            // through this getter.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType)get_store().find_element_user(LDTAGDEFINITIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LDTagDefinitionID" element
     */
    public void setLDTagDefinitionID(org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType LDTagDefinitionID)
    {
        // Writes into the existing first LDTagDefinitionID child, creating it when missing,
        // through the helper's own locked path.
        generatedSetterHelperImpl(LDTagDefinitionID, LDTAGDEFINITIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LDTagDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType addNewLDTagDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType target = null;
            // The new element is appended empty and returned so the caller can populate it in
            // place.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType)get_store().add_element_user(LDTAGDEFINITIONID$6);
            return target;
        }
    }
}
