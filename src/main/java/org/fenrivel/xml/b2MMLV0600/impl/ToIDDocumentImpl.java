/*
 * An XML document type.
 * Localname: ToID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ToIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ToID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ToIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ToIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes of ToEquipmentIDType, the element name is qualified with the B2MML
     * namespace. Lookups match only ToID elements in that namespace.
     */
    private static final javax.xml.namespace.QName TOID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToID");
    
    
    /**
     * Gets the "ToID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ToIDType getToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ToIDType target = null;
            // Index 0 reads the first ToID element. Null means no ToID is present.
            target = (org.fenrivel.xml.b2MMLV0600.ToIDType)get_store().find_element_user(TOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToID" element
     */
    public void setToID(org.fenrivel.xml.b2MMLV0600.ToIDType toID)
    {
        // The singleton kind replaces the content of the existing ToID, or creates one when none
        // is present, so the document keeps one ToID.
        generatedSetterHelperImpl(toID, TOID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ToIDType addNewToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ToIDType target = null;
            // Appends without checking for an existing ToID. getToID keeps returning the first
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.ToIDType)get_store().add_element_user(TOID$0);
            return target;
        }
    }
}
