/*
 * An XML document type.
 * Localname: ToEquipmentID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ToEquipmentID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ToEquipmentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ToEquipmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToEquipmentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so this must equal the schema's
     * ToEquipmentID element.
     */
    private static final javax.xml.namespace.QName TOEQUIPMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToEquipmentID");
    
    
    /**
     * Gets the "ToEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType getToEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType)get_store().find_element_user(TOEQUIPMENTID$0, 0);
            // This is null when there is no ToEquipmentID child yet; no empty element is created
            // by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToEquipmentID" element
     */
    public void setToEquipmentID(org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType toEquipmentID)
    {
        // Singleton mode replaces the child at index 0 if present and otherwise adds it.
        generatedSetterHelperImpl(toEquipmentID, TOEQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType addNewToEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType target = null;
            // This always appends. Calling it when a ToEquipmentID already exists yields two, and
            // getToEquipmentID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType)get_store().add_element_user(TOEQUIPMENTID$0);
            return target;
        }
    }
}
