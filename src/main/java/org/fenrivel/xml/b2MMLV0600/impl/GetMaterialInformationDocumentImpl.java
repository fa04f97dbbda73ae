package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetMaterialInformationType;

/**
 * An XML GetMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetMaterialInformationDocumentImpl extends XmlComplexContentImpl implements GetMaterialInformationDocument {
	/**
	 * Kept fixed so that serialized instances stay compatible with this class.
	 */
	private static final long serialVersionUID = 1L;
	
	public GetMaterialInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root element; lookups, sets and appends on the store all match
     * on this name and namespace.
     */
    private static final QName GETMATERIALINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetMaterialInformation");
    

    /**
     * Gets the "GetMaterialInformation" element
     */
    public GetMaterialInformationType getGetMaterialInformation() {
        // All store access happens under the shared monitor, so concurrent readers and writers of
        // the same document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GetMaterialInformationType target = null;
            target = (GetMaterialInformationType)get_store().find_element_user(GETMATERIALINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMaterialInformation" element
     */
    public void setGetMaterialInformation(GetMaterialInformationType getMaterialInformation) {
        // Index 0 and the singleton kind address the single occurrence of the element, replacing it if present
        // and creating it otherwise.
        generatedSetterHelperImpl(getMaterialInformation, GETMATERIALINFORMATION$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetMaterialInformation" element
     */
    public GetMaterialInformationType addNewGetMaterialInformation() {
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialInformationType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // root elements in the store.
            target = (GetMaterialInformationType)get_store().add_element_user(GETMATERIALINFORMATION$0);
            return target;
        }
    }
}
