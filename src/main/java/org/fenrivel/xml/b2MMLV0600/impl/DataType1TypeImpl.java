/*
 * Holds a string-enumeration value together with nine optional, unqualified attributes, all kept
 * in the XMLBeans store. Each attribute has the same six accessors: a String get and set through
 * SimpleValue, and a typed xget and xset using that attribute's schema type (normalized string,
 * string, language or anyURI). An isSet method tests for presence and an unset method removes the
 * attribute. Getters never create anything and return null when the attribute is absent, while
 * both setters create the attribute on first use and overwrite it afterwards. Every accessor locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.DataType1Type;

/**
 * An XML DataType1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class DataType1TypeImpl extends JavaStringEnumerationHolderEx implements DataType1Type {
	private static final long serialVersionUID = 1L;

	public DataType1TypeImpl(SchemaType sType) {
		// Passes true for the complex flag, which lets this enumerated text value carry attributes
		// alongside it.
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
	 * constructor.
	 */
	protected DataType1TypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
	 * All nine attribute names use the empty namespace, so they match only unqualified attributes;
	 * a namespace-qualified listID in an instance would not be found by these lookups.
	 */
	private static final QName LIST_ID$0 = new QName("", "listID");
	private static final QName LIST_AGENCY_ID$2 = new QName("", "listAgencyID");
	private static final QName LIST_AGENCY_NAME$4 = new QName("", "listAgencyName");
	private static final QName LIST_NAME$6 = new QName("", "listName");
	private static final QName LIST_VERSION_ID$8 = new QName("", "listVersionID");
	private static final QName NAME$10 = new QName("", "name");
	private static final QName LANGUAGE_ID$12 = new QName("", "languageID");
	private static final QName LIST_URI$14 = new QName("", "listURI");
	private static final QName LIST_SCHEME_URI$16 = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	public String getListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The cast to SimpleValue is needed only to read the text, which works whatever XML
			// type the attribute is declared with.
			target = (SimpleValue) get_store().find_attribute_user(LIST_ID$0);
			if (target == null) {
				// An absent attribute gives null, not an empty string, so callers can tell a
				// missing value from an empty one.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Unlike setListID, this never adds the attribute, so it returns null whenever no
			// listID is present.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID$0);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute that holds an empty value still counts as set.
			return get_store().find_attribute_user(LIST_ID$0) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_ID$0);
			// Reusing an existing attribute keeps it unique: setListID("A") followed by
			// setListID("B") leaves one listID holding "B", and getListID then returns "B".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_ID$0);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID$0);
			}
			// Updates the store's own attribute object from listID; the passed object itself is
			// not placed into the tree.
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getListID and xgetListID return null and isSetListID returns false until
			// a setter recreates the attribute.
			get_store().remove_attribute(LIST_ID$0);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Each later accessor group differs from the listID group only in its QName constant
			// and in the type used by xget and xset.
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, the same type xsetListAgencyID accepts, so the result
			// of one can be passed straight to the other.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_AGENCY_ID$2) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			if (target == null) {
				// Adding before setting is required, because find_attribute_user leaves target
				// null when the attribute is missing, and setStringValue needs an attribute that
				// belongs to the store.
				target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID$2);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID$2);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the listAgencyID attribute; the element's enumerated text content and
			// the other attributes are left in place.
			get_store().remove_attribute(LIST_AGENCY_ID$2);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// listAgencyName is typed xs:string rather than normalized string, so under XML Schema
			// whitespace rules its tabs and line breaks are preserved.
			target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_AGENCY_NAME$4) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME$4);
			}
			// Fills the existing or newly added listAgencyName attribute from an XmlString, the
			// same type that xgetListAgencyName returns.
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_AGENCY_NAME$4);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_NAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LIST_NAME$6);
			// Returns null when listName is absent; callers should check isSetListName or the
			// result before calling methods on it.
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_NAME$6) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_NAME$6);
			// Only a first call adds the attribute; later calls fall through to overwrite the
			// value found here.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_NAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LIST_NAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LIST_NAME$6);
			}
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing listName leaves the separate name attribute untouched, because the two use
			// different QNames.
			get_store().remove_attribute(LIST_NAME$6);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// listVersionID shares listID's normalized-string type, so both of their xset methods
			// take an XmlNormalizedString.
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID$8);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_VERSION_ID$8) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID$8);
			// Creating the attribute here lets xsetListVersionID be the first write on a fresh
			// object without a prior isSet check.
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID$8);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_VERSION_ID$8);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the plain "name" attribute, which is separate from listName even though both
			// are typed xs:string.
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is the only thing tested here, so isSetName and a null check on getName
			// give the same answer.
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			// Writes the text form into the store attribute found or created just above, replacing
			// any earlier value.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Typed XmlLanguage (xs:language), so the xml accessors deal in language-tag values,
			// while getLanguageID and setLanguageID work on the same attribute as plain text.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID$12);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGE_ID$12) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID$12);
			if (target == null) {
				// Adds the attribute as XmlLanguage, so the object that set fills has the same
				// type that xgetLanguageID later returns.
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID$12);
			}
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGE_ID$12);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_URI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed XmlAnyURI, while getListURI returns the same attribute's lexical text.
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI$14);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_URI$14) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_URI$14);
			// As with the other setters, the add happens at most once per attribute, so listURI
			// never appears twice on the element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_URI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI$14);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI$14);
			}
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIST_URI$14);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// listSchemeURI is a separate attribute from listURI, although both are typed anyURI.
			target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			// Returns null rather than an empty XmlAnyURI when listSchemeURI is absent.
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIST_SCHEME_URI$16) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI$16);
			if (target == null) {
				// Adds the attribute when it is missing, so xset works the same on a fresh object
				// as on one that already has the value.
				target = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other eight removers, this leaves the element's own enumerated value
			// unchanged.
			get_store().remove_attribute(LIST_SCHEME_URI$16);
		}
	}
}
