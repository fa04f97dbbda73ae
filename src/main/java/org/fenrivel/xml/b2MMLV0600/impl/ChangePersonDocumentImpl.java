/*
 * Wraps a document whose root is a single ChangePerson element in the B2MML namespace, giving
 * read, replace and append access to that root through the XMLBeans store; the root's own content
 * is handled by ChangePersonType.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ChangePersonDocument;
import org.fenrivel.xml.b2MMLV0600.ChangePersonType;

/**
 * A document containing one ChangePerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangePersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangePersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGEPERSON$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangePerson");
    
    
    /**
     * Gets the "ChangePerson" element
     */
    public ChangePersonType getChangePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePersonType target = null;
            // Reads the root at index 0 and returns null when the document holds no ChangePerson
            // element.
            target = (ChangePersonType)get_store().find_element_user(CHANGEPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePerson" element
     */
    public void setChangePerson(ChangePersonType changePerson)
    {
        // Writes into the first ChangePerson slot through the singleton helper instead of
        // appending.
        generatedSetterHelperImpl(changePerson, CHANGEPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangePerson" element
     */
    public ChangePersonType addNewChangePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePersonType target = null;
            // Appends a new empty ChangePerson without checking for an existing one; fill the
            // returned live object to build the message.
            target = (ChangePersonType)get_store().add_element_user(CHANGEPERSON$0);
            return target;
        }
    }
}
