/*
 * XML Type:  MeasuredValueType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MeasuredValueType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML MeasuredValueType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MeasuredValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MeasuredValueType
{
    private static final long serialVersionUID = 1L;
    
    public MeasuredValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to interpret this object's child
        // content; no field of this class is set here.
        super(sType);
    }
    
    /**
     * Both element names carry the schema namespace, so only children qualified with it match;
     * every accessor below works on index 0, the first such child.
     */
    private static final javax.xml.namespace.QName VALUENUMERIC$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ValueNumeric");
    private static final javax.xml.namespace.QName UNITOFMEASURE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    
    
    /**
     * Gets the "ValueNumeric" element
     */
    public java.math.BigDecimal getValueNumeric()
    {
        // Every accessor synchronizes on the store's shared monitor, so a setter's find-then-add
        // step cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUENUMERIC$0, 0);
            // A missing ValueNumeric yields null, not zero, which lets callers tell an absent
            // value from 0.
            if (target == null)
            {
                return null;
            }
            // The element content is read as a BigDecimal at call time, so an edit to the document
            // is seen by the next call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueNumeric" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetValueNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUENUMERIC$0, 0);
            // Returns the live typed node, or null when absent, without creating anything; edits
            // made through that node change the document, which the immutable BigDecimal from
            // getValueNumeric cannot do.
            return target;
        }
    }
    
    /**
     * Sets the "ValueNumeric" element
     */
    public void setValueNumeric(java.math.BigDecimal valueNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUENUMERIC$0, 0);
            // Find-then-add means repeated calls overwrite one element in place; a new element is
            // appended only when none exists, so this method never adds a second ValueNumeric.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUENUMERIC$0);
            }
            target.setBigDecimalValue(valueNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "ValueNumeric" element
     */
    public void xsetValueNumeric(org.apache.xmlbeans.XmlDecimal valueNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUENUMERIC$0, 0);
            if (target == null)
            {
                // Uses the same create-if-absent step as setValueNumeric, so the typed setter and
                // the BigDecimal setter address the same element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALUENUMERIC$0);
            }
            // Copies the argument's value into the document's element; the passed XmlDecimal is
            // not itself linked into the tree.
            target.set(valueNumeric);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present element returns its text
                // unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasure" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$2, 0);
            // Gives the live XmlString node or null, and never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                // Appends UnitOfMeasure only when absent, so this method writes at most one, just
                // as setValueNumeric does for its element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASURE$2);
            }
            target.setStringValue(unitOfMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasure" element
     */
    public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITOFMEASURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITOFMEASURE$2);
            }
            // Copies the value of the given XmlString into the single UnitOfMeasure element found
            // or created above.
            target.set(unitOfMeasure);
        }
    }
}
