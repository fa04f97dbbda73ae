/*
 * Wraps the single ShowEquipment element of a B2MML document and gives typed read, replace and
 * append access to it through the XmlBeans store. The getter reads the first ShowEquipment child
 * and returns null when there is none. The setter overwrites that one child in singleton mode,
 * while addNewShowEquipment appends a fresh empty one whatever is already present. Each store
 * access runs under the object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentType;

/**
 * A document containing one ShowEquipment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowEquipmentDocumentImpl extends XmlComplexContentImpl implements ShowEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name the store matches when looking up the document's ShowEquipment
     * child.
     */
    private static final QName SHOWEQUIPMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowEquipment");
    
    
    /**
     * Gets the "ShowEquipment" element
     */
    public ShowEquipmentType getShowEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentType target = null;
            // The result is null until setShowEquipment or addNewShowEquipment has placed a
            // ShowEquipment child in the document.
            target = (ShowEquipmentType)get_store().find_element_user(SHOWEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowEquipment" element
     */
    public void setShowEquipment(ShowEquipmentType showEquipment)
    {
        // Singleton mode writes into the existing child at index 0, or creates it first, so the
        // document keeps one ShowEquipment.
        generatedSetterHelperImpl(showEquipment, SHOWEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowEquipment" element
     */
    public ShowEquipmentType addNewShowEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentType target = null;
            // Appending when a ShowEquipment already exists yields a second such child, and the
            // getter keeps returning the first one.
            target = (ShowEquipmentType)get_store().add_element_user(SHOWEQUIPMENT$0);
            return target;
        }
    }
}
