/*
 * Document-level XMLBeans wrapper whose only content is a single GetWorkDirective root element.
 * That element is read and written through the store returned by get_store(), mostly under the
 * monitor() lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkDirectiveType;

/**
 * A document containing one GetWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements GetWorkDirectiveDocument {
    private static final long serialVersionUID = 1L;

    public GetWorkDirectiveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETWORKDIRECTIVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkDirective");

    /**
     * Gets the "GetWorkDirective" element
     */
    public GetWorkDirectiveType getGetWorkDirective() {
        synchronized (monitor()) {
            check_orphaned();
            GetWorkDirectiveType target = null;
            // The getter reads the first GetWorkDirective child and returns null if none has been
            // added or set yet.
            target = (GetWorkDirectiveType)get_store().find_element_user(GETWORKDIRECTIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetWorkDirective" element
     */
    public void setGetWorkDirective(GetWorkDirectiveType getWorkDirective) {
        // The singleton helper at index 0 replaces an existing root element or creates one,
        // whereas addNewGetWorkDirective always appends.
        generatedSetterHelperImpl(getWorkDirective, GETWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetWorkDirective" element
     */
    public GetWorkDirectiveType addNewGetWorkDirective() {
        synchronized (monitor()) {
            check_orphaned();
            GetWorkDirectiveType target = null;
            // Returns the new empty element so the caller can build the directive in place.
            target = (GetWorkDirectiveType)get_store().add_element_user(GETWORKDIRECTIVE$0);
            return target;
        }
    }
}
