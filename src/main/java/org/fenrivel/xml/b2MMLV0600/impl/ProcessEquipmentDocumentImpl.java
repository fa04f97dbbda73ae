/*
 * Binds a document whose content is one ProcessEquipment element to the XmlBeans store. The getter
 * reads the first child, the setter replaces or creates it, and addNew appends an empty one; the
 * getter and addNew lock the store's monitor and check for orphaning first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentType;

public class ProcessEquipmentDocumentImpl extends XmlComplexContentImpl implements ProcessEquipmentDocument {

	private static final long serialVersionUID = 1L;

	public ProcessEquipmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSEQUIPMENT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ProcessEquipment");

	@Override
	public ProcessEquipmentType getProcessEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentType target = null;
			// Index 0 because only one root element is expected; absence yields null.
			target = ((ProcessEquipmentType) get_store().find_element_user(PROCESSEQUIPMENT$0, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProcessEquipment(ProcessEquipmentType processEquipment) {
		generatedSetterHelperImpl(processEquipment, PROCESSEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProcessEquipmentType addNewProcessEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentType target = null;
			// Adds a new empty element even if one exists, leaving two children in that case.
			target = ((ProcessEquipmentType) get_store().add_element_user(PROCESSEQUIPMENT$0));
			return target;
		}
	}

}
