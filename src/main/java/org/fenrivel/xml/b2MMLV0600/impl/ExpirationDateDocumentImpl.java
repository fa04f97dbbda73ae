/*
 * Gives typed access to the one ExpirationDate child element in the B2MML-V0600 namespace, kept in
 * the XMLBeans store behind this object. Reads and appends lock the document's shared monitor and
 * reject an object already detached from its document before they touch the store. The setter
 * hands the whole job to the base class helper. The ExpirationDateType it returns holds the
 * element's value and attributes.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ExpirationDate(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */

public class ExpirationDateDocumentImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.fenrivel.xml.b2MMLV0600.ExpirationDateDocument {
    private static final long serialVersionUID = 1L;

    public ExpirationDateDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match on both the namespace URI and the local name, so a child written in
     * another namespace is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$0 = new javax.xml.namespace.QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "ExpirationDate");

    /**
     * Gets the "ExpirationDate" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ExpirationDateType getExpirationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ExpirationDateType target = null;
            // Index 0 picks the first ExpirationDate child. When there is none, the store yields
            // null and the caller receives null.
            target = (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) this.get_store().find_element_user(
                    ExpirationDateDocumentImpl.EXPIRATIONDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExpirationDate" element
     */
    @Override
    public void setExpirationDate(final org.fenrivel.xml.b2MMLV0600.ExpirationDateType expirationDate) {
        // The singleton helper targets the element at index 0, the same one getExpirationDate
        // reads, so a set followed by a get returns the value just set.
        this.generatedSetterHelperImpl(expirationDate, ExpirationDateDocumentImpl.EXPIRATIONDATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ExpirationDateType addNewExpirationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ExpirationDateType target = null;
            // Appends without looking for an existing child, so on a document that already has
            // one, a second ExpirationDate appears and getExpirationDate still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ExpirationDateType) this.get_store().add_element_user(
                    ExpirationDateDocumentImpl.EXPIRATIONDATE$0);
            return target;
        }
    }
}
