/*
 * Backs an XMLBeans typed view of a string-valued XML node that carries seven optional attributes
 * in no namespace, reading and writing them directly in the underlying store. The element's own
 * text is held through the JavaStringHolderEx base. Each attribute gets its own group of
 * accessors: a String getter and setter, an XML-typed getter and setter, a presence test and a
 * remover. Every accessor locks the document's monitor and calls check_orphaned before touching
 * get_store(), so calls on one document are serialized and use of a detached object is caught
 * before any store call. Setters create an attribute on first write, so set and unset can be
 * called in any order.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML FromEquipmentIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class FromEquipmentIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base class's boolean flag; the protected constructor below lets a
     * subclass choose that flag instead.
     */
    public FromEquipmentIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected FromEquipmentIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Store keys for the seven attributes, each with an empty namespace URI, so each one matches
     * only an attribute written without a namespace. All six accessors of one attribute use the
     * same key, so changing a key changes that whole group together.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 =
        new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME$2 =
        new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 =
        new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 =
        new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 =
        new javax.xml.namespace.QName("", "schemeVersionID");
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10 =
        new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI$12 =
        new javax.xml.namespace.QName("", "schemeURI");


    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public java.lang.String getSchemeID()
    {
        // Holding the monitor makes the lookup and the read a single step, so a concurrent
        // unsetSchemeID on the same document cannot remove the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every accessor, so a node that has been
            // cut out of its document is rejected before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent schemeID from one present with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's own typed object for the attribute, or null when absent; unlike
            // getSchemeID there is no conversion to String, and calling set on the returned object
            // updates this attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set; use
            // this before getSchemeID to tell absent from empty.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(java.lang.String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            // Find-or-create: the first call adds the attribute and later calls overwrite it in
            // place, so repeated sets never leave two schemeID attributes on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Same find-or-create step as setSchemeID, but the attribute is obtained as
                // XmlNormalizedString so that target.set can take the value from another XML
                // object.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSchemeID and xgetSchemeID return null and isSetSchemeID returns false
            // until a setter adds the attribute again; for example setSchemeID("A") followed by
            // this call leaves isSetSchemeID() false.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public java.lang.String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getSchemeID; this attribute's typed form is XmlString
            // rather than XmlNormalizedString, but the String getter reads it the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString because the schemeName xget/xset pair is declared with that type,
            // while the schemeID pair uses XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each attribute is tested under its own key, so this result is independent of the
            // other six attributes.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(java.lang.String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            // Creates schemeName only when it is missing; an existing attribute keeps its place
            // and just receives the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only schemeName; the element's string content and the other six attributes
            // stay as they are.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by SCHEMEAGENCYID$4 alone, so a value stored under schemeID is never
            // returned here even though both are identifiers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like schemeID and schemeVersionID; of the other four
            // attributes, two use XmlString and two use XmlAnyURI.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(java.lang.String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new attribute is added only when the lookup above returns null, so the agency id
            // is never duplicated on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                // Created with the XmlNormalizedString type so that the value applied by
                // target.set lands in an object of the same declared type that xgetSchemeAgencyID
                // returns.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSchemeAgencyID returns null, while schemeAgencyName, a separate
            // attribute, is unaffected.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getSchemeName: XmlString-typed attribute, read as text, with null
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the agency name or null; the caller must check for
            // null before use because this getter never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only isSet and the setters distinguish absent from empty; the String getter returns
            // null for absent.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(java.lang.String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, then write; this keeps a single schemeAgencyName
            // attribute whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                // XmlString, not XmlNormalizedString, matching the type used by
                // xgetSchemeAgencyName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public java.lang.String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeVersionID has its own key, SCHEMEVERSIONID$8; like the other String getters it
            // returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Third attribute typed as XmlNormalizedString; the cast must match the type declared
            // by the xget/xset pair.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(java.lang.String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            // Reuses an existing schemeVersionID when found, so a second set replaces the first
            // value rather than adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // Add-on-miss mirrors setSchemeVersionID, keeping the typed setter and the String
                // setter interchangeable for the same attribute.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public java.lang.String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute's text as a plain String; no URI parsing or checking happens in
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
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
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Read as XmlAnyURI, a type this attribute shares only with schemeURI; the String
            // getter above gives the same text without the typed wrapper.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(java.lang.String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // Created on first write like every other attribute here; the String passed in is
                // stored through setStringValue without any URI handling in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // The attribute is created as XmlAnyURI to match xgetSchemeDataURI before the
                // argument's value is applied to it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public java.lang.String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses SCHEMEURI$12, a key separate from SCHEMEDATAURI$10, so the two URI attributes
            // are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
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
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(java.lang.String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // Add-on-miss keeps at most one schemeURI on the element, whatever order set and
                // unset are called in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // XmlAnyURI again, the same type as schemeDataURI, so values can be passed between
                // the two typed accessors.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other removers, this one leaves the element's own string content untouched.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
