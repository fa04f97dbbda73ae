/*
 * Wraps one ShowOperationsDefinitionInformation element as an XMLBeans document, so a whole
 * message of that type can be parsed, built or saved from a single root. The getter, setter and
 * append method all address the child through one qualified name. The getter and append method
 * lock the shared monitor and check that the object is still attached before using the store. The
 * setter delegates to the base-class helper instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionInformationType;

/**
 * A document containing one ShowOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowOperationsDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements ShowOperationsDefinitionInformationDocument {
	
	private static final long serialVersionUID = 1L;

	public ShowOperationsDefinitionInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHOWOPERATIONSDEFINITIONINFORMATION$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowOperationsDefinitionInformation");


    /**
     * Gets the "ShowOperationsDefinitionInformation" element
     */
    public ShowOperationsDefinitionInformationType getShowOperationsDefinitionInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsDefinitionInformationType target = null;
            // Yields the first matching child, or null when the document holds no such element
            // yet. A caller building a new message should check for null and then use the add
            // method.
            target = (ShowOperationsDefinitionInformationType)get_store().find_element_user(SHOWOPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowOperationsDefinitionInformation" element
     */
    public void setShowOperationsDefinitionInformation(ShowOperationsDefinitionInformationType showOperationsDefinitionInformation) {
        // In singleton mode the helper overwrites the element at index 0 when one exists and
        // creates it otherwise. Repeated calls therefore keep a single root element.
        generatedSetterHelperImpl(showOperationsDefinitionInformation, SHOWOPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowOperationsDefinitionInformation" element
     */
    public ShowOperationsDefinitionInformationType addNewShowOperationsDefinitionInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsDefinitionInformationType target = null;
            // Unlike the setter, the store call always appends a new empty child. Calling this
            // after the element exists leaves two of them.
            target = (ShowOperationsDefinitionInformationType)get_store().add_element_user(SHOWOPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
