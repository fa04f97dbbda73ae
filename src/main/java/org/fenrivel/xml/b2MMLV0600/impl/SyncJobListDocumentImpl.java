/*
 * Wraps a document whose root is one SyncJobList element and reads or writes that root through the
 * XMLBeans store. The getter returns null when no root is present, the setter writes into the
 * existing root or creates it, and addNewSyncJobList appends a fresh empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncJobListDocument;
import org.fenrivel.xml.b2MMLV0600.SyncJobListType;

/**
 * A document containing one SyncJobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncJobListDocumentImpl extends XmlComplexContentImpl implements SyncJobListDocument {
	private static final long serialVersionUID = 1L;

	public SyncJobListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNCJOBLIST$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncJobList");

	/**
	 * Gets the "SyncJobList" element
	 */
	public SyncJobListType getSyncJobList() {
		synchronized (monitor()) {
			check_orphaned();
			SyncJobListType target = null;
			target = (SyncJobListType) get_store().find_element_user(SYNCJOBLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SyncJobList" element
	 */
	public void setSyncJobList(SyncJobListType syncJobList) {
		// Singleton mode targets index 0, so an existing root is overwritten rather than a second
		// one added.
		generatedSetterHelperImpl(syncJobList, SYNCJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SyncJobList" element
	 */
	public SyncJobListType addNewSyncJobList() {
		synchronized (monitor()) {
			check_orphaned();
			SyncJobListType target = null;
			target = (SyncJobListType) get_store().add_element_user(SYNCJOBLIST$0);
			return target;
		}
	}
}
