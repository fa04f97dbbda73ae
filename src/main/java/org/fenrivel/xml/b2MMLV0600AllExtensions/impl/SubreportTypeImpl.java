/*
 * XML Type:  SubreportType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML SubreportType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType.
 */
public class SubreportTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType
{
    /**
     * Serialization version tag; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's second constructor flag. The protected constructor below lets a
     * subclass choose that flag instead.
     */
    public SubreportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SubreportTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both the schema type and the caller's flag unchanged to the string holder
        // superclass.
        super(sType, b);
    }
    
    /**
     * Every attribute name here uses the empty namespace URI. They therefore match unqualified
     * attributes written as schemeID="..." on this element, not prefixed ones.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 = 
        new javax.xml.namespace.QName("", "schemeID");
    /**
     * Each of these eight names is used by exactly one group of six accessors below: get, xget,
     * isSet, set, xset and unset.
     */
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
    private static final javax.xml.namespace.QName VARIABLENAME$14 = 
        new javax.xml.namespace.QName("", "variableName");
    
    
    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID()
    {
        // All accessors synchronize on the same monitor. This makes the find-then-add steps in the
        // setters atomic, so two threads setting the same attribute cannot both add it.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up directly on this element's store. A missing attribute gives
            // null, which is returned as null, so an empty string result means the attribute is
            // present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view is an xs:normalizedString holder. It is null whenever the attribute
            // is absent, so callers must check before using it.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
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
            // Presence is a null check on the same lookup the getters use. An attribute whose
            // value is empty still counts as set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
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
            // Example: with no schemeID, setSchemeID("A") finds null, adds the attribute and
            // writes "A". A later setSchemeID("B") finds that attribute and overwrites it, leaving
            // one schemeID with value "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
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
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create order as setSchemeID, but it works on the typed
            // normalized-string view rather than a plain SimpleValue.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // set gives the found or new attribute the value held by the argument, so the stored
            // text comes from the typed object rather than from a Java string.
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
            // After this, isSetSchemeID returns false, and both getSchemeID and xgetSchemeID
            // return null until a setter adds the attribute again.
            get_store().remove_attribute(SCHEMEID$0);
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
            // Same lookup pattern as schemeID, keyed by SCHEMENAME$2. A null lookup means the
            // attribute is absent.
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
    public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // schemeName is typed as plain xs:string (XmlString), unlike the normalized-string
            // attributes. The cast relies on the store producing that type for this name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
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
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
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
            // Looking the attribute up before adding it is what keeps a single schemeName. Adding
            // unconditionally would bypass the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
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
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for schemeName. It accepts an XmlString, matching the type that
            // xgetSchemeName returns.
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
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the schemeName attribute under the monitor. Other attributes on the element
            // are untouched.
            get_store().remove_attribute(SCHEMENAME$2);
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
            // schemeAgencyID follows the schemeID pattern: plain text through SimpleValue, or null
            // when the attribute is missing.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as xs:normalizedString, like schemeID and schemeVersionID. The three
            // attributes share the same xget and xset signature type.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            // Calls only find_attribute_user and never adds, so checking presence does not create
            // the attribute.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            // Creates schemeAgencyID on first use. A later call reuses the attribute that this
            // call added.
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
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                // Typed setter path. If the attribute is missing it is created through the same
                // add_attribute_user call that the string setter uses.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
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
            get_store().remove_attribute(SCHEMEAGENCYID$4);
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
            // Returns null both before any setter has run and after unsetSchemeAgencyName.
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
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // schemeAgencyName is typed as plain XmlString, like schemeName and variableName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            // A schemeAgencyName set to the empty string still reports true here, because only the
            // attribute's existence is tested.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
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
            // Same find-or-create sequence, held under the monitor so the lookup and the add act
            // as one step.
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
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setSchemeAgencyName; the value comes from the XmlString
            // argument via set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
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
            // Plain-text read of schemeVersionID; null means the attribute is not present on this
            // element.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as xs:normalizedString. The returned holder is the attribute found in the
            // store, or null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // Writes the text into the attribute, creating it first if needed, so exactly one
            // schemeVersionID exists afterwards.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // Added only when the earlier lookup found nothing, which keeps a single
                // schemeVersionID.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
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
            // Removes schemeVersionID, after which getSchemeVersionID returns null again.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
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
            // schemeDataURI is read as a plain String here. xgetSchemeDataURI returns the same
            // attribute typed as xs:anyURI.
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
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, like schemeURI. It is null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            // Presence test only; it neither reads nor changes the attribute's value.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            // Find-or-create keeps one schemeDataURI. setStringValue then writes the given text
            // into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // The cast to XmlAnyURI on the newly added attribute matches the type that
                // xgetSchemeDataURI expects.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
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
            // Drops schemeDataURI, so isSetSchemeDataURI returns false afterwards.
            get_store().remove_attribute(SCHEMEDATAURI$10);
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
            // Same null-on-absent read, keyed by SCHEMEURI$12.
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
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the schemeURI attribute typed as xs:anyURI, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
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
            // True whenever schemeURI exists, whatever its text.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            // Example: setSchemeURI("x") on an element without schemeURI adds the attribute and
            // stores "x". getSchemeURI then returns "x", and isSetSchemeURI returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // Created only on the first typed set. Later xsetSchemeURI calls overwrite the
                // same attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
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
            // Removes schemeURI under the monitor, so no reader sees a half-finished change.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
    
    /**
     * Gets the "variableName" attribute
     */
    public java.lang.String getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // variableName is stored in the store's attribute list alongside the scheme attributes
            // and is read the same way; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLENAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, like schemeName and schemeAgencyName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLENAME$14);
            return target;
        }
    }
    
    /**
     * True if has "variableName" attribute
     */
    public boolean isSetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence check; it does not create variableName when the attribute is
            // missing.
            return get_store().find_attribute_user(VARIABLENAME$14) != null;
        }
    }
    
    /**
     * Sets the "variableName" attribute
     */
    public void setVariableName(java.lang.String variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first prevents a duplicate variableName when the setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLENAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLENAME$14);
            }
            target.setStringValue(variableName);
        }
    }
    
    /**
     * Sets (as xml) the "variableName" attribute
     */
    public void xsetVariableName(org.apache.xmlbeans.XmlString variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLENAME$14);
            if (target == null)
            {
                // Adds variableName only when it is missing, then copies in the XmlString
                // argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLENAME$14);
            }
            target.set(variableName);
        }
    }
    
    /**
     * Unsets the "variableName" attribute
     */
    public void unsetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes variableName. A following getVariableName returns null, and
            // isSetVariableName returns false.
            get_store().remove_attribute(VARIABLENAME$14);
        }
    }
}
