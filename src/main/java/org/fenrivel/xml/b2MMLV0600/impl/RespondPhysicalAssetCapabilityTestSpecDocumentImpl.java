/*
 * Binds an XmlBeans document whose root is a single RespondPhysicalAssetCapabilityTestSpec
 * element, held in the store under one QName. getRespondPhysicalAssetCapabilityTestSpec reads that
 * root, the setter writes it at index 0, and addNew appends a new empty one. The getter and addNew
 * lock on monitor() and call check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecDocument;

/**
 * A document containing one RespondPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondPhysicalAssetCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements RespondPhysicalAssetCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondPhysicalAssetCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that the store uses to find the root element.
     */
    private static final QName RESPONDPHYSICALASSETCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondPhysicalAssetCapabilityTestSpec");
    
    
    /**
     * Gets the "RespondPhysicalAssetCapabilityTestSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType getRespondPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType target = null;
            // Index 0 is the document's one root; when none is present, null is returned.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType)get_store().find_element_user(RESPONDPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondPhysicalAssetCapabilityTestSpec" element
     */
    public void setRespondPhysicalAssetCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType respondPhysicalAssetCapabilityTestSpec)
    {
        // The SINGLETON kind writes index 0 and creates the root only if it is missing.
        generatedSetterHelperImpl(respondPhysicalAssetCapabilityTestSpec, RESPONDPHYSICALASSETCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondPhysicalAssetCapabilityTestSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType addNewRespondPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType target = null;
            // Appends a new empty root element without checking for one that already exists.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetCapabilityTestSpecType)get_store().add_element_user(RESPONDPHYSICALASSETCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
