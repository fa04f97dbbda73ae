/*
 * Implements a decimal schema value for a requested priority that carries one optional string
 * attribute, format. The number sits in the inherited decimal holder, while the accessors here
 * touch only the attribute. Every accessor locks the monitor, calls check_orphaned, and then
 * finds, adds or removes the attribute under FORMAT$0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.fenrivel.xml.b2MMLV0600.RequestedPriorityType;

public class RequestedPriorityTypeImpl extends JavaDecimalHolderEx implements RequestedPriorityType {

	public RequestedPriorityTypeImpl(SchemaType sType)
    {
        // Always passes true for the holder's second flag; the protected constructor lets a
        // subclass choose it.
        super(sType, true);
    }
    
    protected RequestedPriorityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	/**
	 * Static fields are initialised when the class loads, so declaring them after the constructors
	 * makes no difference to the accessors.
	 */
	private static final QName FORMAT$0 = new QName("", "format");
	private static final long serialVersionUID = 1L;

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
			// Null marks an absent attribute, matching isSetFormat returning false.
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
			// The store's lookup result is returned unchanged, including null when absent.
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
			// Creates the attribute only when missing, so setting twice leaves one attribute
			// holding the second value.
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
			// Typed counterpart of setFormat, copying the value with set().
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
			// Removes only the attribute; the decimal value is unaffected.
			get_store().remove_attribute(FORMAT$0);
		}
	}
	
}
