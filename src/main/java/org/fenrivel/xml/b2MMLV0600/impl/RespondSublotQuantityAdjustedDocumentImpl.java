/*
 * Wraps a document whose root is a single RespondSublotQuantityAdjusted element, giving typed get,
 * set and add access to it. Each accessor works under the monitor() lock after check_orphaned, and
 * reads only the first matching root element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQuantityAdjustedDocument;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQuantityAdjustedType;

/**
 * A document containing one RespondSublotQuantityAdjusted(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondSublotQuantityAdjustedDocumentImpl extends XmlComplexContentImpl implements RespondSublotQuantityAdjustedDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class for store access.
     */
    public RespondSublotQuantityAdjustedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched only in the B2MML namespace.
     */
    private static final QName RESPONDSUBLOTQUANTITYADJUSTED$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondSublotQuantityAdjusted");

    /**
     * Gets the "RespondSublotQuantityAdjusted" element
     */
    public RespondSublotQuantityAdjustedType getRespondSublotQuantityAdjusted() {
        // Index 0 returns the first root element, or null for an empty document.
        synchronized (monitor()) {
            check_orphaned();
            RespondSublotQuantityAdjustedType target = null;
            target = (RespondSublotQuantityAdjustedType)get_store().find_element_user(RESPONDSUBLOTQUANTITYADJUSTED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondSublotQuantityAdjusted" element
     */
    public void setRespondSublotQuantityAdjusted(RespondSublotQuantityAdjustedType respondSublotQuantityAdjusted) {
        // Singleton mode overwrites the existing root element or adds one when the document has
        // none.
        generatedSetterHelperImpl(respondSublotQuantityAdjusted, RESPONDSUBLOTQUANTITYADJUSTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondSublotQuantityAdjusted" element
     */
    public RespondSublotQuantityAdjustedType addNewRespondSublotQuantityAdjusted() {
        // Appends a root element without checking for one already present; on an empty document
        // this is how the root is created.
        synchronized (monitor()) {
            check_orphaned();
            RespondSublotQuantityAdjustedType target = null;
            target = (RespondSublotQuantityAdjustedType)get_store().add_element_user(RESPONDSUBLOTQUANTITYADJUSTED$0);
            return target;
        }
    }
}
