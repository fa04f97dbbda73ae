/*
 * XML Type:  SignedActionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML SignedActionType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class SignedActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType
{
    /**
     * Serialization version for this element object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type through the XMLBeans complex-content base class, which
     * also provides the store and lock used by every accessor.
     */
    public SignedActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the five child elements is found by this namespace plus its local name; the
     * Description constant is separate from the one used elsewhere even though the local name is
     * the same.
     */
    private static final javax.xml.namespace.QName ENTRYID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "EntryID");
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TimeStamp");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExternalReference");
    private static final javax.xml.namespace.QName RECIPEELEMENTTYPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RecipeElementType");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    
    
    /**
     * Gets the "EntryID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID()
    {
        // Takes the lock from monitor(), then confirms the object is still attached before reading
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // EntryID is a structured IdentifierType, not a plain string, so the child object
            // itself is returned rather than its text.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
            if (target == null)
            {
                // An absent EntryID yields null; callers that need one must create it with
                // addNewEntryID or setEntryID.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryID" element
     */
    public void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID)
    {
        // Delegates to the base-class setter helper; the singleton kind and index 0 tell it there
        // is at most one EntryID to update or create.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Always appends, even when an EntryID already exists; calling this twice leaves two
            // EntryID children and getEntryID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Looks up the first TimeStamp child as a DateTimeType; null means the element is
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp)
    {
        // Same singleton helper as setEntryID, aimed at the TimeStamp element.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends a new empty TimeStamp unconditionally; use setTimeStamp to replace an
            // existing one instead of adding a second.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(TIMESTAMP$2);
            return target;
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads the first ExternalReference child, which shares the IdentifierType type with
            // EntryID but is matched by its own name.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference)
    {
        // Updates or creates the single ExternalReference through the base-class helper.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends without checking for an existing ExternalReference, so a second call adds a
            // second element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "RecipeElementType" element
     */
    public java.lang.String getRecipeElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecipeElementType is a simple string element, read as text; absence gives null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPEELEMENTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecipeElementType" element
     */
    public org.apache.xmlbeans.XmlString xgetRecipeElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML-typed child, or null when absent, for callers that need the
            // XmlString rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPEELEMENTTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElementType" element
     */
    public void setRecipeElementType(java.lang.String recipeElementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first RecipeElementType is overwritten in place, and one is
            // appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPEELEMENTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPEELEMENTTYPE$6);
            }
            target.setStringValue(recipeElementType);
        }
    }
    
    /**
     * Sets (as xml) the "RecipeElementType" element
     */
    public void xsetRecipeElementType(org.apache.xmlbeans.XmlString recipeElementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter with the same find-or-create order; the value of the given
            // XmlString is copied into the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPEELEMENTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPEELEMENTTYPE$6);
            }
            target.set(recipeElementType);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Description as text; a nil Description still exists as an element,
            // so its nil state is read with isNilDescription rather than by testing this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed Description child or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            // A missing Description is reported as not nil, so false here does not mean the
            // element exists.
            if (target == null) return false;
            // True only when the existing element carries the XML nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other string setters: overwrite the first Description or
            // append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed form of setDescription, copying the argument's value into the first
            // Description, created if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            // Creates the element first when absent, because nil is a mark on an existing element;
            // after this, isNilDescription returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setNil();
        }
    }
}
