/*
 * Wraps a document whose root is a single RespondPerson element, reading and writing it in the
 * backing XML store under the object's monitor. The class holds only a static element name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondPersonDocument;
import org.fenrivel.xml.b2MMLV0600.RespondPersonType;

/**
 * A document containing one RespondPerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondPersonDocumentImpl extends XmlComplexContentImpl implements RespondPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONDPERSON$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondPerson");


    /**
     * Gets the "RespondPerson" element
     */
    @Override
    public RespondPersonType getRespondPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPersonType target = null;
            // Index 0 selects the one root element; null means the document has no RespondPerson
            // yet.
            target = (RespondPersonType)get_store().find_element_user(RESPONDPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondPerson" element
     */
    @Override
    public void setRespondPerson(RespondPersonType respondPerson)
    {
        // The base-class singleton helper fills the one root slot, and this method takes no lock
        // itself.
        generatedSetterHelperImpl(respondPerson, RESPONDPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondPerson" element
     */
    @Override
    public RespondPersonType addNewRespondPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPersonType target = null;
            // Appends without checking for an existing root element, so use getRespondPerson first
            // when one may already be present.
            target = (RespondPersonType)get_store().add_element_user(RESPONDPERSON$0);
            return target;
        }
    }
}
