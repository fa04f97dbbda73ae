/*
 * Wraps a document whose root is a single RespondOperationsPerformance element, giving typed get,
 * set and add access to that root. Reads and appends run under the instance monitor after
 * check_orphaned(), and the setter goes through the XmlBeans singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsPerformanceType;

/**
 * A document containing one RespondOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondOperationsPerformanceDocumentImpl extends XmlComplexContentImpl implements RespondOperationsPerformanceDocument {
    private static final long serialVersionUID = 1L;

    public RespondOperationsPerformanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name carries the B2MML-V0600 namespace, so only a root qualified with that URI is
     * found.
     */
    private static final QName RESPONDOPERATIONSPERFORMANCE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondOperationsPerformance");

    /**
     * Gets the "RespondOperationsPerformance" element
     */
    @Override
    public RespondOperationsPerformanceType getRespondOperationsPerformance() {
        // Returns the first matching root element, or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            RespondOperationsPerformanceType target = null;
            target = (RespondOperationsPerformanceType)get_store().find_element_user(RESPONDOPERATIONSPERFORMANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondOperationsPerformance" element
     */
    @Override
    public void setRespondOperationsPerformance(RespondOperationsPerformanceType respondOperationsPerformance)
    {
        // The singleton helper replaces the content of the existing root, or creates it when
        // absent, so the document keeps at most one such root through this path.
        generatedSetterHelperImpl(respondOperationsPerformance, RESPONDOPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondOperationsPerformance" element
     */
    @Override
    public RespondOperationsPerformanceType addNewRespondOperationsPerformance() {
        // Appends a new empty root without checking for an existing one; the returned object is
        // live, so filling it builds the document.
        synchronized (monitor()) {
            check_orphaned();
            RespondOperationsPerformanceType target = null;
            target = (RespondOperationsPerformanceType)get_store().add_element_user(RESPONDOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
