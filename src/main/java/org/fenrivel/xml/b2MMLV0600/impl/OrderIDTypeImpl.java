/*
 * Holds an order identifier as the element's string text, plus up to seven optional unqualified
 * attributes that describe the identification scheme. Each attribute gets the same six methods: a
 * plain getter, a typed getter, a presence test, a plain setter, a typed setter and an unset. Each
 * of these methods locks monitor(), calls check_orphaned, then reads or writes the backing store
 * from get_store(), keyed by one of the static QName constants. No attribute value is kept in a
 * field of this class; the store is the only place they live.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OrderIDType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OrderIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.OrderIDType
{
    /**
     * Kept constant so serialized instances keep a stable version identifier.
     */
    private static final long serialVersionUID = 1L;

    public OrderIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the string holder's second flag.
        super(sType, true);
    }

    protected OrderIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the holder's flag instead of the fixed true used above.
        super(sType, b);
    }

    /**
     * These names use the empty namespace, so they match only unqualified attributes such as
     * schemeID="..." and not ones carrying the order namespace. Each constant is the only key its
     * methods pass to the store, so renaming an attribute means changing just its constant.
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
    
    
    /*
     * Gets the "schemeID" attribute
     */
    @Override
	public String getSchemeID()
    {
        // Holding monitor() makes the lookup and the read a single step for other threads that
        // lock the same monitor. check_orphaned runs first, so an object no longer attached to its
        // document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            // find_attribute_user returns null when the attribute is absent, so a missing schemeID
            // reads as null and callers can tell absent from present.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /*
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's own attribute object, typed as a normalized string, so later
            // changes made through it write back into the document. Returns null when schemeID is
            // absent; unlike the setters, this method never creates the attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }
    
    /*
     * True if has "schemeID" attribute
     */
    @Override
	public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same lookup the getters use, so a false result here means getSchemeID
            // returns null.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }
    
    /*
     * Sets the "schemeID" attribute
     */
    @Override
	public void setSchemeID(String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so a second call overwrites the
            // value instead of adding another schemeID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // add_attribute_user runs only on the first write, when no schemeID exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            // Example: on an element without schemeID, setSchemeID("A") creates the attribute and
            // stores A. A later setSchemeID("B") finds that attribute and replaces A with B.
            target.setStringValue(schemeID);
        }
    }
    
    /*
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
	public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Uses the same find-or-create step as the plain setter, but the target is typed as
            // XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // set() copies the argument's value into the store's attribute, so the stored
            // attribute stays a separate object from the one passed in.
            target.set(schemeID);
        }
    }
    
    /*
     * Unsets the "schemeID" attribute
     */
    @Override
	public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSchemeID returns false and getSchemeID returns null until a
            // setter creates the attribute again.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }
    
    /*
     * Gets the "schemeName" attribute
     */
    @Override
	public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SCHEMENAME$2; as with schemeID, null from the store means the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /*
     * Gets (as xml) the "schemeName" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike schemeID, this attribute comes back as a plain XmlString rather than a
            // normalized string; it is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }
    
    /*
     * True if has "schemeName" attribute
     */
    @Override
	public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a schemeName attribute.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }
    
    /*
     * Sets the "schemeName" attribute
     */
    @Override
	public void setSchemeName(String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing schemeName before creating one, so repeated calls only replace
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }
    
    /*
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
	public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setSchemeName, then set() copies the given XmlString's value
            // into the store's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }
    
    /*
     * Unsets the "schemeName" attribute
     */
    @Override
	public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops schemeName, so the getters return null afterwards.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }
    
    /*
     * Gets the "schemeAgencyID" attribute
     */
    @Override
	public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SCHEMEAGENCYID$4; an absent attribute yields null, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /*
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as a normalized string, like schemeID and schemeVersionID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }
    
    /*
     * True if has "schemeAgencyID" attribute
     */
    @Override
	public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the attribute's text is not inspected.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }
    
    /*
     * Sets the "schemeAgencyID" attribute
     */
    @Override
	public void setSchemeAgencyID(String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added to the store only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    /*
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
	public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The value is copied from the argument through set() after find-or-create.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }
    
    /*
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
	public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeAgencyID from the store; the other scheme attributes are left as they
            // are.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }
    
    /*
     * Gets the "schemeAgencyName" attribute
     */
    @Override
	public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SCHEMEAGENCYNAME$6; returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /*
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString, like schemeName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }
    
    /*
     * True if has "schemeAgencyName" attribute
     */
    @Override
	public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when schemeAgencyName is present in the store.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }
    
    /*
     * Sets the "schemeAgencyName" attribute
     */
    @Override
	public void setSchemeAgencyName(String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single schemeAgencyName and overwrites its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    /*
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
	public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString argument's value into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }
    
    /*
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
	public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSchemeAgencyName returns null.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }
    
    /*
     * Gets the "schemeVersionID" attribute
     */
    @Override
	public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SCHEMEVERSIONID$8; null signals the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /*
     * Gets (as xml) the "schemeVersionID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Normalized-string typed view of schemeVersionID; null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }
    
    /*
     * True if has "schemeVersionID" attribute
     */
    @Override
	public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for schemeVersionID.
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }
    
    /*
     * Sets the "schemeVersionID" attribute
     */
    @Override
	public void setSchemeVersionID(String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates schemeVersionID on first write, then reuses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    /*
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
	public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of setSchemeVersionID; set() copies the argument's value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }
    
    /*
     * Unsets the "schemeVersionID" attribute
     */
    @Override
	public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeVersionID, so isSetSchemeVersionID returns false afterwards.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }
    
    /*
     * Gets the "schemeDataURI" attribute
     */
    @Override
	public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SCHEMEDATAURI$10; the plain getter gives the raw text even though the typed
            // getter treats it as a URI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /*
     * Gets (as xml) the "schemeDataURI" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returned as XmlAnyURI, one of the two URI-typed attributes here, together with
            // schemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }
    
    /*
     * True if has "schemeDataURI" attribute
     */
    @Override
	public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when schemeDataURI exists, whatever its text.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }
    
    /*
     * Sets the "schemeDataURI" attribute
     */
    @Override
	public void setSchemeDataURI(String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates schemeDataURI before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }
    
    /*
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
	public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create typed as XmlAnyURI; set() copies the argument's value in.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }
    
    /*
     * Unsets the "schemeDataURI" attribute
     */
    @Override
	public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeDataURI from the store.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }
    
    /*
     * Gets the "schemeURI" attribute
     */
    @Override
	public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SCHEMEURI$12; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /*
     * Gets (as xml) the "schemeURI" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Also typed as XmlAnyURI; this is the store's own object, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }
    
    /*
     * True if has "schemeURI" attribute
     */
    @Override
	public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for schemeURI.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }
    
    /*
     * Sets the "schemeURI" attribute
     */
    @Override
	public void setSchemeURI(String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds schemeURI or adds it on first write, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    /*
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
	public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed find-or-create for schemeURI, copying the argument's value through set().
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }
    
    /*
     * Unsets the "schemeURI" attribute
     */
    @Override
	public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeURI; afterwards getSchemeURI returns null.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
