/*
 * Binds an XML element whose content is one string and which carries thirty optional unqualified
 * attributes. Each attribute gets six methods: a plain getter, a typed getter, a presence test, a
 * string setter, a typed setter and a remover. The element's own text is held by the inherited
 * string holder. Every attribute method instead reaches the backing store from get_store(), keyed
 * by one of the QName constants. Each method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls sharing that monitor run one at a time and
 * a detached object fails before any lookup. Setters look the attribute up first and add it only
 * when it is absent, so repeated writes overwrite one attribute instead of adding another.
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
import org.fenrivel.xml.b2MMLV0600.ValueStringType;

/**
 * XMLBeans implementation of the ValueStringType: a string value with optional attributes
 * such as currencyID, encodingCode, format, list, language, schema, unit code, filename and uri.
 */
public class ValueStringTypeImpl extends JavaStringHolderEx implements ValueStringType {
    /**
     * Declares a fixed serialization version, so Java serialization uses this value instead of one
     * computed from the class layout; the annotation only silences the unused-field warning, since
     * no method here reads the field.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor, used when an instance is created for a schema type; it always passes
     * true as the holder's second argument, while the protected overload below lets a subclass
     * choose that flag.
     */
    public ValueStringTypeImpl(SchemaType sType) {
        // Hands the schema type to the inherited string holder, which owns the element's text
        // content; the attribute methods below never touch that content and only go through the
        // store.
        super(sType, true);
    }

    /**
     * Protected overload for subclasses, which may need a different value for the flag that the
     * public constructor fixes to true.
     */
    protected ValueStringTypeImpl(SchemaType sType, boolean b) {
        // Passes both arguments through unchanged, so a subclass gets exactly the holder setup it
        // asks for.
        super(sType, b);
    }

    /**
     * Each name is built with an empty namespace URI, so a lookup matches only an unqualified
     * attribute; QName equality compares namespace and local part, so a prefixed attribute or one
     * spelled currencyId would not be found.
     */
    private static final QName CURRENCYID$0 =
            new QName("", "currencyID");
    /**
     * All six methods of an attribute use its one constant; editing the local part here changes
     * which XML attribute is read and written, and nothing at compile time would flag a typo.
     */
    private static final QName CURRENCYCODELISTVERSIONID$2 =
            new QName("", "currencyCodeListVersionID");
    private static final QName ENCODINGCODE$4 =
            new QName("", "encodingCode");
    /**
     * The typed methods for format cast to XmlString rather than XmlNormalizedString, so this
     * constant pairs with the general string type.
     */
    private static final QName FORMAT$6 =
            new QName("", "format");
    private static final QName CHARACTERSETCODE$8 =
            new QName("", "characterSetCode");
    private static final QName LISTID$10 =
            new QName("", "listID");
    private static final QName LISTAGENCYID$12 =
            new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$14 =
            new QName("", "listAgencyName");
    private static final QName LISTNAME$16 =
            new QName("", "listName");
    private static final QName LISTVERSIONID$18 =
            new QName("", "listVersionID");
    /**
     * languageID is the only attribute whose typed methods use XmlLanguage.
     */
    private static final QName LANGUAGEID$20 =
            new QName("", "languageID");
    private static final QName LANGUAGELOCALEID$22 =
            new QName("", "languageLocaleID");
    /**
     * listURI, listSchemaURI, schemaDataURI, schemaURI and uri are the five attributes whose typed
     * methods use XmlAnyURI.
     */
    private static final QName LISTURI$24 =
            new QName("", "listURI");
    private static final QName LISTSCHEMAURI$26 =
            new QName("", "listSchemaURI");
    private static final QName MIMECODE$28 =
            new QName("", "mimeCode");
    private static final QName NAME$30 =
            new QName("", "name");
    private static final QName SCHEMAID$32 =
            new QName("", "schemaID");
    private static final QName SCHEMANAME$34 =
            new QName("", "schemaName");
    private static final QName SCHEMAAGENCYID$36 =
            new QName("", "schemaAgencyID");
    private static final QName SCHEMAAGENCYNAME$38 =
            new QName("", "schemaAgencyName");
    private static final QName SCHEMAVERSIONID$40 =
            new QName("", "schemaVersionID");
    private static final QName SCHEMADATAURI$42 =
            new QName("", "schemaDataURI");
    private static final QName SCHEMAURI$44 =
            new QName("", "schemaURI");
    private static final QName UNITCODE$46 =
            new QName("", "unitCode");
    private static final QName UNITCODELISTID$48 =
            new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID$50 =
            new QName("", "unitCodeListAgencyID");
    private static final QName UNITCODELISTAGENCYNAME$52 =
            new QName("", "unitCodeListAgencyName");
    private static final QName UNITCODELISTVERSIONID$54 =
            new QName("", "unitCodeListVersionID");
    private static final QName FILENAME$56 =
            new QName("", "filename");
    /**
     * Last of the thirty names; a new attribute needs its own constant here plus six matching
     * methods, each using that same constant.
     */
    private static final QName URI$58 =
            new QName("", "uri");
    
    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public String getCurrencyID() {
        // Taking the monitor lock first makes the lookup and the value read below one step for any
        // other caller that holds the same lock.
        synchronized (monitor()) {
            // Runs inside the lock and before get_store(), so an object detached from its document
            // throws here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no currencyID attribute; the
            // cast to SimpleValue needs only the text view, whatever the attribute's schema type.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // Absence is reported as null, which differs from an empty value: currencyID="" makes
            // this method return "", while a missing attribute makes it return null.
            if (target == null) {
                return null;
            }
            // Reads the attribute's lexical text, so for currencyID="EUR" the result is "EUR".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the object the store found, typed as XmlNormalizedString because that is the
            // schema type of currencyID, so callers can use schema-type methods on it instead of
            // plain text.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            // Null when the attribute is absent, as with the plain getter; reading never creates
            // an attribute.
            return target;
        }
    }
    
