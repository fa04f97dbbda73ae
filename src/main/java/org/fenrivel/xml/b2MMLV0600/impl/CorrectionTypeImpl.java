/*
 * Represents an element whose text content is a string and which may carry nine optional
 * attributes describing the code list its value comes from. The text value is handled by the
 * JavaStringHolderEx superclass, while each attribute gets the same six operations, all working on
 * this object's XmlBeans store under its monitor after check_orphaned. Plain getters and setters
 * move Java strings, the x-prefixed pair moves schema-typed value objects, isSet tests presence
 * and unset removes the attribute. Setters create an attribute when it is absent and otherwise
 * reuse it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.CorrectionType;

/**
 * MESA specific implementation class for the &lt;complexType#CorrectionType CorrectionType&gt; element in the B2MML-V0600 XML schema.
 * 
 * @xmlns xsd="http://www.fenrivel.org/xml/B2MML-V0600" 
 * 
 */
public class CorrectionTypeImpl extends JavaStringHolderEx implements CorrectionType {
	/** Auto-generated java generic class UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Generated constructor.
	 * @param sType the schema type instance for this class (schema has simpleContent).
	 */
	public CorrectionTypeImpl(SchemaType sType) {
		// The public constructor always passes true to JavaStringHolderEx, while the protected one
		// below forwards whatever flag a subclass supplies.
		super(sType, true);
	}

