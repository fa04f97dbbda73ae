/*
 * Wraps the document-level ShowMaterialClass root element with get, set and add-new accessors that
 * lock the document monitor, check that the node is still attached, and then work through the
 * XMLBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialClassDocument;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialClassType;

public class ShowMaterialClassDocumentImpl extends XmlComplexContentImpl implements ShowMaterialClassDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowMaterialClassDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single QName keys every store lookup in this class and must match the root element's
     * namespace and local name exactly.
     */
    private static final QName SHOWMATERIALCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowMaterialClass");

    
    /**
     * Gets the "ShowMaterialClass" element
     */
    public ShowMaterialClassType getShowMaterialClass() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialClassType target = null;
            // Index 0 selects the root element; null means the document has no ShowMaterialClass
            // yet and addNewShowMaterialClass must create one.
            target = (ShowMaterialClassType)get_store().find_element_user(SHOWMATERIALCLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowMaterialClass" element
     */
    public void setShowMaterialClass(ShowMaterialClassType showMaterialClass) {
        // Acts on the first ShowMaterialClass element through the singleton setter helper rather
        // than appending a new one.
        generatedSetterHelperImpl(showMaterialClass, SHOWMATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowMaterialClass" element
     */
    public ShowMaterialClassType addNewShowMaterialClass() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialClassType target = null;
            // Appends an empty root element and returns it for the caller to fill; calling it
            // again adds a second element that the getter will not return.
            target = (ShowMaterialClassType)get_store().add_element_user(SHOWMATERIALCLASS$0);
            return target;
        }
    }
}
