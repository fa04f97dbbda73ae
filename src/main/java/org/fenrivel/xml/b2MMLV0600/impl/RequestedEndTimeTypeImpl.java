/*
 * Implements a schema date value for a requested end time that carries one optional string
 * attribute, format. The date comes from the inherited gDate holder, and these accessors handle
 * only the attribute. Each one locks the monitor, calls check_orphaned, and then reads, creates or
 * removes the attribute keyed by FORMAT$0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType;

public class RequestedEndTimeTypeImpl extends JavaGDateHolderEx implements RequestedEndTimeType {
    private static final long serialVersionUID = 1L;
    
    public RequestedEndTimeTypeImpl(SchemaType sType)
    {
        // Always passes true for the holder's second flag; the protected constructor leaves that
        // choice to a subclass.
        super(sType, true);
    }
    
    protected RequestedEndTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Shared key for getFormat, setFormat, isSetFormat and the others, so all of them address one
     * attribute.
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
            // Absent attribute: null is returned instead of an exception.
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
            // Returned without a null check, so callers must handle null when the attribute is
            // unset.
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
            // Tests presence only; the attribute text is not read.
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
            // Find-or-create keeps the element at a single format attribute however many times
            // this is called.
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
            // Copies the typed value in after the same find-or-create step that setFormat uses.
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
            // After this call isSetFormat is false and both getters return null.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
}
