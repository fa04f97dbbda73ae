/*
 * Wraps a document whose content is a single AcknowledgeResourceRelationshipNetwork root element,
 * stored in the XMLBeans backing store. The getter returns that element or null, the setter
 * overwrites it in place, and addNew appends a fresh empty one. Each store access locks monitor()
 * and checks that the object is still attached, except the setter, which leaves that to the
 * helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceRelationshipNetworkType;

/**
 * A document containing one AcknowledgeResourceRelationshipNetwork(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeResourceRelationshipNetworkDocumentImpl extends XmlComplexContentImpl implements AcknowledgeResourceRelationshipNetworkDocument {
    private static final long serialVersionUID = 1L;

    public AcknowledgeResourceRelationshipNetworkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one store key this document uses, for its root element.
     */
    private static final QName ACKNOWLEDGERESOURCERELATIONSHIPNETWORK$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeResourceRelationshipNetwork");

    @Override
    public AcknowledgeResourceRelationshipNetworkType getAcknowledgeResourceRelationshipNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeResourceRelationshipNetworkType target = null;
            // Returns null when the document has no root element yet.
            target = (AcknowledgeResourceRelationshipNetworkType) get_store().find_element_user(ACKNOWLEDGERESOURCERELATIONSHIPNETWORK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAcknowledgeResourceRelationshipNetwork(AcknowledgeResourceRelationshipNetworkType acknowledgeResourceRelationshipNetwork) {
        // With the singleton kind, the helper overwrites the one root element in
        // place, or creates it when the document is empty.
        generatedSetterHelperImpl(acknowledgeResourceRelationshipNetwork, ACKNOWLEDGERESOURCERELATIONSHIPNETWORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AcknowledgeResourceRelationshipNetworkType addNewAcknowledgeResourceRelationshipNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeResourceRelationshipNetworkType target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // element adds a second one instead of replacing it.
            target = (AcknowledgeResourceRelationshipNetworkType) get_store().add_element_user(ACKNOWLEDGERESOURCERELATIONSHIPNETWORK$0);
            return target;
        }
    }
}
