/*
 * Wraps a single AcknowledgeWorkAlert element in the B2MML-V0600 namespace and gives typed access
 * to it through the XmlBeans store that backs this document object. The getter reads the first
 * matching child, the setter replaces or creates the child at index 0, and
 * addNewAcknowledgeWorkAlert appends a fresh empty child for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType;

/**
 * A document containing one AcknowledgeWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkAlertDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertDocument {
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkAlertDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACKNOWLEDGEWORKALERT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkAlert");

    /**
     * Gets the "AcknowledgeWorkAlert" element
     */
    @Override
    public AcknowledgeWorkAlertType getAcknowledgeWorkAlert() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is read; null means no AcknowledgeWorkAlert child exists yet, for
            // example in a new empty document before addNewAcknowledgeWorkAlert or
            // setAcknowledgeWorkAlert is called.
            AcknowledgeWorkAlertType res = (AcknowledgeWorkAlertType) get_store().find_element_user(ACKNOWLEDGEWORKALERT$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    /**
     * Sets the "AcknowledgeWorkAlert" element
     */
    @Override
    public void setAcknowledgeWorkAlert(AcknowledgeWorkAlertType acknowledgeWorkAlert) {
        generatedSetterHelperImpl(acknowledgeWorkAlert, ACKNOWLEDGEWORKALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeWorkAlert" element
     */
    @Override
    public AcknowledgeWorkAlertType addNewAcknowledgeWorkAlert() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call appends another AcknowledgeWorkAlert instead of returning an existing one,
            // so call it only while the document has none.
            return (AcknowledgeWorkAlertType) get_store().add_element_user(ACKNOWLEDGEWORKALERT$0);
        }
    }
}
