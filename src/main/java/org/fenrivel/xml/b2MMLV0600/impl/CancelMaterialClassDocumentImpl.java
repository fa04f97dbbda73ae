package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType;

/**
 * An XML document.
 * This is a document type bean.
 * @generated
 */
public class CancelMaterialClassDocumentImpl extends XmlComplexContentImpl implements CancelMaterialClassDocument {
	/**  Auto generated Serial ID */
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor
	 * @generated
	 */
	public CancelMaterialClassDocumentImpl(SchemaType sType) {
			super(sType);
	}
	/**
	 * element name
	 * @generated 
	 */
	private static final QName CANCELMATERIALCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelMaterialClass");
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument#getCancelMaterialClass()
	 */
	@Override
	public CancelMaterialClassType getCancelMaterialClass() {
		synchronized (monitor()) {
			check_orphaned();
			CancelMaterialClassType target = null;
			target = (CancelMaterialClassType)get_store().find_element_user(CANCELMATERIALCLASS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/*
	 * Sets the CancelMaterialClass element
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument#setCancelMaterialClass(org.fenrivel.xml.b2MMLV0600.CancelMaterialClassType)
	 */
	@Override
	public void setCancelMaterialClass(CancelMaterialClassType cancelMaterialClass) {
			generatedSetterHelperImpl(cancelMaterialClass, CANCELMATERIALCLASS$0, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/*
	 * (non-Javadoc)
	 * @see org.fenrivel.xml.b2MMLV0600.CancelMaterialClassDocument#addNewCancelMaterialClass()
	 */
	@Override
	public CancelMaterialClassType addNewCancelMaterialClass() {
		synchronized (monitor()) {
			check_orphaned();
			CancelMaterialClassType target = null;
			target = (CancelMaterialClassType)get_store().add_element_user(CANCELMATERIALCLASS$0);
			return target;
		}
	}
}
