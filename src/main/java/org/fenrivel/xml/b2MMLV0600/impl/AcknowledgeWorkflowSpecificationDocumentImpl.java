/*
 * Wraps a document whose root is a single AcknowledgeWorkflowSpecification element and exposes
 * that root through three accessors working directly on the XMLBeans store. The getter looks the
 * element up at index 0 and returns null when the document has none. The setter places a given
 * value there through the library's singleton setter helper. addNew appends a fresh, empty element
 * for in-place filling, and both it and the getter take the document's monitor and check for
 * detachment first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType;

/**
 * A document containing one AcknowledgeWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkflowSpecificationDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkflowSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by this qualified name in the schema's namespace.
     */
    private static final QName ACKNOWLEDGEWORKFLOWSPECIFICATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkflowSpecification");

    @Override
    public AcknowledgeWorkflowSpecificationType getAcknowledgeWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkflowSpecificationType target = null;
            target = (AcknowledgeWorkflowSpecificationType)get_store().find_element_user(ACKNOWLEDGEWORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAcknowledgeWorkflowSpecification(AcknowledgeWorkflowSpecificationType acknowledgeWorkflowSpecification)
    {
        generatedSetterHelperImpl(acknowledgeWorkflowSpecification, ACKNOWLEDGEWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends rather than replaces, so this is meant for building a document whose root is still
     * absent; the caller fills the returned object in place.
     */
    @Override
    public AcknowledgeWorkflowSpecificationType addNewAcknowledgeWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkflowSpecificationType target = null;
            target = (AcknowledgeWorkflowSpecificationType)get_store().add_element_user(ACKNOWLEDGEWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
