/*
 * Wraps the ChangeWorkflowSpecification document element in typed accessors backed by the XmlBeans
 * store. The getter returns the first such element or null, the setter replaces or creates it
 * through the singleton setter helper, and addNew appends a fresh empty one. The get and addNew
 * paths lock monitor() and check that the object is still attached before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType;

/**
 * An XML ChangeWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements ChangeWorkflowSpecificationDocument {
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkflowSpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the element; the namespace and local name must match the XML exactly for
     * finds to succeed.
     */
    private static final QName CHANGEWORKFLOWSPECIFICATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkflowSpecification");
    
    
    /**
     * Gets the "ChangeWorkflowSpecification" element
     */
    @Override
    public ChangeWorkflowSpecificationType getChangeWorkflowSpecification() {
        synchronized (monitor()) {
            check_orphaned();
			ChangeWorkflowSpecificationType target = null;
            // Index 0 selects the first element, and absence yields null instead of a new element.
            target = (ChangeWorkflowSpecificationType) get_store().find_element_user(CHANGEWORKFLOWSPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeWorkflowSpecification" element
     */
    @Override
    public void setChangeWorkflowSpecification(ChangeWorkflowSpecificationType changeWorkflowSpecification) {
        // The singleton kind makes this overwrite an existing element or create one when none is
        // present.
        generatedSetterHelperImpl(changeWorkflowSpecification, CHANGEWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeWorkflowSpecification" element
     */
    @Override
    public ChangeWorkflowSpecificationType addNewChangeWorkflowSpecification() {
        synchronized (monitor()) {
            check_orphaned();
			ChangeWorkflowSpecificationType target = null;
            // Appends unconditionally, even if the element already exists.
            target = (ChangeWorkflowSpecificationType) get_store().add_element_user(CHANGEWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
