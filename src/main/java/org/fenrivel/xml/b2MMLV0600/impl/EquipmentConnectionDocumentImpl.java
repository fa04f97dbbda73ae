package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentConnectionDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name matches the document type name.
 */
public class EquipmentConnectionDocumentImpl extends XmlComplexContentImpl implements EquipmentConnectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentConnectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This document's only content is this one root element, in the base B2MML namespace.
     */
    private static final QName EQUIPMENTCONNECTION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","EquipmentConnection");
    
    
    /**
     * Gets the "EquipmentConnection" element
     */
    public EquipmentConnectionType getEquipmentConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentConnectionType target = null;
            // Returns null when the document has no root element yet.
            target = (EquipmentConnectionType)get_store().find_element_user(EQUIPMENTCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentConnection" element
     */
    public void setEquipmentConnection(EquipmentConnectionType equipmentConnection)
    {
        // The singleton setter helper replaces the root, or creates it, so the document keeps a
        // single root.
        generatedSetterHelperImpl(equipmentConnection,EQUIPMENTCONNECTION$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentConnection" element
     */
    public EquipmentConnectionType addNewEquipmentConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentConnectionType target = null;
            // This appends without checking for an existing root, so it should be called only on
            // an empty document.
            target = (EquipmentConnectionType)get_store().add_element_user(EQUIPMENTCONNECTION$0);
            return target;
        }
    }
}
