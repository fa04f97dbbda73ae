/*
 * Wraps an XML document whose root is a single GetJobResponse element and lets callers read,
 * replace or create that root as a GetJobResponseType. The getter and the add method lock
 * monitor() and call check_orphaned() before working on the base class store. The setter leaves
 * that to the base class helper. Every method addresses the root through GETJOBRESPONSE$0, at
 * position 0 where a position is used.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one GetJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetJobResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetJobResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetJobResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root. An element with this local name in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName GETJOBRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetJobResponse");
    
    
    /**
     * Gets the "GetJobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobResponseType getGetJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobResponseType target = null;
            // Yields null while the document is still empty. Use addNewGetJobResponse to create
            // the root.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobResponseType)get_store().find_element_user(GETJOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetJobResponse" element
     */
    public void setGetJobResponse(org.fenrivel.xml.b2MMLV0600.GetJobResponseType getJobResponse)
    {
        // Uses the singleton helper kind at index 0, so it works on the one root slot rather than
        // adding another.
        generatedSetterHelperImpl(getJobResponse, GETJOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetJobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobResponseType addNewGetJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobResponseType target = null;
            // Appends a new empty element. It does not replace an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobResponseType)get_store().add_element_user(GETJOBRESPONSE$0);
            return target;
        }
    }
}
