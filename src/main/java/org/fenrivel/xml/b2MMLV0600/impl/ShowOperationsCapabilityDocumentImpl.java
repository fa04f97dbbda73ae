/*
 * Wraps a document whose root is a single ShowOperationsCapability element in the B2MML namespace.
 * The getter and the add method each take the shared monitor() lock and call check_orphaned()
 * before reaching the XmlBeans store by the root's QName. The setter instead hands that QName to
 * the library's singleton helper. The getter returns null for a document that has no root yet, and
 * addNew always appends a fresh empty element, whereas the setter reuses the first one when
 * present.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityType;

/**
 * A document containing one ShowOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p/>
 * This is a complex type.
 */
public class ShowOperationsCapabilityDocumentImpl extends XmlComplexContentImpl implements ShowOperationsCapabilityDocument {
    private static final long serialVersionUID = 1L;

    public ShowOperationsCapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only this namespace-qualified name matches, so a root with the same local name in another
     * namespace is not found.
     */
    private static final QName SHOWOPERATIONSCAPABILITY$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowOperationsCapability");

    /**
     * Gets the "ShowOperationsCapability" element
     */
    public ShowOperationsCapabilityType getShowOperationsCapability() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsCapabilityType target = null;
            target = (ShowOperationsCapabilityType) get_store().find_element_user(SHOWOPERATIONSCAPABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowOperationsCapability" element
     */
    public void setShowOperationsCapability(ShowOperationsCapabilityType showOperationsCapability) {
        // Copies the given value into the first root element, creating that element first when the
        // document has none.
        generatedSetterHelperImpl(showOperationsCapability, SHOWOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowOperationsCapability" element
     */
    public ShowOperationsCapabilityType addNewShowOperationsCapability() {
        synchronized (monitor()) {
            check_orphaned();
            ShowOperationsCapabilityType target = null;
            // The returned element is live in the document, so callers fill it in afterwards
            // through its own setters.
            target = (ShowOperationsCapabilityType) get_store().add_element_user(SHOWOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
