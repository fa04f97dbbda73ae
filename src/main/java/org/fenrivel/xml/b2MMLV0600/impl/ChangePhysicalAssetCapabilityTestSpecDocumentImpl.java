/*
 * Wraps an XML document whose root is a single ChangePhysicalAssetCapabilityTestSpec element in
 * the B2MML namespace, giving get, set and add-new access to that root through the XMLBeans store.
 * The getter and add method lock the monitor and check that the object is still attached before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetCapabilityTestSpecType;

/**
 * A document containing one ChangePhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangePhysicalAssetCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements ChangePhysicalAssetCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public ChangePhysicalAssetCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this document type handles, qualified with the B2MML namespace.
     */
    private static final QName CHANGEPHYSICALASSETCAPABILITYTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangePhysicalAssetCapabilityTestSpec");

    /**
     * Gets the "ChangePhysicalAssetCapabilityTestSpec" element
     */
    public ChangePhysicalAssetCapabilityTestSpecType getChangePhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePhysicalAssetCapabilityTestSpecType target = null;
            // Looks up the first root element, giving null when the document is empty.
            target = (ChangePhysicalAssetCapabilityTestSpecType) get_store().find_element_user(CHANGEPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangePhysicalAssetCapabilityTestSpec" element
     */
    public void setChangePhysicalAssetCapabilityTestSpec(ChangePhysicalAssetCapabilityTestSpecType changePhysicalAssetCapabilityTestSpec)
    {
        // The singleton helper writes into the existing root element or creates it, so only one
        // root results.
        generatedSetterHelperImpl(changePhysicalAssetCapabilityTestSpec, CHANGEPHYSICALASSETCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangePhysicalAssetCapabilityTestSpec" element
     */
    public ChangePhysicalAssetCapabilityTestSpecType addNewChangePhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePhysicalAssetCapabilityTestSpecType target = null;
            // Appends a new empty root element without checking for an existing one, so this is
            // meant for an empty document.
            target = (ChangePhysicalAssetCapabilityTestSpecType) get_store().add_element_user(CHANGEPHYSICALASSETCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
