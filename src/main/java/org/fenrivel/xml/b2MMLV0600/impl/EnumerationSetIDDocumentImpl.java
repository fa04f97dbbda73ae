/*
 * An XML document type.
 * Localname: EnumerationSetID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.EnumerationSetIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one EnumerationSetID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EnumerationSetIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EnumerationSetIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationSetIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; an EnumerationSetID element from another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName ENUMERATIONSETID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationSetID");
    
    
    /**
     * Gets the "EnumerationSetID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType getEnumerationSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType target = null;
            // Index 0 reads only the first EnumerationSetID child, returning null if there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType)get_store().find_element_user(ENUMERATIONSETID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationSetID" element
     */
    public void setEnumerationSetID(org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType enumerationSetID)
    {
        // The singleton kind overwrites the existing element, or adds one if absent, so only one
        // is kept.
        generatedSetterHelperImpl(enumerationSetID, ENUMERATIONSETID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnumerationSetID" element
     */
    public org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType addNewEnumerationSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType target = null;
            // Adds a fresh element even when one already exists, unlike setEnumerationSetID.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetIDType)get_store().add_element_user(ENUMERATIONSETID$0);
            return target;
        }
    }
}
