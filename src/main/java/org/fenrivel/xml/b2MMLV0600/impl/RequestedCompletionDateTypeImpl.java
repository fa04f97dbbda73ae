/*
 * Implements a schema date value that carries one optional string attribute named format. The date
 * is held by the inherited gDate holder, and the accessors here deal only with the attribute. Each
 * one locks the object's monitor, calls check_orphaned, and then looks up, creates or removes the
 * attribute stored under FORMAT$0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.fenrivel.xml.b2MMLV0600.RequestedCompletionDateType;

public class RequestedCompletionDateTypeImpl extends JavaGDateHolderEx implements RequestedCompletionDateType {
    private static final long serialVersionUID = 1L;
    
    public RequestedCompletionDateTypeImpl(SchemaType sType)
    {
        // Always passes true for the holder's second flag; the protected constructor lets a
        // subclass set it.
        super(sType, true);
    }
    
    protected RequestedCompletionDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The only attribute key in this class, shared by all six format accessors.
     */
    private static final QName FORMAT$0 = new QName("", "format");
    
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
            // A missing attribute gives null, so null here means isSetFormat would return false.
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
    
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's result directly, which is null when the attribute is absent.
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
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // Adds the attribute only on the first set, so each later call rewrites the same
            // entry.
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            simpleValue.setStringValue(format);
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
            XmlString xmlBeansString = null;
            xmlBeansString = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (xmlBeansString == null)
            {
                xmlBeansString = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // The typed value is copied in with set() after the same find-or-create step.
            xmlBeansString.set(format);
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
            // Once removed, getFormat and xgetFormat return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
}
