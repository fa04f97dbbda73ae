/*
 * Wraps a document whose root is a RespondWorkMaster element, giving typed get, set and add access
 * to that root through the XmlBeans store; reads and adds run under monitor() after an orphan
 * check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkMasterDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkMasterType;

/**
 * An XML document.
 * This is a document type.
 */
public class RespondWorkMasterDocumentImpl extends XmlComplexContentImpl implements RespondWorkMasterDocument
{
    private static final long serialVersionUID = 1L;

    public RespondWorkMasterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONDWORKMASTER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkMaster");

    /**
     * Gets the "RespondWorkMaster" element
     */
    @Override
    public RespondWorkMasterType getRespondWorkMaster() {
        synchronized (monitor()) {
            check_orphaned();
            RespondWorkMasterType target = null;
            // Returns the first RespondWorkMaster child, or null when the document has no root
            // yet.
            target = (RespondWorkMasterType) get_store().find_element_user(RESPONDWORKMASTER$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "RespondWorkMaster" element
     */
    @Override
    public void setRespondWorkMaster(RespondWorkMasterType respondWorkMaster) {
        // Reuses the root at index 0 or creates it, then writes the argument's content into it, so
        // repeated calls do not add roots.
        generatedSetterHelperImpl(respondWorkMaster, RESPONDWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondWorkMaster" element
     */
    @Override
    public RespondWorkMasterType addNewRespondWorkMaster() {
        synchronized (monitor()) {
            check_orphaned();
            RespondWorkMasterType target = null;
            // Appends a fresh empty root without checking for one already present.
            target = (RespondWorkMasterType) get_store().add_element_user(RESPONDWORKMASTER$0);
            return target;
        }
    }
}
