/*
 * Wraps a document whose single root is the RespondResourceConstraintLibrary element, giving typed
 * get, set and add-new access to it. Each access goes to the XmlBeans store and not to Java
 * fields, and the store calls run under the document monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondResourceConstraintLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.RespondResourceConstraintLibraryType;

/**
 * A document containing one RespondResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondResourceConstraintLibraryDocumentImpl extends XmlComplexContentImpl implements RespondResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondResourceConstraintLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the B2MML namespace, so a root with the same local
     * name in any other namespace does not match.
     */
    private static final QName RESPONDRESOURCECONSTRAINTLIBRARY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondResourceConstraintLibrary");
    
    
    /**
     * Gets the "RespondResourceConstraintLibrary" element
     */
    public RespondResourceConstraintLibraryType getRespondResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceConstraintLibraryType target = null;
            // Returns null when the document has no root element of this name yet.
            target = (RespondResourceConstraintLibraryType)get_store().find_element_user(RESPONDRESOURCECONSTRAINTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondResourceConstraintLibrary" element
     */
    public void setRespondResourceConstraintLibrary(RespondResourceConstraintLibraryType respondResourceConstraintLibrary)
    {
        // The singleton helper writes the given content into root slot 0 and does not add a second
        // root.
        generatedSetterHelperImpl(respondResourceConstraintLibrary, RESPONDRESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondResourceConstraintLibrary" element
     */
    public RespondResourceConstraintLibraryType addNewRespondResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceConstraintLibraryType target = null;
            // Adds a new empty root element through the store and returns it live, so the caller
            // fills in the library afterwards.
            target = (RespondResourceConstraintLibraryType)get_store().add_element_user(RESPONDRESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
