/*
 * Wraps a document whose root is a single ShowResourceRelationshipNetwork element in the B2MML
 * namespace, with get, set and append access to that root through the XMLBeans store. The get and
 * append paths lock the monitor and check that the object is still attached before touching the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkDocument;
import org.fenrivel.xml.b2MMLV0600.ShowResourceRelationshipNetworkType;

/**
 * A document containing one ShowResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowResourceRelationshipNetworkDocumentImpl extends XmlComplexContentImpl implements ShowResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowResourceRelationshipNetworkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOWRESOURCERELATIONSHIPNETWORK$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowResourceRelationshipNetwork");
    
    /**
     * Gets the "ShowResourceRelationshipNetwork" element
     */
    public ShowResourceRelationshipNetworkType getShowResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowResourceRelationshipNetworkType target = null;
            // Index 0 selects the root element, and the method returns null when the document has
            // none yet.
            target = (ShowResourceRelationshipNetworkType)get_store().find_element_user(SHOWRESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowResourceRelationshipNetwork" element
     */
    public void setShowResourceRelationshipNetwork(ShowResourceRelationshipNetworkType showResourceRelationshipNetwork)
    {
        // Uses single-occurrence mode, which writes the value into the existing root element or
        // creates it when absent.
        generatedSetterHelperImpl(showResourceRelationshipNetwork, SHOWRESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowResourceRelationshipNetwork" element
     */
    public ShowResourceRelationshipNetworkType addNewShowResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowResourceRelationshipNetworkType target = null;
            // Appends a new empty root element without looking for an existing one, whereas the
            // getter reads only index 0.
            target = (ShowResourceRelationshipNetworkType)get_store().add_element_user(SHOWRESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
