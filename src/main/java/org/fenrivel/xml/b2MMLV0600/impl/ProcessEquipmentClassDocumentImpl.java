/*
 * Binds a document whose content is one ProcessEquipmentClass element in the B2MML-V0600 namespace
 * to the XmlBeans store. The getter reads the first such child, the setter replaces or creates it,
 * and addNew appends an empty one for the caller to fill. The getter and addNew lock the store's
 * monitor and reject an orphaned object before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassType;

public class ProcessEquipmentClassDocumentImpl extends XmlComplexContentImpl implements ProcessEquipmentClassDocument {

	private static final long serialVersionUID = 1L;

	public ProcessEquipmentClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must both match the XML exactly, or every lookup finds nothing and
	 * the getter returns null.
	 */
	private static final QName PROCESSEQUIPMENTCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ProcessEquipmentClass");

	@Override
	public ProcessEquipmentClassType getProcessEquipmentClass() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentClassType target = null;
			// Index 0 is used because the document holds at most this one element; an absent
			// element comes back as null rather than an exception.
			target = ((ProcessEquipmentClassType) get_store().find_element_user(PROCESSEQUIPMENTCLASS$0, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProcessEquipmentClass(ProcessEquipmentClassType processEquipmentClass) {
		// Replaces the element at index 0, or creates it when absent; the singleton kind selects the
		// single-element setter mode.
		generatedSetterHelperImpl(processEquipmentClass, PROCESSEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProcessEquipmentClassType addNewProcessEquipmentClass() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentClassType target = null;
			// Appends a fresh empty element without checking for an existing one, so calling it
			// twice leaves two children.
			target = ((ProcessEquipmentClassType) get_store().add_element_user(PROCESSEQUIPMENTCLASS$0));
			return target;
		}
	}

}
