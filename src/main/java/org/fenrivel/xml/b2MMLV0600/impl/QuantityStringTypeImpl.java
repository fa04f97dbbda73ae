/*
 * XML Type:  QuantityStringType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.QuantityStringType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML QuantityStringType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.QuantityStringType.
 */
public class QuantityStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.QuantityStringType
{
    private static final long serialVersionUID = 1L;
    
    public QuantityStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QuantityStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All 30 attribute keys in this class use an empty namespace URI, so only unqualified
     * attributes match; currencyID written with a namespace prefix would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    private static final javax.xml.namespace.QName CURRENCYCODELISTVERSIONID$2 = 
        new javax.xml.namespace.QName("", "currencyCodeListVersionID");
    private static final javax.xml.namespace.QName ENCODINGCODE$4 = 
        new javax.xml.namespace.QName("", "encodingCode");
    /**
     * format is one of the eight attributes whose typed accessors use XmlString rather than
     * XmlNormalizedString.
     */
    private static final javax.xml.namespace.QName FORMAT$6 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName CHARACTERSETCODE$8 = 
        new javax.xml.namespace.QName("", "characterSetCode");
    private static final javax.xml.namespace.QName LISTID$10 = 
        new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID$12 = 
        new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME$14 = 
        new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME$16 = 
        new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID$18 = 
        new javax.xml.namespace.QName("", "listVersionID");
    /**
     * languageID is the only attribute here whose typed accessors use XmlLanguage, the xs:language
     * type for language tags.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$20 = 
        new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LANGUAGELOCALEID$22 = 
        new javax.xml.namespace.QName("", "languageLocaleID");
    /**
     * listURI is one of the five attributes, with listSchemaURI, schemaDataURI, schemaURI and uri,
     * whose typed accessors use XmlAnyURI.
     */
    private static final javax.xml.namespace.QName LISTURI$24 = 
        new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMAURI$26 = 
        new javax.xml.namespace.QName("", "listSchemaURI");
    private static final javax.xml.namespace.QName MIMECODE$28 = 
        new javax.xml.namespace.QName("", "mimeCode");
    private static final javax.xml.namespace.QName NAME$30 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * These keys are spelled with "schema": getSchemaID reads an attribute named schemaID, so an
     * attribute spelled schemeID on the same element is not read by any accessor in this class.
     */
    private static final javax.xml.namespace.QName SCHEMAID$32 = 
        new javax.xml.namespace.QName("", "schemaID");
    private static final javax.xml.namespace.QName SCHEMANAME$34 = 
        new javax.xml.namespace.QName("", "schemaName");
    private static final javax.xml.namespace.QName SCHEMAAGENCYID$36 = 
        new javax.xml.namespace.QName("", "schemaAgencyID");
    private static final javax.xml.namespace.QName SCHEMAAGENCYNAME$38 = 
        new javax.xml.namespace.QName("", "schemaAgencyName");
    private static final javax.xml.namespace.QName SCHEMAVERSIONID$40 = 
        new javax.xml.namespace.QName("", "schemaVersionID");
    private static final javax.xml.namespace.QName SCHEMADATAURI$42 = 
        new javax.xml.namespace.QName("", "schemaDataURI");
    private static final javax.xml.namespace.QName SCHEMAURI$44 = 
        new javax.xml.namespace.QName("", "schemaURI");
    /**
     * The unitCode group is five attributes; only unitCodeListAgencyName among them is typed as
     * XmlString, the other four as XmlNormalizedString.
     */
    private static final javax.xml.namespace.QName UNITCODE$46 = 
        new javax.xml.namespace.QName("", "unitCode");
    private static final javax.xml.namespace.QName UNITCODELISTID$48 = 
        new javax.xml.namespace.QName("", "unitCodeListID");
    private static final javax.xml.namespace.QName UNITCODELISTAGENCYID$50 = 
        new javax.xml.namespace.QName("", "unitCodeListAgencyID");
    private static final javax.xml.namespace.QName UNITCODELISTAGENCYNAME$52 = 
        new javax.xml.namespace.QName("", "unitCodeListAgencyName");
    private static final javax.xml.namespace.QName UNITCODELISTVERSIONID$54 = 
        new javax.xml.namespace.QName("", "unitCodeListVersionID");
    private static final javax.xml.namespace.QName FILENAME$56 = 
        new javax.xml.namespace.QName("", "filename");
    /**
     * The string getters and setters of all 30 attributes share one pattern: lock the monitor,
     * check the value is still attached, then find (and for setters add) the attribute by these
     * keys.
     */
    private static final javax.xml.namespace.QName URI$58 = 
        new javax.xml.namespace.QName("", "uri");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public java.lang.String getCurrencyID()
    {
        // The monitor lock keeps the lookup and the read together, so another thread cannot remove
        // currencyID between them.
        synchronized (monitor())
        {
            // Fails at once if this value has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches attributes only by the unqualified key; the element's own text value is a
            // separate thing and is not searched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Null here means currencyID is absent, which callers can tell apart from an empty
                // currencyID="".
                return null;
            }
            // Present attribute: its text comes back as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The cast requires the store to hold currencyID as an XmlNormalizedString; a missing
            // attribute gives null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }
    
    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: currencyID="" still makes this return true.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(java.lang.String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Finding first is what keeps one currencyID: a call with "A" on a bare element
            // creates it, and a later call with "B" overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Writes the new text; removing the attribute is left to unsetCurrencyID.
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add as setCurrencyID, but the value comes from an XmlNormalizedString
            // object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            // The value of the passed object is written into the currencyID attribute found or
            // created above.
            target.set(currencyID);
        }
    }
    
