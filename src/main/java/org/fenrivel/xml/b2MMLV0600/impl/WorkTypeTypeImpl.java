/*
 * XML Type:  WorkTypeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.WorkTypeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML WorkTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.WorkTypeType.
 */
public class WorkTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.fenrivel.xml.b2MMLV0600.WorkTypeType
{
    /**
     * Fixed serialization identifier. Instances written with this value can be deserialized only
     * while it stays 1; a different value makes Java reject them with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the value to the given schema type and always forwards true as the superclass flag.
     * The element's own string value is held by the superclass; every method in this class reads
     * or writes only attributes.
     */
    public WorkTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclass constructor that forwards its own choice of flag to the superclass, instead of the
     * fixed true used by the public constructor.
     */
    protected WorkTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Ten attribute keys, each in the empty namespace, so each matches only an unqualified
     * attribute on the element. The static final QName objects are shared by every instance. Each
     * key is used by exactly the six methods of its attribute, and a mismatched key would make a
     * setter and its getter work on different attributes.
     */
    private static final javax.xml.namespace.QName LISTID$0 = 
        new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID$2 = 
        new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = 
        new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME$6 = 
        new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID$8 = 
        new javax.xml.namespace.QName("", "listVersionID");
    /**
     * This key addresses an attribute called "name". getName and setName below therefore act on
     * that attribute, not on the element's own string value held by the superclass.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LANGUAGEID$12 = 
        new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LISTURI$14 = 
        new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = 
        new javax.xml.namespace.QName("", "listSchemeURI");
    /**
     * Last of the ten keys; otherValue is handled with XmlString in its typed methods.
     */
    private static final javax.xml.namespace.QName OTHERVALUE$18 = 
        new javax.xml.namespace.QName("", "otherValue");
    
    
    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID()
    {
        // The lock from monitor() is held for the whole lookup. This keeps it from interleaving
        // with a setter or unset method on another thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() so a value that is no longer attached to its document fails
            // here instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when listID is absent; the check below turns that
            // into a null result. A present but empty attribute returns "" instead, so null and ""
            // mean different things.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                return null;
            }
            // For an element carrying listID="L7" the result is "L7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString the store found, or null when listID is
            // absent. If the store held some other type for this name, the cast would throw a
            // ClassCastException.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }
    
    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getListID, so this is true exactly when that getter would return a
            // non-null value.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    public void setListID(java.lang.String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one listID attribute. Example: on an element without one,
            // setListID("A") adds it and stores "A"; setListID("B") then finds it, skips the add
            // and leaves "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            // Both branches above leave target non-null. Removing the attribute is done only by
            // unsetListID, never by this setter.
            target.setStringValue(listID);
        }
    }
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add order as setListID, with both results cast to XmlNormalizedString
            // so the typed argument can be applied.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
            }
            // set takes an XmlObject rather than text, which is the difference between this method
            // and setListID.
            target.set(listID);
        }
    }
    
    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getListID returns null and isSetListID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(LISTID$0);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute
     */
    public java.lang.String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listAgencyID follows the same null-for-absent mapping as listID, under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString; callers must check for null before using the result.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(java.lang.String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means only the first call on an element without listAgencyID
            // creates it; later calls overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // A missing listAgencyID is created with the normalized-string type used by
                // xgetListAgencyID.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute
     */
    public java.lang.String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue is called only after the null check, since calling it on a missing
            // attribute would throw a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // listAgencyName uses XmlString, whereas listAgencyID uses XmlNormalizedString, so the
            // typed accessors of the two agency attributes are not interchangeable.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(java.lang.String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-attribute rule: "X" followed by "Y" leaves listAgencyName holding only
            // "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                // The new attribute is created as XmlString, matching the type read back by
                // xgetListAgencyName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only listAgencyName; listAgencyID and the element's own value are
            // unaffected.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "listName" attribute
     */
    public java.lang.String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent listName gives null; callers needing a fallback must provide it
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString, like listAgencyName and name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute
     */
    public void setListName(java.lang.String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes first so repeated calls update one listName instead of calling
            // add_attribute_user each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(org.apache.xmlbeans.XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                // Creation uses XmlString, the same type xgetListName casts to.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(listName);
        }
    }
    
    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetListName reports false until listName is set again.
            get_store().remove_attribute(LISTNAME$6);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute
     */
    public java.lang.String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listVersionID text is returned as stored; for listVersionID="3" the result is "3".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // XmlNormalizedString, the same typed form as listID and listAgencyID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }
    
    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(java.lang.String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates listVersionID only when the lookup misses; an existing attribute is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                // A missing listVersionID is created with the normalized-string type before the
                // typed argument is applied.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(listVersionID);
        }
    }
    
    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the "name" attribute through NAME$10; the element's own enumerated string
            // value is not returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString; null when the element has no name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as elsewhere, so setName called twice leaves one name attribute with the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Created as XmlString to match xgetName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute only; the element's own string value stays as it was.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // languageID text is returned as stored, with null for an absent attribute; for
            // languageID="en" the result is "en".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The only attribute in these two classes typed as XmlLanguage, so its typed accessors
            // need that type rather than XmlString.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, add only on a miss, keeping a single languageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                // A missing languageID is created with the XmlLanguage type before the argument is
                // applied.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguageID returns null until a setter adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }
    
    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listURI is returned as plain text; this method does no URI parsing or resolution.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, as is listSchemeURI; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }
    
    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(java.lang.String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one listURI attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                // Created as XmlAnyURI, the type xgetListURI casts to.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }
    
    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTURI$14);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    public java.lang.String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listSchemeURI has its own key, so setting it never changes listURI and the reverse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI again; the caller must check for null before use.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }
    
    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(java.lang.String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first call on an element without listSchemeURI adds it; later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                // A missing listSchemeURI is created with the URI type before the typed argument
                // is applied.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
    
    /**
     * Gets the "otherValue" attribute
     */
    public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // otherValue maps absence to null like every other getter here, while a present but
            // empty attribute gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString; the cast matches the type used when xsetOtherValue creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$18);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERVALUE$18) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so "P" followed by "Q" leaves otherValue holding only "Q".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$18);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$18);
            if (target == null)
            {
                // A missing otherValue is created as XmlString before set applies the typed
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$18);
            }
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only otherValue; the other nine attributes and the element's own value are
            // left as they were.
            get_store().remove_attribute(OTHERVALUE$18);
        }
    }
}
