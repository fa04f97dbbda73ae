/*
 * Gives typed access to the single FinalApprovalDate child element in the B2MML-V0600 namespace,
 * kept in the XMLBeans store behind this object. Reading and appending take the document's shared
 * monitor and check that the object is still attached before touching the store. Replacing goes
 * through the base class singleton helper. The FinalApprovalDateType returned carries the
 * element's own value.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML FinalApprovalDate(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */

public class FinalApprovalDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.fenrivel.xml.b2MMLV0600.FinalApprovalDateDocument {
    private static final long serialVersionUID = 1L;

    public FinalApprovalDateDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs this namespace URI together with the local name FinalApprovalDate.
     */
    private static final javax.xml.namespace.QName FINALAPPROVALDATE$0 = new javax.xml.namespace.QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "FinalApprovalDate");

    /**
     * Gets the "FinalApprovalDate" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType getFinalApprovalDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType target = null;
            // Reads the first FinalApprovalDate child (index 0), giving null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) this.get_store().find_element_user(
                    FinalApprovalDateDocumentImpl.FINALAPPROVALDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalApprovalDate" element
     */
    @Override
    public void setFinalApprovalDate(
            final org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType finalApprovalDate) {
        // The helper acts on index 0, the same element that getFinalApprovalDate returns.
        this.generatedSetterHelperImpl(finalApprovalDate, FinalApprovalDateDocumentImpl.FINALAPPROVALDATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FinalApprovalDate" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType addNewFinalApprovalDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType target = null;
            // Appends unconditionally, so a document that already has the element ends up with
            // two, and the getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.FinalApprovalDateType) this.get_store().add_element_user(
                    FinalApprovalDateDocumentImpl.FINALAPPROVALDATE$0);
            return target;
        }
    }
}
