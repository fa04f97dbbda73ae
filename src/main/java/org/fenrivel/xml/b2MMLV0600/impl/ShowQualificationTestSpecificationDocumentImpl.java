/*
 * Wraps a document whose root is a single ShowQualificationTestSpecification element and gives
 * get, set and add-new access to it through the XMLBeans store. Reads and appends lock on
 * monitor() and call check_orphaned first; the setter relies on the base-class helper, which locks
 * itself.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType;

/**
 * A document containing one ShowQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowQualificationTestSpecificationDocumentImpl extends XmlComplexContentImpl implements ShowQualificationTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowQualificationTestSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace; a mismatch here makes the getter return null.
     */
    private static final QName SHOWQUALIFICATIONTESTSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowQualificationTestSpecification");
    
    
    /**
     * Gets the "ShowQualificationTestSpecification" element
     */
    public ShowQualificationTestSpecificationType getShowQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType target = null;
            // Index 0 takes the one root element; an empty document yields null.
            target = (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType)get_store().find_element_user(SHOWQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowQualificationTestSpecification" element
     */
    public void setShowQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType showQualificationTestSpecification)
    {
        // Writes the argument's contents into the existing root element, or adds one if none is
        // present.
        generatedSetterHelperImpl(showQualificationTestSpecification, SHOWQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowQualificationTestSpecification" element
     */
    public ShowQualificationTestSpecificationType addNewShowQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType target = null;
            // Always appends, so calling this on a document that already has a root adds a second
            // element instead of replacing the first.
            target = (org.fenrivel.xml.b2MMLV0600.ShowQualificationTestSpecificationType)get_store().add_element_user(SHOWQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
