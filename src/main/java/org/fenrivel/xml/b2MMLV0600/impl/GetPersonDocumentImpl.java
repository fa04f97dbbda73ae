/*
 * Wraps a single GetPerson root element in the schema namespace and gives typed access to it
 * through the XMLBeans store. The getter reads the first matching child, the setter replaces it or
 * creates it, and addNewGetPerson appends a fresh empty one. Reads and appends run under the
 * object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPersonDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETPERSON$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetPerson");
    
    
    /**
     * Gets the "GetPerson" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonType getGetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonType target = null;
            // Index 0 selects the first GetPerson child. The store yields null when there is none,
            // so callers get null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonType)get_store().find_element_user(GETPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPerson" element
     */
    @Override
    public void setGetPerson(org.fenrivel.xml.b2MMLV0600.GetPersonType getPerson)
    {
        generatedSetterHelperImpl(getPerson, GETPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPerson" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonType addNewGetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonType target = null;
            // This appends even when a GetPerson child already exists; getGetPerson would then
            // still return the first one.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonType)get_store().add_element_user(GETPERSON$0);
            return target;
        }
    }
}
