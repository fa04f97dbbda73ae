/*
 * Wraps a single AcknowledgeEquipmentRelease root element as a document object. The getter, the
 * singleton setter and the add method all address that element through its namespace-qualified
 * QName in the XmlBeans store, and hold no state of their own.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentReleaseDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentReleaseType;

/**
 * A document containing one AcknowledgeEquipmentRelease(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentReleaseDocumentImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentReleaseDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeEquipmentReleaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the B2MML namespace; a root with another namespace or local name is not
     * found by getAcknowledgeEquipmentRelease.
     */
    private static final QName ACKNOWLEDGEEQUIPMENTRELEASE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeEquipmentRelease");


    /**
     * Gets the "AcknowledgeEquipmentRelease" element
     */
    public AcknowledgeEquipmentReleaseType getAcknowledgeEquipmentRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentReleaseType target = null;
            // Returns the first matching root child, or null while the document is still empty, as
            // it is before addNew or the setter is called.
            target = (AcknowledgeEquipmentReleaseType)get_store().find_element_user(ACKNOWLEDGEEQUIPMENTRELEASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeEquipmentRelease" element
     */
    public void setAcknowledgeEquipmentRelease(AcknowledgeEquipmentReleaseType acknowledgeEquipmentRelease)
    {
        // Copies the given value into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(acknowledgeEquipmentRelease, ACKNOWLEDGEEQUIPMENTRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeEquipmentRelease" element
     */
    public AcknowledgeEquipmentReleaseType addNewAcknowledgeEquipmentRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentReleaseType target = null;
            // Appends a new empty root element and returns it for the caller to fill in.
            target = (AcknowledgeEquipmentReleaseType)get_store().add_element_user(ACKNOWLEDGEEQUIPMENTRELEASE$0);
            return target;
        }
    }
}
