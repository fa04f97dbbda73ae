/*
 * An XML document type.
 * Localname: MaterialSubLot
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one MaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class MaterialSubLotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialSubLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialSubLotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATERIALSUBLOT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");
    
    
    /**
     * Gets the "MaterialSubLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLot()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // Index 0 reads only the first matching element. Null means the document holds none.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialSubLot" element
     */
    public void setMaterialSubLot(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot)
    {
        // Replaces the first MaterialSubLot element, or creates it if there is none, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(materialSubLot, MATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialSubLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // Appends every time. Calling this while an element exists leaves two, and
            // getMaterialSubLot still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().add_element_user(MATERIALSUBLOT$0);
            return target;
        }
    }
}
