/*
 * Represents a whole XML document whose root is a single RespondWorkAlert element in the schema
 * namespace. It offers get, set and add-new access to that root through the shared XmlBeans store.
 * Each access takes the store's lock and first checks that the object is still attached to its
 * document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType;

/**
 * A document containing one RespondWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkAlertDocumentImpl extends XmlComplexContentImpl implements RespondWorkAlertDocument {
	private static final long serialVersionUID = 1L;

	public RespondWorkAlertDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is namespace-qualified, so it matches only a RespondWorkAlert in the
     * schema namespace.
     */
    private static final javax.xml.namespace.QName RESPONDWORKALERT$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkAlert");


    /**
     * Gets the "RespondWorkAlert" element
     */
    @Override
    public RespondWorkAlertType getRespondWorkAlert() {
        synchronized (monitor()) {
            check_orphaned();
            RespondWorkAlertType target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (RespondWorkAlertType) get_store().find_element_user(RESPONDWORKALERT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondWorkAlert" element
     */
    @Override
    public void setRespondWorkAlert(RespondWorkAlertType respondWorkAlert) {
        // Overwrites the root with a copy of the argument, or creates it when absent. The helper
        // does its own locking.
        generatedSetterHelperImpl(respondWorkAlert, RESPONDWORKALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondWorkAlert" element
     */
    @Override
    public RespondWorkAlertType addNewRespondWorkAlert() {
        synchronized (monitor()) {
            check_orphaned();
            RespondWorkAlertType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // adds a second RespondWorkAlert.
            target = (RespondWorkAlertType) get_store().add_element_user(RESPONDWORKALERT$0);
            return target;
        }
    }
}
