/*
 * Wraps a document whose root is a single ProcessWorkAlertInformation element. The getter returns
 * the first such child or null, the setter writes position 0 through the inherited singleton
 * helper, and addNew appends a new empty element. Store access runs under monitor() once
 * check_orphaned confirms the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType;

/**
 * A document containing one ProcessWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkAlertInformationDocumentImpl extends XmlComplexContentImpl implements ProcessWorkAlertInformationDocument
{
	private static final long serialVersionUID = 1L;

	public ProcessWorkAlertInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified by the schema namespace, so lookups match only a
     * ProcessWorkAlertInformation element in that namespace.
     */
    private static final QName PROCESSWORKALERTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkAlertInformation");

    /**
     * Gets the "ProcessWorkAlertInformation" element
     */
    public ProcessWorkAlertInformationType getProcessWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkAlertInformationType target = null;
            // Index 0 is the root position; with no such child the store gives null, which is
            // returned as is, without creating anything.
            target = (ProcessWorkAlertInformationType)get_store().find_element_user(PROCESSWORKALERTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessWorkAlertInformation" element
     */
    public void setProcessWorkAlertInformation(ProcessWorkAlertInformationType processWorkAlertInformation)
    {
        generatedSetterHelperImpl(processWorkAlertInformation, PROCESSWORKALERTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessWorkAlertInformation" element
     */
    public ProcessWorkAlertInformationType addNewProcessWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkAlertInformationType target = null;
            // Appends unconditionally; calling this on a document that already has a root adds a
            // second element, and the getter still returns the first one.
            target = (ProcessWorkAlertInformationType)get_store().add_element_user(PROCESSWORKALERTINFORMATION$0);
            return target;
        }
    }
}
