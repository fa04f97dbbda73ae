/*
 * Wraps a document whose root is one AcknowledgeWorkDirective element, giving typed read, replace
 * and append access to it through the XmlBeans store, with the same locking and attachment check
 * as the other generated types.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType;

/**
 * A document containing one AcknowledgeWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p>
 * This is a complex type.
 */
public class AcknowledgeWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkDirectiveDocument {

    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkDirectiveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together; a root element in another
     * namespace is not returned.
     */
    private static final QName ACKNOWLEDGEWORKDIRECTIVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
                                                                      "AcknowledgeWorkDirective");


    /**
     * Gets the "AcknowledgeWorkDirective" element.
     */
    public AcknowledgeWorkDirectiveType getAcknowledgeWorkDirective() {
        synchronized (monitor()) {
            check_orphaned();

            AcknowledgeWorkDirectiveType target = null;
            // Index 0 takes the first matching root child; an empty document reads as null.
            target = (AcknowledgeWorkDirectiveType) get_store().find_element_user(ACKNOWLEDGEWORKDIRECTIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeWorkDirective" element.
     */
    public void setAcknowledgeWorkDirective(AcknowledgeWorkDirectiveType acknowledgeWorkDirective) {
        // Singleton mode overwrites the existing root element or creates one when absent.
        generatedSetterHelperImpl(acknowledgeWorkDirective, ACKNOWLEDGEWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeWorkDirective" element.
     */
    public AcknowledgeWorkDirectiveType addNewAcknowledgeWorkDirective() {
        synchronized (monitor()) {
            check_orphaned();

            AcknowledgeWorkDirectiveType target = null;
            // Appends without checking for an existing root, so it suits a document that does not
            // have one yet.
            target = (AcknowledgeWorkDirectiveType) get_store().add_element_user(ACKNOWLEDGEWORKDIRECTIVE$0);
            return target;
        }
    }

}
