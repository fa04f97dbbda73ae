/*
 * XML Type:  TransExpressionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.TransExpressionType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML TransExpressionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.TransExpressionType.
 */
public class TransExpressionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.TransExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public TransExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the holder's second flag, while the protected constructor below lets a
        // subclass choose that flag itself.
        super(sType, true);
    }
    
    protected TransExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so actionCode and expressionLanguage are
     * matched as unqualified attributes, unlike child elements, which carry the schema namespace.
     */
    private static final javax.xml.namespace.QName ACTIONCODE$0 = 
        new javax.xml.namespace.QName("", "actionCode");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$2 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    
    
    /**
     * Gets the "actionCode" attribute
     */
    public java.lang.String getActionCode()
    {
        // Each accessor locks the shared store monitor and then calls check_orphaned, which fails
        // if this object has been detached from its document, before it touches any attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing actionCode from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionCode" attribute
     */
    public org.fenrivel.xml.b2MMLV0600.TransActionCodeType xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransActionCodeType target = null;
            // Returns the live typed attribute object held by the store, or null when the
            // attribute is absent; changes made through the returned object alter the document
            // directly.
            target = (org.fenrivel.xml.b2MMLV0600.TransActionCodeType)get_store().find_attribute_user(ACTIONCODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "actionCode" attribute
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONCODE$0);
            // Find-then-add keeps a single actionCode attribute: the first call creates it, and
            // later calls overwrite the value of that same attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONCODE$0);
            }
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "actionCode" attribute
     */
    public void xsetActionCode(org.fenrivel.xml.b2MMLV0600.TransActionCodeType actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransActionCodeType target = null;
            // The typed setter uses the same find-or-create lookup, so the string setter and this
            // one both write the same attribute.
            target = (org.fenrivel.xml.b2MMLV0600.TransActionCodeType)get_store().find_attribute_user(ACTIONCODE$0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.TransActionCodeType)get_store().add_attribute_user(ACTIONCODE$0);
            }
            // set copies the contents of the given value into the stored attribute rather than
            // keeping a reference to the caller's object, so later edits to that object do not
            // reach the document.
            target.set(actionCode);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                // Absent means null here too; an attribute written with an empty string returns
                // that empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value, so an expressionLanguage attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$2) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                // The attribute is created only on the first set, so it becomes present from this
                // call on and isSetExpressionLanguage turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlToken expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(EXPRESSIONLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(EXPRESSIONLANGUAGE$2);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpressionLanguage and xgetExpressionLanguage return null and
            // isSetExpressionLanguage returns false; actionCode has no matching unset or isSet
            // method.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$2);
        }
    }
}
