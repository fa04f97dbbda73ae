/*
 * Wraps an XML document whose root is one RespondWorkCapabilityInformation element in the
 * B2MML-V0600 namespace, and gives typed get, set and add access to that element through the
 * XmlBeans store. The getter and the adder lock the shared monitor, check the object is still
 * attached, then look the element up or create it by the single qualified name kept in the static
 * field.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one RespondWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkCapabilityInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondWorkCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds or creates the root element by this namespace and local name, so
     * both must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName RESPONDWORKCAPABILITYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkCapabilityInformation");
    
    
    /**
     * Gets the "RespondWorkCapabilityInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType getRespondWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType target = null;
            // Index 0 picks the first child with this name; when there is none the store yields
            // null, so callers get null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType)get_store().find_element_user(RESPONDWORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondWorkCapabilityInformation" element
     */
    @Override
    public void setRespondWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType respondWorkCapabilityInformation)
    {
        // The singleton kind makes the helper replace the first element with this name or create
        // it when absent; this method takes no lock of its own.
        generatedSetterHelperImpl(respondWorkCapabilityInformation, RESPONDWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondWorkCapabilityInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType addNewRespondWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType target = null;
            // Always creates a fresh empty element instead of reusing an existing one; callers
            // fill it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkCapabilityInformationType)get_store().add_element_user(RESPONDWORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
