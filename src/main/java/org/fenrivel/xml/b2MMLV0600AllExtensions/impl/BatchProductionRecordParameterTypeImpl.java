/*
 * XML Type:  BatchProductionRecordParameterType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordParameterType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML BatchProductionRecordParameterType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class BatchProductionRecordParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.BatchProductionRecordParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the given schema type. NameInRecipe is stored in the inherited store, not in
     * a field.
     */
    public BatchProductionRecordParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the NameInRecipe child. All lookups below match it by namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName NAMEINRECIPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NameInRecipe");
    
    
    /**
     * Gets the "NameInRecipe" element
     */
    public java.lang.String getNameInRecipe()
    {
        // Lookup and read happen under one lock, so no other thread can remove the element in
        // between.
        synchronized (monitor())
        {
            // Fails before any store access if this object is detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEINRECIPE$0, 0);
            if (target == null)
            {
                // Null means no NameInRecipe child is present. An empty element would return an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameInRecipe" element
     */
    public org.apache.xmlbeans.XmlString xgetNameInRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEINRECIPE$0, 0);
            // The live node or null. Changes made through the returned object show up in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "NameInRecipe" element
     */
    public boolean isSetNameInRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of NameInRecipe children, including more than one, gives true.
            return get_store().count_elements(NAMEINRECIPE$0) != 0;
        }
    }
    
    /**
     * Sets the "NameInRecipe" element
     */
    public void setNameInRecipe(java.lang.String nameInRecipe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEINRECIPE$0, 0);
            // The element is added only if absent. A second set overwrites the first element, so
            // one call after another still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEINRECIPE$0);
            }
            target.setStringValue(nameInRecipe);
        }
    }
    
    /**
     * Sets (as xml) the "NameInRecipe" element
     */
    public void xsetNameInRecipe(org.apache.xmlbeans.XmlString nameInRecipe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEINRECIPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEINRECIPE$0);
            }
            // The node is located or created first and then given the argument's value; this order
            // matters because set on a null target would fail.
            target.set(nameInRecipe);
        }
    }
    
    /**
     * Unsets the "NameInRecipe" element
     */
    public void unsetNameInRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NameInRecipe child. Afterwards isSetNameInRecipe returns false
            // only if no other such child remains.
            get_store().remove_element(NAMEINRECIPE$0, 0);
        }
    }
}
