/*
 * Wraps a document whose root is a ChangeWorkAlert element and gives get, set and add-new access
 * to that root through the XMLBeans store. Each method checks that the object is still attached
 * before using get_store(), and the getter and add-new methods also lock monitor(). The getter
 * returns null while no root element exists, and addNewChangeWorkAlert appends a fresh empty one
 * for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertType;

/**
 * <p>
 * Document containing the ChangeWorkAlert element.
 *
 */

public class ChangeWorkAlertDocumentImpl extends XmlComplexContentImpl
        implements ChangeWorkAlertDocument {
    private static final long serialVersionUID = 1L;

    public ChangeWorkAlertDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CHANGEWORKALERT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "ChangeWorkAlert");

    @Override
    public ChangeWorkAlertType getChangeWorkAlert() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWorkAlertType target = null;
            target = (ChangeWorkAlertType) get_store().find_element_user(CHANGEWORKALERT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setChangeWorkAlert(ChangeWorkAlertType changeWorkAlert) {
        // Singleton mode overwrites the existing root element when there is one and creates it
        // otherwise, rather than appending a second one.
        generatedSetterHelperImpl(changeWorkAlert, CHANGEWORKALERT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ChangeWorkAlertType addNewChangeWorkAlert() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWorkAlertType target = null;
            target = (ChangeWorkAlertType) get_store().add_element_user(CHANGEWORKALERT$0);
            return target;
        }
    }
}
