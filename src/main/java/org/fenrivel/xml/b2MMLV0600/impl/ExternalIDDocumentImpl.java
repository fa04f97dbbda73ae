/*
 * Wraps the single ExternalID child element in the B2MML-V0600 namespace and gives typed read,
 * replace and append access to it. Reads and appends take the document monitor and check the
 * object is still attached before using the store. The ExternalIDType it returns carries the
 * identifier text and its scheme attributes.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ExternalID(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */

public class ExternalIDDocumentImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.fenrivel.xml.b2MMLV0600.ExternalIDDocument {
    private static final long serialVersionUID = 1L;

    public ExternalIDDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element matching needs both this namespace URI and the local name ExternalID.
     */
    private static final javax.xml.namespace.QName EXTERNALID$0 = new javax.xml.namespace.QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "ExternalID");

    /**
     * Gets the "ExternalID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ExternalIDType getExternalID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ExternalIDType target = null;
            // The first matching child (index 0) is returned, or null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.ExternalIDType) this.get_store().find_element_user(
                    ExternalIDDocumentImpl.EXTERNALID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalID" element
     */
    @Override
    public void setExternalID(final org.fenrivel.xml.b2MMLV0600.ExternalIDType externalID) {
        // The singleton helper works on index 0, the same position that getExternalID reads.
        this.generatedSetterHelperImpl(externalID, ExternalIDDocumentImpl.EXTERNALID$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ExternalIDType addNewExternalID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ExternalIDType target = null;
            // Always adds another ExternalID element, even when one exists. With two present,
            // getExternalID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ExternalIDType) this.get_store().add_element_user(
                    ExternalIDDocumentImpl.EXTERNALID$0);
            return target;
        }
    }
}
