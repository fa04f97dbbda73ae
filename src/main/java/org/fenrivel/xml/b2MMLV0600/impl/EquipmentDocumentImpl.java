/*
 * Wraps a document whose content is one Equipment element, giving get, set and append access to
 * it. Each accessor looks the element up in the XmlBeans store by the EQUIPMENT$0 QName on every
 * call, so no state is kept in the object; the getter and appender lock on monitor() and check for
 * orphaning first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;

/**
 * A document containing one Equipment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentDocumentImpl extends XmlComplexContentImpl implements EquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUIPMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
    
    
    /**
     * Gets the "Equipment" element
     */
    @Override
    public EquipmentType getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Returns null when the document has no Equipment element yet, as with a freshly
            // created empty document.
            target = (EquipmentType)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    @Override
    public void setEquipment(EquipmentType equipment)
    {
        // Writes into the first Equipment element, creating it only if absent, so it never leaves
        // two.
        generatedSetterHelperImpl(equipment, EQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    @Override
    public EquipmentType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Appends without checking for an existing Equipment element; on a document that
            // already has one, a second follows it and getEquipment still returns the first.
            target = (EquipmentType)get_store().add_element_user(EQUIPMENT$0);
            return target;
        }
    }
}
