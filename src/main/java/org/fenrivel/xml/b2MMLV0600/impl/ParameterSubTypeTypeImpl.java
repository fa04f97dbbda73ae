/*
 * Backs a string-valued XML type that also carries seven optional, unqualified attributes,
 * schemeID through schemeURI, and reads and writes them through the XmlBeans store that the
 * superclass attaches the object to. Every accessor follows the same order: take the store's
 * monitor lock, confirm the object is still attached with check_orphaned, then look the attribute
 * up in the store by its QName. Plain getters turn a missing attribute into null, x-getters hand
 * back the live typed attribute object or null, setters create the attribute only when the lookup
 * finds none, and unset methods remove it. The typed attribute values differ: normalized string,
 * plain string or anyURI.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.ParameterSubTypeType;

/**
 * An XML ParameterSubTypeType.
 */
public class ParameterSubTypeTypeImpl extends JavaStringHolderEx implements ParameterSubTypeType
{
  /**
   * Fixed serialization version; the object's state lives in the XmlBeans store, not in fields of
   * this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Public constructor used when XmlBeans builds an instance for the given schema type; it always
   * passes true to the superclass, which marks the value as complex so it can hold attributes
   * beside its string text.
   */
  public ParameterSubTypeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to true; both arguments
     * are forwarded unchanged.
     */
    protected ParameterSubTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace URI, so each attribute matches only when written
     * without a prefix, for example schemeID="x" and not p:schemeID="x".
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
    public java.lang.String getSchemeID()
    {
      // Every accessor locks the same store monitor, so a read here cannot interleave with a set
      // or unset on the same document from another thread.
      synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before get_store()
            // is used.
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns the attribute's value object or null; the cast to SimpleValue
            // lets the string form be read whatever the attribute's schema type is.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // "not written" from schemeID="".
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // Returns the live attribute object itself, so changing it through its own setters
            // changes the document; null means the attribute is absent.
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
            // Presence test only: an attribute written with an empty value still counts as set.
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
            SimpleValue target = null;
            // Looks up the existing attribute first so that a second call overwrites the value
            // instead of adding a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Created only on the first set; a fresh attribute starts empty until the next
                // line writes the text.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            // Writes the text through the simple-value interface; checks against the schema type
            // are left to XmlBeans.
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
            // Same find-then-add order as the string setter, but the target is typed as
            // XmlNormalizedString so the value can be copied from another XML value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // Copies the value from the passed object into this document's attribute; the argument
            // stays a separate object and is not attached here.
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
            // Removes the attribute from the element; a later get returns null and isSet returns
            // false until a setter recreates it.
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
            SimpleValue target = null;
            // schemeName uses the same lookup as schemeID; only its typed form differs, XmlString
            // rather than XmlNormalizedString.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // Missing attribute gives null, matching every other plain getter in this class.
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
            // Cast to XmlString because schemeName is typed as a plain string, unlike the
            // normalized-string scheme ID attributes.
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
            SimpleValue target = null;
            // Find before add, so repeated calls keep exactly one schemeName attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // Adds the attribute only when absent; the following set then copies the typed
                // value into it.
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
            // Unset followed by getSchemeName returns null.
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
            SimpleValue target = null;
            // schemeAgencyID is read through SimpleValue, so the getter returns its text even
            // though its typed form is XmlNormalizedString.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            // Typed as XmlNormalizedString, the same as schemeID and schemeVersionID.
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
            SimpleValue target = null;
            // Reuses any existing attribute; only a missing one is added.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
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
            // Casting the looked-up attribute to XmlNormalizedString matches the type the x-getter
            // returns for the same attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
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
            // Removes schemeAgencyID alone; the other six attributes and the element's text stay
            // as they are.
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
            SimpleValue target = null;
            // schemeAgencyName follows the schemeName pattern, being a plain XmlString.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            // Returns the live XmlString attribute or null when it has not been set.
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
            SimpleValue target = null;
            // Looks up before adding, so the attribute count on the element does not grow with
            // repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
            // The typed setter updates the existing XmlString when there is one, else adds a new
            // one first.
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
            // After removal, isSetSchemeAgencyName reports false.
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
            SimpleValue target = null;
            // schemeVersionID is another normalized-string attribute; the plain getter returns its
            // text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            // Live XmlNormalizedString view; null when no schemeVersionID is present.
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
            SimpleValue target = null;
            // Overwrites an existing schemeVersionID in place, or adds one when none exists.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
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
            // Find-then-add keeps one schemeVersionID attribute before the typed value is copied
            // in.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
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
            // Removing schemeVersionID leaves the element's string content untouched.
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
            SimpleValue target = null;
            // schemeDataURI is typed as anyURI, but this getter returns its raw text as a String.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            // Cast to XmlAnyURI, the typed form shared with schemeURI.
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
            SimpleValue target = null;
            // A plain string is accepted here; the store holds it under the anyURI-typed
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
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
            // Typed setter for the anyURI attribute: reuse if present, add if missing, then copy
            // the value in.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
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
            // Drops schemeDataURI; a following getSchemeDataURI returns null.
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
            SimpleValue target = null;
            // schemeURI mirrors schemeDataURI: anyURI-typed, read here as plain text.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            // Returns the live XmlAnyURI object, or null when schemeURI is absent.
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
            SimpleValue target = null;
            // Same find-before-add rule as every other setter, so schemeURI is never duplicated.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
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
            // The looked-up or newly added attribute is cast to XmlAnyURI before the value is
            // copied in.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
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
            // Last of the seven unset methods; like the others, it runs under the monitor lock
            // after the orphan check.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
