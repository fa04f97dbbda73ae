/*
 * XML Type:  StartConditionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.StartConditionType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML StartConditionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.StartConditionType.
 */
public class StartConditionTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.fenrivel.xml.b2MMLV0600.StartConditionType
{
    private static final long serialVersionUID = 1L;
    
    public StartConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the base class, while the protected one
        // below lets a subclass choose that flag.
        super(sType, true);
    }
    
    protected StartConditionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute: a plain format attribute
     * matches, but one qualified with the B2MML namespace does not.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "format");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // A missing attribute yields null here, so null from getFormat means the attribute is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            // Returns null when the attribute is absent, like getFormat, but gives the XmlString
            // object instead of its text.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // Finding first and adding only when absent keeps a single format attribute on
            // repeated calls; for example, calling setFormat twice leaves one attribute holding
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            // Uses the same find-or-add step as setFormat, so xsetFormat and setFormat write to
            // the same single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetFormat returns false and getFormat returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
