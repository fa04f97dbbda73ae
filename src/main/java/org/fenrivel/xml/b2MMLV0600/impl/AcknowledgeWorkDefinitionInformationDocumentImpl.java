/*
 * Wraps the single top-level AcknowledgeWorkDefinitionInformation element of a document, letting
 * callers read it, replace it or append a fresh empty one through the underlying XmlBeans store.
 * Reads and appends run under the object's monitor after checking that it is still attached.
 * Replacement goes through the singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType;

/**
 * A document containing one AcknowledgeWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace; a root with another namespace or local name does not
     * match, and the getter then returns null.
     */
    private static final QName ACKNOWLEDGEWORKDEFINITIONINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkDefinitionInformation");

    /**
     * Gets the "AcknowledgeWorkDefinitionInformation" element
     */
    public AcknowledgeWorkDefinitionInformationType getAcknowledgeWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkDefinitionInformationType target = null;
            // Only index 0 is read, and a missing root comes back as null.
            target = (AcknowledgeWorkDefinitionInformationType) get_store().find_element_user(ACKNOWLEDGEWORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeWorkDefinitionInformation" element
     */
    public void setAcknowledgeWorkDefinitionInformation(AcknowledgeWorkDefinitionInformationType acknowledgeWorkDefinitionInformation)
    {
        generatedSetterHelperImpl(acknowledgeWorkDefinitionInformation, ACKNOWLEDGEWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeWorkDefinitionInformation" element
     */
    public AcknowledgeWorkDefinitionInformationType addNewAcknowledgeWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkDefinitionInformationType target = null;
            // This appends without checking for an existing root; the setter is the path that
            // keeps a single root element.
            target = (AcknowledgeWorkDefinitionInformationType) get_store().add_element_user(ACKNOWLEDGEWORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
