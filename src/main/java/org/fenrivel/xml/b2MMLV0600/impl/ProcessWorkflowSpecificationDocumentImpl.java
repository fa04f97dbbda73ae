/*
 * Wraps a document whose root is a single ProcessWorkflowSpecification element and offers get, set
 * and add access to it through the XMLBeans store reached by get_store(). The getter and the adder
 * lock monitor() and call check_orphaned() before touching the store, and the setter hands off to
 * generatedSetterHelperImpl with the singleton kind, so reads and writes all target the one
 * element slot at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType;

/**
 * A document containing one ProcessWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessWorkflowSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSWORKFLOWSPECIFICATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkflowSpecification");

    /**
     * Gets the "ProcessWorkflowSpecification" element
     */
    public ProcessWorkflowSpecificationType getProcessWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationType target = null;
            // Yields null when the document has no ProcessWorkflowSpecification root yet, so
            // callers need setProcessWorkflowSpecification or addNewProcessWorkflowSpecification
            // before using the result.
            target = (ProcessWorkflowSpecificationType)get_store().find_element_user(PROCESSWORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessWorkflowSpecification" element
     */
    public void setProcessWorkflowSpecification(ProcessWorkflowSpecificationType processWorkflowSpecification)
    {
        generatedSetterHelperImpl(processWorkflowSpecification, PROCESSWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessWorkflowSpecification" element
     */
    public ProcessWorkflowSpecificationType addNewProcessWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second; the setter replaces it instead.
            target = (ProcessWorkflowSpecificationType)get_store().add_element_user(PROCESSWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
