/*
 * XML Type:  SignatoryType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML SignatoryType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class SignatoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.SignatoryType
{
    /**
     * Serialization version for this element object; it stays at 1 as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans complex-content base class, which binds this
     * object to that type and supplies the store that get_store() returns in every accessor below.
     */
    public SignatoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a Reason child in any other namespace
     * is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Reason");
    private static final javax.xml.namespace.QName NOTLOCALIZEDREASON$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NotLocalizedReason");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Description");
    
    
    /**
     * Gets the "Reason" element
     */
    public java.lang.String getReason()
    {
        // Every accessor takes the lock from monitor() before touching the store, so reads and
        // writes on this element are serialized with other users of the same lock.
        synchronized (monitor())
        {
            // Checked before any store access so that an object already detached from its document
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Reason child; if a document holds several, the later ones
            // are ignored by this getter and by both setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell an
                // absent Reason from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child itself, or null when absent, instead of its text; changes
            // made through the returned object act on the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Reason is overwritten in place and a new one is
            // appended only when none exists, so repeated calls never add a second Reason.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setReason, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            // set() copies the given XmlString's value into the child held by this document; the
            // argument object is not attached to the tree.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "NotLocalizedReason" element
     */
    public java.lang.String getNotLocalizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NotLocalizedReason child, returning null when there is none, in
            // the same way as getReason.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTLOCALIZEDREASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotLocalizedReason" element
     */
    public org.apache.xmlbeans.XmlString xgetNotLocalizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTLOCALIZEDREASON$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NotLocalizedReason" element
     */
    public boolean isSetNotLocalizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero,
            // including duplicates, reports true.
            return get_store().count_elements(NOTLOCALIZEDREASON$2) != 0;
        }
    }
    
    /**
     * Sets the "NotLocalizedReason" element
     */
    public void setNotLocalizedReason(java.lang.String notLocalizedReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first NotLocalizedReason if present, otherwise appends one, so a
            // later isSetNotLocalizedReason returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTLOCALIZEDREASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTLOCALIZEDREASON$2);
            }
            target.setStringValue(notLocalizedReason);
        }
    }
    
    /**
     * Sets (as xml) the "NotLocalizedReason" element
     */
    public void xsetNotLocalizedReason(org.apache.xmlbeans.XmlString notLocalizedReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTLOCALIZEDREASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTLOCALIZEDREASON$2);
            }
            target.set(notLocalizedReason);
        }
    }
    
    /**
     * Unsets the "NotLocalizedReason" element
     */
    public void unsetNotLocalizedReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NotLocalizedReason; afterwards isSetNotLocalizedReason is
            // false unless the document held more than one. NotLocalizedReason is the only element
            // in this class with isSet and unset accessors.
            get_store().remove_element(NOTLOCALIZEDREASON$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same first-match, null-when-absent rule as the other string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Description in place, or appends one when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of setDescription with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
}
