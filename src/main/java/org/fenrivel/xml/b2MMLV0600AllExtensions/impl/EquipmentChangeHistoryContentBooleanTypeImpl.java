/*
 * XML Type:  EquipmentChangeHistoryContentBooleanType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentBooleanType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML EquipmentChangeHistoryContentBooleanType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class EquipmentChangeHistoryContentBooleanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentBooleanType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentChangeHistoryContentBooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The old and new values are separate child elements in the schema namespace, each handled by
     * its own group of accessors below.
     */
    private static final javax.xml.namespace.QName OLDBOOLEANVALUE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldBooleanValue");
    private static final javax.xml.namespace.QName NEWBOOLEANVALUE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewBooleanValue");
    
    
    /**
     * Gets the "OldBooleanValue" element
     */
    public boolean getOldBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OldBooleanValue child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDBOOLEANVALUE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same result as a stored false. Use
                // isNilOldBooleanValue or xgetOldBooleanValue when presence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldBooleanValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOldBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OLDBOOLEANVALUE$0, 0);
            // Returns null when the element is absent, which the primitive getter cannot report.
            return target;
        }
    }
    
    /**
     * Tests for nil "OldBooleanValue" element
     */
    public boolean isNilOldBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OLDBOOLEANVALUE$0, 0);
            // An absent element is reported as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OldBooleanValue" element
     */
    public void setOldBooleanValue(boolean oldBooleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDBOOLEANVALUE$0, 0);
            if (target == null)
            {
                // Adds the element when absent, so setting a value always leaves exactly one
                // element to write into if none existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDBOOLEANVALUE$0);
            }
            target.setBooleanValue(oldBooleanValue);
        }
    }
    
    /**
     * Sets (as xml) the "OldBooleanValue" element
     */
    public void xsetOldBooleanValue(org.apache.xmlbeans.XmlBoolean oldBooleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OLDBOOLEANVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OLDBOOLEANVALUE$0);
            }
            // Copies the value of the given XmlBoolean into the stored element rather than storing
            // that object.
            target.set(oldBooleanValue);
        }
    }
    
    /**
     * Nils the "OldBooleanValue" element
     */
    public void setNilOldBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OLDBOOLEANVALUE$0, 0);
            if (target == null)
            {
                // Creates the element first when absent, so nilling a missing element still yields
                // a present element marked nil.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OLDBOOLEANVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NewBooleanValue" element
     */
    public boolean getNewBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the old-value getter for the second element, again reading index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWBOOLEANVALUE$2, 0);
            if (target == null)
            {
                // Absent reads as false, indistinguishable from a stored false without the nil
                // test or the XML getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewBooleanValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNewBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWBOOLEANVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NewBooleanValue" element
     */
    public boolean isNilNewBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWBOOLEANVALUE$2, 0);
            // Returns false for an absent element as well as for a present one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NewBooleanValue" element
     */
    public void setNewBooleanValue(boolean newBooleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWBOOLEANVALUE$2, 0);
            if (target == null)
            {
                // Lazily creates the element so the boolean write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWBOOLEANVALUE$2);
            }
            target.setBooleanValue(newBooleanValue);
        }
    }
    
    /**
     * Sets (as xml) the "NewBooleanValue" element
     */
    public void xsetNewBooleanValue(org.apache.xmlbeans.XmlBoolean newBooleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWBOOLEANVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NEWBOOLEANVALUE$2);
            }
            // Copies the value from the argument into this element's stored value.
            target.set(newBooleanValue);
        }
    }
    
    /**
     * Nils the "NewBooleanValue" element
     */
    public void setNilNewBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEWBOOLEANVALUE$2, 0);
            if (target == null)
            {
                // Adding before setNil makes this call valid whether or not the element existed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NEWBOOLEANVALUE$2);
            }
            target.setNil();
        }
    }
}
