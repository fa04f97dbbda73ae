/*
 * Wraps the document root that holds one ProcessPhysicalAsset element: the getter returns the
 * first such child or null, the setter replaces it or creates it when absent, and
 * addNewProcessPhysicalAsset appends a fresh empty one. Each call works on the node store; the
 * getter and the append take the store's monitor and check that the node is still attached before
 * touching it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetType;

/**
 * An XML ProcessPhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 *
 */
public class ProcessPhysicalAssetDocumentImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessPhysicalAssetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSPHYSICALASSET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPhysicalAsset");

    /**
     * Gets the "ProcessPhysicalAsset" element
     */
    public ProcessPhysicalAssetType getProcessPhysicalAsset()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessPhysicalAssetType target = null;
            // Index 0 is the root element; an empty document gives null here rather than an
            // exception.
            target = (ProcessPhysicalAssetType) get_store().find_element_user(PROCESSPHYSICALASSET$0, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ProcessPhysicalAsset" element
     */
    public void setProcessPhysicalAsset(ProcessPhysicalAssetType processPhysicalAsset)
    {
        generatedSetterHelperImpl(processPhysicalAsset, PROCESSPHYSICALASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessPhysicalAsset" element
     */
    public ProcessPhysicalAssetType addNewProcessPhysicalAsset()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ProcessPhysicalAssetType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second; the setter replaces instead.
            target = (ProcessPhysicalAssetType) get_store().add_element_user(PROCESSPHYSICALASSET$0);

            return target;
        }
    }
}
