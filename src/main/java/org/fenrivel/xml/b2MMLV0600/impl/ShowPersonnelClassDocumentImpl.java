/*
 * Gives typed access to a document whose one root is the ShowPersonnelClass element. The getter
 * and addNew method lock the object's monitor and check that the object is still attached to its
 * document. They then read or append the root in the backing store under one qualified name.
 * Reading yields null until the element exists, and the setter or addNew creates it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowPersonnelClassDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowPersonnelClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema's target namespace, used by every accessor here to find and
     * create the root element.
     */
    private static final javax.xml.namespace.QName SHOWPERSONNELCLASS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowPersonnelClass");
    
    
    /**
     * Gets the "ShowPersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType getShowPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType target = null;
            // Index 0 asks the store for the first element with this name; the store answers null
            // when there is none, and the getter passes that null on instead of creating the
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType)get_store().find_element_user(SHOWPERSONNELCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPersonnelClass" element
     */
    public void setShowPersonnelClass(org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType showPersonnelClass)
    {
        // The singleton kind points the helper at the single slot at index 0, which fills the
        // existing element or adds one when it is absent.
        generatedSetterHelperImpl(showPersonnelClass, SHOWPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowPersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType addNewShowPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType target = null;
            // Appends a new empty root without first looking for an existing one, and returns it
            // for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.ShowPersonnelClassType)get_store().add_element_user(SHOWPERSONNELCLASS$0);
            return target;
        }
    }
}
