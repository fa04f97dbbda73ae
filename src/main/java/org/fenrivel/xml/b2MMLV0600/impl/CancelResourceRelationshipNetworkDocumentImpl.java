/*
 * Wraps a document whose root is a single CancelResourceRelationshipNetwork element in the B2MML
 * namespace. Each accessor reads or writes the root element in the shared store, most of them
 * under the monitor() lock after check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkDocument;
import org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType;

/**
 * A document containing one CancelResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelResourceRelationshipNetworkDocumentImpl extends XmlComplexContentImpl implements CancelResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelResourceRelationshipNetworkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this exact namespace and local name; if either changes, existing
     * documents no longer match.
     */
    private static final javax.xml.namespace.QName CANCELRESOURCERELATIONSHIPNETWORK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelResourceRelationshipNetwork");
    
    
    /**
     * Gets the "CancelResourceRelationshipNetwork" element
     */
    public CancelResourceRelationshipNetworkType getCancelResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceRelationshipNetworkType target = null;
            // Index 0 is the only root position; a document without the root element gives null,
            // and nothing is created.
            target = (CancelResourceRelationshipNetworkType)get_store().find_element_user(CANCELRESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelResourceRelationshipNetwork" element
     */
    public void setCancelResourceRelationshipNetwork(CancelResourceRelationshipNetworkType cancelResourceRelationshipNetwork)
    {
        // The singleton helper writes the root at index 0 instead of appending a second one.
        generatedSetterHelperImpl(cancelResourceRelationshipNetwork, CANCELRESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelResourceRelationshipNetwork" element
     */
    public CancelResourceRelationshipNetworkType addNewCancelResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceRelationshipNetworkType target = null;
            // This appends a new empty root even when one already exists, whereas the setter
            // targets index 0.
            target = (CancelResourceRelationshipNetworkType)get_store().add_element_user(CANCELRESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
