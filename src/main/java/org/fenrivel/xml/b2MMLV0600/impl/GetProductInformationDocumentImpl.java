/*
 * Wraps an XML document whose root is a single GetProductInformation element. The getter reads the
 * first such child from the XmlBeans store under the shared monitor, and the setter and addNew
 * methods write or append it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProductInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetProductInformationType;

/**
 * A document containing one GetProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class GetProductInformationDocumentImpl extends XmlComplexContentImpl implements GetProductInformationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor @param sType
	 **/
    public GetProductInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is namespace-qualified, so only a GetProductInformation element in the
     * B2MML namespace matches.
     */
    private static final QName GETPRODUCTINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetProductInformation");

    /**
     * Gets the "GetProductInformation" element
     */
    @Override
    public GetProductInformationType getGetProductInformation() {
        // The monitor lock and the orphan check come before the store lookup so a detached
        // document fails early rather than reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            GetProductInformationType target = null;
            // Returns null when the document has no root element yet.
            target = (GetProductInformationType) get_store().find_element_user(GETPRODUCTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProductInformation" element
     */
    @Override
    public void setGetProductInformation(GetProductInformationType getProductInformation) {
        // The first root element is reused or created, and the argument's content is copied into
        // it.
        generatedSetterHelperImpl(getProductInformation, GETPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetProductInformation" element
     */
    @Override
    public GetProductInformationType addNewGetProductInformation() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductInformationType target = null;
            // Appends another root element even if one exists, after which the getter still
            // returns the first.
            target = (GetProductInformationType) get_store().add_element_user(GETPRODUCTINFORMATION$0);
            return target;
        }
    }
}
