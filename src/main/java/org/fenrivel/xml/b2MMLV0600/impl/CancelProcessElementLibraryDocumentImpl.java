/*
 * Wraps an XML document whose one root child is the namespaced CancelProcessElementLibrary
 * element, and gives get, set and append access to it through the XMLBeans store behind this
 * object. The getter and the append method run under the object's monitor lock, and each first
 * calls check_orphaned so that a detached object is refused before the store is touched.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelProcessElementLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, set and append below. It must match the schema's
     * namespace and local name exactly, or the store finds no element.
     */
    private static final javax.xml.namespace.QName CANCELPROCESSELEMENTLIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProcessElementLibrary");
    
    
    /**
     * Gets the "CancelProcessElementLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType getCancelProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType target = null;
            // Index 0 asks for the first child with this name. When the document has none, the
            // store yields null and the caller receives null.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType)get_store().find_element_user(CANCELPROCESSELEMENTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelProcessElementLibrary" element
     */
    public void setCancelProcessElementLibrary(org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType cancelProcessElementLibrary)
    {
        // The singleton kind tells the helper that the value belongs at index 0 of a child that
        // occurs only once.
        generatedSetterHelperImpl(cancelProcessElementLibrary, CANCELPROCESSELEMENTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelProcessElementLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType addNewCancelProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType target = null;
            // Appends without looking for an existing child, so calling this when one is already
            // present adds a second element with the same name.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessElementLibraryType)get_store().add_element_user(CANCELPROCESSELEMENTLIBRARY$0);
            return target;
        }
    }
}
