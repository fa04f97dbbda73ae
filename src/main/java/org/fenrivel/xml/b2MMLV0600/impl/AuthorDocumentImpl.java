/*
 * An XML document type.
 * Localname: Author
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.AuthorDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Author(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    public org.fenrivel.xml.b2MMLV0600.AuthorType getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AuthorType target = null;
            // Index 0 selects the first Author child. The result stays null until one has been set
            // or added.
            target = (org.fenrivel.xml.b2MMLV0600.AuthorType)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(org.fenrivel.xml.b2MMLV0600.AuthorType author)
    {
        // The singleton kind writes into the one Author slot at index 0 and creates it when
        // absent, so calling this again replaces the Author instead of adding a second one.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Author" element
     */
    public org.fenrivel.xml.b2MMLV0600.AuthorType addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AuthorType target = null;
            // This appends every time. Calling it while an Author already exists leaves two, and
            // getAuthor still returns the first of them.
            target = (org.fenrivel.xml.b2MMLV0600.AuthorType)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
}
