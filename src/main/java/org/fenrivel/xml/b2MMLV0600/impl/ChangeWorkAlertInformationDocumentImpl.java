/*
 * Wraps a document whose root is a ChangeWorkAlertInformation element, with get, set and add-new
 * access to that root through the XMLBeans store. Each method checks that the object is still
 * attached to its tree before using get_store(), and the getter and add-new methods also lock
 * monitor(). Reads look the root up by QName at index 0, so the getter returns null while the
 * document has no such element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertInformationType;

/**
 * <p>
 * Document containing the ChangeWorkAlertInformation element.
 *
 */

public class ChangeWorkAlertInformationDocumentImpl extends XmlComplexContentImpl
        implements ChangeWorkAlertInformationDocument {
    private static final long serialVersionUID = 1L;

    public ChangeWorkAlertInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by full QName, so an element with this local name in another namespace is not
     * treated as the root.
     */
    private static final QName CHANGEWORKALERTINFORMATION$0 = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkAlertInformation");

    @Override
    public ChangeWorkAlertInformationType getChangeWorkAlertInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWorkAlertInformationType target = null;
            target = (ChangeWorkAlertInformationType) get_store()
                    .find_element_user(CHANGEWORKALERTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setChangeWorkAlertInformation(
            ChangeWorkAlertInformationType changeWorkAlertInformation) {
        // Singleton mode overwrites the first ChangeWorkAlertInformation when present and creates
        // it otherwise.
        generatedSetterHelperImpl(changeWorkAlertInformation, CHANGEWORKALERTINFORMATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ChangeWorkAlertInformationType addNewChangeWorkAlertInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWorkAlertInformationType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // leaves two such elements.
            target = (ChangeWorkAlertInformationType) get_store()
                    .add_element_user(CHANGEWORKALERTINFORMATION$0);
            return target;
        }
    }
}
