/*
 * An XML document type.
 * Localname: Person
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.PersonDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Person(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonDocument
{
    /**
     * Fixed at 1 so documents serialized earlier stay readable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonType getPerson()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this document has been detached, as in every
            // accessor here.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // Null means the document holds no Person element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(org.fenrivel.xml.b2MMLV0600.PersonType person)
    {
        // Singleton mode replaces the Person at index 0 when one exists and adds it otherwise.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonType target = null;
            // Adds without looking for an existing Person, unlike setPerson.
            target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
}
