package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CreateDateDocument;
import org.fenrivel.xml.b2MMLV0600.CreateDateType;

/**
 * MESA specific implementation class for the &lt;element#CreateDate CreateDate&gt; element in the B2MML-V0600 XML schema.
 * 
 * @xmlns xsd="http://www.fenrivel.org/xml/B2MML-V0600" 
 * 
 */
public class CreateDateDocumentImpl extends XmlComplexContentImpl implements CreateDateDocument {
	/** Auto-generated java generic class UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Generated constructor.
	 * @param sType the schema type instance for this class.
	 */
	public CreateDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name. A CreateDate element in no namespace is not found by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName CREATEDATE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CreateDate");

	@Override
	public CreateDateType getCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDateType target = null;
			// Only the first CreateDate child, at index 0, is read. The result is null when there
			// is none.
			target = (CreateDateType) get_store().find_element_user(CREATEDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCreateDate(CreateDateType createDate) {
		// Writes at position 0, the same child that getCreateDate reads.
		generatedSetterHelperImpl(createDate, CREATEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CreateDateType addNewCreateDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDateType target = null;
			// Always appends a new CreateDate, even when one already exists. getCreateDate keeps
			// returning the first one.
			target = (CreateDateType) get_store().add_element_user(CREATEDATE$0);
			return target;
		}
	}

}
