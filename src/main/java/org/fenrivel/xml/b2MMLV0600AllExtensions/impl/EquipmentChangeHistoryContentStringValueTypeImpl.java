/*
 * Maps an XML complex value with two optional string child elements, OldStringValue and
 * NewStringValue, onto typed Java accessors. Each element has three kinds of access: a plain
 * string get/set pair through SimpleValue, an XmlString-typed xget/xset pair, and a nil test with
 * a nil setter. Every accessor locks the store's monitor, checks that this object is still
 * attached, and then looks up only the first child with that element's QName. Readers never create
 * a child and return null or false when it is missing. Every writer creates the child on first
 * use, so repeated sets keep updating one element instead of adding more.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentStringValueType;

public class EquipmentChangeHistoryContentStringValueTypeImpl extends XmlComplexContentImpl implements EquipmentChangeHistoryContentStringValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the store that every accessor
     * below reaches through get_store().
     */
    public EquipmentChangeHistoryContentStringValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as the lookup keys in the store. The namespace and local name must
     * match the XML exactly, or reads find nothing.
     */
    private static final QName OLDSTRINGVALUE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldStringValue");
    private static final QName NEWSTRINGVALUE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewStringValue");
    
    
    /**
     * Gets the "OldStringValue" element
     */
    public java.lang.String getOldStringValue()
    {
        // Holding the monitor keeps the orphan check, the lookup and the read consistent against
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Stops the call before it touches a store that this object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first OldStringValue child, so any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTRINGVALUE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldStringValue" element
     */
    public org.apache.xmlbeans.XmlString xgetOldStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSTRINGVALUE$0, 0);
            // Returns null when the element is absent, the same as the string getter.
            return target;
        }
    }
    
    /**
     * True if the "OldStringValue" element is nil
     */
    public boolean isNilOldStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSTRINGVALUE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so a result of false does not prove that
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OldStringValue" element
     */
    public void setOldStringValue(java.lang.String oldStringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTRINGVALUE$0, 0);
            // Find and add run under one lock. The first set creates the element, and later sets
            // overwrite it rather than appending a second OldStringValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDSTRINGVALUE$0);
            }
            target.setStringValue(oldStringValue);
        }
    }
    
    /**
     * Sets (as xml) the "OldStringValue" element
     */
    public void xsetOldStringValue(org.apache.xmlbeans.XmlString oldStringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSTRINGVALUE$0, 0);
            // The XmlString variant follows the same create-on-first-use rule as the string
            // setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDSTRINGVALUE$0);
            }
            target.set(oldStringValue);
        }
    }
    
    /**
     * Nils the "OldStringValue" element
     */
    public void setNilOldStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSTRINGVALUE$0, 0);
            // Creates the element if needed, so nilling an absent element makes it present, and
            // isNilOldStringValue then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDSTRINGVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NewStringValue" element
     */
    public java.lang.String getNewStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getOldStringValue, but keyed by NEWSTRINGVALUE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTRINGVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewStringValue" element
     */
    public org.apache.xmlbeans.XmlString xgetNewStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when NewStringValue is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWSTRINGVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "NewStringValue" element is nil
     */
    public boolean isNilNewStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWSTRINGVALUE$2, 0);
            // A missing NewStringValue reports false, matching isNilOldStringValue.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewStringValue" element
     */
    public void setNewStringValue(java.lang.String newStringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTRINGVALUE$2, 0);
            // Creates NewStringValue on the first set, so the string write below always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWSTRINGVALUE$2);
            }
            target.setStringValue(newStringValue);
        }
    }
    
    /**
     * Sets (as xml) the "NewStringValue" element
     */
    public void xsetNewStringValue(org.apache.xmlbeans.XmlString newStringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing NewStringValue element, or adds one if this is the first write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWSTRINGVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWSTRINGVALUE$2);
            }
            target.set(newStringValue);
        }
    }
    
    /**
     * Nils the "NewStringValue" element
     */
    public void setNilNewStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWSTRINGVALUE$2, 0);
            // Nilling creates the element when it is absent, and a later setNewStringValue reuses
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWSTRINGVALUE$2);
            }
            target.setNil();
        }
    }
}
