/*
 * Wraps a document whose root is the ChangeResourceRelationshipNetwork element of the B2MML-V0600
 * namespace, with a getter, a replacing setter and an appender for that root over the XmlBeans
 * store. Each method either locks the object's monitor or hands off to the singleton setter
 * helper, and no state is kept outside the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ChangeResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeResourceRelationshipNetworkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;
    public ChangeResourceRelationshipNetworkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CHANGERESOURCERELATIONSHIPNETWORK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeResourceRelationshipNetwork");

    /**
     * Gets the "ChangeResourceRelationshipNetwork" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType getChangeResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType target = null;
            // Index 0 picks the first root element; a document without one yields null here rather
            // than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType)get_store().find_element_user(CHANGERESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeResourceRelationshipNetwork" element
     */
    @Override
    public void setChangeResourceRelationshipNetwork(org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType changeResourceRelationshipNetwork)
    {
        generatedSetterHelperImpl(changeResourceRelationshipNetwork, CHANGERESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeResourceRelationshipNetwork" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType addNewChangeResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType target = null;
            // Appends a fresh root element on every call; getChangeResourceRelationshipNetwork
            // keeps returning the first, so setChangeResourceRelationshipNetwork is the way to
            // replace an existing root.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType)get_store().add_element_user(CHANGERESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
