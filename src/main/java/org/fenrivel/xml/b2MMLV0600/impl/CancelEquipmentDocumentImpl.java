/*
 * Wraps a document root that holds the CancelEquipment element. getCancelEquipment reads the first
 * such child, setCancelEquipment replaces or creates it, and addNewCancelEquipment appends an
 * empty one. Reads and appends hold monitor() and call check_orphaned() before touching the store
 * keyed by CANCELEQUIPMENT$0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentType;

/**
 * A document containing one CancelEquipment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelEquipmentDocumentImpl extends XmlComplexContentImpl implements CancelEquipmentDocument
{
    private static final long serialVersionUID = 1L;
   
    public CancelEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CANCELEQUIPMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelEquipment");
    
    
    /**
     * Gets the "CancelEquipment" element
     */
    public CancelEquipmentType getCancelEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelEquipmentType target = null;
            // Index 0 is the root element; null comes back when the document has no
            // CancelEquipment element yet, as in a freshly created, unfilled document.
            target = (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType)get_store().find_element_user(CANCELEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelEquipment" element
     */
    public void setCancelEquipment(org.fenrivel.xml.b2MMLV0600.CancelEquipmentType cancelEquipment)
    {
        // The singleton helper writes the value into the existing root element, or creates it when
        // absent.
        generatedSetterHelperImpl(cancelEquipment, CANCELEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelEquipment" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelEquipmentType addNewCancelEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelEquipmentType target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // CancelEquipment elements while getCancelEquipment returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.CancelEquipmentType)get_store().add_element_user(CANCELEQUIPMENT$0);
            return target;
        }
    }
}
