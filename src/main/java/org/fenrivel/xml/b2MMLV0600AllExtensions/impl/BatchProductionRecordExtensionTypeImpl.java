/*
 * XML Type:  BatchProductionRecordExtensionType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BatchProductionRecordExtensionType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BatchProductionRecordExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordExtensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the given schema type. CostCenter is held in the inherited store, not in a
     * field.
     */
    public BatchProductionRecordExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CostCenter child. Every accessor in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName COSTCENTER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CostCenter");
    
    
    /**
     * Gets the "CostCenter" element
     */
    public java.lang.String getCostCenter()
    {
        // Lock held for the whole lookup-and-read so it sees a consistent store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTCENTER$0, 0);
            if (target == null)
            {
                // Missing CostCenter reads as null. isSetCostCenter gives the same answer without
                // fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostCenter" element
     */
    public org.apache.xmlbeans.XmlString xgetCostCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when absent. Edits to it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTCENTER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CostCenter" element
     */
    public boolean isSetCostCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CostCenter children exist. All of them are counted, not only
            // the first.
            return get_store().count_elements(COSTCENTER$0) != 0;
        }
    }
    
    /**
     * Sets the "CostCenter" element
     */
    public void setCostCenter(java.lang.String costCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTCENTER$0, 0);
            // First write creates the element. Later writes overwrite the first one rather than
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTCENTER$0);
            }
            target.setStringValue(costCenter);
        }
    }
    
    /**
     * Sets (as xml) the "CostCenter" element
     */
    public void xsetCostCenter(org.apache.xmlbeans.XmlString costCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTCENTER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTCENTER$0);
            }
            // Same find-or-add path as setCostCenter, but the argument's value is placed in the
            // node as an XmlString.
            target.set(costCenter);
        }
    }
    
    /**
     * Unsets the "CostCenter" element
     */
    public void unsetCostCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CostCenter child. If it was the only one, getCostCenter then
            // returns null and isSetCostCenter returns false.
            get_store().remove_element(COSTCENTER$0, 0);
        }
    }
}
