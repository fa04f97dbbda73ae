/*
 * Implements a schema date value for a requested start time that carries one optional string
 * attribute, format. The inherited gDate holder keeps the date, and the accessors here manage only
 * the attribute. Each locks the monitor, calls check_orphaned, and then reads, creates or removes
 * the attribute keyed by FORMAT$0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType;

public class RequestedStartTimeTypeImpl extends JavaGDateHolderEx implements RequestedStartTimeType {
    private static final long serialVersionUID = 1L;
    
    public RequestedStartTimeTypeImpl(SchemaType sType)
    {
        // Always passes true for the holder's second flag; the protected constructor lets a
        // subclass choose it.
        super(sType, true);
    }
    
    protected RequestedStartTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The single attribute key used by every format accessor in this class.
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
            // An absent attribute returns null, the same case in which isSetFormat is false.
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
            // No null check, so null reaches the caller whenever the attribute is unset.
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
            // Reports presence only, without reading the attribute text.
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
            // Reuses the existing attribute when there is one, so repeated sets never add
            // duplicates.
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
            // Copies the typed value after the same find-or-create step as setFormat.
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
            // After removal both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
}
