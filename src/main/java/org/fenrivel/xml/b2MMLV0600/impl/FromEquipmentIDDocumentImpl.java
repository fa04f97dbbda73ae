/*
 * An XML document type.
 * Localname: FromEquipmentID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.FromEquipmentIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one FromEquipmentID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class FromEquipmentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.FromEquipmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromEquipmentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; only a FromEquipmentID in this namespace is found.
     */
    private static final javax.xml.namespace.QName FROMEQUIPMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromEquipmentID");
    
    
    /**
     * Gets the "FromEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType getFromEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType target = null;
            // Only the first occurrence, index 0, is read. When the element is absent the result
            // is null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType)get_store().find_element_user(FROMEQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromEquipmentID" element
     */
    public void setFromEquipmentID(org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType fromEquipmentID)
    {
        // Index 0 with the singleton kind treats FromEquipmentID as a single element, not a
        // repeating one.
        generatedSetterHelperImpl(fromEquipmentID, FROMEQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType addNewFromEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType target = null;
            // Appends without checking for an existing element. If one is already there,
            // getFromEquipmentID() still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType)get_store().add_element_user(FROMEQUIPMENTID$0);
            return target;
        }
    }
}
