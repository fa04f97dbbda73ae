/*
 * Wraps the document root that holds one ProcessPhysicalAssetInformation element, with the same
 * three operations as the other document wrappers: read the first such child or get null, replace
 * or create it through the singleton setter, or append a fresh empty one. The getter and the
 * append lock the store's monitor and call check_orphaned before using get_store(), so a node cut
 * off from its document fails before any change.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetInformationType;

/**
 * An XML ProcessPhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 *
 */
public class ProcessPhysicalAssetInformationDocumentImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessPhysicalAssetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSPHYSICALASSETINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPhysicalAssetInformation");

    /**
     * Gets the "ProcessPhysicalAssetInformation" element
     */
    public ProcessPhysicalAssetInformationType getProcessPhysicalAssetInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessPhysicalAssetInformationType target = null;
            // Index 0 selects the root element; a document with nothing in it yields null.
            target = (ProcessPhysicalAssetInformationType) get_store().find_element_user(PROCESSPHYSICALASSETINFORMATION$0, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ProcessPhysicalAssetInformation" element
     */
    public void setProcessPhysicalAssetInformation(ProcessPhysicalAssetInformationType processPhysicalAssetInformation)
    {
        // Singleton mode: the existing root element is replaced, or created when the document is
        // empty, so there is never a second one.
        generatedSetterHelperImpl(processPhysicalAssetInformation, PROCESSPHYSICALASSETINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessPhysicalAssetInformation" element
     */
    public ProcessPhysicalAssetInformationType addNewProcessPhysicalAssetInformation()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessPhysicalAssetInformationType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second root element; the setter avoids that.
            target = (ProcessPhysicalAssetInformationType) get_store().add_element_user(PROCESSPHYSICALASSETINFORMATION$0);

            return target;
        }
    }
}
