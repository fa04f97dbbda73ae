/*
 * An XML document type.
 * Localname: ResourceConstraintLibrary
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ResourceConstraintLibraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document straight to the base class, which holds it for all
     * later store access.
     */
    public ResourceConstraintLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the schema namespace, so the getter, setter and adder below match
     * only a ResourceConstraintLibrary element in that namespace.
     */
    private static final javax.xml.namespace.QName RESOURCECONSTRAINTLIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintLibrary");
    
    
    /**
     * Gets the "ResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType getResourceConstraintLibrary()
    {
        // Locks on the document's shared monitor so the orphan check and the store lookup act as
        // one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType target = null;
            // Index 0 asks for the first matching child; the result is null when the document
            // holds none.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType)get_store().find_element_user(RESOURCECONSTRAINTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceConstraintLibrary" element
     */
    public void setResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType resourceConstraintLibrary)
    {
        // The singleton kind makes the helper reuse the element at index 0 when present and add
        // one only when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(resourceConstraintLibrary, RESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType addNewResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType target = null;
            // Unlike the setter, this adds without first looking for an existing element, so
            // calling it while one is present leaves two.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType)get_store().add_element_user(RESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
