/*
 * Holds a string value together with nine optional, unqualified attributes (listID, listAgencyID,
 * listAgencyName, listName, listVersionID, name, languageID, listURI, listSchemeURI), and keeps
 * every attribute in the XMLBeans store of the node it belongs to. Each attribute has six
 * accessors that follow one pattern: plain and typed getters, a presence test, plain and typed
 * setters, and unset. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), so it reads or writes the live document. Getters return null when the attribute is
 * absent. Setters add the attribute the first time it is set and overwrite it after that.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.ResourcesType;

/**
 * An XML ResourcesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends JavaStringHolderEx implements ResourcesType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true to JavaStringHolderEx as its complex flag, because this type carries string
	 * content together with attributes.
	 */
	public ResourcesTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the flag that is passed to JavaStringHolderEx.
	 */
	protected ResourcesTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each QName has an empty namespace URI, so these lookups match only attributes written
	 * without a prefix. An attribute with the same local name in the schema namespace is a
	 * different attribute.
	 */
	private static final QName LISTID$0 = new QName("", "listID");
	private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
	private static final QName LISTNAME$6 = new QName("", "listName");
	private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
	private static final QName NAME$10 = new QName("", "name");
	private static final QName LANGUAGEID$12 = new QName("", "languageID");
	private static final QName LISTURI$14 = new QName("", "listURI");
	private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	@Override
	public String getListID() {
		// Locks the monitor that the whole document store shares, so no other thread can change
		// the store between the lookup and the read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// node was removed, before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
			// A missing attribute gives null, which a caller can tell apart from an attribute that
			// is present with an empty value "".
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text from the store.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The cast relies on listID being typed as normalizedString. The returned object is a
			// live view, so a change made through it changes the document. The result is null when
			// the attribute is absent.
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute that is present with an empty value still gives
			// true.
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
			// Looks up the attribute before adding it, so repeated sets overwrite the one
			// attribute instead of adding a second.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTID$0);
			}
			// The string is stored as given. Whitespace rules for the normalizedString type apply
			// at the store level.
			target.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Uses the same find-then-add order as setListID, but works on the typed view.
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
			}
			// XmlObject.set copies the value of the argument into the stored attribute. The
			// argument itself is not attached, so later changes to it do not reach the document.
			target.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute from the store. Afterwards isSetListID() is false and both
			// getters return null.
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same lookup as getListID, for the listAgencyID attribute.
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// listAgencyID is also typed as normalizedString, matching the cast used in its
			// setters.
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	@Override
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				// Adds the attribute only on the first set, which keeps it unique on this element.
				target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
			}
			// The typed value is copied in, so the caller keeps ownership of the argument.
			target.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The plain getter always reads through SimpleValue, whatever the schema type is, so
			// the same code works for each attribute.
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// listAgencyName is a plain XmlString, unlike the normalizedString IDs, so xget and
			// xset for it use XmlString.
			target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	@Override
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			// Setting replaces any earlier value. An absent attribute is created by the preceding
			// add_attribute_user.
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			// Copies the XmlString value into the stored attribute.
			target.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute turns both getters back to null.
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	@Override
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	@Override
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// listName shares the XmlString typing of listAgencyName.
			target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	@Override
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				// Creates the attribute on demand when it is not found.
				target = (SimpleValue)get_store().add_attribute_user(LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	@Override
	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LISTNAME$6);
			}
			// Copies the given XmlString into the listName attribute.
			target.set(listName);
		}
	}

	/**
	 * Unsets the "listName" attribute
	 */
	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	@Override
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// listVersionID returns to normalizedString typing, like listID and listAgencyID.
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	@Override
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
			}
			// The string is written through the SimpleValue view of the stored attribute.
			target.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	@Override
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
			}
			// Copies the normalizedString value into the attribute.
			target.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes listVersionID, so its presence test becomes false.
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The attribute "name" is typed as XmlString. getName() returns its text, or null when
			// it is absent.
			target = (XmlString)get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME$10);
			}
			// Overwrites or creates the "name" attribute.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NAME$10);
			}
			// Copies the typed value into the "name" attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// languageID is typed as XmlLanguage, the xs:language type, so its typed view is cast
			// to XmlLanguage.
			target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
			}
			// A plain string set goes through SimpleValue, the same as for the other attributes.
			target.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
			}
			// Copies the XmlLanguage value into the languageID attribute.
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes languageID from the store.
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	@Override
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	@Override
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// listURI is typed as XmlAnyURI, so its typed getter and typed setter use XmlAnyURI.
			target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	@Override
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTURI$14);
			}
			// The string form of the URI is written through SimpleValue.
			target.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	@Override
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
			}
			// Copies the XmlAnyURI value into the listURI attribute.
			target.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// listSchemeURI is typed as XmlAnyURI, the same as listURI.
			target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	@Override
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			// Creates listSchemeURI if it is absent, then writes the string.
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			// Copies the typed URI value into the attribute.
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes listSchemeURI. After this no accessor finds it until it is set again.
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
