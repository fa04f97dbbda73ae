/*
 * XML Type:  TagType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.TagType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML TagType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.TagType.
 */
public class TagTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600AllExtensions.TagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base-class flag; the protected overload
     * lets a subclass choose that flag itself.
     */
    public TagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TagTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for the customerSpecific attribute, unqualified because its namespace URI is empty.
     */
    private static final javax.xml.namespace.QName CUSTOMERSPECIFIC$0 = 
        new javax.xml.namespace.QName("", "customerSpecific");
    
    
    /**
     * Gets the "customerSpecific" attribute
     */
    public boolean getCustomerSpecific()
    {
        // Locks the shared monitor and checks that the object is still attached before touching
        // the store, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSPECIFIC$0);
            // An absent attribute reads as false, so false alone cannot tell "missing" from
            // "explicitly false"; isSetCustomerSpecific separates the two.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored xs:boolean text, so both "1" and "true" read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerSpecific" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomerSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the attribute node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CUSTOMERSPECIFIC$0);
            return target;
        }
    }
    
    /**
     * True if has "customerSpecific" attribute
     */
    public boolean isSetCustomerSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the boolean value is never parsed.
            return get_store().find_attribute_user(CUSTOMERSPECIFIC$0) != null;
        }
    }
    
    /**
     * Sets the "customerSpecific" attribute
     */
    public void setCustomerSpecific(boolean customerSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSPECIFIC$0);
            // Creates the attribute only when it is missing, so repeated calls overwrite one
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERSPECIFIC$0);
            }
            target.setBooleanValue(customerSpecific);
        }
    }
    
    /**
     * Sets (as xml) the "customerSpecific" attribute
     */
    public void xsetCustomerSpecific(org.apache.xmlbeans.XmlBoolean customerSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CUSTOMERSPECIFIC$0);
            // Same find-or-create step as the primitive setter, then assigns the XmlBoolean's
            // value to that node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CUSTOMERSPECIFIC$0);
            }
            target.set(customerSpecific);
        }
    }
    
    /**
     * Unsets the "customerSpecific" attribute
     */
    public void unsetCustomerSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false and isSetCustomerSpecific returns false until
            // a setter adds the attribute back.
            get_store().remove_attribute(CUSTOMERSPECIFIC$0);
        }
    }
}
