/*
 * Wraps a document whose content is one PhysicalAsset element, read and written in the XMLBeans
 * store under the object's monitor, the same way the ID accessors of
 * PhysicalAssetClassPropertyTypeImpl handle an optional single child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetType;

/**
 * An XML document type containing a PhysicalAsset element.
 */
public class PhysicalAssetDocumentImpl extends XmlComplexContentImpl implements PhysicalAssetDocument {
    private static final long serialVersionUID = 1L;

    public PhysicalAssetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that keys every store lookup for the PhysicalAsset element.
     */
    private static final QName PHYSICALASSET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");

    /**
     * Gets the "PhysicalAsset" element
     */
    @Override
    public PhysicalAssetType getPhysicalAsset() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetType target = null;
            target = (PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$0, 0);
            // With no PhysicalAsset element present, the getter returns null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalAsset" element
     */
    @Override
    public void setPhysicalAsset(PhysicalAssetType physicalAsset) {
        // Reuses the element at index 0 or creates it, then copies the argument's content into it.
        generatedSetterHelperImpl(physicalAsset, PHYSICALASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalAsset" element
     */
    @Override
    public PhysicalAssetType addNewPhysicalAsset() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetType target = null;
            target = (PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$0);
            return target;
        }
    }
}
