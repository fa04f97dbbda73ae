/*
 * Represents a document whose root is one ProcessOperationsSchedule element in the B2MML-V0600
 * namespace, backed by an XmlBeans store. The getter finds the element by a fixed qualified name.
 * The setter passes the value to the base-class helper in singleton mode for index 0. addNew
 * appends an empty element for the caller to fill. The getter and addNew each take the object's
 * monitor and run an orphan check before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsScheduleType;

/**
 * A document containing one ProcessOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessOperationsScheduleDocumentImpl extends XmlComplexContentImpl implements ProcessOperationsScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationsScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the root; a mismatch in namespace or local name
     * makes the getter return null.
     */
    private static final QName PROCESSOPERATIONSSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessOperationsSchedule");
    
    
    /**
     * Gets the "ProcessOperationsSchedule" element
     */
    public ProcessOperationsScheduleType getProcessOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsScheduleType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null reaches the caller.
            target = (ProcessOperationsScheduleType)get_store().find_element_user(PROCESSOPERATIONSSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOperationsSchedule" element
     */
    public void setProcessOperationsSchedule(ProcessOperationsScheduleType processOperationsSchedule)
    {
        generatedSetterHelperImpl(processOperationsSchedule, PROCESSOPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessOperationsSchedule" element
     */
    public ProcessOperationsScheduleType addNewProcessOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsScheduleType target = null;
            // No lookup comes before this call, so an existing root element remains beside the
            // newly appended one; use the setter to replace it instead.
            target = (ProcessOperationsScheduleType)get_store().add_element_user(PROCESSOPERATIONSSCHEDULE$0);
            return target;
        }
    }
}
