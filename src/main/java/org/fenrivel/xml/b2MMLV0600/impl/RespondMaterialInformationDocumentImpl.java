/*
 * Wraps a document whose single root element is RespondMaterialInformation and connects it to the
 * XMLBeans backing store. The getter and addNew lock the shared monitor() and call
 * check_orphaned() before they touch get_store(), so work on one document tree happens one call at
 * a time and fails once this object is detached. Getting returns null when the root is absent.
 * Setting goes through the base-class singleton helper at index 0. addNew appends a fresh empty
 * element for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialInformationType;

/**
 * An XML RespondMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialInformationDocumentImpl extends XmlComplexContentImpl implements RespondMaterialInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondMaterialInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all pass this qualified name to the store, so they must
     * share it to reach the same element.
     */
    private static final javax.xml.namespace.QName RESPONDMATERIALINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondMaterialInformation");
    
    
    /**
     * Gets the "RespondMaterialInformation" element
     */
    public RespondMaterialInformationType getRespondMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialInformationType target = null;
            target = (RespondMaterialInformationType)get_store().find_element_user(RESPONDMATERIALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondMaterialInformation" element
     */
    public void setRespondMaterialInformation(RespondMaterialInformationType respondMaterialInformation)
    {
        generatedSetterHelperImpl(respondMaterialInformation, RESPONDMATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondMaterialInformation" element
     */
    public RespondMaterialInformationType addNewRespondMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialInformationType target = null;
            // Appends a new element instead of replacing any existing one, whereas the setter
            // targets index 0.
            target = (RespondMaterialInformationType)get_store().add_element_user(RESPONDMATERIALINFORMATION$0);
            return target;
        }
    }
}
