/*
 * Gives access to an XML document whose root is one ProcessWorkSchedule element. Callers can
 * fetch, replace or append that root through the object's store. Reads and appends lock the
 * object's monitor and confirm the object is still attached before using the store. The setter
 * uses the base class singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType;

/**
 * A document containing one ProcessWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkScheduleDocumentImpl extends XmlComplexContentImpl implements ProcessWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all three accessors pass to the store. It must match the root element's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName PROCESSWORKSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkSchedule");
    
    
    /**
     * Gets the "ProcessWorkSchedule" element
     */
    public ProcessWorkScheduleType getProcessWorkSchedule()
    {
        // The monitor guards the store lookup against concurrent edits. check_orphaned throws if
        // this document object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkScheduleType target = null;
            // Looks only at index 0. The result is null when the document is still empty.
            target = (ProcessWorkScheduleType)get_store().find_element_user(PROCESSWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessWorkSchedule" element
     */
    public void setProcessWorkSchedule(ProcessWorkScheduleType processWorkSchedule)
    {
        // Singleton mode writes into the slot at index 0, creating the root if needed instead of
        // adding another.
        generatedSetterHelperImpl(processWorkSchedule, PROCESSWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessWorkSchedule" element
     */
    public ProcessWorkScheduleType addNewProcessWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkScheduleType target = null;
            // Appends unconditionally, so calling it twice yields two ProcessWorkSchedule
            // children.
            target = (ProcessWorkScheduleType)get_store().add_element_user(PROCESSWORKSCHEDULE$0);
            return target;
        }
    }
}
