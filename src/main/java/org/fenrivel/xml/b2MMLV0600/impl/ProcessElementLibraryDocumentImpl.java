/*
 * Wraps an XML document whose root is a single ProcessElementLibrary element and exposes typed
 * read, replace and append access to it. All three methods address the root through the
 * PROCESSELEMENTLIBRARY name; reads and appends run under monitor() after check_orphaned(), which
 * stops use of a node already detached from its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;

/**
 * A document containing one ProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements ProcessElementLibraryDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessElementLibraryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, since it is the only key used for
     * finding, replacing and inserting the root.
     */
    private static final QName PROCESSELEMENTLIBRARY = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "ProcessElementLibrary");

    /**
     * Gets the "ProcessElementLibrary" element
     */
    public ProcessElementLibraryType getProcessElementLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessElementLibraryType target = null;
            target = (ProcessElementLibraryType) get_store().find_element_user(PROCESSELEMENTLIBRARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessElementLibrary" element
     */
    public void setProcessElementLibrary(ProcessElementLibraryType processElementLibrary) {
        generatedSetterHelperImpl(processElementLibrary, PROCESSELEMENTLIBRARY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessElementLibrary" element
     */
    public ProcessElementLibraryType addNewProcessElementLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessElementLibraryType target = null;
            // Appends a fresh ProcessElementLibrary even when one exists, so a document built this
            // way can hold two, while getProcessElementLibrary still returns the first.
            target = (ProcessElementLibraryType) get_store().add_element_user(PROCESSELEMENTLIBRARY);
            return target;
        }
    }
}
