/*
 * An XML document type.
 * Localname: BatchInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.BatchInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one BatchInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class BatchInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lookups below match on this exact name and namespace. With any other QName
     * nothing is found, and getBatchInformation returns null.
     */
    private static final javax.xml.namespace.QName BATCHINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchInformation");
    
    
    /**
     * Gets the "BatchInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchInformationType getBatchInformation()
    {
        // Holds the document's shared lock so that another thread working on the same document
        // cannot change the element during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchInformationType target = null;
            // Index 0 is the first BatchInformation child. The result is null while the document
            // has none.
            target = (org.fenrivel.xml.b2MMLV0600.BatchInformationType)get_store().find_element_user(BATCHINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchInformation" element
     */
    public void setBatchInformation(org.fenrivel.xml.b2MMLV0600.BatchInformationType batchInformation)
    {
        // Index 0 together with the singleton kind targets the document's single BatchInformation
        // element.
        generatedSetterHelperImpl(batchInformation, BATCHINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchInformationType addNewBatchInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchInformationType target = null;
            // This always adds a new empty element and never reuses one already present.
            target = (org.fenrivel.xml.b2MMLV0600.BatchInformationType)get_store().add_element_user(BATCHINFORMATION$0);
            return target;
        }
    }
}
