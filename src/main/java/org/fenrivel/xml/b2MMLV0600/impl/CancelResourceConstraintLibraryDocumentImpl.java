/*
 * Wraps a document whose root is a CancelResourceConstraintLibrary element in the schema
 * namespace. A getter, a setter and an add method expose that root, and all three work on the
 * XmlBeans store behind this object rather than on Java fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one CancelResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelResourceConstraintLibraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelResourceConstraintLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * Namespace-qualified key for the root element, so a root with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName CANCELRESOURCECONSTRAINTLIBRARY$0 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600",
			"CancelResourceConstraintLibrary");
    
    
    /**
     * Gets the "CancelResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType getCancelResourceConstraintLibrary()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType target = null;
	        // Takes the first matching element at index 0, or returns null when the document has
	        // no such root yet.
	        target = (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType)get_store().find_element_user(CANCELRESOURCECONSTRAINTLIBRARY$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
    	}
    }
    
    /**
     * Sets the "CancelResourceConstraintLibrary" element
     */
    public void setCancelResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType cancelResourceConstraintLibrary)
    {
        // The singleton helper overwrites the existing root's content or creates it, so this
        // setter never adds a second root.
        generatedSetterHelperImpl(cancelResourceConstraintLibrary, CANCELRESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType addNewCancelResourceConstraintLibrary()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType target = null;
            // Appends without checking whether a root is already present. The returned element is
            // empty and attached, ready to be filled in place.
            target = (org.fenrivel.xml.b2MMLV0600.CancelResourceConstraintLibraryType)get_store().add_element_user(CANCELRESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
