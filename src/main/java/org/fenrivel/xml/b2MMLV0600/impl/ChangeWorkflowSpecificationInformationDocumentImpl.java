/*
 * Wraps the ChangeWorkflowSpecificationInformation document element in typed accessors backed by
 * the XmlBeans store. Reading returns the first such element or null and never creates one.
 * Setting goes through the singleton setter helper, which overwrites an existing element or adds
 * one. addNew appends an empty element without checking what is already there. The get and addNew
 * paths lock monitor() and call check_orphaned() first. The only state is the static element name
 * used as the store key.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationInformationType;

/**
 * An XML ChangeWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements ChangeWorkflowSpecificationInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkflowSpecificationInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookup key; a mismatch in namespace or local name makes finds return null.
     */
    private static final QName CHANGEWORKFLOWSPECIFICATIONINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkflowSpecificationInformation");
    
    
    /**
     * Gets the "ChangeWorkflowSpecificationInformation" element
     */
    @Override
    public ChangeWorkflowSpecificationInformationType getChangeWorkflowSpecificationInformation() {
        synchronized (monitor()) {
            check_orphaned();
			ChangeWorkflowSpecificationInformationType target = null;
            // Index 0 selects the first matching element, and absence yields null.
            target = (ChangeWorkflowSpecificationInformationType) get_store().find_element_user(CHANGEWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeWorkflowSpecificationInformation" element
     */
    @Override
    public void setChangeWorkflowSpecificationInformation(ChangeWorkflowSpecificationInformationType changeWorkflowSpecificationInformation) {
        // Replace-or-add: an existing first element is overwritten, otherwise one is created.
        generatedSetterHelperImpl(changeWorkflowSpecificationInformation, CHANGEWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeWorkflowSpecificationInformation" element
     */
    @Override
    public ChangeWorkflowSpecificationInformationType addNewChangeWorkflowSpecificationInformation() {
        synchronized (monitor()) {
            check_orphaned();
			ChangeWorkflowSpecificationInformationType target = null;
            // Appends a new empty element regardless of whether one already exists.
            target = (ChangeWorkflowSpecificationInformationType) get_store().add_element_user(CHANGEWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
