/*
 * Wraps a document whose single content is a RespondMaterialSubLot element, read, replaced or
 * appended through the store under this object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotDocument;

/**
 * A document containing one RespondMaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondMaterialSubLotDocumentImpl extends XmlComplexContentImpl implements RespondMaterialSubLotDocument
{
    private static final long serialVersionUID = 1L;

    public RespondMaterialSubLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the document's one root element, used by all three accessors.
     */
    private static final QName RESPONDMATERIALSUBLOT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondMaterialSubLot");

    /**
     * Gets the "RespondMaterialSubLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType getRespondMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType target = null;
            // First RespondMaterialSubLot child, or null when the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) get_store().find_element_user(RESPONDMATERIALSUBLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondMaterialSubLot" element
     */
    @Override
    public void setRespondMaterialSubLot(org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType respondMaterialSubLot)
    {
        // Reuses or creates the root element and copies the argument into it, so repeated calls
        // keep one root.
        generatedSetterHelperImpl(respondMaterialSubLot, RESPONDMATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondMaterialSubLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType addNewRespondMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType target = null;
            // Appends a new empty root element on each call; getRespondMaterialSubLot reads only
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialSubLotType) get_store().add_element_user(RESPONDMATERIALSUBLOT$0);
            return target;
        }
    }
}
