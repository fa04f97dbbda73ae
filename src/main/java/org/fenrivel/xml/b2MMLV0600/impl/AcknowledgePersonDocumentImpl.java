/*
 * Wraps a document whose content is a single AcknowledgePerson element and gives typed get,
 * replace-or-create and append access to it through the XMLBeans store, with each read or append
 * done under the object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType;

/**
 * A document containing one AcknowledgePerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgePersonDocumentImpl extends XmlComplexContentImpl implements AcknowledgePersonDocument {
    private static final long serialVersionUID = 1L;

    public AcknowledgePersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACKNOWLEDGEPERSON$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePerson");

    /**
     * Gets the "AcknowledgePerson" element
     */
    public AcknowledgePersonType getAcknowledgePerson() {
        // Returns the first AcknowledgePerson child, or null when the document has none yet; the
        // result is live, so editing it edits the document.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgePersonType target = null;
            target = (AcknowledgePersonType) get_store().find_element_user(
                    ACKNOWLEDGEPERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgePerson" element
     */
    public void setAcknowledgePerson(AcknowledgePersonType acknowledgePerson) {
        // The singleton helper reuses the existing AcknowledgePerson or creates one, then copies
        // the argument's content into it rather than attaching the argument itself.
        generatedSetterHelperImpl(acknowledgePerson, ACKNOWLEDGEPERSON$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgePerson" element
     */
    public AcknowledgePersonType addNewAcknowledgePerson() {
        // Appends unconditionally; on a document that already has AcknowledgePerson this adds a
        // second one, and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgePersonType target = null;
            target = (AcknowledgePersonType) get_store().add_element_user(
                    ACKNOWLEDGEPERSON$0);
            return target;
        }
    }
}
