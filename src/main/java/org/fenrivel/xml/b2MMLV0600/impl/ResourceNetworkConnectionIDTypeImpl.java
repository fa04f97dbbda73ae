/*
 * Wraps a string-valued identifier in an XmlBeans holder and exposes seven optional, unqualified
 * attributes that qualify it: schemeID, schemeName, schemeAgencyID, schemeAgencyName,
 * schemeVersionID, schemeDataURI and schemeURI. Each attribute has the same six accessors: get,
 * xget, isSet, set, xset and unset. Every accessor locks the object's monitor, checks that the
 * object is still attached to its store, and then reads, creates or removes the attribute in that
 * store, keyed by one of the static QNames. The plain getters and setters move Java strings. The
 * x-prefixed variants hand out or copy the typed XML value, which is a normalized string, a string
 * or an anyURI depending on the attribute.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued ResourceNetworkConnectionIDType carrying the optional scheme attributes.
 */
public class ResourceNetworkConnectionIDTypeImpl extends JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor for instances of the schema type; it always passes true as the base
	 * holder's flag, while the protected overload lets a subclass choose that flag.
	 */
	public ResourceNetworkConnectionIDTypeImpl(final SchemaType sType) {
		super(sType, true);
	}

	protected ResourceNetworkConnectionIDTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * Every attribute name uses an empty namespace URI, so attributes are matched unqualified; the
	 * numeric suffixes only keep the constant names distinct and are never used as indexes here.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");
	private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
	private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
	private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

	/**
	 * Gets the "schemeID" attribute
	 */
	@Override
	public String getSchemeID() {
		// Holding the monitor makes the lookup and the read one step with respect to setters and
		// unsetters on the same object.
		synchronized (monitor()) {
			// Fails before the store is touched if this value has been disconnected from its
			// document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This is only a lookup; nothing is created, so reading an absent schemeID leaves the
			// XML unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				// An absent attribute maps to null, not to an empty string, so callers can tell a
				// missing attribute from one that is present but empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the stored typed node itself, so changes made through it go straight into
			// the document; the result is null when the attribute is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	/**
	 * True if has "schemeID" attribute
	 */
	@Override
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute that exists with an empty value still counts as
			// set.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Sets the "schemeID" attribute
	 */
	@Override
	public void setSchemeID(final String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single schemeID attribute: the first set adds it, and later
			// sets overwrite its value in place instead of adding a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	/**
	 * Sets (as xml) the "schemeID" attribute
	 */
	@Override
	public void xsetSchemeID(final XmlNormalizedString schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Same find-or-create as setSchemeID, but the typed value's content is copied into the
			// stored node; the argument object is not attached to the document.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.set(schemeID);
		}
	}

	/**
	 * Unsets the "schemeID" attribute
	 */
	@Override
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSchemeID and xgetSchemeID return null and isSetSchemeID returns
			// false, until a setter adds the attribute again.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Gets the "schemeName" attribute
	 */
	@Override
	public String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeName" attribute
	 */
	@Override
	public XmlString xgetSchemeName() {
		// schemeName is typed as a plain string rather than a normalized string like schemeID, so
		// its typed accessors use XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	/**
	 * True if has "schemeName" attribute
	 */
	@Override
	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Sets the "schemeName" attribute
	 */
	@Override
	public void setSchemeName(final String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The same find-or-create rule as for schemeID applies, so repeated calls replace the
			// one schemeName value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	/**
	 * Sets (as xml) the "schemeName" attribute
	 */
	@Override
	public void xsetSchemeName(final XmlString schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed store node here is XmlString; a different typed node is passed to set,
			// which copies its content.
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}

	/**
	 * Unsets the "schemeName" attribute
	 */
	@Override
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Gets the "schemeAgencyID" attribute
	 */
	@Override
	public String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// schemeAgencyID shares schemeID's normalized-string typing, so its plain and typed
			// accessors mirror the schemeID group exactly.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeAgencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The node is cast to XmlNormalizedString, matching the type that xsetSchemeAgencyID
			// creates.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyID" attribute
	 */
	@Override
	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyID" attribute
	 */
	@Override
	public void setSchemeAgencyID(final String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.setStringValue(schemeAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyID" attribute
	 */
	@Override
	public void xsetSchemeAgencyID(final XmlNormalizedString schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Adds the attribute only when the lookup found none, keeping at most one
			// schemeAgencyID on the element.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.set(schemeAgencyID);
		}
	}

	/**
	 * Unsets the "schemeAgencyID" attribute
	 */
	@Override
	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * Gets the "schemeAgencyName" attribute
	 */
	@Override
	public String getSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// schemeAgencyName is looked up by its own QName but otherwise follows the
			// null-on-absent rule of the other getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeAgencyName" attribute
	 */
	@Override
	public XmlString xgetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Like schemeName, this attribute is a plain string, so the typed view is XmlString.
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyName" attribute
	 */
	@Override
	public boolean isSetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyName" attribute
	 */
	@Override
	public void setSchemeAgencyName(final String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites an existing schemeAgencyName in place; only the first call grows the
			// attribute set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyName" attribute
	 */
	@Override
	public void xsetSchemeAgencyName(final XmlString schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.set(schemeAgencyName);
		}
	}

	/**
	 * Unsets the "schemeAgencyName" attribute
	 */
	@Override
	public void unsetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * Gets the "schemeVersionID" attribute
	 */
	@Override
	public String getSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: after setSchemeVersionID("2") this lookup finds the node and the method
			// returns "2"; after unsetSchemeVersionID it finds nothing and returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeVersionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// schemeVersionID is a normalized string like schemeID and schemeAgencyID.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "schemeVersionID" attribute
	 */
	@Override
	public boolean isSetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "schemeVersionID" attribute
	 */
	@Override
	public void setSchemeVersionID(final String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}

	/**
	 * Sets (as xml) the "schemeVersionID" attribute
	 */
	@Override
	public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Reuses the stored node when present, so xset after set changes the same attribute
			// rather than duplicating it.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.set(schemeVersionID);
		}
	}

	/**
	 * Unsets the "schemeVersionID" attribute
	 */
	@Override
	public void unsetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * Gets the "schemeDataURI" attribute
	 */
	@Override
	public String getSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// schemeDataURI is typed as anyURI, yet this getter still hands back its lexical form
			// as a plain String.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeDataURI" attribute
	 */
	@Override
	public XmlAnyURI xgetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The typed view is XmlAnyURI, the only attribute type here besides the string types.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	/**
	 * True if has "schemeDataURI" attribute
	 */
	@Override
	public boolean isSetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	/**
	 * Sets the "schemeDataURI" attribute
	 */
	@Override
	public void setSchemeDataURI(final String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The URI is passed as a String; the anyURI typing applies only through the stored
			// node, not the parameter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeDataURI" attribute
	 */
	@Override
	public void xsetSchemeDataURI(final XmlAnyURI schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Casting to XmlAnyURI matches the type add_attribute_user creates for this QName in
			// the branch below.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.set(schemeDataURI);
		}
	}

	/**
	 * Unsets the "schemeDataURI" attribute
	 */
	@Override
	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes schemeDataURI only; schemeURI is stored under a separate QName and is
			// unaffected.
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Gets the "schemeURI" attribute
	 */
	@Override
	public String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// schemeURI uses the same anyURI typing as schemeDataURI, but it is stored under its
			// own attribute name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeURI" attribute
	 */
	@Override
	public XmlAnyURI xgetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the stored XmlAnyURI node or null, without creating the attribute.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	/**
	 * True if has "schemeURI" attribute
	 */
	@Override
	public boolean isSetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	/**
	 * Sets the "schemeURI" attribute
	 */
	@Override
	public void setSchemeURI(final String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				// Created on first use, so a later getSchemeURI finds this node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeURI" attribute
	 */
	@Override
	public void xsetSchemeURI(final XmlAnyURI schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
			}
			// Copies the content of the given XmlAnyURI into the stored node.
			target.set(schemeURI);
		}
	}

	/**
	 * Unsets the "schemeURI" attribute
	 */
	@Override
	public void unsetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Last attribute group; its removal behaves like that of the other six attributes.
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
