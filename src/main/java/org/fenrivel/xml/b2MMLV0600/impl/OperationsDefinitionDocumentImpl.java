/*
 * Wraps an XML document whose root child is an OperationsDefinition element, exposing it through
 * get, set and add-new accessors over the XmlBeans store under the instance's lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;

/**
 * An XML document.
 */
public class OperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements OperationsDefinitionDocument {
    private static final long serialVersionUID = 1L;

    public OperationsDefinitionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both the namespace and the local name.
     */
    private static final QName OPERATIONS_DEFINITION_QNAME = new QName(
        "http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");

    /**
     * Gets the "OperationsDefinition" element
     */
    @Override
    public OperationsDefinitionType getOperationsDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsDefinitionType target = null;
            target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONS_DEFINITION_QNAME,
                0);
            // Returns null when the document has no OperationsDefinition yet, for example an empty
            // new document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperationsDefinition" element
     */
    @Override
    public void setOperationsDefinition(final OperationsDefinitionType operationsDefinition) {
        generatedSetterHelperImpl(operationsDefinition, OPERATIONS_DEFINITION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperationsDefinition" element
     */
    @Override
    public OperationsDefinitionType addNewOperationsDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsDefinitionType target = null;
            // Appends without checking for an existing root; getOperationsDefinition reads index
            // 0, so it keeps returning the first one.
            target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONS_DEFINITION_QNAME);
            return target;
        }
    }
}
