/*
 * An XML document type.
 * Localname: EnumerationSet
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one EnumerationSet(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EnumerationSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EnumerationSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so EnumerationSet in any other namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName ENUMERATIONSET$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationSet");
    
    
    /**
     * Gets the "EnumerationSet" element
     */
    public org.fenrivel.xml.b2MMLV0600.EnumerationSetType getEnumerationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetType target = null;
            // Index 0 takes only the first EnumerationSet child; null when the document has none.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetType)get_store().find_element_user(ENUMERATIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationSet" element
     */
    public void setEnumerationSet(org.fenrivel.xml.b2MMLV0600.EnumerationSetType enumerationSet)
    {
        // The singleton kind replaces an existing element or adds one, keeping a single
        // EnumerationSet child.
        generatedSetterHelperImpl(enumerationSet, ENUMERATIONSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnumerationSet" element
     */
    public org.fenrivel.xml.b2MMLV0600.EnumerationSetType addNewEnumerationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetType target = null;
            // Unlike setEnumerationSet, this adds a new element without checking for one already
            // present.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetType)get_store().add_element_user(ENUMERATIONSET$0);
            return target;
        }
    }
}
