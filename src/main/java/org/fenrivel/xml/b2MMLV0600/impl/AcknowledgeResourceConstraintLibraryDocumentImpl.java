/*
 * Represents an XML document whose root is one AcknowledgeResourceConstraintLibrary element,
 * accessed through the single QName constant below. The getter and addNew lock the document
 * monitor and check that this object is still attached before touching the store. The setter
 * delegates to the XMLBeans setter helper. Callers reach the library content through the root
 * object these methods return.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one AcknowledgeResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeResourceConstraintLibraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeResourceConstraintLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, in the schema's namespace.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGERESOURCECONSTRAINTLIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeResourceConstraintLibrary");
    
    /**
     * Gets the "AcknowledgeResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType getAcknowledgeResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType target = null;
            // Reads the root at index 0; returns null when the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType)get_store().find_element_user(ACKNOWLEDGERESOURCECONSTRAINTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeResourceConstraintLibrary" element
     */
    public void setAcknowledgeResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType acknowledgeResourceConstraintLibrary)
    {
        // Singleton mode targets the root at index 0, so the setter never adds a second root.
        generatedSetterHelperImpl(acknowledgeResourceConstraintLibrary, ACKNOWLEDGERESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType addNewAcknowledgeResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType target = null;
            // Appends a new empty root without checking for an existing one, so after two calls
            // the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceConstraintLibraryType)get_store().add_element_user(ACKNOWLEDGERESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
