/*
 * Gives typed access to a document whose root child is the ProcessJobResponse element, stored
 * through XMLBeans. Its getter, setter and add method all find the element by a single QName
 * constant. The getter and the add method lock the object's monitor and call check_orphaned first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessJobResponseDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessJobResponseType;

/**
 * An XML ProcessJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessJobResponseDocumentImpl extends XmlComplexContentImpl implements ProcessJobResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessJobResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. It must match the schema's namespace and local name for lookups to find
     * the element.
     */
    private static final QName PROCESSJOBRESPONSE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessJobResponse");
    
    
    /**
     * Gets the "ProcessJobResponse" element
     */
    public ProcessJobResponseType getProcessJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobResponseType target = null;
            // Looks up the first matching child at index 0. If the document has no such element,
            // the caller gets null.
            target = (ProcessJobResponseType)get_store().find_element_user(PROCESSJOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessJobResponse" element
     */
    public void setProcessJobResponse(ProcessJobResponseType processJobResponse)
    {
        // Singleton mode overwrites the existing root element or creates it when missing, so one
        // element remains.
        generatedSetterHelperImpl(processJobResponse, PROCESSJOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessJobResponse" element
     */
    public ProcessJobResponseType addNewProcessJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobResponseType target = null;
            // Adds a new empty element without checking for an existing one. The caller fills in
            // the returned object.
            target = (ProcessJobResponseType)get_store().add_element_user(PROCESSJOBRESPONSE$0);
            return target;
        }
    }
}
