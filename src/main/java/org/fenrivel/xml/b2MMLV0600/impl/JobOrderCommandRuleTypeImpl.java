/*
 * XML Type:  JobOrderCommandRuleType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML JobOrderCommandRuleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType.
 */
public class JobOrderCommandRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.JobOrderCommandRuleType
{
    /**
     * Fixed serialization identifier for this holder class. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the base string holder's complex-type flag. This fits a string value that
     * can also carry the languageID attribute handled below.
     */
    public JobOrderCommandRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass the base holder's flag itself instead of the fixed true the public
     * constructor uses.
     */
    protected JobOrderCommandRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified languageID attribute matches. A prefixed
     * attribute with the same local name is a different QName and is not found.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        // Locks the monitor of the underlying XML store, so calls that reach the same document
        // from several threads run one at a time.
        synchronized (monitor())
        {
            // Throws before any store access if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element carries no languageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as written; for languageID="en-US" the result is "en-US".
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
            // Returns the stored attribute object itself rather than a copy, so changes through it
            // reach the document. Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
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
            // Creates the attribute only when it is missing. Repeated calls then overwrite one
            // attribute instead of adding a duplicate.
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
            // Copies the value of the given object into the stored attribute; the argument itself
            // is not inserted into the document.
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
            // Afterwards getLanguageID returns null and isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
