/*
 * Wraps a document whose root is one ShowPerson element and exposes it through get, set and
 * add-new accessors that work on the XMLBeans store behind this object. The get and add paths run
 * under the monitor lock after check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowPersonDocument;
import org.fenrivel.xml.b2MMLV0600.ShowPersonType;

/**
 * A document containing one ShowPerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowPersonDocumentImpl extends XmlComplexContentImpl implements ShowPersonDocument {
    private static final long serialVersionUID = 1L;

    public ShowPersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHOWPERSON$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowPerson");

    /**
     * Gets the "ShowPerson" element
     */
    @Override
    public ShowPersonType getShowPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPersonType target = null;
            // Looks only at index 0 and returns null when the document has no ShowPerson root yet.
            target = (ShowPersonType)get_store().find_element_user(SHOWPERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowPerson" element
     */
    @Override
    public void setShowPerson(ShowPersonType showPerson) {
        // Writes into the single ShowPerson slot at index 0 instead of appending.
        generatedSetterHelperImpl(showPerson, SHOWPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowPerson" element
     */
    @Override
    public ShowPersonType addNewShowPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPersonType target = null;
            // Adds a new empty ShowPerson on each call without checking whether one exists.
            target = (ShowPersonType)get_store().add_element_user(SHOWPERSON$0);
            return target;
        }
    }
}
