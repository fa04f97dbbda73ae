/*
 * Wraps a string value restricted to an enumeration, along with nine optional unqualified
 * attributes that describe the code list the value belongs to. Every attribute has six accessors:
 * a string getter, a typed getter, a presence test, a string setter, a typed setter and an unset.
 * Each accessor locks the shared monitor and checks that the object is still attached. It then
 * works on the backing store by the attribute's name, so a value written through the string form
 * is read back through the typed form, and the reverse.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Holds value of type
 * org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type
 */
public class DataInterpretation1TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.fenrivel.xml.b2MMLV0600.DataInterpretation1Type {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the holder flag to true. The protected one hands the caller's
	 * flag to the enumeration holder base unchanged.
	 */
	public DataInterpretation1TypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected DataInterpretation1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * All nine names use an empty namespace URI, so they match only unprefixed attributes. Because
	 * QName equality includes the namespace, a prefixed attribute with the same local name is not
	 * found by any accessor here.
	 */
	private static final javax.xml.namespace.QName LISTID$0 = new javax.xml.namespace.QName("", "listID");
	/**
	 * The typed accessors differ by attribute: listID, listAgencyID and listVersionID use
	 * normalized strings; listAgencyName, listName and name use plain strings; languageID uses a
	 * language value; and listURI and listSchemeURI use URI values.
	 */
	private static final javax.xml.namespace.QName LISTAGENCYID$2 = new javax.xml.namespace.QName("", "listAgencyID");
	private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = new javax.xml.namespace.QName("", "listAgencyName");
	private static final javax.xml.namespace.QName LISTNAME$6 = new javax.xml.namespace.QName("", "listName");
	private static final javax.xml.namespace.QName LISTVERSIONID$8 = new javax.xml.namespace.QName("", "listVersionID");
	private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName LANGUAGEID$12 = new javax.xml.namespace.QName("", "languageID");
	private static final javax.xml.namespace.QName LISTURI$14 = new javax.xml.namespace.QName("", "listURI");
	private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = new javax.xml.namespace.QName("", "listSchemeURI");

