/*
 * An XML document type.
 * Localname: EquipmentInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one EquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EquipmentInformationDocument
{
    /**
     * Kept at 1L so the serialized form of this document class stays stable.
     */
    private static final long serialVersionUID = 1L;
    
    public EquipmentInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the complex-content base, which holds the element children.
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names of the ID types, this element name carries the schema
     * namespace, so only an EquipmentInformation element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName EQUIPMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");
    
    
    /**
     * Gets the "EquipmentInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType getEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
            // Looks up only the first EquipmentInformation child, at index 0; null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentInformation" element
     */
    public void setEquipmentInformation(org.fenrivel.xml.b2MMLV0600.EquipmentInformationType equipmentInformation)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so it targets the
        // single EquipmentInformation element.
        generatedSetterHelperImpl(equipmentInformation, EQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentInformationType addNewEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentInformationType target = null;
            // Appends a new element on every call; if one already exists, getEquipmentInformation
            // still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
