/*
 * Wraps the document-level ShowMaterialDefinition root element with get, set and add-new accessors
 * that lock the document monitor, check the node is still attached, and read or write through the
 * XMLBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialDefinitionType;

public class ShowMaterialDefinitionDocumentImpl extends XmlComplexContentImpl implements ShowMaterialDefinitionDocument {
    private static final long serialVersionUID = 1L;

    public ShowMaterialDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys every lookup in this class; the namespace and local name must both match the root
     * element.
     */
    private static final QName SHOWMATERIALDEFINITION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowMaterialDefinition");

    public ShowMaterialDefinitionType getShowMaterialDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialDefinitionType target = null;
            // Index 0 selects the root element; null means the document holds no
            // ShowMaterialDefinition yet.
            target = (ShowMaterialDefinitionType)get_store().find_element_user(SHOWMATERIALDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowMaterialDefinition(ShowMaterialDefinitionType showMaterialDefinition) {
        generatedSetterHelperImpl(showMaterialDefinition, SHOWMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ShowMaterialDefinitionType addNewShowMaterialDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaterialDefinitionType target = null;
            // Appends an empty root element for the caller to fill; a second call leaves two
            // elements, and only the first is returned by the getter.
            target = (ShowMaterialDefinitionType)get_store().add_element_user(SHOWMATERIALDEFINITION$0);
            return target;
        }
    }
}
