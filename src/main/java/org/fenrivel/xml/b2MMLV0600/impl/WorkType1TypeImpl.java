/*
 * Holds a string enumeration value together with nine optional XML attributes that have no
 * namespace. The XmlBeans enumeration holder it extends keeps the text value. Each attribute has a
 * QName constant and six accessors: a String getter, a typed xget, an isSet test, a String setter,
 * a typed xset and an unset. Each accessor locks the monitor, calls check_orphaned and works on
 * the attribute through get_store(). The setters add the attribute only when the lookup finds
 * none. The typed accessors differ only in the XmlBeans type they cast to: normalized string,
 * string, language or anyURI.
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
import org.fenrivel.xml.b2MMLV0600.WorkType1Type;

/**
 * An XML WorkType1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a string enumeration type with attributes.
 */
public class WorkType1TypeImpl extends JavaStringEnumerationHolderEx
        implements WorkType1Type
{
    private static final long serialVersionUID = 1L;

    public WorkType1TypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the base constructor's second argument.
        super(sType, true);
    }

    protected WorkType1TypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own value for that flag to the same base constructor.
        super(sType, b);
    }

    /**
     * An empty namespace URI makes each of these attribute names unqualified, so only attributes
     * with no namespace and a matching local name are found.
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
    public String getListID()
    {
        // Taking the monitor serializes this read with other accessors on the same value, so it
        // never sees a half-finished set or unset.
        synchronized (monitor())
        {
            // Throws before the store is touched if this value has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            // An absent attribute reads as null, which lets callers tell a missing attribute from
            // one holding an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    public XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns null when the attribute is absent; otherwise it returns the store's
            // attribute object, typed as a normalized string.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    @Override
    public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    @Override
    public void setListID(String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one listID: a second call overwrites the value
            // instead of adding a duplicate attribute.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            // The text goes through setStringValue, so any checking against the normalized-string
            // type comes from the attribute's own schema type.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    public void xsetListID(XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed setter uses the same find-or-add step as setListID, so both setters act on
            // the same single attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            // set replaces the attribute's value with the argument's value.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    @Override
    public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetListID reports false and getListID returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    public String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyID uses the same lookup as listID; when the attribute is missing, the
            // getter returns null instead of an empty value.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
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
    @Override
    public XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Like listID and listVersionID, this attribute is typed as a normalized string.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked; the value itself is not read.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    public void setListAgencyID(String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so an existing
                // listAgencyID is reused rather than duplicated.
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    public void xsetListAgencyID(XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            // The value is taken from the typed argument instead of being parsed from a Java
            // String.
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listAgencyID from the store; the other eight attributes are left as they
            // are.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    public String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyName is a plain string rather than a normalized string, which shows in the
            // return type of xgetListAgencyName.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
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
    @Override
    public XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString, matching this attribute's plain string type; the result is
            // null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup is the only test, so an empty listAgencyName still reports as set.
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    public void setListAgencyName(String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // Replaces any earlier listAgencyName text; the attribute is created first if it was
            // missing.
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    public void xsetListAgencyName(XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // Fills the single listAgencyName attribute from the typed argument.
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getListAgencyName returns null again.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    @Override
    public String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listName is also a plain string; a missing attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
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
    @Override
    public XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            // Null when listName is absent; otherwise the attribute object typed as XmlString.
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    @Override
    public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    @Override
    public void setListName(String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                // The attribute is created only when no listName exists yet, so repeated sets keep
                // a single attribute.
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    public void xsetListName(XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            // Replaces listName's value with that of the typed argument.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    @Override
    public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears listName so that isSetListName reports false.
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    public String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listVersionID is typed as a normalized string; the String getter returns its text,
            // or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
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
    @Override
    public XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            // Typed access to listVersionID; the result is null when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether a listVersionID attribute is present.
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    public void setListVersionID(String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Overwrites the single listVersionID, adding it first when it is absent.
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    public void xsetListVersionID(XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Takes its value from the typed normalized-string argument.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listVersionID; a later getter call returns null.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute is a plain string; absence reads as null, as with the other
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when name is absent; otherwise the attribute object typed as XmlString.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any existing name attribute counts as set, including an empty one.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Creates the name attribute only on the first set; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
            }
            // Fills name from the typed argument.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null until name is set again.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // languageID is schema-typed as a language code, but this getter returns its raw text,
            // or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The cast to XmlLanguage gives the language-typed view of the attribute, or null when
            // it is missing.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for languageID.
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // The text goes to a language-typed attribute, so any checking of it comes from that
            // type rather than from this class.
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Fills languageID from an XmlLanguage value instead of a plain string.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageID; the enumeration text held by the base class is not affected.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
    public String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listURI is typed as anyURI; the String getter returns its text unchanged, or null
            // when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    public XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast is to XmlAnyURI, the typed view of listURI; the result is null when the
            // attribute is missing.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    @Override
    public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a listURI attribute exists.
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    @Override
    public void setListURI(String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
            }
            // Adds listURI on first use and overwrites it on later calls.
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    public void xsetListURI(XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
            }
            // Fills listURI from an XmlAnyURI argument.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears listURI, so isSetListURI reports false afterwards.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    public String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // listSchemeURI is the second anyURI attribute; absence reads as null.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    @Override
    public XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed anyURI view of listSchemeURI, or null when the attribute is missing.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for listSchemeURI.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    public void setListSchemeURI(String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Overwrites listSchemeURI, creating it first if it is missing.
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Fills listSchemeURI from the typed argument.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listSchemeURI; the remaining attributes and the enumeration value stay as
            // they are.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }

}
