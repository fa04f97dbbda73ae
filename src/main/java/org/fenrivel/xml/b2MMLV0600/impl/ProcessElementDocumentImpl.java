/*
 * Wraps an XML document whose root is one ProcessElement element, offering get, replace and append
 * operations on that root through the object's store. Each operation uses the PROCESSELEMENT name,
 * and the get and append paths hold the monitor() lock and call check_orphaned() before touching
 * the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessElementDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessElementType;

/**
 * A document containing one ProcessElement(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessElementDocumentImpl extends XmlComplexContentImpl implements ProcessElementDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCESSELEMENT = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElement");

    /**
     * Gets the "ProcessElement" element
     */
    public ProcessElementType getProcessElement() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessElementType target = null;
            // Yields the first ProcessElement child, or null for a document that has none; nothing
            // is created on read.
            target = (ProcessElementType) get_store().find_element_user(PROCESSELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessElement" element
     */
    public void setProcessElement(ProcessElementType processElement) {
        // Singleton mode replaces the existing root element or creates it when missing, unlike
        // addNewProcessElement, which always appends.
        generatedSetterHelperImpl(processElement, PROCESSELEMENT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessElement" element
     */
    public ProcessElementType addNewProcessElement() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessElementType target = null;
            target = (ProcessElementType) get_store().add_element_user(PROCESSELEMENT);
            return target;
        }
    }
}
