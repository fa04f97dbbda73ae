/*
 * Wraps a whole XML document whose root is a ProcessRemoveSublotFromContainer element and exposes
 * that root through a getter, a singleton setter and an addNew method. All three work on the
 * shared XMLBeans store; the getter and addNew take the monitor() lock and call check_orphaned()
 * first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerType;

/**
 * A document containing one ProcessRemoveSublotFromContainer(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessRemoveSublotFromContainerDocumentImpl extends XmlComplexContentImpl
		implements ProcessRemoveSublotFromContainerDocument
{
	private static final long serialVersionUID = 1L;

	public ProcessRemoveSublotFromContainerDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PROCESSREMOVESUBLOTFROMCONTAINER$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ProcessRemoveSublotFromContainer");

	/**
	 * Gets the "ProcessRemoveSublotFromContainer" element
	 */
	public ProcessRemoveSublotFromContainerType getProcessRemoveSublotFromContainer() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerType target = null;
			// Returns null for a document that has no root element yet;
			// addNewProcessRemoveSublotFromContainer creates one.
			target = (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerType) get_store()
					.find_element_user(PROCESSREMOVESUBLOTFROMCONTAINER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessRemoveSublotFromContainer" element
	 */
	public void setProcessRemoveSublotFromContainer(
			org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerType processRemoveSublotFromContainer) {
		// Overwrites the root at index 0 with the content of the given value, or creates it when
		// missing, so repeated calls keep one root.
		generatedSetterHelperImpl(processRemoveSublotFromContainer,
				PROCESSREMOVESUBLOTFROMCONTAINER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcessRemoveSublotFromContainer" element
	 */
	public ProcessRemoveSublotFromContainerType addNewProcessRemoveSublotFromContainer() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerType target = null;
			// Appends a new empty root without checking for an existing one, and returns it live
			// so that the message can be built in place.
			target = (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerType) get_store()
					.add_element_user(PROCESSREMOVESUBLOTFROMCONTAINER$0);
			return target;
		}
	}
}
