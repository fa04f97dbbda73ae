/*
 * Wraps an XML document whose root is the GetWorkAlertDefinition element in the B2MML namespace,
 * and gives read, replace and append access to that root through the XMLBeans store. Each method
 * locks the document's monitor and checks that the object is still attached before it touches the
 * store. The getter returns null while no root element exists, and the add method appends a new
 * one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkAlertDefinitionType;

/**
 * An XML GetWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkAlertDefinitionDocumentImpl extends XmlComplexContentImpl implements GetWorkAlertDefinitionDocument {

    private static final long serialVersionUID = 1L;

    public GetWorkAlertDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method finds the root by this QName, so both the namespace and the local name must
     * match.
     */
    private static final QName GETWORKALERTDEFINITION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "GetWorkAlertDefinition");

    /**
     * Gets the "GetWorkAlertDefinition" element
     */
    public GetWorkAlertDefinitionType getGetWorkAlertDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            GetWorkAlertDefinitionType target = null;
            // Looks up the first matching root; a document without one yields null instead of an
            // exception.
            target = (GetWorkAlertDefinitionType) get_store().find_element_user(GETWORKALERTDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetWorkAlertDefinition" element
     */
    public void setGetWorkAlertDefinition(GetWorkAlertDefinitionType getWorkAlertDefinition) {
        // Replaces the root element at index 0 or creates it; the singleton kind selects that mode.
        generatedSetterHelperImpl(getWorkAlertDefinition, GETWORKALERTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetWorkAlertDefinition" element
     */
    public GetWorkAlertDefinitionType addNewGetWorkAlertDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            GetWorkAlertDefinitionType target = null;
            // Appends even when a root already exists, so check the getter first to keep a single
            // root element.
            target = (GetWorkAlertDefinitionType) get_store().add_element_user(GETWORKALERTDEFINITION$0);
            return target;
        }
    }
}
