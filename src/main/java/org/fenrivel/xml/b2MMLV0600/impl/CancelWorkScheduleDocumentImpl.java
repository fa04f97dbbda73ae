/*
 * Gives typed access to the single top-level CancelWorkSchedule element of an XMLBeans document by
 * reading and writing its store. The getter and the append method check that the object is still
 * attached and hold the document monitor, and the setter delegates to the base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelWorkScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkScheduleType;

/**
 * An XML CancelWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public CancelWorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is qualified by the schema namespace.
     */
    private static final javax.xml.namespace.QName CANCELWORKSCHEDULE$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkSchedule");


    /**
     * Gets the "CancelWorkSchedule" element
     */
    public CancelWorkScheduleType getCancelWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkScheduleType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (CancelWorkScheduleType)get_store().find_element_user(CANCELWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelWorkSchedule" element
     */
    public void setCancelWorkSchedule(CancelWorkScheduleType cancelWorkSchedule)
    {
        // The singleton kind writes into the child at index 0, creating it when it is absent.
        generatedSetterHelperImpl(cancelWorkSchedule, CANCELWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelWorkSchedule" element
     */
    public CancelWorkScheduleType addNewCancelWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkScheduleType target = null;
            // Appends even if the element exists, leaving the getter to return the first.
            target = (CancelWorkScheduleType)get_store().add_element_user(CANCELWORKSCHEDULE$0);
            return target;
        }
    }
}
