/*
 * Holds a string as element content together with an optional languageID attribute, both kept in
 * the XmlBeans store behind this instance. The plain accessors convert the attribute through
 * SimpleValue strings, while the x-prefixed pair hand over the typed XmlLanguage object. All of
 * them find the attribute by one QName constant. Setters create the attribute on first use, so
 * isSetLanguageID reports true after any set until unsetLanguageID removes it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML TextType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type with simple content.
 */
public class TextTypeImpl extends JavaStringHolderEx implements TextType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor always passes true to the superclass, while subclasses choose the
	 * flag through the protected constructor.
	 */
	public TextTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // An absent attribute yields null; otherwise the attribute's string value is
                // returned.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns the attribute's own XmlLanguage object instead of its text, or null when the
            // attribute is missing.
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
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Adding only after a failed find keeps a single languageID attribute however often
            // the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Replaces the attribute's value with that of the given XmlLanguage.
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
            // Afterwards isSetLanguageID returns false and both getters return null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
