/*
 * An XML document type.
 * Localname: ProcessSegmentInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessSegmentInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class, which supplies the store that holds the
     * root element.
     */
    public ProcessSegmentInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; the getter, setter and appender all address the
     * child by this name.
     */
    private static final javax.xml.namespace.QName PROCESSSEGMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
    
    
    /**
     * Gets the "ProcessSegmentInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformation()
    {
        // The lookup runs under the shared document monitor after confirming this object is still
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
            // Takes the first ProcessSegmentInformation child at index 0; an empty document yields
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessSegmentInformation" element
     */
    public void setProcessSegmentInformation(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation)
    {
        // Works on the root at index 0, creating it when missing, then gives it the supplied
        // value, so the document keeps a single root this way.
        generatedSetterHelperImpl(processSegmentInformation, PROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessSegmentInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
            // Appends a new empty root on every call, so use it only when no
            // ProcessSegmentInformation element exists yet, or the document ends up with two.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().add_element_user(PROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