	/**
	 * Gets the "listID" attribute
	 */
	@Override
	public java.lang.String getListID() {
		// Holding the monitor keeps the lookup and the value read together while another thread
		// may be changing the same document.
		synchronized (monitor()) {
			// The orphan check runs inside the lock, so an object that has been removed from its
			// document fails here before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID$0);
			// A missing attribute returns null. An attribute present with an empty value returns
			// an empty string, so only null means "not set".
			if (xobj == null) {
				return null;
			}
			// The lexical text of the attribute is returned, whatever its schema type.
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString xobj = null;
			// The same stored node is returned, not a copy, so changes made through it change the
			// document. The result is null when listID is absent.
			xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			return xobj;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	@Override
	public void setListID(java.lang.String listID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Find comes before add, so calling setListID with "A" and then "B" finds the
			// attribute the second time and leaves one listID whose value is "B".
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (xobj == null) {
				// Reached only when listID is absent. The new attribute is filled on the next
				// line.
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			xobj.setStringValue(listID);
		}
	}

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	@Override
	public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString xobj = null;
			xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
			}
			// The argument's value is copied into the stored attribute, so later changes to the
			// argument do not reach the document.
			xobj.set(listID);
		}
	}

	/**
	 * Unsets the "listID" attribute
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getListID and xgetListID return null and isSetListID returns false until
			// a setter runs again.
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	@Override
	public java.lang.String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Read only: unlike the setters, this does not create a missing listAgencyID.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString xobj = null;
			// Typed as a normalized string like listID. The live node comes back, or null when the
			// attribute is absent.
			xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			return xobj;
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
	public void setListAgencyID(java.lang.String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// The same find-then-add order as listID keeps a single listAgencyID attribute however
			// often this runs.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			xobj.setStringValue(listAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	@Override
	public void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString xobj = null;
			xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			// The argument must be a normalized string; its value is copied rather than the object
			// being attached.
			xobj.set(listAgencyID);
		}
	}

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only listAgencyID; the other eight attributes and the enumeration value stay
			// as they are.
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	@Override
	public java.lang.String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Looks up listAgencyName by its unqualified name and gives null when it is missing.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xobj = null;
			// Unlike listAgencyID, this attribute is typed as a plain string, so the cast and the
			// returned type are XmlString.
			xobj = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			return xobj;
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
	public void setListAgencyName(java.lang.String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Reusing the attribute found here avoids adding a duplicate listAgencyName when one
			// is already set.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			xobj.setStringValue(listAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	@Override
	public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xobj = null;
			xobj = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			// Copies the plain-string value of the argument into the one listAgencyName attribute,
			// creating that attribute first if needed.
			xobj.set(listAgencyName);
		}
	}

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetListAgencyName is false and both getters return null.
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	@Override
	public java.lang.String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// The null check separates a missing listName from one set to an empty string.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xobj = null;
			// Returns the stored listName node as a plain string, or null when absent. No
			// attribute is created on read.
			xobj = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			return xobj;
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
	public void setListName(java.lang.String listName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// The same find-then-add order as the other setters: the first call creates listName
			// and later calls overwrite it.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTNAME$6);
			}
			xobj.setStringValue(listName);
		}
	}

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	@Override
	public void xsetListName(org.apache.xmlbeans.XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xobj = null;
			xobj = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTNAME$6);
			}
			// Copies the argument's value; the stored node stays the one already in the document
			// when listName existed before.
			xobj.set(listName);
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
	public java.lang.String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Returns the text of listVersionID, or null when the attribute is absent.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString xobj = null;
			// Typed as a normalized string, the same as listID and listAgencyID.
			xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			return xobj;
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
	public void setListVersionID(java.lang.String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Finding first means a changed version string replaces the old one instead of sitting
			// beside it.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			xobj.setStringValue(listVersionID);
		}
	}

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	@Override
	public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString xobj = null;
			xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			// The value is copied from the argument into the stored listVersionID node.
			xobj.set(listVersionID);
		}
	}

	/**
	 * Unsets the "listVersionID" attribute
	 */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes listVersionID alone; the enumeration value itself is not affected.
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// This "name" attribute belongs to the value's attribute set; it is not the
			// enumeration value, which the holder base keeps separately.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xobj = null;
			// Typed as a plain string; null when no "name" attribute is present.
			xobj = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			return xobj;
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
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Looking up before adding keeps exactly one "name" attribute after any number of
			// calls.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			xobj.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString xobj = null;
			xobj = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
			}
			// Copies the argument's value into the stored "name" attribute.
			xobj.set(name);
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
	public java.lang.String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Returns the language text as stored, or null when languageID is absent.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage xobj = null;
			// The only attribute typed as a language value. The cast to XmlLanguage relies on the
			// store building this attribute with that type.
			xobj = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			return xobj;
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
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// The string setter takes any text; the typed form below takes an XmlLanguage object
			// instead.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
			}
			xobj.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage xobj = null;
			xobj = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
			}
			// Copies the language value of the argument into the single languageID attribute,
			// creating that attribute first when missing.
			xobj.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	@Override
	public java.lang.String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Returns the URI text exactly as stored, or null when listURI is missing.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI xobj = null;
			// Typed as a URI value, the same as listSchemeURI; returns the live node or null.
			xobj = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			return xobj;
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
	public void setListURI(java.lang.String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Finding first keeps one listURI attribute, so repeated calls overwrite it.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTURI$14);
			}
			xobj.setStringValue(listURI);
		}
	}

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	@Override
	public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI xobj = null;
			xobj = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			// The argument's URI value is copied; the argument object stays detached from this
			// document.
			xobj.set(listURI);
		}
	}

	/**
	 * Unsets the "listURI" attribute
	 */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes listURI only; listSchemeURI, though also a URI, is kept separately and
			// stays.
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	@Override
	public java.lang.String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// The last of the nine attributes. Its getter follows the same path: null when absent,
			// otherwise the stored text.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (xobj == null) {
				return null;
			}
			return xobj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI xobj = null;
			// The cast to XmlAnyURI matches the typed setter below, which takes the same type.
			xobj = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			return xobj;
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
	public void setListSchemeURI(java.lang.String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue xobj = null;
			// Find before add, so a second call replaces the listSchemeURI value rather than
			// adding another attribute.
			xobj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			xobj.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	@Override
	public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI xobj = null;
			xobj = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (xobj == null) {
				xobj = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			// Copies the argument's value into the single listSchemeURI node.
			xobj.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetListSchemeURI is false until either setter runs again.
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
