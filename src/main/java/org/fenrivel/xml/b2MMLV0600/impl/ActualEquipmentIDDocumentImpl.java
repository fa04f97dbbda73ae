/*
 * An XML document type.
 * Localname: ActualEquipmentID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ActualEquipmentID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ActualEquipmentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualEquipmentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the runtime's schema type straight to the base class.
        super(sType);
    }
    
    /**
     * Namespace and local name have to match the schema element. All three accessors key on this
     * constant.
     */
    private static final javax.xml.namespace.QName ACTUALEQUIPMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualEquipmentID");
    
    
    /**
     * Gets the "ActualEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType getActualEquipmentID()
    {
        // Store access is serialized on the monitor. check_orphaned stops calls on an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType target = null;
            // Reads the first ActualEquipmentID child only. A missing element returns null, so
            // callers must check for it.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType)get_store().find_element_user(ACTUALEQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualEquipmentID" element
     */
    public void setActualEquipmentID(org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType actualEquipmentID)
    {
        // Stores the value as the single element at index 0, using the base helper.
        generatedSetterHelperImpl(actualEquipmentID, ACTUALEQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType addNewActualEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType target = null;
            // Adds a fresh element without checking for an existing one. Repeated calls produce
            // multiple ActualEquipmentID children.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType)get_store().add_element_user(ACTUALEQUIPMENTID$0);
            return target;
        }
    }
}
