/*
 * An XML document type.
 * Localname: RequestedBatchSize
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RequestedBatchSize(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RequestedBatchSizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedBatchSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTEDBATCHSIZE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestedBatchSize");
    
    
    /**
     * Gets the "RequestedBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType getRequestedBatchSize()
    {
        // The accessor locks the shared monitor before check_orphaned, so the document cannot be
        // detached between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType target = null;
            // Index 0 selects the first RequestedBatchSize child. The getter returns null when the
            // document holds none.
            target = (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType)get_store().find_element_user(REQUESTEDBATCHSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedBatchSize" element
     */
    public void setRequestedBatchSize(org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType requestedBatchSize)
    {
        // The singleton helper replaces the existing element, or adds one when it is missing, so
        // this setter keeps the document at one RequestedBatchSize.
        generatedSetterHelperImpl(requestedBatchSize, REQUESTEDBATCHSIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType addNewRequestedBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType target = null;
            // Each call appends a new element; unlike setRequestedBatchSize, calling it twice
            // leaves two.
            target = (org.fenrivel.xml.b2MMLV0600.RequestedBatchSizeType)get_store().add_element_user(REQUESTEDBATCHSIZE$0);
            return target;
        }
    }
}
