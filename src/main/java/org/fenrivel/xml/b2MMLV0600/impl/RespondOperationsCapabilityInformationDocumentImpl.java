package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsCapabilityInformationType;

/**
 * A document containing one RespondOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondOperationsCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements RespondOperationsCapabilityInformationDocument
{
    /**
     * Kept at 1L so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public RespondOperationsCapabilityInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDOPERATIONSCAPABILITYINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondOperationsCapabilityInformation");
    
    
    /**
     * Gets the "RespondOperationsCapabilityInformation" element
     */
    public RespondOperationsCapabilityInformationType getRespondOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsCapabilityInformationType target = null;
            // Index 0 reads the single root child; the lookup runs under the monitor so it sees a
            // consistent store.
            target = (RespondOperationsCapabilityInformationType)get_store().find_element_user(RESPONDOPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                // A document with no RespondOperationsCapabilityInformation element yields null
                // rather than throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondOperationsCapabilityInformation" element
     */
    public void setRespondOperationsCapabilityInformation(RespondOperationsCapabilityInformationType respondOperationsCapabilityInformation)
    {
        // The singleton kind overwrites the element at index 0, or creates it when missing, so
        // repeated calls never duplicate it.
        generatedSetterHelperImpl(respondOperationsCapabilityInformation, RESPONDOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondOperationsCapabilityInformation" element
     */
    public RespondOperationsCapabilityInformationType addNewRespondOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsCapabilityInformationType target = null;
            // Appends unconditionally; use the setter instead when an existing element should be
            // replaced.
            target = (RespondOperationsCapabilityInformationType)get_store().add_element_user(RESPONDOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
