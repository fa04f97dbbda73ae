/*
 * Wraps a document whose root is a single GetMaterialSubLot element, giving get, set and append
 * access to it through the XmlBeans store. The content of that element is typed as
 * GetMaterialSubLotType, which GetMaterialSubLotTypeImpl implements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialSubLotDocument;
import org.fenrivel.xml.b2MMLV0600.GetMaterialSubLotType;

/**
 * A document containing one GetMaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class GetMaterialSubLotDocumentImpl extends XmlComplexContentImpl implements GetMaterialSubLotDocument {
    private static final long serialVersionUID = 1L;

    public GetMaterialSubLotDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified in the schema namespace, so only a root element in that namespace matches.
     */
    private static final QName GETMATERIALSUBLOT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetMaterialSubLot");

    /**
     * Gets the "GetMaterialSubLot" element
     */
    @Override
    public GetMaterialSubLotType getGetMaterialSubLot() {
        synchronized (monitor()) {
            check_orphaned();
            GetMaterialSubLotType target = null;
            // Returns the root element, or null when the document does not have one yet.
            target = (GetMaterialSubLotType) get_store().find_element_user(GETMATERIALSUBLOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMaterialSubLot" element
     */
    @Override
    public void setGetMaterialSubLot(GetMaterialSubLotType getMaterialSubLot) {
        // Singleton mode overwrites the element at index 0, or creates it when absent, so the
        // document keeps one root.
        generatedSetterHelperImpl(getMaterialSubLot, GETMATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetMaterialSubLot" element
     */
    @Override
    public GetMaterialSubLotType addNewGetMaterialSubLot() {
        synchronized (monitor()) {
            check_orphaned();
            GetMaterialSubLotType target = null;
            // Appends unconditionally, so on a document that already has its root this adds a
            // second GetMaterialSubLot.
            target = (GetMaterialSubLotType) get_store().add_element_user(GETMATERIALSUBLOT$0);
            return target;
        }
    }
}
