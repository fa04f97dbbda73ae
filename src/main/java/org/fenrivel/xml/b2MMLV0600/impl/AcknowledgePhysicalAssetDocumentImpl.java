/*
 * Wraps a document whose root is a single AcknowledgePhysicalAsset element and offers get, set and
 * append access to it through the XmlBeans store. Store access runs under the shared monitor()
 * lock after check_orphaned(), and the getter returns null until a root element has been set or
 * added.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetType;

/**
 * A document containing one AcknowledgePhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgePhysicalAssetDocumentImpl extends XmlComplexContentImpl implements AcknowledgePhysicalAssetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePhysicalAssetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEPHYSICALASSET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePhysicalAsset");
    
    /**
     * Gets the "AcknowledgePhysicalAsset" element
     */
    public AcknowledgePhysicalAssetType getAcknowledgePhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetType target = null;
            // Index 0 gives the root element, or null for a document that has none yet.
            target = (AcknowledgePhysicalAssetType)get_store().find_element_user(ACKNOWLEDGEPHYSICALASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePhysicalAsset" element
     */
    public void setAcknowledgePhysicalAsset(AcknowledgePhysicalAssetType acknowledgePhysicalAsset)
    {
        // Writes through the base class singleton helper at index 0 rather than appending.
        generatedSetterHelperImpl(acknowledgePhysicalAsset, ACKNOWLEDGEPHYSICALASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePhysicalAsset" element
     */
    public AcknowledgePhysicalAssetType addNewAcknowledgePhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetType target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second element.
            target = (AcknowledgePhysicalAssetType)get_store().add_element_user(ACKNOWLEDGEPHYSICALASSET$0);
            return target;
        }
    }
}
