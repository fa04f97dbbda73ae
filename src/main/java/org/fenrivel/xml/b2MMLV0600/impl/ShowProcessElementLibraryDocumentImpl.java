/*
 * Wraps a document whose only child is the ShowProcessElementLibrary element of the B2MML-V0600
 * namespace, and gives typed access to read, replace or append it. Each accessor works on the
 * XmlBeans store behind this object and finds the element by the fixed qualified name below. The
 * getter and addNew hold the monitor() lock and call check_orphaned() first, so a detached object
 * fails before the store is touched. The getter returns null when the element is absent. The
 * setter copies a value into the first such element and creates that element if none exists.
 * addNew appends a fresh empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.ShowProcessElementLibraryType;

/**
 * A document containing one ShowProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements ShowProcessElementLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProcessElementLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together are the key for every store lookup, so a mismatch
     * with the schema makes the getter find nothing.
     */
    private static final QName SHOWPROCESSELEMENTLIBRARY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProcessElementLibrary");
    
    
    /**
     * Gets the "ShowProcessElementLibrary" element
     */
    @Override
    public ShowProcessElementLibraryType getShowProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessElementLibraryType target = null;
            target = (ShowProcessElementLibraryType)get_store().find_element_user(SHOWPROCESSELEMENTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProcessElementLibrary" element
     */
    @Override
    public void setShowProcessElementLibrary(ShowProcessElementLibraryType showProcessElementLibrary)
    {
        generatedSetterHelperImpl(showProcessElementLibrary, SHOWPROCESSELEMENTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowProcessElementLibrary" element
     */
    @Override
    public ShowProcessElementLibraryType addNewShowProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessElementLibraryType target = null;
            target = (ShowProcessElementLibraryType)get_store().add_element_user(SHOWPROCESSELEMENTLIBRARY$0);
            return target;
        }
    }
}
