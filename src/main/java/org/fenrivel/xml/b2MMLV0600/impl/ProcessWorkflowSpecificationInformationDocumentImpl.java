/*
 * Wraps a document whose root is one ProcessWorkflowSpecificationInformation element and gives
 * get, set and add access to that root through the XMLBeans store returned by get_store(). The
 * getter and adder take the monitor() lock and check that the object is still attached before each
 * store call, while the setter passes the value to generatedSetterHelperImpl with the singleton
 * kind. Every access uses the single QName constant and index 0, so the class treats the document
 * as having at most one such root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationInformationType;

/**
 * A document containing one ProcessWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessWorkflowSpecificationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSWORKFLOWSPECIFICATIONINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkflowSpecificationInformation");

    /**
     * Gets the "ProcessWorkflowSpecificationInformation" element
     */
    public ProcessWorkflowSpecificationInformationType getProcessWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationInformationType target = null;
            // Index 0 selects the root element; on a document with no root yet the store returns
            // null and so does this getter.
            target = (ProcessWorkflowSpecificationInformationType)get_store().find_element_user(PROCESSWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessWorkflowSpecificationInformation" element
     */
    public void setProcessWorkflowSpecificationInformation(ProcessWorkflowSpecificationInformationType processWorkflowSpecificationInformation)
    {
        // Writes the value into the single root slot, replacing the existing root or creating it
        // when the document is empty.
        generatedSetterHelperImpl(processWorkflowSpecificationInformation, PROCESSWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessWorkflowSpecificationInformation" element
     */
    public ProcessWorkflowSpecificationInformationType addNewProcessWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationInformationType target = null;
            // Adds a new empty root without looking for one already present, so it belongs on an
            // empty document; calling it twice yields two roots.
            target = (ProcessWorkflowSpecificationInformationType)get_store().add_element_user(PROCESSWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
