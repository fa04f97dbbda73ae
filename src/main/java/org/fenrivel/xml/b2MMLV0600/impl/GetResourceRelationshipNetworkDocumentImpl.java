/*
 * Wraps a document whose single root element is GetResourceRelationshipNetwork, with get, set and
 * add-new access to that element through the XMLBeans store. Each call locks the store's monitor,
 * checks that the object is still attached, and finds the root by one namespace-qualified QName,
 * as the accessors in GetResourceNetworkConnectionInformationTypeImpl do.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkDocument;
import org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType;

/**
 * A document containing one GetResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetResourceRelationshipNetworkDocumentImpl extends XmlComplexContentImpl implements GetResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's SchemaType to the base class; the constructor keeps no other state.
     */
    public GetResourceRelationshipNetworkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETRESOURCERELATIONSHIPNETWORK$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetResourceRelationshipNetwork");
    
    
    /**
     * Gets the "GetResourceRelationshipNetwork" element
     */
    public GetResourceRelationshipNetworkType getGetResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType target = null;
            // Returns the root element, or null when the document has none yet, for example before
            // setGetResourceRelationshipNetwork or addNewGetResourceRelationshipNetwork has been
            // called.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType)get_store().find_element_user(GETRESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceRelationshipNetwork" element
     */
    public void setGetResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType getResourceRelationshipNetwork)
    {
        // Copies the given value into the root element at index 0, creating it first if it is
        // absent.
        generatedSetterHelperImpl(getResourceRelationshipNetwork, GETRESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetResourceRelationshipNetwork" element
     */
    public GetResourceRelationshipNetworkType addNewGetResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType target = null;
            // Creates an empty root element and returns it for the caller to populate.
            target = (org.fenrivel.xml.b2MMLV0600.GetResourceRelationshipNetworkType)get_store().add_element_user(GETRESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
