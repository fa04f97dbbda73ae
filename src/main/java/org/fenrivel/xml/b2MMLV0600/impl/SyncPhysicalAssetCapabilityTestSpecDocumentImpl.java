/*
 * Wraps a document whose root is a SyncPhysicalAssetCapabilityTestSpec element and gives read,
 * replace and append access to that element through the XmlBeans store. Each access runs under the
 * shared monitor() lock after a check that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetCapabilityTestSpecType;

/**
 * A document containing one SyncPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements SyncPhysicalAssetCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public SyncPhysicalAssetCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the store key for the root element, in the schema namespace.
     */
    private static final QName SYNCPHYSICALASSETCAPABILITYTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncPhysicalAssetCapabilityTestSpec");

    /**
     * Gets the "SyncPhysicalAssetCapabilityTestSpec" element
     */
    public SyncPhysicalAssetCapabilityTestSpecType getSyncPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetCapabilityTestSpecType target = null;
            // Looks up the first matching child; an absent element gives null rather than an
            // exception.
            target = (SyncPhysicalAssetCapabilityTestSpecType)get_store().find_element_user(SYNCPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPhysicalAssetCapabilityTestSpec" element
     */
    public void setSyncPhysicalAssetCapabilityTestSpec(SyncPhysicalAssetCapabilityTestSpecType syncPhysicalAssetCapabilityTestSpec)
    {
        // The singleton mode writes the first root element, adding one when none exists.
        generatedSetterHelperImpl(syncPhysicalAssetCapabilityTestSpec, SYNCPHYSICALASSETCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncPhysicalAssetCapabilityTestSpec" element
     */
    public SyncPhysicalAssetCapabilityTestSpecType addNewSyncPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetCapabilityTestSpecType target = null;
            // Appends without checking for an existing root element, so calling this twice leaves
            // two in the store, and the getter keeps returning the first.
            target = (SyncPhysicalAssetCapabilityTestSpecType)get_store().add_element_user(SYNCPHYSICALASSETCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
