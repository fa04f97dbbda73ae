/*
 * An XML document type.
 * Localname: ScheduleStartTime
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ScheduleStartTime(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ScheduleStartTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleStartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULESTARTTIME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScheduleStartTime");
    
    
    /**
     * Gets the "ScheduleStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType getScheduleStartTime()
    {
        // Store access is serialized on the document's shared monitor.
        synchronized (monitor())
        {
            // Fails early when this object has been detached from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType target = null;
            // Index 0 is the single ScheduleStartTime the document can hold. Null is returned when
            // it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType)get_store().find_element_user(SCHEDULESTARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleStartTime" element
     */
    public void setScheduleStartTime(org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType scheduleStartTime)
    {
        // Replaces the current element, or creates it at index 0 when the document is empty.
        generatedSetterHelperImpl(scheduleStartTime, SCHEDULESTARTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType addNewScheduleStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType target = null;
            // Adds a new element even if one exists. Test getScheduleStartTime first to keep only
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.ScheduleStartTimeType)get_store().add_element_user(SCHEDULESTARTTIME$0);
            return target;
        }
    }
}
