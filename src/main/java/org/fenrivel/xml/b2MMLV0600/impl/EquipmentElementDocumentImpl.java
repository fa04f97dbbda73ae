/*
 * Wraps a document whose content is one EquipmentElement element, giving get, set and append
 * access to it. Every accessor goes to the XmlBeans store through the EQUIPMENTELEMENT$0 QName
 * each time, holding no copy; the getter and appender lock on monitor() and call check_orphaned()
 * before the lookup.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementType;

/**
 * A document containing one EquipmentElement(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentElementDocumentImpl extends XmlComplexContentImpl implements EquipmentElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUIPMENTELEMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElement");
    
    
    /**
     * Gets the "EquipmentElement" element
     */
    @Override
    public EquipmentElementType getEquipmentElement()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its XML, rather than reading
            // stale data.
            check_orphaned();
            EquipmentElementType target = null;
            // Index 0 picks the first EquipmentElement child; null comes back when there is none.
            target = (EquipmentElementType)get_store().find_element_user(EQUIPMENTELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentElement" element
     */
    @Override
    public void setEquipmentElement(EquipmentElementType equipmentElement)
    {
        // Writes into the existing first EquipmentElement or creates it, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(equipmentElement, EQUIPMENTELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentElement" element
     */
    @Override
    public EquipmentElementType addNewEquipmentElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementType target = null;
            // Appends unconditionally; with an element already present a second one is added,
            // which the getter does not return.
            target = (EquipmentElementType)get_store().add_element_user(EQUIPMENTELEMENT$0);
            return target;
        }
    }
}