	/**
	 * Generated constructor.
	 * @param sType the schema type instance for this class (schema has simpleContent).
	 * @param b flag passed on to the superclass constructor.
	 */
	protected CorrectionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Names of the nine attributes; each accessor group below finds, adds and removes its
	 * attribute in the store by one of these keys.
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
	 * Yields null only when listID is absent from the store; otherwise it returns the attribute
	 * text read through the SimpleValue interface.
	 */
	@Override
	public java.lang.String getListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlNormalizedString object the store holds for listID, or null when the
	 * attribute is absent.
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
					LISTID$0);
			return target;
		}
	}

	/**
	 * Tests presence only, without reading or converting the value.
	 */
	@Override
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Find-or-create keeps a single listID: setListID("A") followed by setListID("B") leaves one
	 * attribute holding B. Holding the monitor across the lookup and the add stops another thread
	 * on the same monitor from adding it in between.
	 */
	@Override
	public void setListID(java.lang.String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Same find-or-create step as setListID, but the new value comes from a schema-typed object
	 * passed to set instead of a Java string.
	 */
	@Override
	public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
					LISTID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(
						LISTID$0);
			}
			target.set(listID);
		}
	}

	/**
	 * After removal, getListID and xgetListID return null and isSetListID returns false until a
	 * setter adds the attribute again.
	 */
	@Override
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * SimpleValue is the common interface offering getStringValue, so this getter reads the text
	 * without naming the typed class that xgetListAgencyID uses.
	 */
	@Override
	public java.lang.String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
					LISTAGENCYID$2);
			return target;
		}
	}

	/**
	 * Reports whether listAgencyID exists; a null from getListAgencyID gives the same answer but
	 * also reads the text.
	 */
	@Override
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	/**
	 * Creates listAgencyID only on the first call; later calls reuse the found attribute and just
	 * replace its text.
	 */
	@Override
	public void setListAgencyID(java.lang.String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
			}
			target.setStringValue(listAgencyID);
		}
	}

	/**
	 * The typed setter reuses an existing attribute the same way, so mixing setListAgencyID and
	 * xsetListAgencyID never yields two copies.
	 */
	@Override
	public void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
					LISTAGENCYID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(
						LISTAGENCYID$2);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * Drops listAgencyID entirely rather than clearing its text.
	 */
	@Override
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	@Override
	public java.lang.String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as a general XmlString, unlike the three normalized-string identifiers listID,
	 * listAgencyID and listVersionID.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	@Override
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

	/**
	 * Example: on a fresh object setListAgencyName("X") finds nothing, adds the attribute, then
	 * stores X; isSetListAgencyName then returns true.
	 */
	@Override
	public void setListAgencyName(java.lang.String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.setStringValue(listAgencyName);
		}
	}

	@Override
	public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.set(listAgencyName);
		}
	}

	/**
	 * Removes listAgencyName; a following getListAgencyName returns null again.
	 */
	@Override
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * Null here always means listName is absent, since the value is read only after the attribute
	 * is found.
	 */
	@Override
	public java.lang.String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString for listName or null, so callers must check for null before using it.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	@Override
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	/**
	 * Adds listName on first use and overwrites its text on every call after that.
	 */
	@Override
	public void setListName(java.lang.String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
			}
			target.setStringValue(listName);
		}
	}

	/**
	 * Passes the given XmlString to set on the store's listName object, creating that object first
	 * if needed.
	 */
	@Override
	public void xsetListName(org.apache.xmlbeans.XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTNAME$6);
			}
			target.set(listName);
		}
	}

	@Override
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/**
	 * Reads listVersionID as plain text; the normalized-string type is exposed only through
	 * xgetListVersionID.
	 */
	@Override
	public java.lang.String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the normalized-string object for listVersionID, or null when the attribute was never
	 * set or has been unset.
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
					LISTVERSIONID$8);
			return target;
		}
	}

	@Override
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
	}

	/**
	 * Both the lookup and the possible add run under the monitor, so this object keeps at most one
	 * listVersionID.
	 */
	@Override
	public void setListVersionID(java.lang.String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.setStringValue(listVersionID);
		}
	}

	@Override
	public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
					LISTVERSIONID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(
						LISTVERSIONID$8);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Deletes listVersionID from the store; isSetListVersionID turns false.
	 */
	@Override
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * Reads the name attribute, not a child element; null when the attribute is absent.
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString object for name, or null; it is the same store object that setName and xsetName
	 * write into.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/**
	 * Calling setName twice with different strings leaves one name attribute holding the second
	 * string.
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	/**
	 * Removes name; setting it again later recreates the attribute.
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * Returns the stored text through SimpleValue; xgetLanguageID gives the XmlLanguage object
	 * instead.
	 */
	@Override
	public java.lang.String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlLanguage, the only attribute in this class with that schema type; null when
	 * absent.
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	@Override
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	/**
	 * Writes the text through SimpleValue, so the string goes into the XmlLanguage-typed attribute
	 * without being wrapped in an XmlLanguage first.
	 */
	@Override
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Passes an existing XmlLanguage object to set on the store's languageID attribute, adding
	 * that attribute first when absent.
	 */
	@Override
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(
						LANGUAGEID$12);
			}
			target.set(languageID);
		}
	}

	/**
	 * Removes languageID; getLanguageID returns null afterwards.
	 */
	@Override
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Reads listURI as text; null when absent.
	 */
	@Override
	public java.lang.String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns listURI as XmlAnyURI, the same schema type listSchemeURI uses; null when absent.
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			return target;
		}
	}

	@Override
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	/**
	 * Adds listURI when missing, then sets its text; repeated calls keep a single attribute.
	 */
	@Override
	public void setListURI(java.lang.String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
			}
			target.setStringValue(listURI);
		}
	}

	/**
	 * Typed counterpart of setListURI; it shares the find-or-create step and differs only in
	 * taking an XmlAnyURI.
	 */
	@Override
	public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			target.set(listURI);
		}
	}

	/**
	 * Removes listURI from the store.
	 */
	@Override
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * Null when listSchemeURI is absent, as with every string getter in this class.
	 */
	@Override
	public java.lang.String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			return target;
		}
	}

	/**
	 * Presence test only; it neither creates nor reads listSchemeURI.
	 */
	@Override
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	/**
	 * Find-or-create under the monitor, ending in setStringValue on the single listSchemeURI
	 * attribute.
	 */
	@Override
	public void setListSchemeURI(java.lang.String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Takes an XmlAnyURI and hands it to set on the store object, adding listSchemeURI first when
	 * absent.
	 */
	@Override
	public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
					LISTSCHEMEURI$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(
						LISTSCHEMEURI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Removes listSchemeURI; after this every query for it reports absence.
	 */
	@Override
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
