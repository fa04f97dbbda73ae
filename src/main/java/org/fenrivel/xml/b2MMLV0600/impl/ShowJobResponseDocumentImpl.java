/*
 * Wraps a document whose single root element is ShowJobResponse and lets callers read, replace or
 * create that root's ShowJobResponseType content. Every method works on the same underlying
 * XMLBeans store through this object's monitor, and the getter returns null until the root has
 * been set or added.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowJobResponseDocument;
import org.fenrivel.xml.b2MMLV0600.ShowJobResponseType;

/**
 * An XML ShowJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowJobResponseDocumentImpl extends XmlComplexContentImpl implements ShowJobResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowJobResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root element in the store; it carries the schema
     * namespace, so an unqualified ShowJobResponse element does not match.
     */
    private static final QName SHOWJOBRESPONSE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowJobResponse");
    
    
    /**
     * Gets the "ShowJobResponse" element
     */
    public ShowJobResponseType getShowJobResponse()
    {
        // Store access is serialized on the shared monitor, and check_orphaned stops use of this
        // object once it has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobResponseType target = null;
            target = (ShowJobResponseType)get_store().find_element_user(SHOWJOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowJobResponse" element
     */
    public void setShowJobResponse(ShowJobResponseType showJobResponse)
    {
        // The singleton setter helper overwrites the element at index 0, or creates it when none
        // exists, so repeated calls leave one root.
        generatedSetterHelperImpl(showJobResponse, SHOWJOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowJobResponse" element
     */
    public ShowJobResponseType addNewShowJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobResponseType target = null;
            // Appends a fresh empty root and returns it for filling in; getShowJobResponse keeps
            // returning the first element with this name.
            target = (ShowJobResponseType)get_store().add_element_user(SHOWJOBRESPONSE$0);
            return target;
        }
    }
}
