/*
 * Wraps a document whose root is a single RespondPhysicalAssetInformation element and gives access
 * to it through the object's store, under the object's monitor. The getter returns the first such
 * element or null. The setter writes position 0. The add method appends a new empty element
 * without looking for an existing one, so a caller that wants exactly one root should check with
 * the getter first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetInformationType;

/**
 * A document containing one RespondPhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class RespondPhysicalAssetInformationDocumentImpl extends XmlComplexContentImpl implements RespondPhysicalAssetInformationDocument {
	private static final long serialVersionUID = 1L;

	public RespondPhysicalAssetInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only key used for lookups here, so the getter returns null when no element with
	 * this name is present.
	 */
	private static final QName RESPONDPHYSICALASSETINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"RespondPhysicalAssetInformation");

	/**
	 * Gets the "RespondPhysicalAssetInformation" element
	 */
	public RespondPhysicalAssetInformationType getRespondPhysicalAssetInformation() {
		synchronized (monitor()) {
			// Checks that this object is still attached to its store before it reads anything.
			check_orphaned();
			RespondPhysicalAssetInformationType target = null;
			target = (RespondPhysicalAssetInformationType) get_store().find_element_user(RESPONDPHYSICALASSETINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespondPhysicalAssetInformation" element
	 */
	public void setRespondPhysicalAssetInformation(RespondPhysicalAssetInformationType respondPhysicalAssetInformation) {
		// Writes into position 0, so the root element is replaced or created instead of
		// duplicated.
		generatedSetterHelperImpl(respondPhysicalAssetInformation, RESPONDPHYSICALASSETINFORMATION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RespondPhysicalAssetInformation" element
	 */
	public RespondPhysicalAssetInformationType addNewRespondPhysicalAssetInformation() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPhysicalAssetInformationType target = null;
			// Appends a new empty element without checking for an existing root.
			target = (RespondPhysicalAssetInformationType) get_store().add_element_user(RESPONDPHYSICALASSETINFORMATION$0);
			return target;
		}
	}
}
