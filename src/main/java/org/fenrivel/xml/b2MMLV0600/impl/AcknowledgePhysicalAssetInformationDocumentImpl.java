/*
 * Wraps a document whose root is a single AcknowledgePhysicalAssetInformation element and gives
 * get, set and append access to it through the XmlBeans store. Each accessor reads the store
 * directly, so the XML tree is the only state. Store access runs under the shared monitor() lock
 * after check_orphaned(), which stops use of a detached node. The getter returns null until a root
 * element has been set or added.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetInformationType;

/**
 * A document containing one AcknowledgePhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgePhysicalAssetInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePhysicalAssetInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEPHYSICALASSETINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePhysicalAssetInformation");
    
    /**
     * Gets the "AcknowledgePhysicalAssetInformation" element
     */
    public AcknowledgePhysicalAssetInformationType getAcknowledgePhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetInformationType target = null;
            // Index 0 gives the root element; an empty document yields null.
            target = (AcknowledgePhysicalAssetInformationType)get_store().find_element_user(ACKNOWLEDGEPHYSICALASSETINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePhysicalAssetInformation" element
     */
    public void setAcknowledgePhysicalAssetInformation(AcknowledgePhysicalAssetInformationType acknowledgePhysicalAssetInformation)
    {
        // Writes through the base class singleton helper at index 0, so it targets the one root
        // rather than appending.
        generatedSetterHelperImpl(acknowledgePhysicalAssetInformation, ACKNOWLEDGEPHYSICALASSETINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePhysicalAssetInformation" element
     */
    public AcknowledgePhysicalAssetInformationType addNewAcknowledgePhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetInformationType target = null;
            // Appends without checking for an existing root, so calling it after set or a previous
            // add leaves two root elements.
            target = (AcknowledgePhysicalAssetInformationType)get_store().add_element_user(ACKNOWLEDGEPHYSICALASSETINFORMATION$0);
            return target;
        }
    }
}
