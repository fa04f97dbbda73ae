/*
 * Holds a decimal batch priority, inherited from XMLBeans' JavaDecimalHolderEx, together with an
 * optional format attribute that has no namespace. The base class handles the decimal itself; the
 * methods here manage only the attribute. Each of them locks monitor(), calls check_orphaned(),
 * and then finds, adds or removes the attribute in the store by FORMAT$0. The plain accessors
 * exchange Java strings, while the x-prefixed pair exchange XmlString objects, and both pairs read
 * and write the same single attribute.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML BatchPriorityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a decimal value with an optional "format" attribute.
 */
public class BatchPriorityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.fenrivel.xml.b2MMLV0600.BatchPriorityType
{
    private static final long serialVersionUID = 1L;
    
    public BatchPriorityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder; the public constructor passes true.
     */
    protected BatchPriorityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so the attribute is matched without a namespace, unlike the
     * element names in the sibling classes.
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
            // An absent attribute gives null, so null means not set rather than an empty string.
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
            // No null check is made, so this returns null when the attribute is absent.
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
            // This tests presence only; an attribute whose value is empty still counts as set.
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
            // The attribute is created on first write, so setFormat works whether or not it
            // already exists.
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
                // Created when absent, the same way as in setFormat.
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
            // After removal, getFormat and xgetFormat return null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
