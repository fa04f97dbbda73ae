package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements GetProcessElementLibraryDocument {
    /**
     * Implementations are serializable through the XmlBeans base type, so the version stays fixed
     * unless the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public GetProcessElementLibraryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name lookups in the store match on namespace and local part together, so both must
     * equal the schema's qualified name.
     */
    private static final QName GETPROCESSELEMENTLIBRARY$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetProcessElementLibrary");

    /**
     * Gets the "GetProcessElementLibrary" element
     *
     * @return The GetProcessElementLibraryType
     */
    @Override
    public GetProcessElementLibraryType getGetProcessElementLibrary() {
        // Every store access holds the shared monitor so that reads and writes on one document do
        // not interleave across threads.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer owns.
            check_orphaned();
            GetProcessElementLibraryType target = null;
            target = (GetProcessElementLibraryType)get_store().find_element_user(GETPROCESSELEMENTLIBRARY$0, 0);
            // Absence of the child element gives null rather than an exception; callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProcessElementLibrary" element
     *
     * @param getProcessElementLibrary the GetProcessElementLibraryType
     */
    @Override
    public void setGetProcessElementLibrary(GetProcessElementLibraryType getProcessElementLibrary) {
        // Index 0 with the singleton kind targets the single occurrence of this element; the helper takes the
        // lock itself, so none is taken here.
        generatedSetterHelperImpl(getProcessElementLibrary, GETPROCESSELEMENTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetProcessElementLibrary" element
     *
     * @return an empty GetProcessElementLibraryType
     */
    @Override
    public GetProcessElementLibraryType addNewGetProcessElementLibrary() {
        // Each call appends another element, so calling it twice leaves two children; use the
        // setter to replace the existing one.
        synchronized (monitor()) {
            check_orphaned();
            GetProcessElementLibraryType target = null;
            target = (GetProcessElementLibraryType)get_store().add_element_user(GETPROCESSELEMENTLIBRARY$0);
            return target;
        }
    }
}
