/*
 * Wraps a document whose root is a single RespondPhysicalAsset element and gives access to it
 * through the object's store, under the object's monitor. Reads return the existing root or null.
 * Setting fills position 0. Adding appends a new empty element without checking for an existing
 * one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetType;

/**
 * A document containing one RespondPhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class RespondPhysicalAssetDocumentImpl extends XmlComplexContentImpl implements RespondPhysicalAssetDocument {
	private static final long serialVersionUID = 1L;

	public RespondPhysicalAssetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only key used for lookups here, so the getter returns null when no element with
	 * this name is present.
	 */
	private static final QName RESPONDPHYSICALASSET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"RespondPhysicalAsset");

	/**
	 * Gets the "RespondPhysicalAsset" element
	 */
	public RespondPhysicalAssetType getRespondPhysicalAsset() {
		synchronized (monitor()) {
			// Checks that this object is still attached to its store before it reads anything.
			check_orphaned();
			RespondPhysicalAssetType target = null;
			target = (RespondPhysicalAssetType) get_store().find_element_user(RESPONDPHYSICALASSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespondPhysicalAsset" element
	 */
	public void setRespondPhysicalAsset(RespondPhysicalAssetType respondPhysicalAsset) {
		// Writes into position 0, so the root element is replaced or created instead of
		// duplicated.
		generatedSetterHelperImpl(respondPhysicalAsset, RESPONDPHYSICALASSET$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RespondPhysicalAsset" element
	 */
	public RespondPhysicalAssetType addNewRespondPhysicalAsset() {
		synchronized (monitor()) {
			check_orphaned();
			RespondPhysicalAssetType target = null;
			target = (RespondPhysicalAssetType) get_store().add_element_user(RESPONDPHYSICALASSET$0);
			return target;
		}
	}
}
