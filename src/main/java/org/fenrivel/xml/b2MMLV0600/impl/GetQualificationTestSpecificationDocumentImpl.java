/*
 * Wraps an XML document whose single root element is GetQualificationTestSpecification, with typed
 * get, set and add-new access to that element through the XmlBeans store. Each locking accessor
 * takes the object's monitor, confirms the object is still attached to its document, then finds or
 * creates the child by its qualified name. The getter returns null while no root element exists.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationDocument;

/**
 * An XML GetQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetQualificationTestSpecificationDocumentImpl extends XmlComplexContentImpl implements GetQualificationTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to the content model it
     * enforces.
     */
    public GetQualificationTestSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup; namespace and local name must both match, so an
     * element of the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETQUALIFICATIONTESTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetQualificationTestSpecification");
    
    
    /**
     * Gets the "GetQualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType getGetQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType target = null;
            // Index 0 asks for the first matching child; when there is none the null is handed
            // back to the caller instead of an exception.
            target = (org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType)get_store().find_element_user(GETQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetQualificationTestSpecification" element
     */
    public void setGetQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType getQualificationTestSpecification)
    {
        // The singleton mode finds the element at index 0, creates it if absent, then overwrites
        // it, so repeated calls leave one root element.
        generatedSetterHelperImpl(getQualificationTestSpecification, GETQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetQualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType addNewGetQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType target = null;
            // Appends without checking for an existing element, so call it only when the getter
            // returns null if a single root element is to be kept.
            target = (org.fenrivel.xml.b2MMLV0600.GetQualificationTestSpecificationType)get_store().add_element_user(GETQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
