/*
 * Wraps one RequestedEndTime element as a document-level object with complex content. Reading
 * takes the first matching element from the store, setting goes through the inherited setter
 * helper, and addNew appends a fresh element for the caller to fill. The get and addNew paths lock
 * the monitor and call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RequestedEndTimeDocument;
import org.fenrivel.xml.b2MMLV0600.RequestedEndTimeType;

public class RequestedEndTimeDocumentImpl extends XmlComplexContentImpl implements RequestedEndTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public RequestedEndTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An XML RequestedEndTime(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    
    private static final QName REQUESTEDENDTIME$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestedEndTime");
    
    public RequestedEndTimeType getRequestedEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedEndTimeType target = null;
            // Index 0 selects the first element with this name; when there is none the store
            // returns null, and that null is passed on.
            target = (RequestedEndTimeType)get_store().find_element_user(REQUESTEDENDTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRequestedEndTime(RequestedEndTimeType requestedEndTime)
    {
        // Delegates to the shared helper for slot 0 of REQUESTEDENDTIME$0. The singleton kind is
        // passed through to that helper unchanged.
        generatedSetterHelperImpl(requestedEndTime, REQUESTEDENDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RequestedEndTimeType addNewRequestedEndTime()
    {
        synchronized (monitor())
        {
            // Rejects a detached document before anything is added to it.
            check_orphaned();
            RequestedEndTimeType target = null;
            // No lookup comes first, so calling this while an element exists adds another element
            // instead of replacing the existing one.
            target = (RequestedEndTimeType)get_store().add_element_user(REQUESTEDENDTIME$0);
            return target;
        }
    }
    
}
