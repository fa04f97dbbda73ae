/*
 * Wraps a document whose root is a single RespondResourceRelationshipNetwork element from the
 * B2MML-V0600 namespace and reads and writes that root in the XmlBeans store under the shared
 * monitor. The getter returns null while no root exists, the setter reuses or creates the root,
 * and addNew always appends one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkDocument;
import org.fenrivel.xml.b2MMLV0600.RespondResourceRelationshipNetworkType;

/**
 * A document containing one RespondResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondResourceRelationshipNetworkDocumentImpl extends XmlComplexContentImpl implements RespondResourceRelationshipNetworkDocument
{
    private static final long serialVersionUID = 1L;

    public RespondResourceRelationshipNetworkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONDRESOURCERELATIONSHIPNETWORK$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondResourceRelationshipNetwork");

    /**
     * Gets the "RespondResourceRelationshipNetwork" element
     */
    public RespondResourceRelationshipNetworkType getRespondResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceRelationshipNetworkType target = null;
            // Index 0 is the document's root element, and null means the document is still empty.
            target = (RespondResourceRelationshipNetworkType)get_store().find_element_user(RESPONDRESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondResourceRelationshipNetwork" element
     */
    public void setRespondResourceRelationshipNetwork(RespondResourceRelationshipNetworkType respondResourceRelationshipNetwork)
    {
        // The singleton helper reuses an existing root or creates one, so it never produces a
        // second root.
        generatedSetterHelperImpl(respondResourceRelationshipNetwork, RESPONDRESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondResourceRelationshipNetwork" element
     */
    public RespondResourceRelationshipNetworkType addNewRespondResourceRelationshipNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceRelationshipNetworkType target = null;
            // Appends without checking for an existing root, so call this only on an empty
            // document.
            target = (RespondResourceRelationshipNetworkType)get_store().add_element_user(RESPONDRESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
