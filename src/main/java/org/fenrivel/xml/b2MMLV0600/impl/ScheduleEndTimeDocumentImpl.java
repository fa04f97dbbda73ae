/*
 * An XML document type.
 * Localname: ScheduleEndTime
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ScheduleEndTime(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ScheduleEndTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleEndTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEENDTIME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScheduleEndTime");
    
    
    /**
     * Gets the "ScheduleEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType getScheduleEndTime()
    {
        // All tree access runs under the document-wide monitor, so reads and writes from other
        // threads cannot interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType target = null;
            // Index 0 is the only match, since the document holds a single ScheduleEndTime. The
            // result is null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType)get_store().find_element_user(SCHEDULEENDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleEndTime" element
     */
    public void setScheduleEndTime(org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType scheduleEndTime)
    {
        // The singleton helper replaces the existing element, or creates one at index 0 when none
        // exists.
        generatedSetterHelperImpl(scheduleEndTime, SCHEDULEENDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType addNewScheduleEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType target = null;
            // Appends even when an element already exists. Check getScheduleEndTime first to keep
            // exactly one.
            target = (org.fenrivel.xml.b2MMLV0600.ScheduleEndTimeType)get_store().add_element_user(SCHEDULEENDTIME$0);
            return target;
        }
    }
}
