/*
 * Wraps a single CancelPhysicalAssetInformation root element for XMLBeans. The getter reads the
 * first matching child or returns null. The setter goes through the singleton helper, which
 * replaces that child or creates it. addNew appends an empty element without checking for one
 * already there. Store access happens under the monitor() lock after check_orphaned(), so a
 * detached wrapper fails instead of reading a stale tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType;

/**
 * A document containing one CancelPhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelPhysicalAssetInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelPhysicalAssetInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelPhysicalAssetInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName CANCELPHYSICALASSETINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelPhysicalAssetInformation");
    
    
    /**
     * Gets the "CancelPhysicalAssetInformation" element
     */
    public CancelPhysicalAssetInformationType getCancelPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetInformationType target = null;
            // Position 0 is the first matching child; a document without one yields null.
            target = (CancelPhysicalAssetInformationType)get_store().find_element_user(CANCELPHYSICALASSETINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPhysicalAssetInformation" element
     */
    public void setCancelPhysicalAssetInformation(CancelPhysicalAssetInformationType cancelPhysicalAssetInformation)
    {
        // Repeated calls replace the first root element rather than adding more, because the
        // helper runs in singleton mode.
        generatedSetterHelperImpl(cancelPhysicalAssetInformation, CANCELPHYSICALASSETINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPhysicalAssetInformation" element
     */
    public CancelPhysicalAssetInformationType addNewCancelPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetInformationType target = null;
            // Adds a new empty element even if one exists; the getter keeps reading the first.
            target = (CancelPhysicalAssetInformationType)get_store().add_element_user(CANCELPHYSICALASSETINFORMATION$0);
            return target;
        }
    }
}
