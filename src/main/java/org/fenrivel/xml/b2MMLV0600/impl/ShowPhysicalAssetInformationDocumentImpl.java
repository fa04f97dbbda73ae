/*
 * Wraps the document-level ShowPhysicalAssetInformation element, whose single child is kept under
 * the SHOWPHYSICALASSETINFORMATION$0 name. The accessors find the child at index 0, overwrite it,
 * or append a new empty one. Reads yield null when the child is missing, and the setter adds it
 * when absent, so callers need not create it first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetInformationType;

/**
 * An XML ShowPhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a element-only element.
 */
public class ShowPhysicalAssetInformationDocumentImpl
    extends XmlComplexContentImpl implements ShowPhysicalAssetInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ShowPhysicalAssetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace, so an element with the same local name in another
     * namespace does not match.
     */
    private static final QName SHOWPHYSICALASSETINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowPhysicalAssetInformation");

    /**
     * Gets the "ShowPhysicalAssetInformation" element
     */
    public ShowPhysicalAssetInformationType getShowPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetInformationType target = null;
            // Index 0 takes the first matching child; when there is none, the null passes through
            // to the caller.
            target = (ShowPhysicalAssetInformationType)get_store().find_element_user(SHOWPHYSICALASSETINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowPhysicalAssetInformation" element
     */
    public void setShowPhysicalAssetInformation(ShowPhysicalAssetInformationType showPhysicalAssetInformation)
    {
        // The singleton kind makes the helper reuse the child at index 0, or create it if absent,
        // before storing the new value.
        generatedSetterHelperImpl(showPhysicalAssetInformation, SHOWPHYSICALASSETINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowPhysicalAssetInformation" element
     */
    public ShowPhysicalAssetInformationType addNewShowPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetInformationType target = null;
            // Appends unconditionally, so calling this twice leaves two children, and the getter
            // returns the earlier one.
            target = (ShowPhysicalAssetInformationType)get_store().add_element_user(SHOWPHYSICALASSETINFORMATION$0);
            return target;
        }
    }
}
