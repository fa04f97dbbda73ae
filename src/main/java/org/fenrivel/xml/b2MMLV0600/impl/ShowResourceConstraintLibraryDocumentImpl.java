/*
 * Wraps a document whose root element is ShowResourceConstraintLibrary and gives typed get, set
 * and addNew access to it through the XmlBeans store. The getter and addNew method lock on
 * monitor() and check the object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowResourceConstraintLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.ShowResourceConstraintLibraryType;

/**
 * An XML ShowResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowResourceConstraintLibraryDocumentImpl extends XmlComplexContentImpl implements ShowResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowResourceConstraintLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOWRESOURCECONSTRAINTLIBRARY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowResourceConstraintLibrary");
    
    /**
     * Gets the "ShowResourceConstraintLibrary" element
     */
    @Override
    public ShowResourceConstraintLibraryType getShowResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowResourceConstraintLibraryType target = null;
            // Index 0 takes the first root element; find_element_user yields null when none
            // exists, so the getter returns null.
            target = (ShowResourceConstraintLibraryType)get_store().find_element_user(SHOWRESOURCECONSTRAINTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowResourceConstraintLibrary" element
     */
    @Override
    public void setShowResourceConstraintLibrary(ShowResourceConstraintLibraryType showResourceConstraintLibrary)
    {
        // Index 0 with the singleton kind: creates the root element when absent, otherwise overwrites the
        // existing one.
        generatedSetterHelperImpl(showResourceConstraintLibrary, SHOWRESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowResourceConstraintLibrary" element
     */
    @Override
    public ShowResourceConstraintLibraryType addNewShowResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowResourceConstraintLibraryType target = null;
            // add_element_user appends a new empty root instead of replacing an existing one;
            // setShowResourceConstraintLibrary is the replacing path.
            target = (ShowResourceConstraintLibraryType)get_store().add_element_user(SHOWRESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