    /**
     * Unsets the "currencyID" attribute
     */
    public void unsetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCurrencyID returns null and isSetCurrencyID returns false.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }
    
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    public java.lang.String getCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing currencyCodeListVersionID yields null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                // Returning inside the synchronized block releases the lock on the way out, as
                // with every early return in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read as XmlNormalizedString; the cast fails with ClassCastException if the
            // store holds another class.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            return target;
        }
    }
    
    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    public boolean isSetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    public void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                // Reached only on the first set; later calls find the attribute and skip this
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    public void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            // The passed object's value goes into currencyCodeListVersionID.
            target.set(currencyCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    public void unsetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; currencyID and the element text stay as they were.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
    
    /**
     * Gets the "encodingCode" attribute
     */
    public java.lang.String getEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // encodingCode is looked up by its unqualified key; null means the element carries
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            // Returns the typed XmlNormalizedString, or null when encodingCode is missing.
            return target;
        }
    }
    
    /**
     * True if has "encodingCode" attribute
     */
    public boolean isSetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the value is not read or checked.
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "encodingCode" attribute
     */
    public void setEncodingCode(java.lang.String encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation, so calling the setter with "x" and then "y" leaves a single
            // encodingCode holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                // Creation happens inside the same lock as the lookup, so two threads cannot both
                // add encodingCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.setStringValue(encodingCode);
        }
    }
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    public void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            // Writes the value of the given XmlNormalizedString into encodingCode.
            target.set(encodingCode);
        }
    }
    
    /**
     * Unsets the "encodingCode" attribute
     */
    public void unsetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEncodingCode returns null.
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // format is read the same way as the normalized-string attributes, but its typed form
            // is plain XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$6);
            if (target == null)
            {
                // Missing format gives null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString matches the typing of format; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$6);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for format="" as well as for any non-empty value.
            return get_store().find_attribute_user(FORMAT$6) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$6);
            if (target == null)
            {
                // First call creates format, later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$6);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$6);
            }
            // Typed setter: the XmlString argument supplies the value for the single format
            // attribute.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFormat returns false until a setter adds format again.
            get_store().remove_attribute(FORMAT$6);
        }
    }
    
    /**
     * Gets the "characterSetCode" attribute
     */
    public java.lang.String getCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null lookup result means no characterSetCode on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read as XmlNormalizedString; null when characterSetCode is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "characterSetCode" attribute
     */
    public boolean isSetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts here.
            return get_store().find_attribute_user(CHARACTERSETCODE$8) != null;
        }
    }
    
    /**
     * Sets the "characterSetCode" attribute
     */
    public void setCharacterSetCode(java.lang.String characterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$8);
            if (target == null)
            {
                // Adds characterSetCode only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTERSETCODE$8);
            }
            target.setStringValue(characterSetCode);
        }
    }
    
    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    public void xsetCharacterSetCode(org.apache.xmlbeans.XmlNormalizedString characterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CHARACTERSETCODE$8);
            }
            // The XmlNormalizedString value is written into characterSetCode.
            target.set(characterSetCode);
        }
    }
    
    /**
     * Unsets the "characterSetCode" attribute
     */
    public void unsetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops characterSetCode; getCharacterSetCode then returns null.
            get_store().remove_attribute(CHARACTERSETCODE$8);
        }
    }
    
    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listID is read by its unqualified key; an absent one leads to the null branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$10);
            if (target == null)
            {
                // null here distinguishes a missing listID from listID="".
                return null;
            }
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
            // Cast to XmlNormalizedString; it fails with ClassCastException if the stored value is
            // of another class.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$10);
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
            // True for any present listID, including an empty one.
            return get_store().find_attribute_user(LISTID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$10);
            if (target == null)
            {
                // Created on the first call only; a second call with a new value overwrites this
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$10);
            }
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTID$10);
            }
            // Value of the passed XML object goes into listID.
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
            // Removes listID; the other list attributes are untouched.
            get_store().remove_attribute(LISTID$10);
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
            // Missing listAgencyID gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$12);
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
            // Returns listAgencyID as XmlNormalizedString or null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$12);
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
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(LISTAGENCYID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$12);
            if (target == null)
            {
                // The lookup before this branch prevents a second listAgencyID from being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$12);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$12);
            }
            // Writes the XmlNormalizedString value into listAgencyID.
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
            // After removal isSetListAgencyID returns false.
            get_store().remove_attribute(LISTAGENCYID$12);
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
            // listAgencyName is one of the XmlString-typed attributes; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$14);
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
            // Cast to XmlString matches listAgencyName's typing; null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$14);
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
            // listAgencyName="" still counts as set.
            return get_store().find_attribute_user(LISTAGENCYNAME$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$14);
            if (target == null)
            {
                // First set creates the attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTAGENCYNAME$14);
            }
            // The XmlString argument's value is written into listAgencyName.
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
            // getListAgencyName returns null after this until a setter runs again.
            get_store().remove_attribute(LISTAGENCYNAME$14);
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
            // listName lookup by unqualified key; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$16);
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
            // Returns the XmlString for listName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$16);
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
            // True whenever listName exists, empty or not.
            return get_store().find_attribute_user(LISTNAME$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$16);
            if (target == null)
            {
                // For "a" then "b", the first call adds listName and the second overwrites it,
                // leaving one attribute holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTNAME$16);
            }
            // Typed setter for listName using the same find-or-add steps.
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
            // Drops listName from the element.
            get_store().remove_attribute(LISTNAME$16);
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
            // A missing listVersionID yields null rather than a default version string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$18);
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
            // Typed read as XmlNormalizedString; null if listVersionID is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$18);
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
            // Presence check only.
            return get_store().find_attribute_user(LISTVERSIONID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$18);
            if (target == null)
            {
                // Added only when the lookup found no listVersionID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$18);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$18);
            }
            // The passed object's value becomes the listVersionID value.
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
            // After removal getListVersionID returns null.
            get_store().remove_attribute(LISTVERSIONID$18);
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
            // languageID is returned as its raw text; the XmlLanguage typing only applies through
            // xgetLanguageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$20);
            if (target == null)
            {
                // Absent languageID gives null, not an empty tag.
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
            // The cast to XmlLanguage is unique to this attribute in the class; it fails with
            // ClassCastException if the store holds another class.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$20);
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
            // True for any present languageID.
            return get_store().find_attribute_user(LANGUAGEID$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$20);
            if (target == null)
            {
                // First set adds languageID; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$20);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$20);
            }
            // Writes the XmlLanguage argument's value into languageID.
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
            // Removes languageID; languageLocaleID, if present, stays.
            get_store().remove_attribute(LANGUAGEID$20);
        }
    }
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    public java.lang.String getLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing languageLocaleID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, unlike languageID, which uses XmlLanguage.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$22);
            return target;
        }
    }
    
    /**
     * True if has "languageLocaleID" attribute
     */
    public boolean isSetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not parsed.
            return get_store().find_attribute_user(LANGUAGELOCALEID$22) != null;
        }
    }
    
    /**
     * Sets the "languageLocaleID" attribute
     */
    public void setLanguageLocaleID(java.lang.String languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$22);
            if (target == null)
            {
                // Created only when absent, so the element keeps at most one languageLocaleID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$22);
            }
            target.setStringValue(languageLocaleID);
        }
    }
    
    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    public void xsetLanguageLocaleID(org.apache.xmlbeans.XmlNormalizedString languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$22);
            }
            // The XmlNormalizedString value is written into languageLocaleID.
            target.set(languageLocaleID);
        }
    }
    
    /**
     * Unsets the "languageLocaleID" attribute
     */
    public void unsetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetLanguageLocaleID returns false.
            get_store().remove_attribute(LANGUAGELOCALEID$22);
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
            // listURI is read as a plain string even though its typed form is XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$24);
            if (target == null)
            {
                // null marks a missing listURI, distinct from listURI="".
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
            // Cast to XmlAnyURI; null when listURI is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$24);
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
            // True whenever listURI is present.
            return get_store().find_attribute_user(LISTURI$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$24);
            if (target == null)
            {
                // Adds listURI on first use; later calls reuse that attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$24);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$24);
            }
            // The XmlAnyURI object's value goes into listURI.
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
            // Removes listURI; listSchemaURI is a separate attribute and is left alone.
            get_store().remove_attribute(LISTURI$24);
        }
    }
    
    /**
     * Gets the "listSchemaURI" attribute
     */
    public java.lang.String getListSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listSchemaURI lookup; null means not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMAURI$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listSchemaURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed read as XmlAnyURI, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMAURI$26);
            return target;
        }
    }
    
    /**
     * True if has "listSchemaURI" attribute
     */
    public boolean isSetListSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // listSchemaURI="" still makes this true.
            return get_store().find_attribute_user(LISTSCHEMAURI$26) != null;
        }
    }
    
    /**
     * Sets the "listSchemaURI" attribute
     */
    public void setListSchemaURI(java.lang.String listSchemaURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMAURI$26);
            if (target == null)
            {
                // Created only when the lookup above came back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMAURI$26);
            }
            target.setStringValue(listSchemaURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemaURI" attribute
     */
    public void xsetListSchemaURI(org.apache.xmlbeans.XmlAnyURI listSchemaURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMAURI$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMAURI$26);
            }
            // Typed setter: the XmlAnyURI argument's value is written into listSchemaURI.
            target.set(listSchemaURI);
        }
    }
    
    /**
     * Unsets the "listSchemaURI" attribute
     */
    public void unsetListSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getListSchemaURI returns null.
            get_store().remove_attribute(LISTSCHEMAURI$26);
        }
    }
    
    /**
     * Gets the "mimeCode" attribute
     */
    public java.lang.String getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing mimeCode yields null rather than a default type string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns mimeCode as XmlNormalizedString, or null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIMECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "mimeCode" attribute
     */
    public boolean isSetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the value is not checked.
            return get_store().find_attribute_user(MIMECODE$28) != null;
        }
    }
    
    /**
     * Sets the "mimeCode" attribute
     */
    public void setMimeCode(java.lang.String mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$28);
            if (target == null)
            {
                // First call creates mimeCode; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMECODE$28);
            }
            target.setStringValue(mimeCode);
        }
    }
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    public void xsetMimeCode(org.apache.xmlbeans.XmlNormalizedString mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIMECODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MIMECODE$28);
            }
            // Writes the passed XmlNormalizedString value into mimeCode.
            target.set(mimeCode);
        }
    }
    
    /**
     * Unsets the "mimeCode" attribute
     */
    public void unsetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops mimeCode from the element.
            get_store().remove_attribute(MIMECODE$28);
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
            // getName reads the unqualified attribute called "name"; null when the element has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$30);
            if (target == null)
            {
                // Absent name gives null, not "".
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
            // Cast to XmlString, matching the typing of name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$30);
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
            // True whenever the name attribute exists.
            return get_store().find_attribute_user(NAME$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$30);
            if (target == null)
            {
                // Adds the name attribute only when it is missing, so repeated calls keep one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$30);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$30);
            }
            // The XmlString argument's value becomes the name attribute's value.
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
            // After removal isSetName returns false.
            get_store().remove_attribute(NAME$30);
        }
    }
    
    /**
     * Gets the "schemaID" attribute
     */
    public java.lang.String getSchemaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for schemaID spelled with an a; a schemeID attribute would not match this key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAID$32);
            if (target == null)
            {
                // Missing schemaID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read as XmlNormalizedString; null when schemaID is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAID$32);
            return target;
        }
    }
    
    /**
     * True if has "schemaID" attribute
     */
    public boolean isSetSchemaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(SCHEMAID$32) != null;
        }
    }
    
    /**
     * Sets the "schemaID" attribute
     */
    public void setSchemaID(java.lang.String schemaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAID$32);
            if (target == null)
            {
                // Creates schemaID on first set; a later set with another value overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAID$32);
            }
            target.setStringValue(schemaID);
        }
    }
    
    /**
     * Sets (as xml) the "schemaID" attribute
     */
    public void xsetSchemaID(org.apache.xmlbeans.XmlNormalizedString schemaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAID$32);
            }
            // Writes the XmlNormalizedString value into schemaID.
            target.set(schemaID);
        }
    }
    
    /**
     * Unsets the "schemaID" attribute
     */
    public void unsetSchemaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemaID; getSchemaID then returns null.
            get_store().remove_attribute(SCHEMAID$32);
        }
    }
    
    /**
     * Gets the "schemaName" attribute
     */
    public java.lang.String getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemaName is XmlString-typed; absence yields null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMANAME$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString; null when schemaName is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMANAME$34);
            return target;
        }
    }
    
    /**
     * True if has "schemaName" attribute
     */
    public boolean isSetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // schemaName="" still counts as set.
            return get_store().find_attribute_user(SCHEMANAME$34) != null;
        }
    }
    
    /**
     * Sets the "schemaName" attribute
     */
    public void setSchemaName(java.lang.String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMANAME$34);
            if (target == null)
            {
                // Added only when absent, keeping one schemaName per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMANAME$34);
            }
            target.setStringValue(schemaName);
        }
    }
    
    /**
     * Sets (as xml) the "schemaName" attribute
     */
    public void xsetSchemaName(org.apache.xmlbeans.XmlString schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMANAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMANAME$34);
            }
            // The XmlString value is written into schemaName.
            target.set(schemaName);
        }
    }
    
    /**
     * Unsets the "schemaName" attribute
     */
    public void unsetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetSchemaName returns false.
            get_store().remove_attribute(SCHEMANAME$34);
        }
    }
    
    /**
     * Gets the "schemaAgencyID" attribute
     */
    public java.lang.String getSchemaAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null lookup means the element has no schemaAgencyID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAAGENCYID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemaAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read as XmlNormalizedString, or null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAAGENCYID$36);
            return target;
        }
    }
    
    /**
     * True if has "schemaAgencyID" attribute
     */
    public boolean isSetSchemaAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present schemaAgencyID.
            return get_store().find_attribute_user(SCHEMAAGENCYID$36) != null;
        }
    }
    
    /**
     * Sets the "schemaAgencyID" attribute
     */
    public void setSchemaAgencyID(java.lang.String schemaAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAAGENCYID$36);
            if (target == null)
            {
                // The lookup under the same lock prevents two threads from both adding
                // schemaAgencyID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAAGENCYID$36);
            }
            target.setStringValue(schemaAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "schemaAgencyID" attribute
     */
    public void xsetSchemaAgencyID(org.apache.xmlbeans.XmlNormalizedString schemaAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAAGENCYID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAAGENCYID$36);
            }
            // The passed object's value goes into schemaAgencyID.
            target.set(schemaAgencyID);
        }
    }
    
    /**
     * Unsets the "schemaAgencyID" attribute
     */
    public void unsetSchemaAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops schemaAgencyID; schemaAgencyName is a separate attribute and stays.
            get_store().remove_attribute(SCHEMAAGENCYID$36);
        }
    }
    
    /**
     * Gets the "schemaAgencyName" attribute
     */
    public java.lang.String getSchemaAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing schemaAgencyName gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemaAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, the typing of schemaAgencyName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            return target;
        }
    }
    
    /**
     * True if has "schemaAgencyName" attribute
     */
    public boolean isSetSchemaAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SCHEMAAGENCYNAME$38) != null;
        }
    }
    
    /**
     * Sets the "schemaAgencyName" attribute
     */
    public void setSchemaAgencyName(java.lang.String schemaAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            if (target == null)
            {
                // First call adds schemaAgencyName; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAAGENCYNAME$38);
            }
            target.setStringValue(schemaAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "schemaAgencyName" attribute
     */
    public void xsetSchemaAgencyName(org.apache.xmlbeans.XmlString schemaAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMAAGENCYNAME$38);
            }
            // Writes the XmlString argument's value into schemaAgencyName.
            target.set(schemaAgencyName);
        }
    }
    
    /**
     * Unsets the "schemaAgencyName" attribute
     */
    public void unsetSchemaAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSchemaAgencyName returns null.
            get_store().remove_attribute(SCHEMAAGENCYNAME$38);
        }
    }
    
    /**
     * Gets the "schemaVersionID" attribute
     */
    public java.lang.String getSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing schemaVersionID yields null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read as XmlNormalizedString; null if absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$40);
            return target;
        }
    }
    
    /**
     * True if has "schemaVersionID" attribute
     */
    public boolean isSetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever schemaVersionID exists.
            return get_store().find_attribute_user(SCHEMAVERSIONID$40) != null;
        }
    }
    
    /**
     * Sets the "schemaVersionID" attribute
     */
    public void setSchemaVersionID(java.lang.String schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSIONID$40);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSIONID$40);
            }
            target.setStringValue(schemaVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMAVERSIONID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMAVERSIONID$40);
            }
            // The XmlNormalizedString value becomes schemaVersionID's value.
            target.set(schemaVersionID);
        }
    }
    
    /**
     * Unsets the "schemaVersionID" attribute
     */
    public void unsetSchemaVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemaVersionID.
            get_store().remove_attribute(SCHEMAVERSIONID$40);
        }
    }
    
    /**
     * Gets the "schemaDataURI" attribute
     */
    public java.lang.String getSchemaDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemaDataURI comes back as raw text; only xgetSchemaDataURI gives its anyURI form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMADATAURI$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaDataURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemaDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI; null when schemaDataURI is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMADATAURI$42);
            return target;
        }
    }
    
    /**
     * True if has "schemaDataURI" attribute
     */
    public boolean isSetSchemaDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // schemaDataURI="" still makes this true.
            return get_store().find_attribute_user(SCHEMADATAURI$42) != null;
        }
    }
    
    /**
     * Sets the "schemaDataURI" attribute
     */
    public void setSchemaDataURI(java.lang.String schemaDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMADATAURI$42);
            if (target == null)
            {
                // First set adds schemaDataURI; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMADATAURI$42);
            }
            target.setStringValue(schemaDataURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemaDataURI" attribute
     */
    public void xsetSchemaDataURI(org.apache.xmlbeans.XmlAnyURI schemaDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMADATAURI$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMADATAURI$42);
            }
            // The XmlAnyURI object's value is written into schemaDataURI.
            target.set(schemaDataURI);
        }
    }
    
    /**
     * Unsets the "schemaDataURI" attribute
     */
    public void unsetSchemaDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetSchemaDataURI returns false.
            get_store().remove_attribute(SCHEMADATAURI$42);
        }
    }
    
    /**
     * Gets the "schemaURI" attribute
     */
    public java.lang.String getSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null lookup means no schemaURI on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAURI$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed read as XmlAnyURI, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMAURI$44);
            return target;
        }
    }
    
    /**
     * True if has "schemaURI" attribute
     */
    public boolean isSetSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the URI text is not checked.
            return get_store().find_attribute_user(SCHEMAURI$44) != null;
        }
    }
    
    /**
     * Sets the "schemaURI" attribute
     */
    public void setSchemaURI(java.lang.String schemaURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAURI$44);
            if (target == null)
            {
                // Added only when missing, so the element keeps a single schemaURI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAURI$44);
            }
            target.setStringValue(schemaURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemaURI" attribute
     */
    public void xsetSchemaURI(org.apache.xmlbeans.XmlAnyURI schemaURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMAURI$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMAURI$44);
            }
            // Writes the XmlAnyURI value into schemaURI.
            target.set(schemaURI);
        }
    }
    
    /**
     * Unsets the "schemaURI" attribute
     */
    public void unsetSchemaURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemaURI; getSchemaURI then returns null.
            get_store().remove_attribute(SCHEMAURI$44);
        }
    }
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unitCode is looked up by its unqualified key; null means none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$46);
            if (target == null)
            {
                // Absent unitCode gives null, distinct from unitCode="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Cast to XmlNormalizedString; null when unitCode is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$46);
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present unitCode.
            return get_store().find_attribute_user(UNITCODE$46) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$46);
            if (target == null)
            {
                // For "KGM" then "LTR", the first call adds unitCode and the second overwrites it,
                // leaving one attribute holding "LTR".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$46);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODE$46);
            }
            // The passed object's value goes into unitCode.
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops unitCode; the unitCodeList attributes stay.
            get_store().remove_attribute(UNITCODE$46);
        }
    }
    
    /**
     * Gets the "unitCodeListID" attribute
     */
    public java.lang.String getUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing unitCodeListID yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read as XmlNormalizedString, or null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$48);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListID" attribute
     */
    public boolean isSetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UNITCODELISTID$48) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListID" attribute
     */
    public void setUnitCodeListID(java.lang.String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$48);
            if (target == null)
            {
                // Created only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTID$48);
            }
            target.setStringValue(unitCodeListID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    public void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTID$48);
            }
            // Writes the XmlNormalizedString value into unitCodeListID.
            target.set(unitCodeListID);
        }
    }
    
    /**
     * Unsets the "unitCodeListID" attribute
     */
    public void unsetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetUnitCodeListID returns false.
            get_store().remove_attribute(UNITCODELISTID$48);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    public java.lang.String getUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null lookup means no unitCodeListAgencyID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Cast to XmlNormalizedString; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    public boolean isSetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever unitCodeListAgencyID exists, empty or not.
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$50) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    public void setUnitCodeListAgencyID(java.lang.String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            if (target == null)
            {
                // First call creates it; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$50);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    public void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTAGENCYID$50);
            }
            // The XmlNormalizedString value becomes unitCodeListAgencyID's value.
            target.set(unitCodeListAgencyID);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    public void unsetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unitCodeListAgencyID.
            get_store().remove_attribute(UNITCODELISTAGENCYID$50);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    public java.lang.String getUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unitCodeListAgencyName is the only XmlString-typed attribute in the unitCode group;
            // absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString; null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    public boolean isSetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    public void setUnitCodeListAgencyName(java.lang.String unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            if (target == null)
            {
                // Added only when absent, keeping one unitCodeListAgencyName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$52);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    public void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$52);
            }
            // Writes the XmlString argument's value into unitCodeListAgencyName.
            target.set(unitCodeListAgencyName);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    public void unsetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getUnitCodeListAgencyName returns null.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$52);
        }
    }
    
    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    public java.lang.String getUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing unitCodeListVersionID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed read as XmlNormalizedString, or null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListVersionID" attribute
     */
    public boolean isSetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present unitCodeListVersionID.
            return get_store().find_attribute_user(UNITCODELISTVERSIONID$54) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    public void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            if (target == null)
            {
                // First set adds the attribute; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTVERSIONID$54);
            }
            target.setStringValue(unitCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    public void xsetUnitCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTVERSIONID$54);
            }
            // The passed object's value goes into unitCodeListVersionID.
            target.set(unitCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    public void unsetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops unitCodeListVersionID from the element.
            get_store().remove_attribute(UNITCODELISTVERSIONID$54);
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // filename is read as raw text; its typed form is XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$56);
            if (target == null)
            {
                // Absent filename gives null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString; null when filename is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$56);
            return target;
        }
    }
    
    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // filename="" still counts as set.
            return get_store().find_attribute_user(FILENAME$56) != null;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$56);
            if (target == null)
            {
                // Created only on the first call; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$56);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$56);
            }
            // The XmlString argument's value becomes filename's value.
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetFilename returns false.
            get_store().remove_attribute(FILENAME$56);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uri is looked up by its unqualified key; null means the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$58);
            if (target == null)
            {
                // A missing uri yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI, the typing shared with the other four URI attributes; null when
            // uri is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$58);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever uri is present.
            return get_store().find_attribute_user(URI$58) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$58);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep one uri attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$58);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$58);
            }
            // Writes the XmlAnyURI value into uri.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uri; getUri then returns null until a setter adds it again.
            get_store().remove_attribute(URI$58);
        }
    }
}
