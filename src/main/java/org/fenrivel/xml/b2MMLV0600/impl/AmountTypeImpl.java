/*
 * Holds a decimal amount as the element's simple content, inherited from JavaDecimalHolderEx, and
 * adds two optional unqualified attributes kept in the backing store. Each attribute has a plain
 * String get and set, a typed XmlNormalizedString xget and xset, and an isSet and unset pair. All
 * of these lock monitor() and call check_orphaned() before reaching the store. The setters create
 * the attribute on first use, so no separate add step is needed, and the decimal value itself goes
 * through the inherited holder methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * An XML AmountType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.fenrivel.xml.b2MMLV0600.AmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true for the base-class flag; the protected one lets a
     * subclass pass its own value.
     */
    public AmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed currencyID and
     * currencyCodeListVersionID attributes, not namespace-qualified ones.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID$2 = 
        new QName("", "currencyCodeListVersionID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public java.lang.String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, not an empty string, so callers can tell absent
            // apart from present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed attribute node, or null when absent; it reaches the same store
            // entry as getCurrencyID.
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
            // Tests presence only, so an attribute holding an empty value still counts as set.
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
            // Find-or-create: the attribute is added only when absent, so repeated calls update
            // one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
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
            // Same find-or-create as setCurrencyID, but the value arrives as a typed node.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Copies the value of currencyID into the store's attribute node.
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
            // Afterwards getCurrencyID returns null and isSetCurrencyID returns false, until a
            // setter runs again.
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
            // Null here means currencyCodeListVersionID is absent, the same rule as getCurrencyID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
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
            // Find-or-create again, so a second call overwrites the first value rather than adding
            // a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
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
            // Drops only currencyCodeListVersionID; currencyID and the decimal content are left as
            // they are.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
