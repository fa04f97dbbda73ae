/*
 * An XML document type.
 * Localname: MemberEquipmentID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one MemberEquipmentID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class MemberEquipmentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MemberEquipmentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the single root element; it must match the schema exactly for lookups to find it.
     */
    private static final javax.xml.namespace.QName MEMBEREQUIPMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MemberEquipmentID");
    
    
    /**
     * Gets the "MemberEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType getMemberEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType target = null;
            // Returns the first MemberEquipmentID child, or null when the document has none.
            target = (org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType)get_store().find_element_user(MEMBEREQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberEquipmentID" element
     */
    public void setMemberEquipmentID(org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType memberEquipmentID)
    {
        // Singleton mode replaces the element at index 0, or creates it when absent, so repeated
        // calls do not add a second root.
        generatedSetterHelperImpl(memberEquipmentID, MEMBEREQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MemberEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType addNewMemberEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType target = null;
            // Appends without checking for an existing element; two calls leave two, and the
            // getter still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.MemberEquipmentIDType)get_store().add_element_user(MEMBEREQUIPMENTID$0);
            return target;
        }
    }
}
