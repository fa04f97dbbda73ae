/*
 * Wraps a document whose root is a QualificationTestSpecification element holding a
 * QualificationTestSpecificationType value. The getter and the add method take the object's
 * monitor and check the object is still attached before touching the backing store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType;

public class QualificationTestSpecificationDocumentImpl extends XmlComplexContentImpl implements QualificationTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualificationTestSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * The namespace-qualified element name that all three accessors pass to the store.
         */
        private static final QName QUALIFICATIONTESTSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
    
    
    /**
     * Gets the "QualificationTestSpecification" element
     */
    public QualificationTestSpecificationType getQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTestSpecificationType target = null;
            // Index 0 asks for the first matching child; null is returned when the document has
            // none.
            target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualificationTestSpecification" element
     */
    public void setQualificationTestSpecification(QualificationTestSpecificationType qualificationTestSpecification)
    {
        // Singleton mode writes the argument's value into the first QualificationTestSpecification
        // element, adding one when none exists, rather than appending.
        generatedSetterHelperImpl(qualificationTestSpecification, QUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualificationTestSpecification" element
     */
    public QualificationTestSpecificationType addNewQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTestSpecificationType target = null;
            // Appends without looking for an existing element, so after a second call
            // getQualificationTestSpecification still returns the first one.
            target = (QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
