/*
 * Wraps a document whose single top-level element is MaterialInformation and reads or writes it in
 * the XMLBeans store. The getter returns null when the element is absent, the setter reuses or
 * creates it at position 0, and the add method appends a new empty one. Each accessor first checks
 * that the object is still attached to its store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationDocument;

/**
 * An XML MaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialInformationDocumentImpl extends XmlComplexContentImpl implements MaterialInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so the root element is found only if both are
     * exactly this.
     */
    private static final QName MATERIALINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");
    
    
    /**
     * Gets the "MaterialInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialInformationType getMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
            // Position 0 is the only root element; null from the store means the document is still
            // empty.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialInformation" element
     */
    public void setMaterialInformation(org.fenrivel.xml.b2MMLV0600.MaterialInformationType materialInformation)
    {
        // Reuses the root element if present, or creates it, then copies the given content in, so
        // no second root appears.
        generatedSetterHelperImpl(materialInformation, MATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialInformationType addNewMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialInformationType target = null;
            // Adds a root element even when one exists, so call it only on an empty document.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialInformationType)get_store().add_element_user(MATERIALINFORMATION$0);
            return target;
        }
    }
}
