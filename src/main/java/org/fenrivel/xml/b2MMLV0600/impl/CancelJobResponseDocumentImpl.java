package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument;
import org.fenrivel.xml.b2MMLV0600.CancelJobResponseType;

/**
 * An XML document.
 * This is a document type bean.
 * @generated
 */
public class CancelJobResponseDocumentImpl extends XmlComplexContentImpl implements CancelJobResponseDocument {
	/**  Auto generated Serial ID */
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor
	 * @param sType schema type
	 * @generated
	 */
	public CancelJobResponseDocumentImpl(SchemaType sType) {
			super(sType);
	}
	/**
	 * element name
	 * @generated 
	 */
	private static final QName CANCELJOBRESPONSE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelJobResponse");
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument#getCancelJobResponse()
	 */
	@Override
	public CancelJobResponseType getCancelJobResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CancelJobResponseType target = null;
			target = (CancelJobResponseType)get_store().find_element_user(CANCELJOBRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/*
	 * Sets the CancelJobResponse element
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument#setCancelJobResponse(org.fenrivel.xml.b2MMLV0600.CancelJobResponseType)
	 */
	@Override
	public void setCancelJobResponse(CancelJobResponseType cancelJobResponse) {
			generatedSetterHelperImpl(cancelJobResponse, CANCELJOBRESPONSE$0, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelJobResponseDocument#addNewCancelJobResponse()
	 */
	@Override
	public CancelJobResponseType addNewCancelJobResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CancelJobResponseType target = null;
			target = (CancelJobResponseType)get_store().add_element_user(CANCELJOBRESPONSE$0);
			return target;
		}
	}
}
