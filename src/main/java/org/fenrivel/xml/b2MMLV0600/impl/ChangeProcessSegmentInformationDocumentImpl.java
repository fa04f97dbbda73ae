/*
 * Wraps an XML document whose root is a ChangeProcessSegmentInformation element in the B2MML-V0600
 * namespace, and offers get, set and addNew access to that root. Each call synchronizes on the
 * XmlBeans monitor and confirms the object is still part of its tree before reaching the store by
 * qualified name. Until a root is created, reading returns null. addNew appends an empty root, and
 * set copies its argument into the first slot, adding that slot when absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeProcessSegmentInformationType;

/**
 * An XML ChangeProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ChangeProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl implements ChangeProcessSegmentInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public ChangeProcessSegmentInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name identify the root in the store; both parts must match for any
     * accessor to find it.
     */
    private static final QName CHANGEPROCESSSEGMENTINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeProcessSegmentInformation");
    
    /**
     * Gets the "ChangeProcessSegmentInformation" element
     */
    @Override
    public ChangeProcessSegmentInformationType getChangeProcessSegmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessSegmentInformationType target = null;
            // Asks for the first matching child at index 0; the store yields null when there is
            // none, and that null is passed back to the caller.
            target = (ChangeProcessSegmentInformationType)get_store().find_element_user(CHANGEPROCESSSEGMENTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProcessSegmentInformation" element
     */
    @Override
    public void setChangeProcessSegmentInformation(ChangeProcessSegmentInformationType changeProcessSegmentInformation) {
        // Reuses the root at index 0 or creates it, then copies the argument's content in, so
        // later edits to the argument do not reach this document.
        generatedSetterHelperImpl(changeProcessSegmentInformation, CHANGEPROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeProcessSegmentInformation" element
     */
    @Override
    public ChangeProcessSegmentInformationType addNewChangeProcessSegmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeProcessSegmentInformationType target = null;
            // Appends without looking for an existing root, so a second call leaves two roots and
            // the getter continues to return the first.
            target = (ChangeProcessSegmentInformationType)get_store().add_element_user(CHANGEPROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
