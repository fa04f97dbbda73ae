/*
 * Gives access to the single root ShowEquipmentClass element of a document, letting callers read
 * it, replace its content, or create it through the XMLBeans store under the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentClassType;

/**
 * An XML ShowEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document bean.
 */
public class ShowEquipmentClassDocumentImpl extends XmlComplexContentImpl implements ShowEquipmentClassDocument
{
    private static final long serialVersionUID = 1L;

    public ShowEquipmentClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SHOWEQUIPMENTCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowEquipmentClass");

    /**
     * Gets the "ShowEquipmentClass" element
     */
    public ShowEquipmentClassType getShowEquipmentClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowEquipmentClassType target = null;
            // Index 0 picks the first ShowEquipmentClass child; an empty document gives null.
            target = (ShowEquipmentClassType)get_store().find_element_user(SHOWEQUIPMENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEquipmentClass" element
     */
    public void setShowEquipmentClass(ShowEquipmentClassType showEquipmentClass)
    {
        // Reuses or creates the root element and copies the argument's content into it.
        generatedSetterHelperImpl(showEquipmentClass, SHOWEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowEquipmentClass" element
     */
    public ShowEquipmentClassType addNewShowEquipmentClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowEquipmentClassType target = null;
            // Appends a new root element even when one exists, so call it only on an empty
            // document.
            target = (ShowEquipmentClassType)get_store().add_element_user(SHOWEQUIPMENTCLASS$0);
            return target;
        }
    }
}
