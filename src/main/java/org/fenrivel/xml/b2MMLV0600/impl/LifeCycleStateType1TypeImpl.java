/*
 * Binds a string enumeration value to nine optional attributes that have no namespace, and gives
 * each attribute a plain-string get and set, a typed XMLBeans get and set, a presence test and a
 * remover. The JavaStringEnumerationHolderEx superclass holds the enumerated value itself, while
 * the attributes live in the XMLBeans store reached through get_store(). Every accessor runs the
 * same sequence: take the store's monitor, call check_orphaned(), then look the attribute up by
 * one of the static QNames. Setters add an attribute only when that lookup misses, so repeated
 * sets overwrite the one attribute. Getters return null rather than throwing when the attribute is
 * absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.LifeCycleStateType1Type;

/**
 * An XML LifeCycleStateType1Type.
 *
 * This is an atomic string enumeration type.
 */
public class LifeCycleStateType1TypeImpl extends JavaStringEnumerationHolderEx implements LifeCycleStateType1Type
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public LifeCycleStateType1TypeImpl(SchemaType sType)
    {
        // Always passes true as the superclass flag, so every instance built through this public
        // constructor gets the same setup.
        super(sType, true);
    }
    
    protected LifeCycleStateType1TypeImpl(SchemaType sType, boolean b)
    {
        // Hands the caller's flag to the superclass unchanged, so a subclass chooses it instead of
        // taking the fixed true above.
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace, and QName equality compares both namespace and local
     * name. A lookup therefore finds only an attribute with no namespace, and an attribute with
     * the same local name in any namespace is never matched by these accessors.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    private static final QName LISTURI$14 = new QName("", "listURI");
    /**
     * The nine constants are the only link between each accessor group and its attribute, so
     * pointing a method at the wrong constant would silently read or write a different attribute.
     */
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");
    
    
    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID()
    {
        // The whole lookup runs under the store's monitor, so the read cannot interleave with a
        // setter or unsetter on another thread that works on the same store.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object detached from its
            // document fails with an exception here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // find_attribute_user gives null when listID is absent, and that is reported as
                // null, so getListID() != null and isSetListID() give the same answer.
                return null;
            }
            // Returns the attribute's text; for example, after setListID("A1") this returns "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's own typed object for the attribute without wrapping it, or null
            // when absent; the cast to XmlNormalizedString matches the type used for listID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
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
            // Presence uses the same lookup as the getters, so after unsetListID() this returns
            // false and getListID() returns null.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    public void setListID(java.lang.String listID)
    {
        // The find and the add must stay in one synchronized block; otherwise two threads could
        // both see listID missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // Adding only on a miss means this method never creates a second listID. A first
                // setListID("A1") creates the attribute, and a later setListID("B2") finds the
                // same attribute and overwrites its text with "B2".
                target = (SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add path as setListID, but the typed argument is passed to set() on the
            // stored object instead of being written as raw text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
            }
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
            // Removal goes by QName with no presence check here; afterwards the lookup misses, so
            // getListID() returns null.
            get_store().remove_attribute(LISTID$0);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute
     */
    public java.lang.String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getListID, keyed by LISTAGENCYID$2 instead.
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // An absent listAgencyID yields null, never an exception, so callers must handle
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Cast to XmlNormalizedString, as for listID and listVersionID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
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
            // True exactly when the lookup finds the attribute, which is also when
            // getListAgencyID() is non-null.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(java.lang.String listAgencyID)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails before an
            // attribute could be added to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // First call creates listAgencyID; for example, setListAgencyID("X") then
                // setListAgencyID("Y") leaves one attribute holding "Y".
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // Adding under the same monitor as the find keeps the typed setter from creating a
                // duplicate when it races with setListAgencyID.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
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
            // After this call, isSetListAgencyID() returns false until a set or xset adds the
            // attribute again.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute
     */
    public java.lang.String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by LISTAGENCYNAME$4; the null branch below covers only the absent case.
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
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
    public org.apache.xmlbeans.XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike listAgencyID, this attribute is cast to XmlString, so its typed accessors
            // take and return the general string type rather than XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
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
            // Shares the lookup with getListAgencyName, so both agree on whether the attribute is
            // present.
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(java.lang.String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the text of the one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                // The XmlString argument goes to set() on the object the store holds; the store
                // object, not the argument, remains attached to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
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
            // Removes listAgencyName only; the eight other attributes and the enumerated value are
            // left as they were.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "listName" attribute
     */
    public java.lang.String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by LISTNAME$6; absence gives null below.
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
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
    public org.apache.xmlbeans.XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, like listAgencyName and name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$6);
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
            // Returns false after unsetListName() and true after any set or xset of listName.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute
     */
    public void setListName(java.lang.String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add; for example, setListName("L1") on an element without listName adds
            // it, and setListName("L2") then overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(org.apache.xmlbeans.XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast must match the attribute's schema type, which is XmlString here, the same
            // type xgetListName returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTNAME$6);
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
            // Held under the monitor so a removal cannot land between another thread's find and
            // its write.
            get_store().remove_attribute(LISTNAME$6);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute
     */
    public java.lang.String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by LISTVERSIONID$8, following the getListID pattern.
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Cast to XmlNormalizedString, matching listID and listAgencyID rather than the
            // XmlString attributes.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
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
            // Presence check with no store change, so calling it never adds the attribute.
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(java.lang.String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                // Only this branch grows the store; when the attribute exists, the write below
                // changes its text in place.
                target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                // Typed counterpart of setListVersionID, using the same QName and find-or-add
                // order.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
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
            // After removal the getter returns null and the typed getter returns null.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by NAME$10, a local name with no namespace, so it matches only an
            // attribute named exactly "name" with no namespace.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString; returns null when name is absent, so callers must test for null
            // before using the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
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
            // Same presence rule as the other isSet methods: true exactly when the lookup finds
            // the attribute.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Adds name on the first set; later sets overwrite, for example setName("N1") then
                // setName("N2") leaves "N2".
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Same single-attribute rule as setName, with the value passed as an XmlString
                // through set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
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
            // Removes name only; listName, a separate QName, is unaffected.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by LANGUAGEID$12; the getter returns its text as a plain String, with
            // no XmlLanguage typing.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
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
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // This attribute alone is cast to XmlLanguage, so its typed getter and setter use the
            // XML language type rather than a string type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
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
            // Does not read the value, only tests whether the lookup finds the attribute.
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                // Creates languageID only when absent, so setLanguageID always leaves exactly one
                // such attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                // The typed setter keeps the XmlLanguage cast on both the found and the newly
                // added object, so both branches hand set() the same type.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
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
            // After this, getLanguageID() returns null and isSetLanguageID() returns false.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }
    
    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by LISTURI$14; the text is returned as a plain String.
            target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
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
    public org.apache.xmlbeans.XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI, the type shared with listSchemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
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
            // Presence follows the same lookup as getListURI.
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(java.lang.String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                // Find-or-add keeps one listURI; a second setListURI replaces the text of the
                // existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                // Typed setter for listURI; the value is applied with set() to the store's
                // XmlAnyURI object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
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
            // Unsetting listURI leaves listSchemeURI, a different QName, in place.
            get_store().remove_attribute(LISTURI$14);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    public java.lang.String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by LISTSCHEMEURI$16, last of the nine attribute groups.
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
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
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI like listURI; returns null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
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
            // True only while the attribute is present in the store.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(java.lang.String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                // Added only on a miss, so repeated calls overwrite the one attribute.
                target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                // The typed setter mirrors setListSchemeURI: find, add if missing, then set() on
                // the stored XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            // Removes listSchemeURI; a later get returns null until a set or xset adds it again.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
