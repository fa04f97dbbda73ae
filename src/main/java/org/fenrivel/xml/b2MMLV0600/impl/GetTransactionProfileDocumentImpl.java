package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetTransactionProfileDocument;
import org.fenrivel.xml.b2MMLV0600.GetTransactionProfileType;

/**
 * An XML GetTransactionProfile(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetTransactionProfileDocumentImpl extends XmlComplexContentImpl implements GetTransactionProfileDocument {

    /**
     * Serialization version is fixed at 1; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    public GetTransactionProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name is namespace-qualified; a QName with another namespace or local name would find
     * nothing in the store.
     */
    private static final QName GETTRANSACTIONPROFILE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "GetTransactionProfile");

    /**
     * Gets the "GetTransactionProfile" element
     */
    public GetTransactionProfileType getGetTransactionProfile() {
        // Every store access holds the shared monitor so concurrent readers and writers on the
        // same document see a consistent tree.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before touching the
            // store.
            check_orphaned();
            GetTransactionProfileType target = null;
            target = (GetTransactionProfileType) get_store().find_element_user(GETTRANSACTIONPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTransactionProfile" element
     */
    public void setGetTransactionProfile(GetTransactionProfileType getTransactionProfile) {
        // Replaces the single element at index 0, creating it when absent; the singleton kind selects
        // that replace-or-add mode.
        generatedSetterHelperImpl(getTransactionProfile, GETTRANSACTIONPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetTransactionProfile" element
     */
    public GetTransactionProfileType addNewGetTransactionProfile() {
        synchronized (monitor()) {
            check_orphaned();
            GetTransactionProfileType target = null;
            target = (GetTransactionProfileType) get_store().add_element_user(GETTRANSACTIONPROFILE$0);
            return target;
        }
    }
}
