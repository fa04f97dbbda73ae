/*
 * Typed XMLBeans view of a document whose root is a single ChangeOperationsSchedule element. The
 * getter reads the first such child from the store returned by get_store(), the setter replaces it
 * through generatedSetterHelperImpl, and addNew appends an empty one; the getter and addNew hold
 * the monitor() lock and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ChangeOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeOperationsScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeOperationsScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's name in the B2MML namespace; only a child with this exact QName is found.
     */
    private static final javax.xml.namespace.QName CHANGEOPERATIONSSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeOperationsSchedule");
    
    
    /**
     * Gets the "ChangeOperationsSchedule" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType getChangeOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType target = null;
            // Returns the root element at index 0, or null when the document is still empty.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType)get_store().find_element_user(CHANGEOPERATIONSSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOperationsSchedule" element
     */
    @Override
    public void setChangeOperationsSchedule(org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType changeOperationsSchedule)
    {
        // Replaces or creates the root at index 0 by copying the argument's contents.
        generatedSetterHelperImpl(changeOperationsSchedule, CHANGEOPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeOperationsSchedule" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType addNewChangeOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType target = null;
            // Adds a new empty root even if one exists, so use it only on an empty document and
            // fill in the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsScheduleType)get_store().add_element_user(CHANGEOPERATIONSSCHEDULE$0);
            return target;
        }
    }
}
