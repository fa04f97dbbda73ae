/*
 * Wraps one RequestedStartTime element as a document-level object with complex content. Reads take
 * the first element with that name from the store, writes go through the inherited setter helper,
 * and addNew appends a new empty element. The get and addNew paths lock the monitor and call
 * check_orphaned before using the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RequestedStartTimeDocument;
import org.fenrivel.xml.b2MMLV0600.RequestedStartTimeType;

public class RequestedStartTimeDocumentImpl extends XmlComplexContentImpl implements RequestedStartTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public RequestedStartTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An XML RequestedStartTime(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    
    private static final QName REQUESTEDSTARTTIME$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestedStartTime");
    
    public RequestedStartTimeType getRequestedStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedStartTimeType target = null;
            // Index 0 means the first matching element; when there is none the store yields null,
            // which is returned unchanged.
            target = (RequestedStartTimeType)get_store().find_element_user(REQUESTEDSTARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRequestedStartTime(RequestedStartTimeType requestedStartTime)
    {
        // The shared helper writes slot 0 of REQUESTEDSTARTTIME$0. The singleton kind is passed
        // through to it unchanged.
        generatedSetterHelperImpl(requestedStartTime, REQUESTEDSTARTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RequestedStartTimeType addNewRequestedStartTime()
    {
        synchronized (monitor())
        {
            // Stops here when the document is detached, before any element is added.
            check_orphaned();
            RequestedStartTimeType target = null;
            // This always adds; it does not look for an existing element, so a second call leaves
            // two elements in the store.
            target = (RequestedStartTimeType)get_store().add_element_user(REQUESTEDSTARTTIME$0);
            return target;
        }
    }
    
}
