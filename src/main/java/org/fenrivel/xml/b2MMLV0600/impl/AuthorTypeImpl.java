package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.AuthorType;

/**
 * An XML AuthorType: string content with optional scheme attributes.
 */
public class AuthorTypeImpl extends JavaStringHolderEx implements AuthorType
{
    /**
     * The class derives from JavaStringHolderEx, which is Serializable, so it carries a fixed
     * serial version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type drives validation and conversion of the string content, and the flag of true
     * is passed on to the base holder.
     */
    public AuthorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * The protected form lets a subclass pass its own flag to the base holder instead of the fixed
     * true.
     */
    protected AuthorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes, never
     * ones with a namespace prefix.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0
        = new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME$2
        = new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4
        = new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6
        = new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8
        = new javax.xml.namespace.QName("", "schemeVersionID");
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10
        = new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI$12
        = new javax.xml.namespace.QName("", "schemeURI");


    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID()
    {
        // Every accessor locks the shared document monitor, so reads and writes on the same tree
        // from several threads do not interleave.
        synchronized (monitor())
        {
            // Each call first checks that this object is still attached to a document, so a
            // detached object fails here before any store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // A null return means the attribute is absent, which is not the same as an
                // attribute that is present with an empty value.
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
            // The xml form hands back the live attribute object or null, so changes made through
            // it go straight into the document.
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
            // Presence is checked through the store, so an attribute holding an empty string still
            // counts as set.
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
            // An existing attribute is reused and one is created only when it is missing, so the
            // attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            // The string goes through the attribute's own schema type, so for normalized-string
            // attributes the stored text follows that type's rules.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // The typed value is copied into the attribute object found in the store, and the
            // argument is not attached to the document.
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
            // Removing an attribute that is absent leaves the document unchanged.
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
            // schemeName and schemeAgencyName are plain strings, unlike the ID attributes, which
            // are normalized strings.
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
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
            org.apache.xmlbeans.SimpleValue target = null;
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
            // The two URI attributes are typed as anyURI, so the cast here depends on that schema
            // type.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
