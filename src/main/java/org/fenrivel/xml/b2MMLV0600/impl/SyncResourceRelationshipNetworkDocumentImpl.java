/*
 * Wraps an XML document whose root is a SyncResourceRelationshipNetwork element, stored in the
 * XmlBeans store under the QName below. Its getter, setter and adder each confirm the object is
 * still attached before touching that element, and the getter and adder also take the document
 * monitor. The store holds the only state: getting returns the first such element or null, setting
 * reuses or creates it, and adding always appends a new one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncResourceRelationshipNetworkDocumentImpl extends XmlComplexContentImpl
    implements org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncResourceRelationshipNetworkDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element key carries the schema namespace, so only a root in that namespace is
     * matched.
     */
    private static final QName SYNCRESOURCERELATIONSHIPNETWORK$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncResourceRelationshipNetwork");
    
    /**
     * Gets the "SyncResourceRelationshipNetwork" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType getSyncResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType target = null;
            // The first root element, or null while the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType)get_store().find_element_user(SYNCRESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncResourceRelationshipNetwork" element
     */
    public void setSyncResourceRelationshipNetwork(final org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType syncResourceRelationshipNetwork)
    {
        // Reuses the existing root element or creates it, so repeated calls keep a single root.
        generatedSetterHelperImpl(syncResourceRelationshipNetwork, SYNCRESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncResourceRelationshipNetwork" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType addNewSyncResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType target = null;
            // Appends unconditionally. On a document that already has the element, it adds a
            // second one while the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.SyncResourceRelationshipNetworkType)get_store().add_element_user(SYNCRESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
