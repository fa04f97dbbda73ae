/*
 * Wraps one ShowOperationsDefinition element from the B2MML-V0600 namespace as an XMLBeans
 * document root, so that element can be read, replaced or created. Each accessor finds the child
 * in the store behind this object by the single qualified name held in SHOWOPERATIONSDEFINITION$0.
 * The read and append methods lock the object's monitor and confirm the object is still attached
 * before they touch the store. The setter hands that work to the base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType;

/**
 * A document containing one ShowOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowOperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements ShowOperationsDefinitionDocument {
	
	private static final long serialVersionUID = 1L;
	
	public ShowOperationsDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, set and append uses this name, so its namespace and local part must match the
     * schema. Otherwise no child is ever found.
     */
    private static final QName SHOWOPERATIONSDEFINITION$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowOperationsDefinition");


    /**
     * Gets the "ShowOperationsDefinition" element
     */
    public ShowOperationsDefinitionType getShowOperationsDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsDefinitionType target = null;
            // Index 0 picks the first matching child. When none exists, the store yields null and
            // that null is returned unchanged, so reading never creates the element.
            target = (ShowOperationsDefinitionType)get_store().find_element_user(SHOWOPERATIONSDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowOperationsDefinition" element
     */
    public void setShowOperationsDefinition(ShowOperationsDefinitionType showOperationsDefinition) {
        generatedSetterHelperImpl(showOperationsDefinition, SHOWOPERATIONSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowOperationsDefinition" element
     */
    public ShowOperationsDefinitionType addNewShowOperationsDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsDefinitionType target = null;
            // This appends unconditionally, so calling it when the element already exists adds a
            // second one instead of replacing the first.
            target = (ShowOperationsDefinitionType)get_store().add_element_user(SHOWOPERATIONSDEFINITION$0);
            return target;
        }
    }
}
