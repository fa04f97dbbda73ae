/*
 * Wraps a document whose root is a single ProcessSegment element. The getter returns that element,
 * or null when the document has none. The setter targets the one root slot, and
 * addNewProcessSegment appends a fresh empty element to be filled through the returned object.
 * Each method that touches the store locks the object's monitor and checks for orphaning first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentType;

/**
 * A document containing one ProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ProcessSegmentDocumentImpl extends XmlComplexContentImpl
        implements ProcessSegmentDocument {
    private static final long serialVersionUID = 1L;

    public ProcessSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCESSSEGMENT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");

    /**
     * Gets the "ProcessSegment" element
     */
    @Override
    public ProcessSegmentType getProcessSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSegmentType target = null;
            // Index 0 picks the only root element; a document without one yields null rather than
            // an exception.
            target = (ProcessSegmentType) get_store().find_element_user(PROCESSSEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSegment" element
     */
    @Override
    public void setProcessSegment(ProcessSegmentType processSegment) {
        generatedSetterHelperImpl(processSegment, PROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessSegment" element
     */
    @Override
    public ProcessSegmentType addNewProcessSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSegmentType target = null;
            // Appends without checking for an existing ProcessSegment, so use it on an empty
            // document and use setProcessSegment to replace.
            target = (ProcessSegmentType) get_store().add_element_user(PROCESSSEGMENT$0);
            return target;
        }
    }
}
