/*
 * An XML document type.
 * Localname: Min
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MinDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Min(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class MinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MinDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the single root element; it must match the schema exactly for lookups to find it.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Min");
    
    
    /**
     * Gets the "Min" element
     */
    public org.fenrivel.xml.b2MMLV0600.MinType getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MinType target = null;
            // Reads only the first Min child; null when the document has none.
            target = (org.fenrivel.xml.b2MMLV0600.MinType)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(org.fenrivel.xml.b2MMLV0600.MinType min)
    {
        // Singleton mode replaces the existing Min at index 0, or creates it when absent.
        generatedSetterHelperImpl(min, MIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Min" element
     */
    public org.fenrivel.xml.b2MMLV0600.MinType addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MinType target = null;
            // Appends unconditionally; a second call leaves two Min elements, and getMin reads
            // only the first.
            target = (org.fenrivel.xml.b2MMLV0600.MinType)get_store().add_element_user(MIN$0);
            return target;
        }
    }
}
