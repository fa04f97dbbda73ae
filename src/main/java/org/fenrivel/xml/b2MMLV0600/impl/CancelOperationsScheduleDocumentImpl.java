/*
 * Wraps the document root that carries a CancelOperationsSchedule element, letting callers read,
 * replace or append that element on the XmlBeans store. The getter and the appender run under the
 * object's lock and first check that the bean is still attached to its document, and the store
 * holds all state.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType;

public class CancelOperationsScheduleDocumentImpl extends XmlComplexContentImpl implements CancelOperationsScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelOperationsScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the B2MML-V0600 namespace, so a root in another
     * namespace or without one will not match.
     */
    private static final QName CANCELOPERATIONSSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelOperationsSchedule");
    
    
    /**
     * Gets the "CancelOperationsSchedule" element
     */
    public CancelOperationsScheduleType getCancelOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsScheduleType target = null;
            // An empty document with no root child gives null here instead of an exception.
            target = (CancelOperationsScheduleType)get_store().find_element_user(CANCELOPERATIONSSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelOperationsSchedule" element
     */
    public void setCancelOperationsSchedule(CancelOperationsScheduleType cancelOperationsSchedule)
    {
        // The singleton helper overwrites the existing root element or creates it, so the document
        // keeps one root child.
        generatedSetterHelperImpl(cancelOperationsSchedule, CANCELOPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelOperationsSchedule" element
     */
    public CancelOperationsScheduleType addNewCancelOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsScheduleType target = null;
            // Appends unconditionally, so calling this when a root child already exists adds a
            // second one.
            target = (CancelOperationsScheduleType)get_store().add_element_user(CANCELOPERATIONSSCHEDULE$0);
            return target;
        }
    }
}
