/*
 * Wraps a document whose root is a single ChangeEquipmentClass element, giving get, replace and
 * append access to that root through the XmlBeans backing store, under the same monitor and orphan
 * checks.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassDocument;

/**
 * An XML ChangeEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeEquipmentClassDocumentImpl extends XmlComplexContentImpl implements ChangeEquipmentClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEquipmentClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root only by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CHANGEEQUIPMENTCLASS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeEquipmentClass");
    
    
    /**
     * Gets the "ChangeEquipmentClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType getChangeEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType target = null;
            // Returns the root element, or null when the document is still empty.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType)get_store().find_element_user(CHANGEEQUIPMENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEquipmentClass" element
     */
    public void setChangeEquipmentClass(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType changeEquipmentClass)
    {
        // Writes into the existing root, or creates it if absent, so a second call replaces
        // content instead of adding another root.
        generatedSetterHelperImpl(changeEquipmentClass, CHANGEEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeEquipmentClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType addNewChangeEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType target = null;
            // Appends a new empty root without checking whether one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType)get_store().add_element_user(CHANGEEQUIPMENTCLASS$0);
            return target;
        }
    }
}
