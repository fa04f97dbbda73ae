/*
 * Wraps a document whose root is one WorkResponse element and gives typed access to that root
 * through this object's XmlBeans store. The get and addNew accessors lock monitor(), check that
 * the object is still attached, and look up the root by the qualified name in the static field.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkResponseDocument;
import org.fenrivel.xml.b2MMLV0600.WorkResponseType;

/**
 * A document containing one WorkResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkResponseDocumentImpl extends XmlComplexContentImpl implements WorkResponseDocument {
    private static final long serialVersionUID = 1L;

    public WorkResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName WORKRESPONSE$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkResponse");

    /**
     * Gets the "WorkResponse" element
     */
    public WorkResponseType getWorkResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkResponseType target = null;
            // Index 0 is the root element; when the document has none yet, null is returned, so it
            // must be created with addNewWorkResponse first.
            target = (org.fenrivel.xml.b2MMLV0600.WorkResponseType) get_store().find_element_user(WORKRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkResponse" element
     */
    public void setWorkResponse(org.fenrivel.xml.b2MMLV0600.WorkResponseType workResponse) {
        generatedSetterHelperImpl(workResponse, WORKRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkResponseType addNewWorkResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkResponseType target = null;
            // Creates an empty root element for the caller to fill; when none existed before,
            // getWorkResponse then returns it.
            target = (org.fenrivel.xml.b2MMLV0600.WorkResponseType) get_store().add_element_user(WORKRESPONSE$0);
            return target;
        }
    }
}
