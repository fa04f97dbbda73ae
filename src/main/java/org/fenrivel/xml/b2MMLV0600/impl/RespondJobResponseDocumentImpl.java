/*
 * Gives get, set and append access to the single namespaced RespondJobResponse root element
 * through the XMLBeans store. The getter and the append method lock the shared monitor and call
 * check_orphaned before touching the store. All three methods address the element by the one QName
 * constant.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondJobResponseDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondJobResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondJobResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors pass this name to the store, so changing it changes which element they
     * read and write.
     */
    private static final javax.xml.namespace.QName RESPONDJOBRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondJobResponse");
    
    
    /**
     * Gets the "RespondJobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondJobResponseType getRespondJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondJobResponseType target = null;
            // Index 0 takes the first matching element, and a null from the store is passed on to
            // the caller when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.RespondJobResponseType)get_store().find_element_user(RESPONDJOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondJobResponse" element
     */
    public void setRespondJobResponse(org.fenrivel.xml.b2MMLV0600.RespondJobResponseType respondJobResponse)
    {
        generatedSetterHelperImpl(respondJobResponse, RESPONDJOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondJobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondJobResponseType addNewRespondJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondJobResponseType target = null;
            // The new element goes after any existing one, so a second call leaves
            // getRespondJobResponse still returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.RespondJobResponseType)get_store().add_element_user(RESPONDJOBRESPONSE$0);
            return target;
        }
    }
}
