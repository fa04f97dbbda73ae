/*
 * An XML document type.
 * Localname: EnumerationNumber
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one EnumerationNumber(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EnumerationNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EnumerationNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, unlike the attributes, so an EnumerationNumber element
     * in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ENUMERATIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationNumber");
    
    
    /**
     * Gets the "EnumerationNumber" element
     */
    public org.fenrivel.xml.b2MMLV0600.EnumerationNumberType getEnumerationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationNumberType target = null;
            // Index 0 reads only the first EnumerationNumber child; null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType)get_store().find_element_user(ENUMERATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationNumber" element
     */
    public void setEnumerationNumber(org.fenrivel.xml.b2MMLV0600.EnumerationNumberType enumerationNumber)
    {
        // The singleton kind overwrites the existing element, or adds one when none exists, so
        // this setter keeps a single child.
        generatedSetterHelperImpl(enumerationNumber, ENUMERATIONNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnumerationNumber" element
     */
    public org.fenrivel.xml.b2MMLV0600.EnumerationNumberType addNewEnumerationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EnumerationNumberType target = null;
            // Adds without looking for an existing element first, unlike setEnumerationNumber.
            target = (org.fenrivel.xml.b2MMLV0600.EnumerationNumberType)get_store().add_element_user(ENUMERATIONNUMBER$0);
            return target;
        }
    }
}
