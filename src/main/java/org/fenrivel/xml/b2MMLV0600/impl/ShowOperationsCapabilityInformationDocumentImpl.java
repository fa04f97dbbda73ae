/*
 * Wraps a document whose root is a single ShowOperationsCapabilityInformation element in the B2MML
 * namespace. Reading and appending both lock the shared monitor() and call check_orphaned(), so a
 * detached document fails before its store is used. Each then reaches the XmlBeans store by the
 * one QName constant. Replacing goes through the library's singleton setter helper with the same
 * QName. A document with no root yields null from the getter. Appending on a document that already
 * has a root adds a second element, and the getter keeps returning the first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType;

/**
 * A document containing one ShowOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p/>
 * This is a complex type.
 */
public class ShowOperationsCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements ShowOperationsCapabilityInformationDocument {
    private static final long serialVersionUID = 1L;

    public ShowOperationsCapabilityInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name must appear in the B2MML namespace; an unqualified element of that name does
     * not match.
     */
    private static final QName SHOWOPERATIONSCAPABILITYINFORMATION$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowOperationsCapabilityInformation");

    /**
     * Gets the "ShowOperationsCapabilityInformation" element
     */
    public ShowOperationsCapabilityInformationType getShowOperationsCapabilityInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsCapabilityInformationType target = null;
            // Index 0 selects the first root element; the null check passes the absent case
            // straight to the caller.
            target = (ShowOperationsCapabilityInformationType) get_store().find_element_user(SHOWOPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowOperationsCapabilityInformation" element
     */
    public void setShowOperationsCapabilityInformation(ShowOperationsCapabilityInformationType showOperationsCapabilityInformation) {
        // The singleton helper copies the argument into the existing first root, or adds one first
        // when none exists, so repeated calls keep a single root.
        generatedSetterHelperImpl(showOperationsCapabilityInformation, SHOWOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowOperationsCapabilityInformation" element
     */
    public ShowOperationsCapabilityInformationType addNewShowOperationsCapabilityInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsCapabilityInformationType target = null;
            // The new root starts empty and is live in the document, ready to be filled in through
            // its own setters.
            target = (ShowOperationsCapabilityInformationType) get_store().add_element_user(SHOWOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
