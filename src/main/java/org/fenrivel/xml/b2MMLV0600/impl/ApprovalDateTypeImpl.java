/*
 * Holds an XML Schema date/time value as simple content through JavaGDateHolderEx and adds one
 * optional unqualified format attribute kept in the backing store. getFormat and setFormat work
 * with plain strings, xgetFormat and xsetFormat with XmlString nodes, and isSetFormat and
 * unsetFormat test and drop the attribute. Each of these locks monitor() and calls
 * check_orphaned() before touching the store. The date value itself is read and written through
 * the inherited holder methods, apart from the attribute.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * An XML ApprovalDateType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ApprovalDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.fenrivel.xml.b2MMLV0600.ApprovalDateType
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the base-class flag; the protected constructor below lets a subclass
        // choose.
        super(sType, true);
    }
    
    protected ApprovalDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches only an unprefixed format attribute.
     */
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
            // Returns null when the attribute is absent, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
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
            // Typed as XmlString rather than XmlNormalizedString, unlike AmountType's attributes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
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
            // True whenever the attribute exists, even with an empty value.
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
            // Creates the attribute only when absent, so the element never carries two format
            // attributes from these setters.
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
            // Afterwards getFormat returns null; the date content itself is unchanged.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
