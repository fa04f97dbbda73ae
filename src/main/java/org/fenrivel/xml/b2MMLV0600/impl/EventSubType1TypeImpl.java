/*
 * Holds one enumerated string value of an XML element together with nine optional, unqualified
 * attributes that describe the code list the value comes from. Each attribute gets the same six
 * accessors: a string getter and setter that go through SimpleValue, a getter and setter typed to
 * the attribute's schema type, a presence test, and a remover. Every accessor locks the instance
 * monitor, runs check_orphaned, and then reads or edits the backing store, using one of the QName
 * constants as the key. Attribute state lives only in that store, so no fields cache it and
 * callers may invoke the accessors in any order.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.EventSubType1Type;

/**
 * An XML EventSubType1Type: a string enumeration value carrying optional code list attributes.
 */
public class EventSubType1TypeImpl extends JavaStringEnumerationHolderEx implements EventSubType1Type {
	private static final long serialVersionUID = 1L;

	/**
	 * Builds the value from its SchemaType with the base class flag fixed to true. The protected
	 * constructor below lets a subclass pass that flag itself.
	 */
	public EventSubType1TypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EventSubType1TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes each key an unqualified attribute name, so the keys match
     * attributes written without a prefix, such as listID="x", and not p:listID="x" in some
     * namespace.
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
    public String getListID()
    {
        // Locking the shared monitor serializes this read against the setters and unsetters
        // working on the same document, so the lookup and the string read see one attribute state.
        synchronized (monitor())
        {
            // This call throws before the store is touched if the value has been disconnected from
            // its document, so a stale wrapper cannot read old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            // An absent attribute yields null, not an empty string, so a caller can tell a missing
            // listID from listID="".
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain Java string and drops its
            // schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    public XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // This getter keeps the schema type, XmlNormalizedString, and also returns null when
            // the attribute is absent. The cast depends on the store building the listID attribute
            // with that type.
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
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
            // Presence depends only on whether the store finds the attribute. An attribute written
            // with empty text, listID="", still counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up before adding it, so repeated calls overwrite the
            // single attribute instead of adding a second one. For example, setListID("A")
            // followed by setListID("B") leaves one listID="B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            // Writes through the same SimpleValue interface that getListID reads, so the string
            // passed in here comes back from that getter.
            target.setStringValue(listID);
        }
    }
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step as setListID, so the store holds
                // at most one listID attribute whichever setter is called.
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
            }
            // set copies the value of the given XmlNormalizedString into the store's own attribute
            // object. The argument itself is not attached to the document.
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
            // After removal, isSetListID returns false and getListID returns null until one of the
            // setters adds the attribute again.
            get_store().remove_attribute(LISTID$0);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as getListID but with the listAgencyID key. No default value
            // is supplied when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // A missing listAgencyID gives null here, while xgetListAgencyID also gives null,
                // so both getters agree on absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like listID and listVersionID, so the typed view
            // follows the normalizedString rule, where tabs and line breaks count as spaces.
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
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
            // This test uses the same store lookup as the getters, so it returns true exactly when
            // getListAgencyID would return a non-null string.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an attribute that is already present and only creates one on the first write.
            // An existing attribute keeps its position and is not removed and re-added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // Creating the attribute before calling set means the first typed write on an
                // element without listAgencyID still succeeds.
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
            }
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
            // Removes only listAgencyID. The enumeration text and the other eight attributes in
            // the store are left as they were.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter for listAgencyName reads the text without its schema type, so an
            // XmlString and an XmlNormalizedString attribute come out the same way here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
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
    public XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike listID and listAgencyID, this attribute is typed as plain XmlString, so its
            // typed value keeps whitespace as written instead of following the normalizedString
            // rule.
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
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
            // An absent attribute makes the lookup return null, which becomes false here. The test
            // changes nothing in the store.
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            // Looks up listAgencyName first and only adds it when the lookup returns null, so the
            // value is written into exactly one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                // The cast to XmlString relies on the store creating a listAgencyName attribute of
                // that schema type.
                target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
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
            // Once removed, isSetListAgencyName returns false and getListAgencyName returns null.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "listName" attribute
     */
    public String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the unqualified listName key, so a listName attribute in another
            // namespace is not returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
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
    public XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, so the typed getter hands back the attribute with whitespace as
            // written, or null when absent.
            target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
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
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting listName on an element that lacks it adds the attribute. Setting it again
            // rewrites the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                // The typed setter adds the attribute when missing, then copies in the value of
                // the XmlString argument.
                target = (XmlString)get_store().add_attribute_user(LISTNAME$6);
            }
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
            // Only listName is removed. A listName set earlier through either setter is dropped
            // the same way.
            get_store().remove_attribute(LISTNAME$6);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads listVersionID as a plain string, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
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
    public XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like listID and listAgencyID.
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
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
            // True only while the store holds a listVersionID attribute, whichever setter wrote
            // it.
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps exactly one listVersionID attribute. For example,
            // writing "1" and then "2" leaves listVersionID="2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                // Adds the attribute when absent so that set always has a target in the store.
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
            }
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
            // After removal, both getters for listVersionID return null.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute uses the key "name" with no namespace, so the lookup finds only
            // the unprefixed name attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString. This getter returns null instead of an empty value when name is
            // absent.
            target = (XmlString)get_store().find_attribute_user(NAME$10);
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
            // Reports presence without reading or changing the text.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing name attribute is reused when found. Otherwise one is added and then
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The typed setter creates the attribute when missing and copies the XmlString
                // argument's value into it.
                target = (XmlString)get_store().add_attribute_user(NAME$10);
            }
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
            // Drops only the name attribute. The enumeration value itself is not affected.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter for languageID returns the raw text, for example "en-GB", or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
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
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, the schema type for language tags such as "en" or "en-GB".
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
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
            // True exactly while getLanguageID would return a non-null value.
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter writes languageID text through SimpleValue after finding the
            // attribute or adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                // Adds languageID when absent, then copies the XmlLanguage argument's value into
                // it.
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
            }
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
            // After this, languageID is absent until a setter adds it again.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }
    
    /**
     * Gets the "listURI" attribute
     */
    public String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads listURI as plain text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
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
    public XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, the schema type for URI references. The getter returns null when
            // the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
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
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so setListURI never leaves two listURI attributes
            // on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                // The typed setter adds listURI when missing and then copies the XmlAnyURI
                // argument's value.
                target = (XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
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
            // Removes listURI only. listSchemeURI is a separate key and stays as it was.
            get_store().remove_attribute(LISTURI$14);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the listSchemeURI key and returns null when that attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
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
    public XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Also typed as XmlAnyURI, like listURI.
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }
    
    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds listSchemeURI.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds listSchemeURI, then writes the string through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                // Adds listSchemeURI when absent so the following set always has an attribute to
                // write into.
                target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetListSchemeURI returns false and both getters return null.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
