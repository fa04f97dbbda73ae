/*
 * Wraps the document root that holds one ProcessQualificationTestSpecification element in the
 * B2MML namespace. Each accessor locks the shared monitor(), checks that the node is still in its
 * tree, and reads or writes the element at index 0 through the XMLBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessQualificationTestSpecificationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessQualificationTestSpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element name is fixed to this namespace and local name, so only a root with both
     * matches is found.
     */
    private static final javax.xml.namespace.QName PROCESSQUALIFICATIONTESTSPECIFICATION$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessQualificationTestSpecification");
    
    /**
     * Gets the "ProcessQualificationTestSpecification" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType getProcessQualificationTestSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType target = null;
            // Returns the first matching child, or null for a document with no root element yet.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType)get_store().find_element_user(PROCESSQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessQualificationTestSpecification" element
     */
    @Override
    public void setProcessQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType processQualificationTestSpecification) {
        // Sets the root element at index 0 from the argument, adding it when the document is
        // empty.
        generatedSetterHelperImpl(processQualificationTestSpecification, PROCESSQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessQualificationTestSpecification" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType addNewProcessQualificationTestSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType target = null;
            // Appends a new empty root element; on a document that already has one,
            // getProcessQualificationTestSpecification still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType)get_store().add_element_user(PROCESSQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
