/*
 * Represents an ApprovedBy value: string content held by the JavaStringHolderEx base plus one
 * optional languageID attribute kept in the XmlBeans store. Each accessor locks monitor() and
 * checks for orphaning before it looks the attribute up by name. The plain getter and setter work
 * with its string form, while the x-prefixed pair works with the typed XmlLanguage value. Setters
 * create the attribute on first use and unsetLanguageID removes it, so isSetLanguageID reflects
 * whether it is present at the moment of the call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.ApprovedByType;

/**
 * An XML ApprovedByType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a string type with an optional "languageID" attribute.
 */
public class ApprovedByTypeImpl extends JavaStringHolderEx implements ApprovedByType
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedByTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base's second flag to true.
        super(sType, true);
    }
    
    protected ApprovedByTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own value for the base's second flag.
        super(sType, b);
    }
    
    /**
     * Name used for every attribute lookup, creation and removal in this class.
     */
    private static final QName LANGUAGEID$0 =
        new QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an exception.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent.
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
            // Presence is tested by lookup alone, since an XML element can carry a given attribute
            // at most once.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Creating on demand means the first call adds the attribute and later calls
                // overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // The stored attribute object takes on the value of languageID through set().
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
            // After removal, getLanguageID and xgetLanguageID return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
