/*
 * Wraps a decimal amount held as XML simple content and manages its two optional unqualified
 * attributes, currencyID and currencyCodeListVersionID, through the document store. Each attribute
 * has the same set of accessors: a string get and set, a typed get and set, a presence test and a
 * remove. Every accessor locks the store's shared monitor and calls check_orphaned before any
 * store lookup. Setters create the attribute only if it is missing. Getters return null instead of
 * creating it.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType;

/*
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.AmountType
 */
public class AmountTypeImpl extends JavaDecimalHolderEx implements AmountType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the second superclass argument. The protected
	 * constructor passes the caller's flag through unchanged, so a subclass can choose it.
	 */
	public AmountTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected AmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so they match only unprefixed attributes with exactly
     * these local names.
     */
    private static final QName CURRENCYID = new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID = new QName("", "currencyCodeListVersionID");

    /*
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID() {
        // The store lookup runs inside the shared monitor, and check_orphaned runs before it, so
        // the read is serialized with other access to the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID);
            // A missing attribute yields null rather than any string, which lets callers tell
            // absent apart from present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "currencyID" attribute
     */
    public XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the stored typed attribute object rather than its text, or null when the
            // attribute is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID);
            return target;
        }
    }

    /*
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(CURRENCYID) != null;
        }
    }

    /*
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYID);
            }
            target.setStringValue(currencyID);
        }
    }

    /*
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID);
            }
            // The typed value is written into the stored attribute object that was found or just
            // created.
            target.set(currencyID);
        }
    }

    /*
     * Unsets the "currencyID" attribute
     */
    public void unsetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCurrencyID and xgetCurrencyID return null and isSetCurrencyID
            // returns false until the attribute is set again.
            get_store().remove_attribute(CURRENCYID);
        }
    }

    /*
     * Gets the "currencyCodeListVersionID" attribute
     */
    public String getCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as currencyID but with the second name, so the two attributes
            // are independent: setting or removing one leaves the other untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    public XmlNormalizedString xgetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            return target;
        }
    }

    /*
     * True if has "currencyCodeListVersionID" attribute
     */
    public boolean isSetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID) != null;
        }
    }

    /*
     * Sets the "currencyCodeListVersionID" attribute
     */
    public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            // As with currencyID, the attribute is added only if the lookup found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }

    /*
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID);
            }
            target.set(currencyCodeListVersionID);
        }
    }

    /*
     * Unsets the "currencyCodeListVersionID" attribute
     */
    public void unsetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only currencyCodeListVersionID; currencyID keeps whatever value it had.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID);
        }
    }
}
