/*
 * Wraps a document whose content is a single GetOperationsSchedule element. The getter reads the
 * first such child and returns null when it is absent. The setter reuses or creates that child and
 * fills it from its argument, and addNew appends an empty one. The getter and addNew lock on
 * monitor() and call check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleDocument;

/**
 * A document containing one GetOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetOperationsScheduleDocumentImpl extends XmlComplexContentImpl implements GetOperationsScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOperationsScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETOPERATIONSSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetOperationsSchedule");
    
    
    /**
     * Gets the "GetOperationsSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType getGetOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType target = null;
            // Reads the first GetOperationsSchedule child; the store returns null when the
            // document has none, and that null is passed through.
            target = (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType)get_store().find_element_user(GETOPERATIONSSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOperationsSchedule" element
     */
    public void setGetOperationsSchedule(org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType getOperationsSchedule)
    {
        // The singleton helper reuses or creates the first GetOperationsSchedule child and fills
        // it from the argument, taking the lock itself.
        generatedSetterHelperImpl(getOperationsSchedule, GETOPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetOperationsSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType addNewGetOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType target = null;
            // Appends even if a root element already exists; the getter still returns only the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType)get_store().add_element_user(GETOPERATIONSSCHEDULE$0);
            return target;
        }
    }
}
