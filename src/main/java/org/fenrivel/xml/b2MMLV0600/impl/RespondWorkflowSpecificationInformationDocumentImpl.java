/*
 * Binds a document whose root is one RespondWorkflowSpecificationInformation element. It offers a
 * getter that yields null when the root is missing, a setter that fills or creates the single root
 * slot, and a factory that appends an empty root. The getter and factory take the document monitor
 * and check that the object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationInformationType;

/**
 * A document containing one RespondWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements RespondWorkflowSpecificationInformationDocument
{
    private static final long serialVersionUID = 1L;

    public RespondWorkflowSpecificationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONDWORKFLOWSPECIFICATIONINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkflowSpecificationInformation");

    /**
     * Gets the "RespondWorkflowSpecificationInformation" element
     */
    public RespondWorkflowSpecificationInformationType getRespondWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationInformationType target = null;
            // Reads the first root element of that name; absence gives null, so a freshly created
            // empty document returns null here until a root is set or added.
            target = (RespondWorkflowSpecificationInformationType)get_store().find_element_user(RESPONDWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondWorkflowSpecificationInformation" element
     */
    public void setRespondWorkflowSpecificationInformation(RespondWorkflowSpecificationInformationType respondWorkflowSpecificationInformation)
    {
        // Copies the given value into the single root slot, creating it if missing; an existing
        // root is overwritten, not duplicated.
        generatedSetterHelperImpl(respondWorkflowSpecificationInformation, RESPONDWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondWorkflowSpecificationInformation" element
     */
    public RespondWorkflowSpecificationInformationType addNewRespondWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationInformationType target = null;
            // add_element_user always appends, so calling this when a root already exists produces
            // a second one while the getter keeps returning the first.
            target = (RespondWorkflowSpecificationInformationType)get_store().add_element_user(RESPONDWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
