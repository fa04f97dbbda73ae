/*
 * Wraps an XML document whose root is a single ProcessOperationsDefinition element and provides
 * get, set and add-new access to that root through the XmlBeans store. Each accessor works on the
 * live tree, checks that the object is still attached, and addresses the element at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionType;

/**
 * A document containing one ProcessOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 */
public class ProcessOperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements ProcessOperationsDefinitionDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessOperationsDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSOPERATIONSDEFINITION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessOperationsDefinition");

    /**
     * Gets the "ProcessOperationsDefinition" element
     */
    public ProcessOperationsDefinitionType getProcessOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionType target = null;
            // Returns null for a document that has no ProcessOperationsDefinition root yet, such
            // as one that was just created empty.
            target = (ProcessOperationsDefinitionType)get_store().find_element_user(PROCESSOPERATIONSDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessOperationsDefinition" element
     */
    public void setProcessOperationsDefinition(ProcessOperationsDefinitionType processOperationsDefinition)
    {
        // The singleton helper overwrites the existing root element's content, or creates the root
        // when it is absent.
        generatedSetterHelperImpl(processOperationsDefinition, PROCESSOPERATIONSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessOperationsDefinition" element
     */
    public ProcessOperationsDefinitionType addNewProcessOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionType target = null;
            // Appends a new empty root; on a document that already has one, this adds a second,
            // and the getter keeps returning the first.
            target = (ProcessOperationsDefinitionType)get_store().add_element_user(PROCESSOPERATIONSDEFINITION$0);
            return target;
        }
    }
}
