/*
 * Wraps a document whose root is a RespondQualificationTestSpecification element, exposing it
 * through a getter, a setter and an append method. Each method works on the XMLBeans store behind
 * this object, keyed by a single QName in the schema namespace. The getter and setter act on the
 * occurrence at index 0 and take the object's lock, as the other store accessors do.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondQualificationTestSpecificationType;

/**
 * A document containing one RespondQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondQualificationTestSpecificationDocumentImpl extends XmlComplexContentImpl implements RespondQualificationTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondQualificationTestSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDQUALIFICATIONTESTSPECIFICATION$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondQualificationTestSpecification");

    /**
     * Gets the "RespondQualificationTestSpecification" element
     */
    public RespondQualificationTestSpecificationType getRespondQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQualificationTestSpecificationType target = null;
            // Returns null when the document has no root element yet, for example before the set
            // or addNew method is called.
            target = (RespondQualificationTestSpecificationType)get_store().find_element_user(RESPONDQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondQualificationTestSpecification" element
     */
    public void setRespondQualificationTestSpecification(RespondQualificationTestSpecificationType respondQualificationTestSpecification)
    {
        // The singleton kind writes into the element at index 0, creating it when absent and
        // copying the argument's content into it.
        generatedSetterHelperImpl(respondQualificationTestSpecification, RESPONDQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondQualificationTestSpecification" element
     */
    public RespondQualificationTestSpecificationType addNewRespondQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQualificationTestSpecificationType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // the getter keeps returning the first.
            target = (RespondQualificationTestSpecificationType)get_store().add_element_user(RESPONDQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
