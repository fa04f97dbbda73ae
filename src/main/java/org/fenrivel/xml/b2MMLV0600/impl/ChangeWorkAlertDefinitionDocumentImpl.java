/*
 * Wraps an XML document whose root is a ChangeWorkAlertDefinition element of the B2MML-V0600
 * namespace, and gives get, set and add access to that root through the XMLBeans store under the
 * document's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType;

/**
 * A document containing one ChangeWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeWorkAlertDefinitionDocumentImpl extends XmlComplexContentImpl implements ChangeWorkAlertDefinitionDocument {
    private static final long serialVersionUID = 1L;

    public ChangeWorkAlertDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match only this local name in the B2MML-V0600
     * namespace.
     */
    private static final QName CHANGE_WORK_ALERT_DEFINITION$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkAlertDefinition");

    /**
     * Gets the "ChangeWorkAlertDefinition" element
     */
    public ChangeWorkAlertDefinitionType getChangeWorkAlertDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWorkAlertDefinitionType target = null;
            // Null when the document has no root element yet.
            target = (ChangeWorkAlertDefinitionType) get_store().find_element_user(CHANGE_WORK_ALERT_DEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeWorkAlertDefinition" element
     */
    public void setChangeWorkAlertDefinition(ChangeWorkAlertDefinitionType changeWorkAlertDefinition) {
        // The singleton helper overwrites the root at index 0 and creates it when absent.
        generatedSetterHelperImpl(changeWorkAlertDefinition, CHANGE_WORK_ALERT_DEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeWorkAlertDefinition" element
     */
    public ChangeWorkAlertDefinitionType addNewChangeWorkAlertDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWorkAlertDefinitionType target = null;
            // Appends without checking for an existing root, so setChangeWorkAlertDefinition is
            // the way to replace one.
            target = (ChangeWorkAlertDefinitionType) get_store().add_element_user(CHANGE_WORK_ALERT_DEFINITION$0);
            return target;
        }
    }
}
