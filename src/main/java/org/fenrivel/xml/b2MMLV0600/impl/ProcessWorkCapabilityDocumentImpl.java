/*
 * Wraps a document whose content is a ProcessWorkCapability element in the B2MML namespace,
 * offering get, replace and append access to it through the XMLBeans store under the object's
 * lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityType;

/**
 * A document containing one ProcessWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class ProcessWorkCapabilityDocumentImpl extends XmlComplexContentImpl implements ProcessWorkCapabilityDocument {
	private static final long serialVersionUID = 1L;

	public ProcessWorkCapabilityDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSWORKCAPABILITY$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkCapability");

	public ProcessWorkCapabilityType getProcessWorkCapability() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessWorkCapabilityType target = null;
			// Reads index 0, so it returns null for an empty document and the first element if
			// several were appended.
			target = (ProcessWorkCapabilityType) get_store().find_element_user(PROCESSWORKCAPABILITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing element, or creates it when it is missing.
	 */
	public void setProcessWorkCapability(final ProcessWorkCapabilityType processWorkCapability) {
		generatedSetterHelperImpl(processWorkCapability, PROCESSWORKCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new element without checking whether one already exists.
	 */
	public ProcessWorkCapabilityType addNewProcessWorkCapability() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessWorkCapabilityType target = null;
			target = (ProcessWorkCapabilityType) get_store().add_element_user(PROCESSWORKCAPABILITY$0);
			return target;
		}
	}
}
