/*
 * Binds a document whose content is one ShowProductionCapability element in the B2MML namespace.
 * The getter looks up the first such child, or null, the setter copies a value into that child or
 * creates it, and addNew appends a fresh empty element for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType;

/**
 * A document containing one ShowProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowProductionCapabilityDocumentImpl extends XmlComplexContentImpl
        implements ShowProductionCapabilityDocument {
    private static final long serialVersionUID = 1L;

    public ShowProductionCapabilityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SHOWPRODUCTIONCAPABILITY$0
        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProductionCapability");

    /**
     * Gets the "ShowProductionCapability" element
     */
    @Override
    public ShowProductionCapabilityType getShowProductionCapability() {
        // Returns the first root child, or null, so a new empty document gives null until the
        // setter or addNew is called.
        synchronized (monitor()) {
            check_orphaned();
            ShowProductionCapabilityType target = null;
            target = ((ShowProductionCapabilityType)get_store().find_element_user(SHOWPRODUCTIONCAPABILITY$0, 0));
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowProductionCapability" element
     */
    @Override
    public void setShowProductionCapability(final ShowProductionCapabilityType showProductionCapability) {
        // Copies the argument into the child at index 0, creating it when absent, so repeated
        // calls keep updating one root.
        generatedSetterHelperImpl(showProductionCapability, SHOWPRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowProductionCapability" element
     */
    @Override
    public ShowProductionCapabilityType addNewShowProductionCapability() {
        // Appends without checking for an existing root, so use it only while the getter still
        // returns null.
        synchronized (monitor()) {
            check_orphaned();
            ShowProductionCapabilityType target = null;
            target = ((ShowProductionCapabilityType)get_store().add_element_user(SHOWPRODUCTIONCAPABILITY$0));
            return target;
        }
    }
}
