/*
 * An XML document type.
 * Localname: ClassEquipmentID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ClassEquipmentID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ClassEquipmentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassEquipmentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type fixes the single root element this document may hold.
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and addNew. It must match the schema exactly or
     * lookups return null.
     */
    private static final javax.xml.namespace.QName CLASSEQUIPMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ClassEquipmentID");
    
    
    /**
     * Gets the "ClassEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType getClassEquipmentID()
    {
        // Lock first, then the orphan check, then the store lookup. The same order is used in
        // every accessor of these classes.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType target = null;
            // Reads only the first ClassEquipmentID element (index 0).
            target = (org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType)get_store().find_element_user(CLASSEQUIPMENTID$0, 0);
            if (target == null)
            {
                // Returns null when no element is present. Callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassEquipmentID" element
     */
    public void setClassEquipmentID(org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType classEquipmentID)
    {
        // The singleton kind at index 0 replaces the current element instead of adding a sibling.
        generatedSetterHelperImpl(classEquipmentID, CLASSEQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassEquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType addNewClassEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType target = null;
            // Each call adds another element. The getter sees only the first, so call this once
            // per document.
            target = (org.fenrivel.xml.b2MMLV0600.ClassEquipmentIDType)get_store().add_element_user(CLASSEQUIPMENTID$0);
            return target;
        }
    }
}
