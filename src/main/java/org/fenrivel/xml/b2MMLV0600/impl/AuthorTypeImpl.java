/*
 * Reads and writes seven optional, unqualified attributes on an XML value whose text content is a
 * string, keeping both the text and the attributes in the XMLBeans backing store rather than in
 * fields of this object. Every accessor takes the lock returned by monitor(), checks that the
 * object is still attached to its store, and then finds, adds or removes one attribute by one of
 * the QName constants below. The plain getters and setters convert through strings, while the
 * x-prefixed pairs work with the schema-typed attribute object itself. No call order is required:
 * setters create a missing attribute on demand, and getters report absence as null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.AuthorType;

/**
 * An XML AuthorType: string content with optional scheme attributes.
 */
public class AuthorTypeImpl extends JavaStringHolderEx implements AuthorType
{
    private static final long serialVersionUID = 1L;

    /**
     * Builds the value for the given schema type and always passes true as the second superclass
     * argument.
     */
    public AuthorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the second superclass argument instead of the fixed true used by the
     * public constructor.
     */
    protected AuthorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each attribute name uses the empty namespace, so the attributes are looked up unqualified.
     * The local names must match the schema exactly because the store looks attributes up by the
     * whole QName.
     */
    private static final javax.xml.namespace.QName SCHEMEID
        = new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME
        = new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID
        = new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME
        = new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID
        = new javax.xml.namespace.QName("", "schemeVersionID");
    private static final javax.xml.namespace.QName SCHEMEDATAURI
        = new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI
        = new javax.xml.namespace.QName("", "schemeURI");


    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID()
    {
        // All store access happens while holding the object's monitor, so a setter running on the
        // same document in another thread cannot add or remove this attribute between the lookup
        // and the read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference raises an error instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when the attribute is absent. Otherwise the attribute object
            // is cast to SimpleValue only to read it as text, whatever its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID);
            if (target == null)
            {
                // Absence is reported as null rather than as text, so a missing attribute can be
                // told apart from one that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike getSchemeID, this returns the attribute object held by the store, typed as
            // XmlNormalizedString, or null when the attribute is absent. Nothing is converted to a
            // string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(SCHEMEID) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(java.lang.String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting is find-or-create. An existing attribute is reused, so repeated calls
            // overwrite one value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID);
            if (target == null)
            {
                // This branch is reached only when the attribute is missing: add_attribute_user
                // creates it in the store and returns its new value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID);
            }
            // The text is written through the attribute's value object, which the store types as a
            // normalized string for schemeID.
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID);
            if (target == null)
            {
                // The cast to XmlNormalizedString matches the type the store gives this attribute.
                // A newly created attribute gets the same type.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID);
            }
            // Writes the typed argument's value into the attribute found or created above.
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getSchemeID returns null and
            // isSetSchemeID returns false until a setter recreates it.
            get_store().remove_attribute(SCHEMEID);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    public java.lang.String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as getSchemeID but uses SCHEMENAME. This attribute is typed
            // as a plain XmlString, so its x-accessors use that type rather than
            // XmlNormalizedString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast must match the schema type of schemeName. The store object is handed back
            // directly rather than as a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this asks the store for the attribute and compares
            // with null, so no value is converted or read.
            return get_store().find_attribute_user(SCHEMENAME) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(java.lang.String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMENAME);
            }
            // Whether the attribute already existed or was created on the line above, the text
            // lands in the single schemeName attribute.
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME);
            if (target == null)
            {
                // A first call creates the attribute, typed as XmlString, before its value is
                // written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMENAME);
            }
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method here, this runs under the monitor after the orphan check, so
            // the removal and a lookup on another thread cannot interleave.
            get_store().remove_attribute(SCHEMENAME);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    public java.lang.String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeAgencyID follows the same find-then-read path: a present attribute yields its
            // text, and a missing one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, the same type used for schemeID and schemeVersionID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYID) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(java.lang.String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID);
            if (target == null)
            {
                // Creates schemeAgencyID on first use so that the set call below always has a
                // target.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID);
            }
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only schemeAgencyID is removed. The other attributes and the string content are not
            // touched by this call.
            get_store().remove_attribute(SCHEMEAGENCYID);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    public java.lang.String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(java.lang.String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME);
            if (target == null)
            {
                // Find-or-create keeps at most one schemeAgencyName attribute on this path,
                // however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME);
            }
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYNAME);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    public java.lang.String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeVersionID is read back as text like the others. Its value is not interpreted
            // or compared anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(java.lang.String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID);
            if (target == null)
            {
                // Creates schemeVersionID when it is missing, typed by the store as a normalized
                // string like schemeID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID);
            }
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEVERSIONID);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    public java.lang.String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeDataURI and schemeURI are typed as anyURI, but the plain getter still returns
            // their raw text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as XmlAnyURI, or null when it is absent. Callers that need the
            // typed URI value should use this rather than getSchemeDataURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for schemeDataURI, independent of whether its text forms a usable
            // URI.
            return get_store().find_attribute_user(SCHEMEDATAURI) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(java.lang.String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI);
            if (target == null)
            {
                // The created attribute takes the anyURI type from the store, and the string is
                // then written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI);
            }
            // Writes the XmlAnyURI argument's value into the attribute found or created above.
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    public java.lang.String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-or-text result as the other plain getters, here for schemeURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI attribute or null, matching the behaviour of
            // xgetSchemeDataURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(java.lang.String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI);
            if (target == null)
            {
                // The first write creates schemeURI and later writes reuse it, so this path never
                // leaves the value with two schemeURI attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEURI);
            }
            // The typed argument's value replaces whatever schemeURI held before.
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeURI only. The remaining attributes and the string content stay as they
            // were.
            get_store().remove_attribute(SCHEMEURI);
        }
    }
}
