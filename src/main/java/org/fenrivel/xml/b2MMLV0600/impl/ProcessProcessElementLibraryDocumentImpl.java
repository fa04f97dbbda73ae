/*
 * Wraps a document whose root is a single ProcessProcessElementLibrary element and gives typed
 * get, set and append access to that root through the XMLBeans store. Reads and appends lock the
 * shared monitor and check that the object is still attached. The setter uses the base class
 * singleton helper on the first root element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessElementLibraryType;

/**
 * A document containing one ProcessProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements ProcessProcessElementLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProcessElementLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element, and all three accessors key on it.
     */
    private static final QName PROCESSPROCESSELEMENTLIBRARY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProcessElementLibrary");
    
    
    /**
     * Gets the "ProcessProcessElementLibrary" element
     */
    public ProcessProcessElementLibraryType getProcessProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessElementLibraryType target = null;
            // Returns the first root element, or null for a document that has none yet.
            target = (ProcessProcessElementLibraryType)get_store().find_element_user(PROCESSPROCESSELEMENTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProcessElementLibrary" element
     */
    public void setProcessProcessElementLibrary(ProcessProcessElementLibraryType processProcessElementLibrary)
    {
        // Overwrites the first root element and creates it when missing, so this never produces a
        // second root.
        generatedSetterHelperImpl(processProcessElementLibrary, PROCESSPROCESSELEMENTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessProcessElementLibrary" element
     */
    public ProcessProcessElementLibraryType addNewProcessProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProcessElementLibraryType target = null;
            // Appends unconditionally, so calling this on a document that already has a root gives
            // two, and the getter still sees only the first.
            target = (ProcessProcessElementLibraryType)get_store().add_element_user(PROCESSPROCESSELEMENTLIBRARY$0);
            return target;
        }
    }
}
