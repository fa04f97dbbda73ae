/*
 * Holds an XML date/time value together with an optional format attribute, which lives in the
 * store beside the value and is read or changed under the object's monitor. Plain accessors work
 * with strings, x-prefixed ones with the typed attribute object, and the find-then-add pattern in
 * both setters keeps at most one format attribute.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.TestDateTimeType;

/**
 * An XML TestDateTimeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic date/time type with an optional "format" attribute.
 */
public class TestDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements TestDateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public TestDateTimeTypeImpl(SchemaType sType)
    {
        // Passes true as the base holder's flag; the protected overload lets a subclass choose
        // that flag itself.
        super(sType, true);
    }
    
    protected TestDateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName FORMAT$0 = 
        new QName("", "format");
    
    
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
            if (target == null)
            {
                // An absent attribute yields null here, distinct from a present attribute with any
                // string value.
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
            // Returns the stored attribute object itself, or null when the attribute is absent, so
            // callers must check before use.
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
            // Tests presence only, not content, so any stored value counts as set.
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
            if (target == null)
            {
                // Creating the attribute only when missing keeps a single format attribute however
                // many times the setter runs.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // Copies the given typed value into the attribute the store holds, rather than
            // attaching the passed object.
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
            // After removal getFormat and xgetFormat return null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
