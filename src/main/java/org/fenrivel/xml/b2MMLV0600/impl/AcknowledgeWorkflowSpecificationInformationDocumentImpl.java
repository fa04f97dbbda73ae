/*
 * Wraps a document whose root is a single AcknowledgeWorkflowSpecificationInformation element and
 * gives typed access to that root through the XMLBeans store.
 * getAcknowledgeWorkflowSpecificationInformation returns the element at index 0, or null when the
 * document does not yet contain it. The set method writes a supplied value into that position
 * through the library's singleton setter helper. addNew appends an empty element that the caller
 * then populates in place. The getter and addNew lock the document's shared monitor and fail early
 * when this object is detached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationInformationType;

/**
 * A document containing one AcknowledgeWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkflowSpecificationInformationDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkflowSpecificationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is located by this qualified name, so only an element in the schema's
     * namespace with exactly this local name is found.
     */
    private static final QName ACKNOWLEDGEWORKFLOWSPECIFICATIONINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkflowSpecificationInformation");

    /**
     * Returns the live root object, so edits made through it change this document without a
     * further set call.
     */
    @Override
    public AcknowledgeWorkflowSpecificationInformationType getAcknowledgeWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkflowSpecificationInformationType target = null;
            target = (AcknowledgeWorkflowSpecificationInformationType)get_store().find_element_user(ACKNOWLEDGEWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAcknowledgeWorkflowSpecificationInformation(AcknowledgeWorkflowSpecificationInformationType acknowledgeWorkflowSpecificationInformation)
    {
        generatedSetterHelperImpl(acknowledgeWorkflowSpecificationInformation, ACKNOWLEDGEWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty root without looking for an existing one, so it suits a document still
     * being built.
     */
    @Override
    public AcknowledgeWorkflowSpecificationInformationType addNewAcknowledgeWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkflowSpecificationInformationType target = null;
            target = (AcknowledgeWorkflowSpecificationInformationType)get_store().add_element_user(ACKNOWLEDGEWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
