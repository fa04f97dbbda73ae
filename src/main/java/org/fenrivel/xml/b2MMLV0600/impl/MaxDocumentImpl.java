/*
 * An XML document type.
 * Localname: Max
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MaxDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Max(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class MaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the B2MML namespace. A Max element in any other namespace,
     * or in none, is not found here.
     */
    private static final javax.xml.namespace.QName MAX$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Max");
    
    
    /**
     * Gets the "Max" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaxType getMax()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so the object cannot be cut off from its store
            // between the check and the lookup.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaxType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaxType)get_store().find_element_user(MAX$0, 0);
            if (target == null)
            {
                // If the document has no Max element yet, this returns null rather than creating
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(org.fenrivel.xml.b2MMLV0600.MaxType max)
    {
        // The singleton kind writes to the first Max element and creates it only when absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(max, MAX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaxType addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaxType target = null;
            // This always appends, even when a Max element already exists. Use setMax to replace
            // the existing one.
            target = (org.fenrivel.xml.b2MMLV0600.MaxType)get_store().add_element_user(MAX$0);
            return target;
        }
    }
}
