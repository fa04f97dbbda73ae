/*
 * Wraps an XML document whose root child is a PersonnelClass element, giving typed read, replace
 * and create access to it through the XmlBeans store, with each accessor locking the shared
 * monitor first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassDocument;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;

/**
 * A document containing one PersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class PersonnelClassDocumentImpl extends XmlComplexContentImpl implements PersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonnelClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root child only by this namespace and local name together.
     */
    private static final QName PERSONNELCLASS_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");

    /**
     * Gets the "PersonnelClass" element
     */
    @Override
    public PersonnelClassType getPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassType target = null;
            // Asks for the first PersonnelClass child; the caller gets null when none exists.
            target = (PersonnelClassType)get_store().find_element_user(PERSONNELCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonnelClass" element
     */
    @Override
    public void setPersonnelClass(PersonnelClassType personnelClass)
    {
        // The singleton kind makes the helper replace the element at index 0, creating it when
        // absent.
        generatedSetterHelperImpl(personnelClass, PERSONNELCLASS_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PersonnelClass" element
     */
    @Override
    public PersonnelClassType addNewPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassType target = null;
            // Adds a new empty PersonnelClass through the store for the caller to fill, without
            // checking for one already present.
            target = (PersonnelClassType)get_store().add_element_user(PERSONNELCLASS_QNAME);
            return target;
        }
    }
}
