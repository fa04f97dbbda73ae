/*
 * Wraps an XML document whose root is the AcknowledgeQualificationTestSpecification element; each
 * access locks the shared monitor and runs the orphan check, then reads or adds that root in the
 * XmlBeans store by its namespace-qualified QName, while the setter hands the work to the base
 * helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeQualificationTestSpecificationType;

/**
 * A document containing one AcknowledgeQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeQualificationTestSpecificationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeQualificationTestSpecificationDocument
{
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeQualificationTestSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name includes the schema namespace, so only a root in that namespace
     * matches.
     */
    private static final QName ACKNOWLEDGEQUALIFICATIONTESTSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeQualificationTestSpecification");
    
    
    /**
     * Gets the "AcknowledgeQualificationTestSpecification" element
     */
    @Override
	public AcknowledgeQualificationTestSpecificationType getAcknowledgeQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQualificationTestSpecificationType target = null;
            // Returns the first such root element, or null when the document has none yet.
            target = (AcknowledgeQualificationTestSpecificationType)get_store().find_element_user(ACKNOWLEDGEQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeQualificationTestSpecification" element
     */
    @Override
	public void setAcknowledgeQualificationTestSpecification(AcknowledgeQualificationTestSpecificationType acknowledgeQualificationTestSpecification)
    {
        // Singleton-kind helper on index 0, so it works on the one root element; the helper
        // handles its own locking.
        generatedSetterHelperImpl(acknowledgeQualificationTestSpecification, ACKNOWLEDGEQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeQualificationTestSpecification" element
     */
    @Override
	public AcknowledgeQualificationTestSpecificationType addNewAcknowledgeQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQualificationTestSpecificationType target = null;
            // Appends a new empty root element even if one is already present; the getter still
            // returns the first.
            target = (AcknowledgeQualificationTestSpecificationType)get_store().add_element_user(ACKNOWLEDGEQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
