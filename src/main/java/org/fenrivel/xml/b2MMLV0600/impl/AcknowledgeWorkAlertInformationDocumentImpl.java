/*
 * Holds one AcknowledgeWorkAlertInformation element in the B2MML-V0600 namespace and exposes it
 * through get, set and addNew accessors over the XmlBeans store behind this object. The get and
 * addNew accessors lock the object's monitor and call check_orphaned, so a document detached from
 * its tree throws instead of being read or changed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType;

/**
 * A document containing one AcknowledgeWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkAlertInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertInformationDocument {
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkAlertInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACKNOWLEDGEWORKALERTINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkAlertInformation");

    /**
     * Gets the "AcknowledgeWorkAlertInformation" element
     */
    @Override
    public AcknowledgeWorkAlertInformationType getAcknowledgeWorkAlertInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // The child at index 0 is the only one read; when the store has none, the method
            // returns null rather than creating the element.
            AcknowledgeWorkAlertInformationType res = (AcknowledgeWorkAlertInformationType) get_store().find_element_user(ACKNOWLEDGEWORKALERTINFORMATION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    /**
     * Sets the "AcknowledgeWorkAlertInformation" element
     */
    @Override
    public void setAcknowledgeWorkAlertInformation(AcknowledgeWorkAlertInformationType acknowledgeWorkAlertInformation) {
        // The singleton helper overwrites the child at index 0 from the argument, or adds the
        // child first when it is missing, so this method never leaves two of them.
        generatedSetterHelperImpl(acknowledgeWorkAlertInformation, ACKNOWLEDGEWORKALERTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeWorkAlertInformation" element
     */
    @Override
    public AcknowledgeWorkAlertInformationType addNewAcknowledgeWorkAlertInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty AcknowledgeWorkAlertInformation on every call, even if one already
            // exists; use setAcknowledgeWorkAlertInformation to replace the existing child
            // instead.
            return (AcknowledgeWorkAlertInformationType) get_store().add_element_user(ACKNOWLEDGEWORKALERTINFORMATION$0);
        }
    }
}
