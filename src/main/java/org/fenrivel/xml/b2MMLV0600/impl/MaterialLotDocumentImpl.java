/*
 * Wraps a document whose single top-level element is MaterialLot and reads or writes it in the
 * XMLBeans store. The getter returns null when the element is absent, the setter fills or creates
 * it at position 0, and the add method appends an empty one. Each accessor first checks that the
 * object is still attached to its store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialLotDocument;

/**
 * An XML MaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialLotDocumentImpl extends XmlComplexContentImpl implements MaterialLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace and local name together.
     */
    private static final QName MATERIALLOT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");
    
    
    /**
     * Gets the "MaterialLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // Null from the store means the document has no MaterialLot yet, and null is returned.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(MATERIALLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialLot" element
     */
    public void setMaterialLot(org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot)
    {
        // The singleton helper reuses or creates the element at position 0 and copies
        // materialLot's content into it.
        generatedSetterHelperImpl(materialLot, MATERIALLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // Appends an empty root element; use it only when getMaterialLot returns null, since
            // otherwise a second one is added.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().add_element_user(MATERIALLOT$0);
            return target;
        }
    }
}
