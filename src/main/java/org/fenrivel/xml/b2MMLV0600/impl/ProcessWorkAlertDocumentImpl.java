/*
 * Wraps a document whose root is a single ProcessWorkAlert element: the getter returns the first
 * such child or null, the setter writes position 0 through the inherited singleton helper, and
 * addNew appends a new empty one. Store access runs under monitor() after check_orphaned confirms
 * the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType;

/**
 * A document containing one ProcessWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkAlertDocumentImpl extends XmlComplexContentImpl implements ProcessWorkAlertDocument
{
	private static final long serialVersionUID = 1L;

	public ProcessWorkAlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSWORKALERT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkAlert");

    /**
     * Gets the "ProcessWorkAlert" element
     */
    public ProcessWorkAlertType getProcessWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkAlertType target = null;
            // Index 0 selects the root element; an empty document returns null here until
            // setProcessWorkAlert or addNewProcessWorkAlert is called.
            target = (ProcessWorkAlertType)get_store().find_element_user(PROCESSWORKALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessWorkAlert" element
     */
    public void setProcessWorkAlert(ProcessWorkAlertType processWorkAlert)
    {
        generatedSetterHelperImpl(processWorkAlert, PROCESSWORKALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessWorkAlert" element
     */
    public ProcessWorkAlertType addNewProcessWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkAlertType target = null;
            // Appends whether or not a root already exists, so on a filled document the getter
            // keeps returning the original element.
            target = (ProcessWorkAlertType)get_store().add_element_user(PROCESSWORKALERT$0);
            return target;
        }
    }
}
