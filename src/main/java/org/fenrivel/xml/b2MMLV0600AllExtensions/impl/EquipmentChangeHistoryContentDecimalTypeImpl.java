/*
 * XML Type:  EquipmentChangeHistoryContentDecimalType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML EquipmentChangeHistoryContentDecimalType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentChangeHistoryContentDecimalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentDecimalType
{
    /**
     * Every field in this class is static, so an instance carries no element data of its own; the
     * OldDecimalValue and NewDecimalValue children live in the XMLBeans store reached through
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime when it binds an element of this type;
     * the superclass keeps it and uses it to resolve the types of child elements.
     */
    public EquipmentChangeHistoryContentDecimalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so an OldDecimalValue child written in
     * another namespace or with different letter case is not found by these accessors.
     */
    private static final javax.xml.namespace.QName OLDDECIMALVALUE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldDecimalValue");
    private static final javax.xml.namespace.QName NEWDECIMALVALUE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewDecimalValue");
    
    
    /**
     * Gets the "OldDecimalValue" element
     */
    public java.math.BigDecimal getOldDecimalValue()
    {
        // Each accessor holds the store's shared monitor, so its find-and-read or find-and-write
        // runs as one step for threads sharing the document; check_orphaned() first rejects an
        // object whose node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OldDecimalValue child, so any later duplicate is ignored
            // by this getter and by every setter below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDDECIMALVALUE$0, 0);
            if (target == null)
            {
                // An absent element yields null, which is how a caller tells "no old value" apart
                // from a stored value of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldDecimalValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOldDecimalValue()
    {
        // Returns the live XmlDecimal node instead of a BigDecimal, giving access to nil state and
        // schema validation; null again means the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OLDDECIMALVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OldDecimalValue" element
     */
    public boolean isNilOldDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OLDDECIMALVALUE$0, 0);
            // A missing element counts as not nil, so false here does not promise that
            // getOldDecimalValue returns a number.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OldDecimalValue" element
     */
    public void setOldDecimalValue(java.math.BigDecimal oldDecimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDDECIMALVALUE$0, 0);
            // Find-or-create: an existing first child is overwritten and only a missing one is
            // appended, so calling setOldDecimalValue with 1.0 and then 2.5 leaves a single
            // OldDecimalValue element holding 2.5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDDECIMALVALUE$0);
            }
            target.setBigDecimalValue(oldDecimalValue);
        }
    }
    
    /**
     * Sets (as xml) the "OldDecimalValue" element
     */
    public void xsetOldDecimalValue(org.apache.xmlbeans.XmlDecimal oldDecimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OLDDECIMALVALUE$0, 0);
            // Same find-or-create order as setOldDecimalValue, but the value arrives as an
            // XmlDecimal and is assigned with set() rather than through a BigDecimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OLDDECIMALVALUE$0);
            }
            target.set(oldDecimalValue);
        }
    }
    
    /**
     * Nils the "OldDecimalValue" element
     */
    public void setNilOldDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OLDDECIMALVALUE$0, 0);
            // Nilling also creates the element when it is absent; afterwards isNilOldDecimalValue
            // returns true and xgetOldDecimalValue returns a node instead of null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OLDDECIMALVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NewDecimalValue" element
     */
    public java.math.BigDecimal getNewDecimalValue()
    {
        // The NewDecimalValue accessors repeat the OldDecimalValue logic on their own element
        // name; the two children are independent, so writing one never reads or changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWDECIMALVALUE$2, 0);
            if (target == null)
            {
                // Example: a record holding only OldDecimalValue 2.5 returns 2.5 from
                // getOldDecimalValue and null from this getter.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewDecimalValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNewDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEWDECIMALVALUE$2, 0);
            // Null when no NewDecimalValue child exists, otherwise the first such child as a live
            // node.
            return target;
        }
    }
    
    /**
     * Tests for nil "NewDecimalValue" element
     */
    public boolean isNilNewDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEWDECIMALVALUE$2, 0);
            // False both for a present non-nil value and for an absent element;
            // xgetNewDecimalValue returning null is what separates the second case.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewDecimalValue" element
     */
    public void setNewDecimalValue(java.math.BigDecimal newDecimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWDECIMALVALUE$2, 0);
            // Creates the NewDecimalValue child on first write and reuses it afterwards, so this
            // method never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWDECIMALVALUE$2);
            }
            target.setBigDecimalValue(newDecimalValue);
        }
    }
    
    /**
     * Sets (as xml) the "NewDecimalValue" element
     */
    public void xsetNewDecimalValue(org.apache.xmlbeans.XmlDecimal newDecimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEWDECIMALVALUE$2, 0);
            if (target == null)
            {
                // Appends a NewDecimalValue child only when the search just above found none.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NEWDECIMALVALUE$2);
            }
            target.set(newDecimalValue);
        }
    }
    
    /**
     * Nils the "NewDecimalValue" element
     */
    public void setNilNewDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEWDECIMALVALUE$2, 0);
            // Like setNilOldDecimalValue, this leaves a present, nil-marked NewDecimalValue
            // element even when the record had none before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NEWDECIMALVALUE$2);
            }
            target.setNil();
        }
    }
}
