/*
 * Wraps one AcknowledgeWorkCapabilityInformation element in the B2MML-V0600 namespace as a
 * document root, with get, set and add-new accessors. All three reach the child through the
 * XMLBeans store by the single qualified name in ACKNOWLEDGEWORKCAPABILITYINFORMATION$0. Reads and
 * appends run under the object's monitor after a check that the object has not been detached from
 * its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkCapabilityInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to it.
     */
    public AcknowledgeWorkCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema exactly, since lookups and writes
     * below key on this name alone.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEWORKCAPABILITYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkCapabilityInformation");
    
    
    /**
     * Gets the "AcknowledgeWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType getAcknowledgeWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType target = null;
            // Asks for the first child with this name; an absent element yields null, which is
            // passed back to the caller unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType)get_store().find_element_user(ACKNOWLEDGEWORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeWorkCapabilityInformation" element
     */
    public void setAcknowledgeWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType acknowledgeWorkCapabilityInformation)
    {
        // With the singleton kind, the base helper writes into the element at index 0 and adds it
        // only if missing, so there is never a second copy from this call.
        generatedSetterHelperImpl(acknowledgeWorkCapabilityInformation, ACKNOWLEDGEWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType addNewAcknowledgeWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType target = null;
            // Appends unconditionally; when the element is already present this creates a second
            // one, so the setter is the way to replace it.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType)get_store().add_element_user(ACKNOWLEDGEWORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
