/*
 * Wraps a single EnumerationString element, in the B2MML-V0600 namespace, inside a document backed
 * by an XMLBeans store. The getter reads the first matching child, the setter passes the value to
 * the XMLBeans singleton setter helper, and addNew appends a fresh empty child. The getter and
 * addNew each lock the object's monitor and call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EnumerationStringDocument;
import org.fenrivel.xml.b2MMLV0600.EnumerationStringType;

/**
 * An XML EnumerationString(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EnumerationStringDocumentImpl extends XmlComplexContentImpl implements EnumerationStringDocument {

    private static final long serialVersionUID = 1L;

    public EnumerationStringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by the get, set and addNew methods to find, fill or append the child
     * element in the store.
     */
    private static final QName ENUMERATION_STRING_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationString");

    /**
     * Gets the "EnumerationString" element
     */
    @Override
    public EnumerationStringType getEnumerationString() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationStringType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which the caller receives unchanged.
            target = (EnumerationStringType) get_store().find_element_user(ENUMERATION_STRING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnumerationString" element
     */
    @Override
    public void setEnumerationString(EnumerationStringType enumerationString) {
        // The singleton kind makes the helper treat index 0 as the one slot to fill, and no lock
        // is taken in this method itself.
        generatedSetterHelperImpl(enumerationString, ENUMERATION_STRING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnumerationString" element
     */
    @Override
    public EnumerationStringType addNewEnumerationString() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationStringType target = null;
            // This appends even if an EnumerationString already exists, so two calls give two
            // children while the getter still returns only the first.
            target = (EnumerationStringType) get_store().add_element_user(ENUMERATION_STRING_QNAME);
            return target;
        }
    }
}
