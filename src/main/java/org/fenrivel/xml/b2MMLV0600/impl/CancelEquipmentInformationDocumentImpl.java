/*
 * Wraps a document root that holds the CancelEquipmentInformation element, offering a getter, a
 * replacing setter and an appending factory for it. Reads and appends hold monitor() and call
 * check_orphaned() first, so a document node that has been detached is refused. Every store access
 * is keyed by the one QName CANCELEQUIPMENTINFORMATION$0, which carries the schema namespace.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType;

/**
 * A document containing one CancelEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelEquipmentInformationDocumentImpl extends XmlComplexContentImpl implements CancelEquipmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public CancelEquipmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CANCELEQUIPMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelEquipmentInformation");
    
    
    /**
     * Gets the "CancelEquipmentInformation" element
     */
    public CancelEquipmentInformationType getCancelEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType target = null;
            // Index 0 selects the single root element; when the document is still empty,
            // find_element_user yields null and the method passes that null on.
            target = (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType)get_store().find_element_user(CANCELEQUIPMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelEquipmentInformation" element
     */
    public void setCancelEquipmentInformation(org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType cancelEquipmentInformation)
    {
        // The singleton helper writes the given value into the existing CancelEquipmentInformation
        // element, creating it first when the document has none.
        generatedSetterHelperImpl(cancelEquipmentInformation, CANCELEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelEquipmentInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType addNewCancelEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType target = null;
            // add_element_user appends unconditionally, so on a document that already has this
            // element a second one is added, and getCancelEquipmentInformation keeps returning the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.CancelEquipmentInformationType)get_store().add_element_user(CANCELEQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
