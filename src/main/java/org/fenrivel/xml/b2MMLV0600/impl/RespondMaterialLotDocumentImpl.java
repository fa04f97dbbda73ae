/*
 * Wraps a document whose single root element is RespondMaterialLot and connects it to the XMLBeans
 * backing store. The getter and addNew take the shared monitor() lock and call check_orphaned()
 * before using get_store(), so access to one document tree is serialized and fails after
 * detachment. The getter returns null when the root is absent, the setter works on index 0 through
 * the base-class singleton helper, and addNew appends an empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialLotDocument;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialLotType;

/**
 * An XML RespondMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialLotDocumentImpl extends XmlComplexContentImpl implements RespondMaterialLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondMaterialLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all pass this qualified name to the store, so they address
     * the same root element.
     */
    private static final javax.xml.namespace.QName RESPONDMATERIALLOT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondMaterialLot");
    
    
    /**
     * Gets the "RespondMaterialLot" element
     */
    public RespondMaterialLotType getRespondMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialLotType target = null;
            target = (RespondMaterialLotType)get_store().find_element_user(RESPONDMATERIALLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondMaterialLot" element
     */
    public void setRespondMaterialLot(RespondMaterialLotType respondMaterialLot)
    {
        generatedSetterHelperImpl(respondMaterialLot, RESPONDMATERIALLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondMaterialLot" element
     */
    public RespondMaterialLotType addNewRespondMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialLotType target = null;
            // Appends a new element instead of replacing any existing one; the setter is the path
            // that overwrites index 0.
            target = (RespondMaterialLotType)get_store().add_element_user(RESPONDMATERIALLOT$0);
            return target;
        }
    }
}
