/*
 * Wraps a single GetPersonnelClass root element in the schema namespace and exposes it through the
 * XMLBeans store. The getter returns the first such child or null, the setter overwrites or
 * creates that first child, and addNewGetPersonnelClass appends another empty one. The getter and
 * the appender lock the object's monitor and check for orphaning before reaching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPersonnelClassDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetPersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonnelClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; only a child with this namespace and local name is found.
     */
    private static final javax.xml.namespace.QName GETPERSONNELCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetPersonnelClass");
    
    
    /**
     * Gets the "GetPersonnelClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType getGetPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType target = null;
            // Reads position 0, so with several GetPersonnelClass children only the first is
            // returned. When none exists, the result is null.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType)get_store().find_element_user(GETPERSONNELCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPersonnelClass" element
     */
    @Override
    public void setGetPersonnelClass(org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType getPersonnelClass)
    {
        generatedSetterHelperImpl(getPersonnelClass, GETPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPersonnelClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType addNewGetPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType target = null;
            // Appends without checking for an existing child, which can leave more than one in the
            // document.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonnelClassType)get_store().add_element_user(GETPERSONNELCLASS$0);
            return target;
        }
    }
}
