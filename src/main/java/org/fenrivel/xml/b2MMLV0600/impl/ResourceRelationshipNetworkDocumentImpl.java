/*
 * An XML document type.
 * Localname: ResourceRelationshipNetwork
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ResourceRelationshipNetworkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceRelationshipNetworkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the store keeps the single document element. The getter, the setter and the
     * appender all pass this same constant, so changing it changes which child all three read and
     * write.
     */
    private static final javax.xml.namespace.QName RESOURCERELATIONSHIPNETWORK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
    
    
    /**
     * Gets the "ResourceRelationshipNetwork" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            // This fails when the object has been detached from its store, so the lookup below
            // never runs against a disconnected tree.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
            // Only the first child with this name (index 0) is looked up. When the document holds
            // none, the caller gets null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceRelationshipNetwork" element
     */
    public void setResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType resourceRelationshipNetwork)
    {
        // This takes no lock of its own. The base-class helper receives index 0 and the singleton
        // kind, and writes into the first matching element or creates it when none exists.
        generatedSetterHelperImpl(resourceRelationshipNetwork, RESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceRelationshipNetwork" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
            // This appends after any existing element without checking for one. Because the getter
            // reads only index 0, a second call still leaves the getter returning the first
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().add_element_user(RESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
