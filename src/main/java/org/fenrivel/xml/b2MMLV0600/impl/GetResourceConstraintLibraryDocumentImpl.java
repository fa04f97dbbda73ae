/*
 * Wraps an XML document whose root element is GetResourceConstraintLibrary and gives typed get,
 * set and add-new access to it in the XmlBeans store. Each locking accessor takes the object's
 * monitor, confirms the object is still attached, then locates or appends the element by its
 * qualified name. A missing root element reads as null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryDocument;

/**
 * An XML GetResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetResourceConstraintLibraryDocumentImpl extends XmlComplexContentImpl implements GetResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so the store knows which content model this
     * document follows.
     */
    public GetResourceConstraintLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and local name to match; the same local name in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName GETRESOURCECONSTRAINTLIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetResourceConstraintLibrary");
    
    
    /**
     * Gets the "GetResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType getGetResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType target = null;
            // Index 0 selects the first root element; when none exists the caller receives null,
            // not an exception.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType)get_store().find_element_user(GETRESOURCECONSTRAINTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceConstraintLibrary" element
     */
    public void setGetResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType getResourceConstraintLibrary)
    {
        // Singleton mode finds the element at index 0, creates it when absent and then overwrites
        // its content, so only one root element remains.
        generatedSetterHelperImpl(getResourceConstraintLibrary, GETRESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType addNewGetResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType target = null;
            // Appends even if a root element already exists; check the getter for null first to
            // keep the document to one root element.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceConstraintLibraryType)get_store().add_element_user(GETRESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
