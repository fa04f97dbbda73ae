/*
 * Gives typed access to a document whose root is one ProcessProductionSchedule element in the
 * XMLBeans store. Reads and appends take the instance monitor and call check_orphaned before using
 * the single QName constant, while the setter passes its work to the base-class helper. The getter
 * returns null until addNew or the setter has created the root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionScheduleType;

/**
 * An XML ProcessProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProductionScheduleDocumentImpl extends XmlComplexContentImpl implements ProcessProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key matched against stored elements. The namespace and local name must match the schema,
     * or a parsed document appears to have no root.
     */
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProductionSchedule");
    
    
    /**
     * Gets the "ProcessProductionSchedule" element
     */
    public ProcessProductionScheduleType getProcessProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            // Looks only at the first matching child. The null from an absent root is returned
            // unchanged.
            target = (ProcessProductionScheduleType)get_store().find_element_user(PROCESSPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductionSchedule" element
     */
    public void setProcessProductionSchedule(ProcessProductionScheduleType processProductionSchedule)
    {
        // The singleton helper kind writes the value into the element at index 0, creating it if
        // needed, so the document keeps one root.
        generatedSetterHelperImpl(processProductionSchedule, PROCESSPRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessProductionSchedule" element
     */
    public ProcessProductionScheduleType addNewProcessProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // produces a second one.
            target = (ProcessProductionScheduleType)get_store().add_element_user(PROCESSPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
