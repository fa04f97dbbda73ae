/*
 * Wraps a document whose root is a single ShowResourceNetworkConnectionInformation element and
 * gives read, replace and append access to it. Each call goes through the store keyed by the one
 * QName, and the getter and the append method lock the monitor and check that the object is still
 * attached first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowResourceNetworkConnectionInformationType;

/**
 * An XML ShowResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an element.
 */
public class ShowResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements ShowResourceNetworkConnectionInformationDocument {
	private static final long serialVersionUID = 1L;
	
	public ShowResourceNetworkConnectionInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name in the schema namespace; every accessor below is keyed by
     * it.
     */
    private static final QName SHOWRESOURCENETWORKCONNECTIONINFORMATION$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowResourceNetworkConnectionInformation");

    /**
     * Gets the "ShowResourceNetworkConnectionInformation" element
     */
    public ShowResourceNetworkConnectionInformationType getShowResourceNetworkConnectionInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShowResourceNetworkConnectionInformationType target = null;
            // Returns the root element at index 0, or null in a fresh document that has none yet.
            target = (ShowResourceNetworkConnectionInformationType)get_store().find_element_user(SHOWRESOURCENETWORKCONNECTIONINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowResourceNetworkConnectionInformation" element
     */
    public void setShowResourceNetworkConnectionInformation(ShowResourceNetworkConnectionInformationType showResourceNetworkConnectionInformation) {
        // The base helper writes into occurrence 0, creating the root when absent rather than
        // adding a second.
        generatedSetterHelperImpl(showResourceNetworkConnectionInformation, SHOWRESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowResourceNetworkConnectionInformation" element
     */
    public ShowResourceNetworkConnectionInformationType addNewShowResourceNetworkConnectionInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShowResourceNetworkConnectionInformationType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // another, while the getter still returns only the first.
            target = (ShowResourceNetworkConnectionInformationType)get_store().add_element_user(SHOWRESOURCENETWORKCONNECTIONINFORMATION$0);
            return target;
        }
    }
}