    /**
     * True if has "currencyID" attribute
     */
    @Override
    public boolean isSetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: currencyID="" still counts as set, so callers that must tell
            // missing from empty should use this and not compare the getter's result with an empty
            // string.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first so that a second call reuses it; skipping this
            // lookup would make every call go to add_attribute_user.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // Example: setCurrencyID("EUR") on a bare element takes this branch and adds the
            // attribute; a later setCurrencyID("USD") finds it, skips the branch and overwrites,
            // leaving one currencyID="USD".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
            }
            // Writes the value from a Java String through the SimpleValue view, whereas
            // xsetCurrencyID takes it from another XML object.
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-add order as the string setter, so both setters act on the same single
            // attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID$0);
            }
            // set gives the stored attribute the value of the supplied XmlNormalizedString; it
            // does not put the argument itself in the attribute's place.
            target.set(currencyID);
        }
    }
    
    /**
     * Unsets the "currencyID" attribute
     */
    @Override
    public void unsetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCurrencyID returns null and isSetCurrencyID returns false, until
            // a setter adds the attribute again.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }
    
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    @Override
    public String getCurrencyCodeListVersionID() {
        // Same lock, orphan check and lookup as the currencyID methods; only the QName constant
        // differs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses CURRENCYCODELISTVERSIONID$2; a wrong constant here would quietly read another
            // attribute, because the SimpleValue cast fits any attribute.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, the same type the typed setter takes, so a value read
            // here can be passed to xsetCurrencyCodeListVersionID on another element.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            return target;
        }
    }
    
    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    @Override
    public boolean isSetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any value, empty included; false only when the store finds no such
            // attribute.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    @Override
    public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            // Added only on the first write, so the store holds one currencyCodeListVersionID
            // attribute however often the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    @Override
    public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.set(currencyCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    @Override
    public void unsetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes this one attribute; the element's text and the other twenty-nine attributes
            // are left as they were.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
    
    /**
     * Gets the "encodingCode" attribute
     */
    @Override
    public String getEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE$4);
            // With no encodingCode attribute the method returns null here without reading anything
            // else.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    @Override
    public XmlNormalizedString xgetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // A never-set attribute gives null, so callers must check the result before calling
            // methods on it.
            target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "encodingCode" attribute
     */
    @Override
    public boolean isSetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "encodingCode" attribute
     */
    @Override
    public void setEncodingCode(String encodingCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENCODINGCODE$4);
            // If encodingCode is already present its value is replaced; if not, one attribute is
            // created and then written below.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.setStringValue(encodingCode);
        }
    }
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    @Override
    public void xsetEncodingCode(XmlNormalizedString encodingCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The cast relies on the store producing an XmlNormalizedString for encodingCode; a
            // schema that typed the attribute differently would make it throw ClassCastException.
            target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.set(encodingCode);
        }
    }
    
    /**
     * Unsets the "encodingCode" attribute
     */
    @Override
    public void unsetEncodingCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A later setEncodingCode or xsetEncodingCode brings the attribute back through the
            // add branch of the find-or-add step.
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // format goes through SimpleValue like the normalized-string attributes; only its
            // typed methods differ, using XmlString.
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, the general xs:string type, which unlike normalizedString does
            // not treat tabs or line breaks as spaces.
            target = (XmlString) get_store().find_attribute_user(FORMAT$6);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$6) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT$6);
            }
            // setStringValue receives the Java String; nothing in this method parses or reformats
            // the text before handing it over.
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMAT$6);
            }
            // Takes an XmlString, so xsetFormat's parameter type differs from that of the
            // normalized-string setters; callers must pass the matching XML type.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes format only; getFormat then returns null through the early return in the
            // getter.
            get_store().remove_attribute(FORMAT$6);
        }
    }
    
    /**
     * Gets the "characterSetCode" attribute
     */
    @Override
    public String getCharacterSetCode() {
        // Locking before check_orphaned means the orphan check and the lookup see the same state
        // of the document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHARACTERSETCODE$8);
            if (target == null) {
                return null;
            }
            // For characterSetCode="UTF-8" this returns "UTF-8".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    @Override
    public XmlNormalizedString xgetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CHARACTERSETCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "characterSetCode" attribute
     */
    @Override
    public boolean isSetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the lookup result, never on the text of the attribute.
            return get_store().find_attribute_user(CHARACTERSETCODE$8) != null;
        }
    }
    
    /**
     * Sets the "characterSetCode" attribute
     */
    @Override
    public void setCharacterSetCode(String characterSetCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHARACTERSETCODE$8);
            // This branch runs only when the lookup returned null, so this method takes the count
            // of characterSetCode attributes from zero to one and never above one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHARACTERSETCODE$8);
            }
            target.setStringValue(characterSetCode);
        }
    }
    
    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    @Override
    public void xsetCharacterSetCode(XmlNormalizedString characterSetCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Both setters share this find-or-add step, so mixing setCharacterSetCode and
            // xsetCharacterSetCode still leaves a single attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(CHARACTERSETCODE$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CHARACTERSETCODE$8);
            }
            target.set(characterSetCode);
        }
    }
    
    /**
     * Unsets the "characterSetCode" attribute
     */
    @Override
    public void unsetCharacterSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes characterSetCode only, leaving the text content and the other attributes
            // unchanged.
            get_store().remove_attribute(CHARACTERSETCODE$8);
        }
    }
    
    /**
     * Gets the "listID" attribute
     */
    @Override
    public String getListID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$10);
            // A null target means the element has no listID; returning early avoids calling
            // getStringValue on null.
            if (target == null) {
                return null;
            }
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
            // Returned as XmlNormalizedString, the type xsetListID accepts, so the typed getter
            // and setter round-trip without conversion.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$10);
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
            // Compares the lookup result with null and never looks at the text, so listID=""
            // counts as present.
            return get_store().find_attribute_user(LISTID$10) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LISTID$10);
            // Example: on an element without listID, setListID("A1") adds the attribute here; a
            // second setListID("B2") skips the branch and overwrites, leaving listID="B2".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID$10);
            }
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$10);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$10);
            }
            // set gives the listID attribute the value of the supplied object, whether that
            // attribute was just added or already existed.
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
            // After removal getListID returns null through the getter's early return.
            get_store().remove_attribute(LISTID$10);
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
            // The lookup runs under the same lock the setters take, so a setter on an object
            // sharing that monitor cannot run between this lookup and the read below.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$12);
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
            // A non-null result can be checked with XmlObject methods such as validate before its
            // text is used; a null result means the attribute is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$12);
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
            // Returns false for an element that never had listAgencyID or had it removed by
            // unsetListAgencyID.
            return get_store().find_attribute_user(LISTAGENCYID$12) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$12);
            // The add happens once; later calls land on the existing attribute found by the lookup
            // above.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$12);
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$12);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$12);
            }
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
            // Removes only listAgencyID; listAgencyName and the other list attributes stay.
            get_store().remove_attribute(LISTAGENCYID$12);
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
            // Read through SimpleValue like every plain getter, so the text comes back the same
            // way whatever the attribute's XML type.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$14);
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
            // listAgencyName uses XmlString rather than XmlNormalizedString, so this getter and
            // xsetListAgencyName deal in the general string type.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$14);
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
            return get_store().find_attribute_user(LISTAGENCYNAME$14) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$14);
            // Same find-or-add guard as every setter here, so a single listAgencyName attribute
            // exists after any number of writes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$14);
            }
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
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$14);
            }
            // Takes an XmlString to match the cast above; an XmlNormalizedString argument also
            // fits, since that type extends XmlString.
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
            // After removal isSetListAgencyName returns false and the plain getter returns null.
            get_store().remove_attribute(LISTAGENCYNAME$14);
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
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$16);
            // A missing listName yields null; listName="" yields an empty string from the return
            // below.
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
            // Typed as XmlString, like listAgencyName, so no whitespace rule of normalizedString
            // applies to this attribute's type.
            target = (XmlString) get_store().find_attribute_user(LISTNAME$16);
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
            return get_store().find_attribute_user(LISTNAME$16) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$16);
            // Adds listName only when the lookup found nothing, keeping at most one listName on
            // the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$16);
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
            target = (XmlString) get_store().find_attribute_user(LISTNAME$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME$16);
            }
            // Typed write from another XmlString; the plain setter below it takes a Java String
            // instead.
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
            // Removal leaves the element's string content untouched, since that lives in the
            // inherited holder, not in this attribute.
            get_store().remove_attribute(LISTNAME$16);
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
            // Uses LISTVERSIONID$18, which names the unqualified listVersionID attribute.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$18);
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
            // Typed as XmlNormalizedString, matching xsetListVersionID.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$18);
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
            // Presence check only; an attribute with an empty value returns true.
            return get_store().find_attribute_user(LISTVERSIONID$18) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$18);
            // Example: setListVersionID("1") adds listVersionID="1"; setListVersionID("2") then
            // finds it and leaves listVersionID="2".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$18);
            }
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
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$18);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$18);
            }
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
            // Removes listVersionID; a later read through either getter gives null.
            get_store().remove_attribute(LISTVERSIONID$18);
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$20);
            // Returns null when there is no languageID; with languageID="en" the plain getter
            // returns "en".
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
            // languageID is the only attribute cast to XmlLanguage, the xs:language type for
            // language tags such as en or en-GB.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$20);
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
            // Checks presence only; a value that is not a valid language tag still counts as set.
            return get_store().find_attribute_user(LANGUAGEID$20) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$20);
            // The plain setter reaches languageID through SimpleValue, so its text is not checked
            // as a language tag in this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$20);
            }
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
            // The typed setter finds or adds the attribute as XmlLanguage, the same type the typed
            // getter returns.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$20);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$20);
            }
            // set takes its value from the supplied XmlLanguage, so language-typed values pass
            // between elements without going through a Java String.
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
            // Removes languageID only; languageLocaleID is a separate attribute with its own
            // remover.
            get_store().remove_attribute(LANGUAGEID$20);
        }
    }
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    @Override
    public String getLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses LANGUAGELOCALEID$22, distinct from LANGUAGEID$20, so the two attributes are
            // read and written independently.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public XmlNormalizedString xgetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike languageID, this attribute is typed as XmlNormalizedString rather than
            // XmlLanguage.
            target = (XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID$22);
            return target;
        }
    }
    
    /**
     * True if has "languageLocaleID" attribute
     */
    @Override
    public boolean isSetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetLanguageID: either attribute can be present without the other.
            return get_store().find_attribute_user(LANGUAGELOCALEID$22) != null;
        }
    }
    
    /**
     * Sets the "languageLocaleID" attribute
     */
    @Override
    public void setLanguageLocaleID(String languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID$22);
            // First write adds languageLocaleID; later writes overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGELOCALEID$22);
            }
            target.setStringValue(languageLocaleID);
        }
    }
    
    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public void xsetLanguageLocaleID(XmlNormalizedString languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID$22);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LANGUAGELOCALEID$22);
            }
            target.set(languageLocaleID);
        }
    }
    
    /**
     * Unsets the "languageLocaleID" attribute
     */
    @Override
    public void unsetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal does not affect languageID even though the names are similar.
            get_store().remove_attribute(LANGUAGELOCALEID$22);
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
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$24);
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
            // Cast to XmlAnyURI, the xs:anyURI type, so callers get a URI-typed object instead of
            // a Java String.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$24);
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
            // Presence check on the store; the text of the URI is not inspected.
            return get_store().find_attribute_user(LISTURI$24) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$24);
            // Added on first write only, so listURI never appears twice on one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$24);
            }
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
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$24);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$24);
            }
            // Takes an XmlAnyURI, so the typed setter for listURI accepts only URI-typed values,
            // while setListURI accepts any String.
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
            // Removes listURI; listSchemaURI, a separate attribute, is untouched.
            get_store().remove_attribute(LISTURI$24);
        }
    }
    
    /**
     * Gets the "listSchemaURI" attribute
     */
    @Override
    public String getListSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LISTSCHEMAURI$26 keys this lookup; mixing it up with LISTURI$24 would read the wrong
            // URI attribute without any error.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMAURI$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listSchemaURI" attribute
     */
    @Override
    public XmlAnyURI xgetListSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Also typed as XmlAnyURI, one of the five URI-typed attributes.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMAURI$26);
            return target;
        }
    }
    
    /**
     * True if has "listSchemaURI" attribute
     */
    @Override
    public boolean isSetListSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMAURI$26) != null;
        }
    }
    
    /**
     * Sets the "listSchemaURI" attribute
     */
    @Override
    public void setListSchemaURI(String listSchemaURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMAURI$26);
            // The add branch runs only on an element that has no listSchemaURI yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMAURI$26);
            }
            target.setStringValue(listSchemaURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemaURI" attribute
     */
    @Override
    public void xsetListSchemaURI(XmlAnyURI listSchemaURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMAURI$26);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMAURI$26);
            }
            // set takes the value of the supplied XmlAnyURI for the single listSchemaURI
            // attribute.
            target.set(listSchemaURI);
        }
    }
    
    /**
     * Unsets the "listSchemaURI" attribute
     */
    @Override
    public void unsetListSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetListSchemaURI returns false.
            get_store().remove_attribute(LISTSCHEMAURI$26);
        }
    }
    
    /**
     * Gets the "mimeCode" attribute
     */
    @Override
    public String getMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // mimeCode is read like the other normalized-string attributes; with
            // mimeCode="text/plain" the result is "text/plain".
            target = (SimpleValue) get_store().find_attribute_user(MIMECODE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    @Override
    public XmlNormalizedString xgetMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, not a dedicated media-type class.
            target = (XmlNormalizedString) get_store().find_attribute_user(MIMECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "mimeCode" attribute
     */
    @Override
    public boolean isSetMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(MIMECODE$28) != null;
        }
    }
    
    /**
     * Sets the "mimeCode" attribute
     */
    @Override
    public void setMimeCode(String mimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIMECODE$28);
            // Guards against a second mimeCode: the attribute is added only when the lookup
            // returned null.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIMECODE$28);
            }
            target.setStringValue(mimeCode);
        }
    }
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    @Override
    public void xsetMimeCode(XmlNormalizedString mimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(MIMECODE$28);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(MIMECODE$28);
            }
            // The typed setter for mimeCode follows the same find-or-add path as setMimeCode.
            target.set(mimeCode);
        }
    }
    
    /**
     * Unsets the "mimeCode" attribute
     */
    @Override
    public void unsetMimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes mimeCode; the plain getter afterwards returns null.
            get_store().remove_attribute(MIMECODE$28);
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
            // Reads the unqualified attribute called name; getName here returns that attribute's
            // text and not the element's qualified name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$30);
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
            // name is typed as XmlString, one of the eight general-string attributes.
            target = (XmlString) get_store().find_attribute_user(NAME$30);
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
            // Returns false for an element without a name attribute, regardless of the element's
            // own tag.
            return get_store().find_attribute_user(NAME$30) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NAME$30);
            // Example: setName("Batch") on a bare element adds name="Batch"; a later
            // setName("Lot") overwrites it to name="Lot".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$30);
            }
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
            target = (XmlString) get_store().find_attribute_user(NAME$30);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$30);
            }
            // Typed write from an XmlString, consistent with xgetName's return type.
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
            // Removes the name attribute; the element's tag and text are not affected.
            get_store().remove_attribute(NAME$30);
        }
    }

    /**
     * Gets the "schemaID" attribute
     */
    @Override
    public String getSchemaID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SCHEMAID$32 keys this lookup; null is returned below when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAID$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemaID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like the other ID-style attributes of this type.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMAID$32);
            return target;
        }
    }

    /**
     * True if has "schemaID" attribute
     */
    @Override
    public boolean isSetSchemaID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; schemaID="" counts as present.
            return get_store().find_attribute_user(SCHEMAID$32) != null;
        }
    }

    /**
     * Sets the "schemaID" attribute
     */
    @Override
    public void setSchemaID(String schemaID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAID$32);
            // The first write adds schemaID; later writes reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMAID$32);
            }
            target.setStringValue(schemaID);
        }
    }

    /**
     * Sets (as xml) the "schemaID" attribute
     */
    @Override
    public void xsetSchemaID(XmlNormalizedString schemaID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMAID$32);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMAID$32);
            }
            target.set(schemaID);
        }
    }

    /**
     * Unsets the "schemaID" attribute
     */
    @Override
    public void unsetSchemaID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemaID; the related schemaName, schemaAgencyID and schemaVersionID
            // attributes stay.
            get_store().remove_attribute(SCHEMAID$32);
        }
    }

    /**
     * Gets the "schemaName" attribute
     */
    @Override
    public String getSchemaName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemaName is read through SimpleValue, although its typed methods use XmlString.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMANAME$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaName" attribute
     */
    @Override
    public XmlString xgetSchemaName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString here, unlike schemaID's XmlNormalizedString; the two schema attributes
            // have different XML types.
            target = (XmlString) get_store().find_attribute_user(SCHEMANAME$34);
            return target;
        }
    }

    /**
     * True if has "schemaName" attribute
     */
    @Override
    public boolean isSetSchemaName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMANAME$34) != null;
        }
    }

    /**
     * Sets the "schemaName" attribute
     */
    @Override
    public void setSchemaName(String schemaName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMANAME$34);
            // Keeps one schemaName: the lookup above decides between reuse and add.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMANAME$34);
            }
            target.setStringValue(schemaName);
        }
    }

    /**
     * Sets (as xml) the "schemaName" attribute
     */
    @Override
    public void xsetSchemaName(XmlString schemaName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMANAME$34);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMANAME$34);
            }
            // Takes its value from the supplied XmlString.
            target.set(schemaName);
        }
    }

    /**
     * Unsets the "schemaName" attribute
     */
    @Override
    public void unsetSchemaName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter returns null and isSetSchemaName returns false.
            get_store().remove_attribute(SCHEMANAME$34);
        }
    }

    /**
     * Gets the "schemaAgencyID" attribute
     */
    @Override
    public String getSchemaAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SCHEMAAGENCYID$36 keys this lookup, separate from SCHEMAAGENCYNAME$38.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAAGENCYID$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaAgencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemaAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString; the matching agency-name attribute is typed as
            // XmlString instead.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMAAGENCYID$36);
            return target;
        }
    }

    /**
     * True if has "schemaAgencyID" attribute
     */
    @Override
    public boolean isSetSchemaAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of schemaAgencyID is independent of schemaAgencyName.
            return get_store().find_attribute_user(SCHEMAAGENCYID$36) != null;
        }
    }

    /**
     * Sets the "schemaAgencyID" attribute
     */
    @Override
    public void setSchemaAgencyID(String schemaAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAAGENCYID$36);
            // Added only when missing, so repeated writes leave one schemaAgencyID attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMAAGENCYID$36);
            }
            target.setStringValue(schemaAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemaAgencyID" attribute
     */
    @Override
    public void xsetSchemaAgencyID(XmlNormalizedString schemaAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMAAGENCYID$36);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMAAGENCYID$36);
            }
            target.set(schemaAgencyID);
        }
    }

    /**
     * Unsets the "schemaAgencyID" attribute
     */
    @Override
    public void unsetSchemaAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemaAgencyID only.
            get_store().remove_attribute(SCHEMAAGENCYID$36);
        }
    }

    /**
     * Gets the "schemaAgencyName" attribute
     */
    @Override
    public String getSchemaAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing schemaAgencyName gives null; an empty one gives "".
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaAgencyName" attribute
     */
    @Override
    public XmlString xgetSchemaAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString, one of the eight general-string attributes.
            target = (XmlString) get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            return target;
        }
    }

    /**
     * True if has "schemaAgencyName" attribute
     */
    @Override
    public boolean isSetSchemaAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMAAGENCYNAME$38) != null;
        }
    }

    /**
     * Sets the "schemaAgencyName" attribute
     */
    @Override
    public void setSchemaAgencyName(String schemaAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            // Find-or-add guard, as in every setter in this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMAAGENCYNAME$38);
            }
            target.setStringValue(schemaAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemaAgencyName" attribute
     */
    @Override
    public void xsetSchemaAgencyName(XmlString schemaAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMAAGENCYNAME$38);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMAAGENCYNAME$38);
            }
            // Typed write from an XmlString for schemaAgencyName.
            target.set(schemaAgencyName);
        }
    }

    /**
     * Unsets the "schemaAgencyName" attribute
     */
    @Override
    public void unsetSchemaAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves schemaAgencyID in place.
            get_store().remove_attribute(SCHEMAAGENCYNAME$38);
        }
    }

    /**
     * Gets the "schemaVersionID" attribute
     */
    @Override
    public String getSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SCHEMAVERSIONID$40 keys this lookup; with schemaVersionID="2" the plain getter
            // returns "2".
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSIONID$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMAVERSIONID$40);
            return target;
        }
    }

    /**
     * True if has "schemaVersionID" attribute
     */
    @Override
    public boolean isSetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when present, even with an empty value.
            return get_store().find_attribute_user(SCHEMAVERSIONID$40) != null;
        }
    }

    /**
     * Sets the "schemaVersionID" attribute
     */
    @Override
    public void setSchemaVersionID(String schemaVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSIONID$40);
            // Example: setSchemaVersionID("1") adds the attribute; setSchemaVersionID("2")
            // overwrites it, leaving schemaVersionID="2".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMAVERSIONID$40);
            }
            target.setStringValue(schemaVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemaVersionID" attribute
     */
    @Override
    public void xsetSchemaVersionID(XmlNormalizedString schemaVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMAVERSIONID$40);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMAVERSIONID$40);
            }
            target.set(schemaVersionID);
        }
    }

    /**
     * Unsets the "schemaVersionID" attribute
     */
    @Override
    public void unsetSchemaVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemaVersionID; a later read gives null.
            get_store().remove_attribute(SCHEMAVERSIONID$40);
        }
    }

    /**
     * Gets the "schemaDataURI" attribute
     */
    @Override
    public String getSchemaDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemaDataURI is read as plain text through SimpleValue.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMADATAURI$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaDataURI" attribute
     */
    @Override
    public XmlAnyURI xgetSchemaDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, one of the five URI attributes.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMADATAURI$42);
            return target;
        }
    }

    /**
     * True if has "schemaDataURI" attribute
     */
    @Override
    public boolean isSetSchemaDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence in the store only.
            return get_store().find_attribute_user(SCHEMADATAURI$42) != null;
        }
    }

    /**
     * Sets the "schemaDataURI" attribute
     */
    @Override
    public void setSchemaDataURI(String schemaDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMADATAURI$42);
            // Adds schemaDataURI only on first write.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMADATAURI$42);
            }
            target.setStringValue(schemaDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemaDataURI" attribute
     */
    @Override
    public void xsetSchemaDataURI(XmlAnyURI schemaDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMADATAURI$42);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMADATAURI$42);
            }
            // The typed setter accepts an XmlAnyURI only, matching xgetSchemaDataURI.
            target.set(schemaDataURI);
        }
    }

    /**
     * Unsets the "schemaDataURI" attribute
     */
    @Override
    public void unsetSchemaDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemaDataURI; schemaURI is a different attribute and stays.
            get_store().remove_attribute(SCHEMADATAURI$42);
        }
    }

    /**
     * Gets the "schemaURI" attribute
     */
    @Override
    public String getSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SCHEMAURI$44 keys this lookup; SCHEMADATAURI$42 names a separate attribute.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAURI$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaURI" attribute
     */
    @Override
    public XmlAnyURI xgetSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMAURI$44);
            return target;
        }
    }

    /**
     * True if has "schemaURI" attribute
     */
    @Override
    public boolean isSetSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMAURI$44) != null;
        }
    }

    /**
     * Sets the "schemaURI" attribute
     */
    @Override
    public void setSchemaURI(String schemaURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAURI$44);
            // Add branch only when the lookup found no schemaURI.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMAURI$44);
            }
            target.setStringValue(schemaURI);
        }
    }

    /**
     * Sets (as xml) the "schemaURI" attribute
     */
    @Override
    public void xsetSchemaURI(XmlAnyURI schemaURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMAURI$44);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMAURI$44);
            }
            // set takes the value of the supplied XmlAnyURI.
            target.set(schemaURI);
        }
    }

    /**
     * Unsets the "schemaURI" attribute
     */
    @Override
    public void unsetSchemaURI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetSchemaURI returns false.
            get_store().remove_attribute(SCHEMAURI$44);
        }
    }

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unitCode is read like the other normalized-string codes; unitCode="KGM" gives "KGM".
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$46);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; does not look at the code value.
            return get_store().find_attribute_user(UNITCODE$46) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$46);
            // Ensures at most one unitCode on the element: add only when the lookup returned null.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE$46);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$46);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$46);
            }
            // Typed write for unitCode from an XmlNormalizedString.
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unitCode only; the unitCodeList attributes stay.
            get_store().remove_attribute(UNITCODE$46);
        }
    }

    /**
     * Gets the "unitCodeListID" attribute
     */
    @Override
    public String getUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UNITCODELISTID$48 keys this lookup, distinct from UNITCODE$46.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTID$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$48);
            return target;
        }
    }

    /**
     * True if has "unitCodeListID" attribute
     */
    @Override
    public boolean isSetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetUnitCode: the list ID can be present without a unit code, and
            // the other way round.
            return get_store().find_attribute_user(UNITCODELISTID$48) != null;
        }
    }

    /**
     * Sets the "unitCodeListID" attribute
     */
    @Override
    public void setUnitCodeListID(String unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTID$48);
            // Added on first write, reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTID$48);
            }
            target.setStringValue(unitCodeListID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public void xsetUnitCodeListID(XmlNormalizedString unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$48);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODELISTID$48);
            }
            target.set(unitCodeListID);
        }
    }

    /**
     * Unsets the "unitCodeListID" attribute
     */
    @Override
    public void unsetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unitCodeListID only.
            get_store().remove_attribute(UNITCODELISTID$48);
        }
    }

    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    @Override
    public String getUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UNITCODELISTAGENCYID$50 keys this lookup; the agency name uses its own constant.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, while the matching agency name is an XmlString.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            return target;
        }
    }

    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$50) != null;
        }
    }

    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void setUnitCodeListAgencyID(String unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            // Add branch only when the attribute is missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYID$50);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyID(XmlNormalizedString unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$50);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODELISTAGENCYID$50);
            }
            // Takes its value from the supplied XmlNormalizedString.
            target.set(unitCodeListAgencyID);
        }
    }

    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unitCodeListAgencyID; unitCodeListAgencyName stays.
            get_store().remove_attribute(UNITCODELISTAGENCYID$50);
        }
    }

    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    @Override
    public String getUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing unitCodeListAgencyName, its text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public XmlString xgetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString, the last attribute in the unit group with the general string type.
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            return target;
        }
    }

    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52) != null;
        }
    }

    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void setUnitCodeListAgencyName(String unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            // Keeps one unitCodeListAgencyName: add only when the lookup found nothing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$52);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyName(XmlString unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$52);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$52);
            }
            // Typed write from an XmlString.
            target.set(unitCodeListAgencyName);
        }
    }

    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unitCodeListAgencyName only.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$52);
        }
    }

    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    @Override
    public String getUnitCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UNITCODELISTVERSIONID$54 keys this lookup.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            return target;
        }
    }

    /**
     * True if has "unitCodeListVersionID" attribute
     */
    @Override
    public boolean isSetUnitCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty version still counts.
            return get_store().find_attribute_user(UNITCODELISTVERSIONID$54) != null;
        }
    }

    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    @Override
    public void setUnitCodeListVersionID(String unitCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            // Example: setUnitCodeListVersionID("3") adds the attribute; calling it again with "4"
            // overwrites it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTVERSIONID$54);
            }
            target.setStringValue(unitCodeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    @Override
    public void xsetUnitCodeListVersionID(XmlNormalizedString unitCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTVERSIONID$54);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODELISTVERSIONID$54);
            }
            target.set(unitCodeListVersionID);
        }
    }

    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    @Override
    public void unsetUnitCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes unitCodeListVersionID; later reads give null.
            get_store().remove_attribute(UNITCODELISTVERSIONID$54);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    @Override
    public String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // filename is read as plain text; filename="report.xml" gives "report.xml".
            target = (SimpleValue) get_store().find_attribute_user(FILENAME$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    @Override
    public XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, so the attribute's type does not restrict which characters the
            // name may hold.
            target = (XmlString) get_store().find_attribute_user(FILENAME$56);
            return target;
        }
    }

    /**
     * True if has "filename" attribute
     */
    @Override
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check on the store only.
            return get_store().find_attribute_user(FILENAME$56) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    @Override
    public void setFilename(String filename) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILENAME$56);
            // Added only on first write, so one filename attribute at most.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILENAME$56);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    @Override
    public void xsetFilename(XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILENAME$56);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILENAME$56);
            }
            // Typed write from an XmlString.
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    @Override
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes filename; uri, which is a separate attribute, stays.
            get_store().remove_attribute(FILENAME$56);
        }
    }

    /**
     * Gets the "uri" attribute
     */
    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // URI$58 is the last constant; the lookup returns null when the element has no uri
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(URI$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, the fifth URI-typed attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(URI$58);
            return target;
        }
    }

    /**
     * True if has "uri" attribute
     */
    @Override
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds a uri attribute, whatever its text.
            return get_store().find_attribute_user(URI$58) != null;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    @Override
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$58);
            // Add branch only when uri is missing; repeated setUri calls overwrite the same
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI$58);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    @Override
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$58);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$58);
            }
            // set takes the value of the supplied XmlAnyURI, as xgetUri returns that same type.
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" attribute
     */
    @Override
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uri; getUri then returns null and isSetUri returns false.
            get_store().remove_attribute(URI$58);
        }
    }
}
