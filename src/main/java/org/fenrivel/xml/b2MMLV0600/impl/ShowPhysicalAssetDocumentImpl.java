/*
 * Wraps the document-level ShowPhysicalAsset element, whose single child is stored under the
 * SHOWPHYSICALASSET$0 name. The three accessors read that child, replace it, or append a new empty
 * one in this instance's store. Reads return null when the child is absent, and the setter creates
 * it when missing.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetType;

/**
 * An XML ShowPhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a element-only element.
 */
public class ShowPhysicalAssetDocumentImpl extends XmlComplexContentImpl implements ShowPhysicalAssetDocument
{
    private static final long serialVersionUID = 1L;

    public ShowPhysicalAssetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the schema namespace; an element under a different namespace or
     * local name is not found, and the getter returns null.
     */
    private static final QName SHOWPHYSICALASSET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowPhysicalAsset");

    /**
     * Gets the "ShowPhysicalAsset" element
     */
    public ShowPhysicalAssetType getShowPhysicalAsset()
    {
        synchronized (monitor())
        {
            // Holding monitor() and checking for orphaning comes first, so the read neither races
            // other accessors nor runs on a detached instance.
            check_orphaned();
            ShowPhysicalAssetType target = null;
            target = (ShowPhysicalAssetType)get_store().find_element_user(SHOWPHYSICALASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowPhysicalAsset" element
     */
    public void setShowPhysicalAsset(ShowPhysicalAssetType showPhysicalAsset)
    {
        generatedSetterHelperImpl(showPhysicalAsset, SHOWPHYSICALASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowPhysicalAsset" element
     */
    public ShowPhysicalAssetType addNewShowPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetType target = null;
            // Appends without checking for an existing child; after a second call the getter still
            // returns the first one.
            target = (ShowPhysicalAssetType)get_store().add_element_user(SHOWPHYSICALASSET$0);
            return target;
        }
    }
}
