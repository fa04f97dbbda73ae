/*
 * An XML document type.
 * Localname: Value
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Value(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ValueDocument
{
    /**
     * Kept fixed so serialized instances stay compatible while this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchValueType getValue()
    {
        // Store access runs under the document's shared monitor, so a read here does not
        // interleave with a write from another thread.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been removed from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // Index 0 takes the first Value element only; the result is null when the document
            // holds none.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.fenrivel.xml.b2MMLV0600.BatchValueType value)
    {
        // Singleton mode replaces the element at index 0, or creates it when none exists.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // Appends without checking for an existing Value, so calling this twice leaves two
            // elements; getValue still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
