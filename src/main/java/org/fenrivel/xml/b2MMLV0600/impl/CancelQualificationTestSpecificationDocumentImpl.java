/*
 * Gives a document access to its single root element, CancelQualificationTestSpecification,
 * through typed get, set and add-new methods. All three work on the XMLBeans store; the getter and
 * add-new take the monitor() lock and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationDocument;

/**
 * An XML CancelQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelQualificationTestSpecificationDocumentImpl extends XmlComplexContentImpl implements CancelQualificationTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelQualificationTestSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace and local name; any other root is not found by
     * the getter.
     */
    private static final javax.xml.namespace.QName CANCELQUALIFICATIONTESTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelQualificationTestSpecification");
    
    
    /**
     * Gets the "CancelQualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType getCancelQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType target = null;
            // Index 0 picks the first matching child; when it is absent the result is null, so
            // callers must check before use.
            target = (org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType)get_store().find_element_user(CANCELQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelQualificationTestSpecification" element
     */
    public void setCancelQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType cancelQualificationTestSpecification)
    {
        // The singleton setter kind copies the argument into the element at index 0, creating it
        // when missing, so the document keeps one root.
        generatedSetterHelperImpl(cancelQualificationTestSpecification, CANCELQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelQualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType addNewCancelQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType target = null;
            // This appends a new empty element even if one exists; use the setter when the
            // existing root should be replaced.
            target = (org.fenrivel.xml.b2MMLV0600.CancelQualificationTestSpecificationType)get_store().add_element_user(CANCELQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
