package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationType;

/**
 * A document containing one ProcessWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl
implements ProcessWorkDefinitionInformationDocument
{
	/**
	 * Document wrapper whose single root child is ProcessWorkDefinitionInformation.
	 */
	private static final long serialVersionUID = 1L;

	public ProcessWorkDefinitionInformationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PROCESSWORKDEFINITIONINFORMATION$0 =
			new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkDefinitionInformation");

	/**
	 * Gets the "ProcessWorkDefinitionInformation" element
	 */
	@Override
	public ProcessWorkDefinitionInformationType getProcessWorkDefinitionInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessWorkDefinitionInformationType target = null;
			target = (ProcessWorkDefinitionInformationType) get_store().find_element_user(PROCESSWORKDEFINITIONINFORMATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessWorkDefinitionInformation" element
	 */
	@Override
	public void setProcessWorkDefinitionInformation(ProcessWorkDefinitionInformationType processWorkDefinitionInformation)
	{
		// Overwrites or creates the only root element; the singleton kind keeps the document to one
		// root.
		generatedSetterHelperImpl(processWorkDefinitionInformation, PROCESSWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcessWorkDefinitionInformation" element
	 */
	@Override
	public ProcessWorkDefinitionInformationType addNewProcessWorkDefinitionInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessWorkDefinitionInformationType target = null;
			// Appends without replacing, so using this when a root already exists would give the
			// document two root elements while the getter still returns the first.
			target = (ProcessWorkDefinitionInformationType) get_store().add_element_user(PROCESSWORKDEFINITIONINFORMATION$0);
			return target;
		}
	}
}
