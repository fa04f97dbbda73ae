/*
 * Wraps a document whose root is a single Nominal element and gives read, replace and append
 * access to it in the backing XmlBeans store. The getter and the append method lock the object's
 * monitor and check that the object is still attached. The setter delegates to the library's
 * singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.NominalDocument;
import org.fenrivel.xml.b2MMLV0600.NominalType;

/**
 * A document containing one Nominal(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class NominalDocumentImpl extends XmlComplexContentImpl implements NominalDocument {
    private static final long serialVersionUID = 1L;

    public NominalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOMINAL$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Nominal");

    /**
     * Gets the "Nominal" element
     */
    @Override
    public NominalType getNominal() {
        synchronized (monitor()) {
            this.check_orphaned();
            NominalType target = null;
            // Index 0 is the root element; null means the document has none yet.
            target = (NominalType) this.get_store().find_element_user(NominalDocumentImpl.NOMINAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Nominal" element
     */
    @Override
    public void setNominal(NominalType nominal) {
        // Singleton mode replaces the Nominal at index 0 or creates it; it never adds a second.
        this.generatedSetterHelperImpl(nominal, NominalDocumentImpl.NOMINAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Nominal" element
     */
    @Override
    public NominalType addNewNominal() {
        synchronized (monitor()) {
            this.check_orphaned();
            NominalType target = null;
            // Appends without checking for an existing Nominal, so prefer setNominal to replace
            // one.
            target = (NominalType) this.get_store().add_element_user(NominalDocumentImpl.NOMINAL$0);
            return target;
        }
    }
}
