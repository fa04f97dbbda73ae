/*
 * Binds a document whose root is one RespondWorkflowSpecification element. A getter, a replacing
 * setter and an appending factory all act on the XML store behind this object, and the getter and
 * factory hold the document monitor while doing so.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationType;

/**
 * A document containing one RespondWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements RespondWorkflowSpecificationDocument
{
    private static final long serialVersionUID = 1L;

    public RespondWorkflowSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONDWORKFLOWSPECIFICATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkflowSpecification");

    /**
     * Gets the "RespondWorkflowSpecification" element
     */
    public RespondWorkflowSpecificationType getRespondWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationType target = null;
            // Index 0 picks the first root element of that name; the store returns null when the
            // document has none, and callers get that null.
            target = (RespondWorkflowSpecificationType)get_store().find_element_user(RESPONDWORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondWorkflowSpecification" element
     */
    public void setRespondWorkflowSpecification(RespondWorkflowSpecificationType respondWorkflowSpecification)
    {
        // Copies the argument into the single root slot, creating the element when it is absent,
        // so repeated calls never add a second root.
        generatedSetterHelperImpl(respondWorkflowSpecification, RESPONDWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondWorkflowSpecification" element
     */
    public RespondWorkflowSpecificationType addNewRespondWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationType target = null;
            // Appends an empty RespondWorkflowSpecification for the caller to fill; check_orphaned
            // first throws if this document object has been detached.
            target = (RespondWorkflowSpecificationType)get_store().add_element_user(RESPONDWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
