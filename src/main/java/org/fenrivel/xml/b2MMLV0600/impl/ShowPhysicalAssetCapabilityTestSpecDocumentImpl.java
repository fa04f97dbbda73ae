/*
 * Wraps a document whose content is a single ShowPhysicalAssetCapabilityTestSpec element, stored
 * under one QName. It is read with a first-occurrence lookup that returns null when the element is
 * absent, written through the singleton setter helper, or created empty with addNew. The lookup
 * and the create both lock monitor() and call check_orphaned() before using the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetCapabilityTestSpecType;

/**
 * A document containing one ShowPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowPhysicalAssetCapabilityTestSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowPhysicalAssetCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public ShowPhysicalAssetCapabilityTestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the schema namespace, so only a root element in that
     * namespace matches.
     */
    private static final javax.xml.namespace.QName SHOWPHYSICALASSETCAPABILITYTESTSPEC$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowPhysicalAssetCapabilityTestSpec");


    /**
     * Gets the "ShowPhysicalAssetCapabilityTestSpec" element
     */
    public ShowPhysicalAssetCapabilityTestSpecType getShowPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetCapabilityTestSpecType target = null;
            // Returns the document's first such element, or null when the document has none yet.
            target = (ShowPhysicalAssetCapabilityTestSpecType)get_store().find_element_user(SHOWPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowPhysicalAssetCapabilityTestSpec" element
     */
    public void setShowPhysicalAssetCapabilityTestSpec(ShowPhysicalAssetCapabilityTestSpecType showPhysicalAssetCapabilityTestSpec)
    {
        // Writes the argument into the one element slot, creating the element when it does not
        // exist.
        generatedSetterHelperImpl(showPhysicalAssetCapabilityTestSpec, SHOWPHYSICALASSETCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowPhysicalAssetCapabilityTestSpec" element
     */
    public ShowPhysicalAssetCapabilityTestSpecType addNewShowPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetCapabilityTestSpecType target = null;
            // Appends a new empty element; the caller fills in its content through the returned
            // object.
            target = (ShowPhysicalAssetCapabilityTestSpecType)get_store().add_element_user(SHOWPHYSICALASSETCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
