/*
 * Wraps a document whose single root element is AcknowledgePhysicalAssetCapabilityTestSpec, giving
 * get, set and add access to that root through the XMLBeans store under the object's monitor.
 * Reading returns null when no root is present, setting replaces or creates the root by copying
 * the argument, and adding appends a fresh empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePhysicalAssetCapabilityTestSpecType;

/**
 * A document containing one AcknowledgePhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * 
 * This is a complex type.
 */
public class AcknowledgePhysicalAssetCapabilityTestSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcknowledgePhysicalAssetCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgePhysicalAssetCapabilityTestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is qualified by the schema namespace, so a root element in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPHYSICALASSETCAPABILITYTESTSPEC$0
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePhysicalAssetCapabilityTestSpec");
    
    /**
     * Gets the "AcknowledgePhysicalAssetCapabilityTestSpec" element
     */
    @Override
    public AcknowledgePhysicalAssetCapabilityTestSpecType getAcknowledgePhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetCapabilityTestSpecType target = null;
            // Index 0 selects the root; the store yields null for a document without one.
            target = (AcknowledgePhysicalAssetCapabilityTestSpecType)get_store().find_element_user(ACKNOWLEDGEPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePhysicalAssetCapabilityTestSpec" element
     */
    @Override
    public void setAcknowledgePhysicalAssetCapabilityTestSpec(AcknowledgePhysicalAssetCapabilityTestSpecType acknowledgePhysicalAssetCapabilityTestSpec)
    {
        // Singleton mode keeps one root, overwriting its content or creating it when missing.
        generatedSetterHelperImpl(acknowledgePhysicalAssetCapabilityTestSpec, ACKNOWLEDGEPHYSICALASSETCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePhysicalAssetCapabilityTestSpec" element
     */
    @Override
    public AcknowledgePhysicalAssetCapabilityTestSpecType addNewAcknowledgePhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePhysicalAssetCapabilityTestSpecType target = null;
            // Appends without checking for an existing root, so the setter is the way to
            // overwrite.
            target = (AcknowledgePhysicalAssetCapabilityTestSpecType)get_store().add_element_user(ACKNOWLEDGEPHYSICALASSETCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
