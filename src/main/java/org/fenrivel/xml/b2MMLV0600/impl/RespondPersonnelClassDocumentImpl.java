/*
 * Wraps an XML document whose root is the RespondPersonnelClass element and gives typed access to
 * that root through the XMLBeans store behind this object. Each accessor first locks the object's
 * monitor and calls check_orphaned, so it fails rather than touching a node cut off from its
 * store. It then finds the root by the QName constant below. The getter returns null when no root
 * exists. The setter fills the root at index 0 and creates it first if it is missing. addNew
 * appends a fresh, empty root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondPersonnelClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondPersonnelClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this qualified name. A namespace or local name that differs
     * from the document would make the getter return null and make the setter create a second,
     * differently named element.
     */
    private static final javax.xml.namespace.QName RESPONDPERSONNELCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondPersonnelClass");
    
    
    /**
     * Gets the "RespondPersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType getRespondPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType)get_store().find_element_user(RESPONDPERSONNELCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondPersonnelClass" element
     */
    public void setRespondPersonnelClass(org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType respondPersonnelClass)
    {
        generatedSetterHelperImpl(respondPersonnelClass, RESPONDPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondPersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType addNewRespondPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType)get_store().add_element_user(RESPONDPERSONNELCLASS$0);
            return target;
        }
    }
}
