/*
 * Wraps a document whose root is one AcknowledgeWorkflowSpecificationType element in the schema
 * namespace. The getter reads the first such element from the XmlBeans store and returns null when
 * there is none. The setter writes into that first slot through the base class singleton helper,
 * and addNew adds a fresh empty element. The getter and addNew hold monitor() and call
 * check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one AcknowledgeWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkflowSpecificationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeWorkflowSpecificationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACKNOWLEDGEWORKFLOWSPECIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkflowSpecificationType");
    
    
    /**
     * Gets the "AcknowledgeWorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType getAcknowledgeWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType target = null;
            // Only the first match at index 0 is read; null means the document has no such root
            // element yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType)get_store().find_element_user(ACKNOWLEDGEWORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeWorkflowSpecificationType" element
     */
    @Override
    public void setAcknowledgeWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType acknowledgeWorkflowSpecificationType)
    {
        generatedSetterHelperImpl(acknowledgeWorkflowSpecificationType, ACKNOWLEDGEWORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeWorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType addNewAcknowledgeWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType target = null;
            // Adds an element without checking for an existing one; to replace content already
            // present, the setter writes into the first slot instead.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationTypeType)get_store().add_element_user(ACKNOWLEDGEWORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
    }
}
