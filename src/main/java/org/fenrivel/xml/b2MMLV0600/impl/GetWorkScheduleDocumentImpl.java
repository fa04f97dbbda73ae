/*
 * Holds a document whose one root element, GetWorkSchedule, carries a GetWorkScheduleType, and
 * reads, replaces or appends that element in the XMLBeans store behind this object. The getter and
 * adder lock the shared monitor and call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.GetWorkScheduleDocument;

/**
 * An XML GetWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here to find the root element; the namespace is part
     * of the match.
     */
    private static final javax.xml.namespace.QName GETWORKSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkSchedule");
    
    
    /**
     * Gets the "GetWorkSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType getGetWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType target = null;
            // Index 0 picks the first match; an empty document yields null rather than an
            // exception.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType)get_store().find_element_user(GETWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkSchedule" element
     */
    public void setGetWorkSchedule(org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType getWorkSchedule)
    {
        // Singleton mode replaces the element at index 0 or creates it if absent, so repeated
        // calls keep a single root element.
        generatedSetterHelperImpl(getWorkSchedule, GETWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetWorkSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType addNewGetWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType target = null;
            // Appends unconditionally, so on a document that already has the element the store
            // ends up holding two.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType)get_store().add_element_user(GETWORKSCHEDULE$0);
            return target;
        }
    }
}
