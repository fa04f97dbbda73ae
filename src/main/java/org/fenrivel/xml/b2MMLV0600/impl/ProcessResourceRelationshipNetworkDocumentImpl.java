/*
 * Wraps a document whose root is a single ProcessResourceRelationshipNetwork element, with get,
 * set and append access through the XmlBeans store. All three methods find or create the child
 * under one shared qualified name. The getter and the appender first lock the store monitor and
 * check that the object is not orphaned.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessResourceRelationshipNetworkDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessResourceRelationshipNetworkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here; only children with this exact namespace and
     * local name are found or created.
     */
    private static final javax.xml.namespace.QName PROCESSRESOURCERELATIONSHIPNETWORK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessResourceRelationshipNetwork");
    
    
    /**
     * Gets the "ProcessResourceRelationshipNetwork" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType getProcessResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType target = null;
            // Index 0 is the first matching child; when it is absent the store yields null, which
            // is returned as is.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType)get_store().find_element_user(PROCESSRESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessResourceRelationshipNetwork" element
     */
    public void setProcessResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType processResourceRelationshipNetwork)
    {
        // Singleton mode reuses the child at index 0 or creates it, so calling it twice leaves a
        // single root element.
        generatedSetterHelperImpl(processResourceRelationshipNetwork, PROCESSRESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessResourceRelationshipNetwork" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType addNewProcessResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType target = null;
            // Adds a new empty root element even when one already exists, unlike the setter.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType)get_store().add_element_user(PROCESSRESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
