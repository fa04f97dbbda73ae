/*
 * Gives get, set and add-new access to the CancelPhysicalAssetCapabilityTestSpec child of an XML
 * document in the B2MML-V0600 namespace. All three accessors find that child in the backing store
 * from get_store() through one shared QName. The getter and the add method hold the monitor() lock
 * and call check_orphaned() before touching the store. No child value is cached in a field, so
 * each call reads the current document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetCapabilityTestSpecType;

/**
 * An XML CancelPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPhysicalAssetCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements CancelPhysicalAssetCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelPhysicalAssetCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the instance document; if either differs,
     * the getter returns null for a document that does have the element.
     */
    private static final QName CANCELPHYSICALASSETCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelPhysicalAssetCapabilityTestSpec");
    
    
    /**
     * Gets the "CancelPhysicalAssetCapabilityTestSpec" element
     */
    public CancelPhysicalAssetCapabilityTestSpecType getCancelPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetCapabilityTestSpecType target = null;
            // Index 0 picks the first child with this name; find_element_user yields null when the
            // document has none yet.
            target = (CancelPhysicalAssetCapabilityTestSpecType)get_store().find_element_user(CANCELPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPhysicalAssetCapabilityTestSpec" element
     */
    public void setCancelPhysicalAssetCapabilityTestSpec(CancelPhysicalAssetCapabilityTestSpecType cancelPhysicalAssetCapabilityTestSpec)
    {
        // The singleton setter helper writes the given value into the existing child, or creates
        // the child first when it is missing, so repeated calls never add a second one.
        generatedSetterHelperImpl(cancelPhysicalAssetCapabilityTestSpec, CANCELPHYSICALASSETCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPhysicalAssetCapabilityTestSpec" element
     */
    public CancelPhysicalAssetCapabilityTestSpecType addNewCancelPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPhysicalAssetCapabilityTestSpecType target = null;
            // add_element_user appends a fresh empty child without looking for an existing one, so
            // calling this twice leaves two children with this name.
            target = (CancelPhysicalAssetCapabilityTestSpecType)get_store().add_element_user(CANCELPHYSICALASSETCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
