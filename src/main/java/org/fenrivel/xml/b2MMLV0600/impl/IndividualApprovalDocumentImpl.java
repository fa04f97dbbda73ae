/*
 * An XML document type.
 * Localname: IndividualApproval
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one IndividualApproval(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class IndividualApprovalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.IndividualApprovalDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualApprovalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDIVIDUALAPPROVAL$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "IndividualApproval");
    
    
    /**
     * Gets the "IndividualApproval" element
     */
    public org.fenrivel.xml.b2MMLV0600.IndividualApprovalType getIndividualApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IndividualApprovalType target = null;
            // Reads only index 0 and returns null until an IndividualApproval element has been
            // added or set.
            target = (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType)get_store().find_element_user(INDIVIDUALAPPROVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualApproval" element
     */
    public void setIndividualApproval(org.fenrivel.xml.b2MMLV0600.IndividualApprovalType individualApproval)
    {
        // Index 0 together with the singleton kind targets the one root element rather than
        // appending another.
        generatedSetterHelperImpl(individualApproval, INDIVIDUALAPPROVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualApproval" element
     */
    public org.fenrivel.xml.b2MMLV0600.IndividualApprovalType addNewIndividualApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IndividualApprovalType target = null;
            // Appends without checking for an existing element. A second call leaves two, and
            // getIndividualApproval still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IndividualApprovalType)get_store().add_element_user(INDIVIDUALAPPROVAL$0);
            return target;
        }
    }
}
