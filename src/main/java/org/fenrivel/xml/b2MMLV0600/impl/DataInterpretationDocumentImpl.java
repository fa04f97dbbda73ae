/*
 * Wraps a document whose content is a namespace-qualified DataInterpretation element. The getter
 * reads the first such element, the setter creates or overwrites it, and addNew appends a fresh
 * empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * Holds value of type
 * org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument
 */
public class DataInterpretationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.DataInterpretationDocument {
	private static final long serialVersionUID = 1L;

	public DataInterpretationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAINTERPRETATION$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataInterpretation");

	/**
	 * Gets the "DataInterpretation" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DataInterpretationType getDataInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DataInterpretationType target = null;
			// Index 0 picks the first matching child; null comes back when there is none.
			target = (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) get_store().find_element_user(DATAINTERPRETATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataInterpretation" element
	 */
	@Override
	public void setDataInterpretation(org.fenrivel.xml.b2MMLV0600.DataInterpretationType dataInterpretation) {
		// The singleton kind tells the base helper to work on the element at index 0, creating it
		// when missing, instead of appending.
		generatedSetterHelperImpl(dataInterpretation, DATAINTERPRETATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataInterpretation" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DataInterpretationType addNewDataInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DataInterpretationType target = null;
			// Appends even when an element already exists, so a second call leaves two
			// DataInterpretation children. The new live element is returned.
			target = (org.fenrivel.xml.b2MMLV0600.DataInterpretationType) get_store().add_element_user(DATAINTERPRETATION$0);
			return target;
		}
	}
}
