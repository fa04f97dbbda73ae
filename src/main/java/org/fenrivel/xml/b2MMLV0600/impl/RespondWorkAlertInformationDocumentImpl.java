/*
 * Represents an XML document whose root is a single RespondWorkAlertInformation element in the
 * schema namespace. Its methods read, replace or create that root through the XmlBeans store. Each
 * call first locks the store's monitor and checks that the object has not been detached, and only
 * then touches the tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType;

/**
 * A document containing one RespondWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkAlertInformationDocumentImpl extends XmlComplexContentImpl implements RespondWorkAlertInformationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here ties the instance to the RespondWorkAlertInformation document
	 * definition the store validates against.
	 */
	public RespondWorkAlertInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name must match both namespace and local name for the store to find the root
     * element.
     */
    private static final javax.xml.namespace.QName RESPONDWORKALERTINFORMATION$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkAlertInformation");


    /**
     * Gets the "RespondWorkAlertInformation" element
     */
    @Override
    public RespondWorkAlertInformationType getRespondWorkAlertInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RespondWorkAlertInformationType target = null;
            // Index 0 selects the only expected root. An empty document yields null instead of an
            // exception.
            target = (RespondWorkAlertInformationType) get_store().find_element_user(RESPONDWORKALERTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondWorkAlertInformation" element
     */
    @Override
    public void setRespondWorkAlertInformation(RespondWorkAlertInformationType respondWorkAlertInformation) {
        // Copies the argument's content into the existing root, or creates the root first when it
        // is missing, so the document keeps exactly one.
        generatedSetterHelperImpl(respondWorkAlertInformation, RESPONDWORKALERTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondWorkAlertInformation" element
     */
    @Override
    public RespondWorkAlertInformationType addNewRespondWorkAlertInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RespondWorkAlertInformationType target = null;
            // add_element_user appends unconditionally. The returned root is live, so callers fill
            // it in place without a later set call.
            target = (RespondWorkAlertInformationType) get_store().add_element_user(RESPONDWORKALERTINFORMATION$0);
            return target;
        }
    }
}
