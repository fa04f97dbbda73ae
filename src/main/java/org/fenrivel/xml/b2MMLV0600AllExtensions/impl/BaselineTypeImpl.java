/*
 * XML Type:  BaselineType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BaselineType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BaselineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the given schema type. Name and Revision live only in the inherited store,
     * never in fields here.
     */
    public BaselineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Name child. All Name accessors match this namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Name");
    /**
     * Qualified name of the Revision child. Same namespace as Name, so only the local name tells
     * the two apart.
     */
    private static final javax.xml.namespace.QName REVISION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Revision");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Lock held across lookup and read so a concurrent writer on the same document cannot
        // interleave.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent. This class has no isSetName, so this
                // return value is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored node itself, or null. Code that edits the returned object edits the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The Name element is created only when none exists. Otherwise the first one is
            // overwritten, so repeated setName calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into the found-or-created node. The order of find, add
            // if missing, then set matters: set on a null target would fail.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Revision" element
     */
    public java.lang.String getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, keyed on Revision.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                // Absent Revision reads as null. An empty element would instead yield an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Revision" element
     */
    public org.apache.xmlbeans.XmlString xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Revision" element
     */
    public void setRevision(java.lang.String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$2, 0);
            // Creates Revision on first write only. For example, setRevision("A") then
            // setRevision("B") leaves one Revision element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISION$2);
            }
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "Revision" element
     */
    public void xsetRevision(org.apache.xmlbeans.XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVISION$2);
            }
            // Replaces the value held by the single Revision node found or added above.
            target.set(revision);
        }
    }
}
