/*
 * Binds a document whose content is one ProcessEquipmentInformation element in the B2MML-V0600
 * namespace to the XmlBeans store. The getter reads the first such child, the setter replaces or
 * creates it, and addNew appends an empty one. The getter and addNew run under the store's monitor
 * after check_orphaned, so a detached object fails before any access.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentInformationType;

public class ProcessEquipmentInformationDocumentImpl extends XmlComplexContentImpl
		implements ProcessEquipmentInformationDocument {

	private static final long serialVersionUID = 1L;

	public ProcessEquipmentInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name; a mismatch makes the getter return null.
	 */
	private static final QName PROCESSEQUIPMENTINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ProcessEquipmentInformation");

	@Override
	public ProcessEquipmentInformationType getProcessEquipmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentInformationType target = null;
			// Index 0 because the document holds at most one such element; a missing one yields
			// null.
			target = ((ProcessEquipmentInformationType) get_store().find_element_user(PROCESSEQUIPMENTINFORMATION$0, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProcessEquipmentInformation(ProcessEquipmentInformationType processEquipmentInformation) {
		generatedSetterHelperImpl(processEquipmentInformation, PROCESSEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProcessEquipmentInformationType addNewProcessEquipmentInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentInformationType target = null;
			// Appends without replacing, so a second call produces a second element.
			target = ((ProcessEquipmentInformationType) get_store().add_element_user(PROCESSEQUIPMENTINFORMATION$0));
			return target;
		}
	}
}
