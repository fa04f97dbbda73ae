/*
 * Holds a date in the element text through the date holder base class, plus one optional
 * unqualified attribute, format. The format accessors read and write that attribute as text or as
 * XmlString, test for it and remove it, each under the object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;

public class PublishedDateTypeImpl extends JavaGDateHolderEx implements PublishedDateType
{
    private static final long serialVersionUID = 1L;
    
    public PublishedDateTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to true; the protected one passes the
        // caller's choice through.
        super(sType, true);
    }
    
    protected PublishedDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so only an unprefixed format attribute matches.
     */
    private static final QName FORMAT$0 = 
        new QName("", "format");
    
    
    /**
     * Gets the "format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; the date held in the element text is not
            // consulted, so the two are not checked against each other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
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
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite one format attribute, e.g. setFormat("A")
            // then setFormat("B") leaves format="B".
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // Copies the XmlString argument's value into the attribute rather than attaching the
            // argument itself.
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
            // Afterwards getFormat and xgetFormat return null; the date value is untouched.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
