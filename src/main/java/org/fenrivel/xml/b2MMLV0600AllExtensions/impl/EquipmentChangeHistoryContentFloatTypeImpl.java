/*
 * XML Type:  EquipmentChangeHistoryContentFloatType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML EquipmentChangeHistoryContentFloatType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentChangeHistoryContentFloatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentFloatType
{
    /**
     * The static element names and this version number are the only fields; the float values
     * themselves are kept as child elements in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type when the XMLBeans runtime binds an element of this type; the
     * superclass keeps it for resolving child element types.
     */
    public EquipmentChangeHistoryContentFloatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare namespace and local name exactly, so only an OldFloatValue element
     * in this namespace is read or written here.
     */
    private static final javax.xml.namespace.QName OLDFLOATVALUE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldFloatValue");
    private static final javax.xml.namespace.QName NEWFLOATVALUE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewFloatValue");
    
    
    /**
     * Gets the "OldFloatValue" element
     */
    public float getOldFloatValue()
    {
        // The store monitor is held for the whole lookup, so another thread on the same document
        // cannot add or remove the child between the search and the read; check_orphaned() rejects
        // an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFLOATVALUE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as an element holding 0; a record with
                // no OldFloatValue and one with OldFloatValue 0 both return 0.0f, and only
                // xgetOldFloatValue (null versus a node) separates them.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldFloatValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetOldFloatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OLDFLOATVALUE$0, 0);
            // Returns the first OldFloatValue node itself, or null when absent, so callers can see
            // presence and nil state that the primitive getter cannot express.
            return target;
        }
    }
    
    /**
     * Tests for nil "OldFloatValue" element
     */
    public boolean isNilOldFloatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OLDFLOATVALUE$0, 0);
            // Absence is reported as not nil, so false covers both a real value and a missing
            // element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OldFloatValue" element
     */
    public void setOldFloatValue(float oldFloatValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFLOATVALUE$0, 0);
            // If no OldFloatValue exists one is appended; otherwise the first is overwritten, so
            // calls with 1.5f and then 2.0f leave one element holding 2.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDFLOATVALUE$0);
            }
            target.setFloatValue(oldFloatValue);
        }
    }
    
    /**
     * Sets (as xml) the "OldFloatValue" element
     */
    public void xsetOldFloatValue(org.apache.xmlbeans.XmlFloat oldFloatValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OLDFLOATVALUE$0, 0);
            // Same find-or-create order as setOldFloatValue; the element has to exist before set()
            // can assign the XmlFloat value to it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(OLDFLOATVALUE$0);
            }
            target.set(oldFloatValue);
        }
    }
    
    /**
     * Nils the "OldFloatValue" element
     */
    public void setNilOldFloatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(OLDFLOATVALUE$0, 0);
            // Ensures the element exists before marking it nil, so after this call
            // xgetOldFloatValue is non-null and isNilOldFloatValue is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(OLDFLOATVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NewFloatValue" element
     */
    public float getNewFloatValue()
    {
        // The NewFloatValue accessors mirror the OldFloatValue ones on a separate element; neither
        // group reads or writes the other's child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFLOATVALUE$2, 0);
            if (target == null)
            {
                // As with OldFloatValue, 0.0f here may mean an absent element or an actual stored
                // zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewFloatValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetNewFloatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null is the only way this class reports that NewFloatValue is missing.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NEWFLOATVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NewFloatValue" element
     */
    public boolean isNilNewFloatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NEWFLOATVALUE$2, 0);
            // Returns false straight away when the element is absent rather than calling isNil on
            // a null node.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewFloatValue" element
     */
    public void setNewFloatValue(float newFloatValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFLOATVALUE$2, 0);
            // Creates NewFloatValue on first write and overwrites it on later writes, never adding
            // a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWFLOATVALUE$2);
            }
            target.setFloatValue(newFloatValue);
        }
    }
    
    /**
     * Sets (as xml) the "NewFloatValue" element
     */
    public void xsetNewFloatValue(org.apache.xmlbeans.XmlFloat newFloatValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NEWFLOATVALUE$2, 0);
            if (target == null)
            {
                // Appends only when the lookup found no existing NewFloatValue.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NEWFLOATVALUE$2);
            }
            target.set(newFloatValue);
        }
    }
    
    /**
     * Nils the "NewFloatValue" element
     */
    public void setNilNewFloatValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NEWFLOATVALUE$2, 0);
            // Creating before nilling means a nil NewFloatValue element is present afterwards even
            // if the record had none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NEWFLOATVALUE$2);
            }
            target.setNil();
        }
    }
}
