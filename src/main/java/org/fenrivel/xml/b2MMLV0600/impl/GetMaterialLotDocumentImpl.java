package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialLotDocument;
import org.fenrivel.xml.b2MMLV0600.GetMaterialLotType;

/**
 * An XML GetMaterialLot(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetMaterialLotDocumentImpl extends XmlComplexContentImpl implements GetMaterialLotDocument {
	/**
	 * Kept fixed so that serialized instances stay compatible with this class.
	 */
	private static final long serialVersionUID = 1L;
	
	public GetMaterialLotDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root element; every store lookup, set and append matches on
     * this name and namespace.
     */
    private static final QName GETMATERIALLOT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetMaterialLot");
    

    /**
     * Gets the "GetMaterialLot" element
     */
    public GetMaterialLotType getGetMaterialLot() {
        // All store access happens under the shared monitor, so concurrent access to one document
        // stays consistent.
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialLotType target = null;
            target = (GetMaterialLotType)get_store().find_element_user(GETMATERIALLOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMaterialLot" element
     */
    public void setGetMaterialLot(GetMaterialLotType getMaterialLot) {
        // Index 0 and the singleton kind address the single occurrence, replacing it if present and creating
        // it otherwise.
        generatedSetterHelperImpl(getMaterialLot, GETMATERIALLOT$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetMaterialLot" element
     */
    public GetMaterialLotType addNewGetMaterialLot() {
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialLotType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // root elements.
            target = (GetMaterialLotType)get_store().add_element_user(GETMATERIALLOT$0);
            return target;
        }
    }
}
