/*
 * Gives typed access to a document whose content is one ChangeResourceConstraintLibrary element in
 * the B2MML namespace. Like the other bindings, each accessor locks the monitor, checks that the
 * object is still attached, and works on the XmlBeans store by QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeResourceConstraintLibraryType;

/**
 * A document containing one ChangeResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeResourceConstraintLibraryDocumentImpl extends XmlComplexContentImpl implements ChangeResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeResourceConstraintLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGERESOURCECONSTRAINTLIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeResourceConstraintLibrary");
    
    
    /**
     * Gets the "ChangeResourceConstraintLibrary" element
     */
    public ChangeResourceConstraintLibraryType getChangeResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeResourceConstraintLibraryType target = null;
            // Returns the first ChangeResourceConstraintLibrary element, or null when the document
            // has none yet.
            target = (ChangeResourceConstraintLibraryType)get_store().find_element_user(CHANGERESOURCECONSTRAINTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeResourceConstraintLibrary" element
     */
    public void setChangeResourceConstraintLibrary(ChangeResourceConstraintLibraryType changeResourceConstraintLibrary)
    {
        // The singleton helper copies the argument into the existing root element, or creates that
        // element first when it is absent.
        generatedSetterHelperImpl(changeResourceConstraintLibrary, CHANGERESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeResourceConstraintLibrary" element
     */
    public ChangeResourceConstraintLibraryType addNewChangeResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeResourceConstraintLibraryType target = null;
            // Appends unconditionally and returns the new empty element; calling this after the
            // element exists leaves two.
            target = (ChangeResourceConstraintLibraryType)get_store().add_element_user(CHANGERESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
