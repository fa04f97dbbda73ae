/*
 * Gives a document a single ProcessResourceConstraintLibrary root element stored through XmlBeans
 * and typed as ProcessResourceConstraintLibraryType. Reading and appending take the monitor lock
 * and call check_orphaned first, and replacement is handed to the base class singleton helper. All
 * three methods address the child through one shared QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ProcessResourceConstraintLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessResourceConstraintLibraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessResourceConstraintLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This names the root element in the schema's target namespace; every accessor in this class
     * passes it to the store.
     */
    private static final javax.xml.namespace.QName PROCESSRESOURCECONSTRAINTLIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessResourceConstraintLibrary");
    
    
    /**
     * Gets the "ProcessResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType getProcessResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType target = null;
            // The first matching child, at index 0, is returned, or null when the document has
            // none; no element is created here.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType)get_store().find_element_user(PROCESSRESOURCECONSTRAINTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessResourceConstraintLibrary" element
     */
    public void setProcessResourceConstraintLibrary(org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType processResourceConstraintLibrary)
    {
        // The helper writes into the existing child at index 0, or creates one, by copying the
        // argument's content.
        generatedSetterHelperImpl(processResourceConstraintLibrary, PROCESSRESOURCECONSTRAINTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessResourceConstraintLibrary" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType addNewProcessResourceConstraintLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType target = null;
            // This appends without looking for an existing root child, so a second call leaves two
            // of them.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceConstraintLibraryType)get_store().add_element_user(PROCESSRESOURCECONSTRAINTLIBRARY$0);
            return target;
        }
    }
}
