/*
 * An XML document type.
 * Localname: ActualBatchSize
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ActualBatchSizeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ActualBatchSize(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ActualBatchSizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ActualBatchSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type, which goes to the base class unchanged.
     */
    public ActualBatchSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema element exactly. Every element lookup in this
     * class uses this name.
     */
    private static final javax.xml.namespace.QName ACTUALBATCHSIZE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualBatchSize");
    
    
    /**
     * Gets the "ActualBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType getActualBatchSize()
    {
        // All store access runs under the shared monitor. check_orphaned rejects use after this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType target = null;
            // Index 0 selects the first matching child. An absent element yields null, so callers
            // must handle a document without it.
            target = (org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType)get_store().find_element_user(ACTUALBATCHSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualBatchSize" element
     */
    public void setActualBatchSize(org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType actualBatchSize)
    {
        // The single-valued slot at index 0 is written through the base helper, which handles its
        // own locking.
        generatedSetterHelperImpl(actualBatchSize, ACTUALBATCHSIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualBatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType addNewActualBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType target = null;
            // Nothing checks for an existing element, so calling this when ActualBatchSize is
            // present adds a second child. Use the setter to replace instead.
            target = (org.fenrivel.xml.b2MMLV0600.ActualBatchSizeType)get_store().add_element_user(ACTUALBATCHSIZE$0);
            return target;
        }
    }
}
