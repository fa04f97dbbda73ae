/*
 * Gives typed access to the single RespondWorkSchedule element of an XmlBeans document object. The
 * read and add methods lock monitor(), call check_orphaned(), and then use get_store(); the setter
 * goes through the base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public RespondWorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by the getter, the setter and addNew, so all three work on the same
     * namespace-qualified child.
     */
    private static final javax.xml.namespace.QName RESPONDWORKSCHEDULE$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkSchedule");


    /**
     * Gets the "RespondWorkSchedule" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType getRespondWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType target = null;
            // Index 0 fetches the first RespondWorkSchedule child. Null means the document has
            // none, and that null reaches the caller unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) get_store().find_element_user(RESPONDWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondWorkSchedule" element
     */
    @Override
    public void setRespondWorkSchedule(org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType respondWorkSchedule)
    {
        // The singleton helper kind with index 0 writes the first RespondWorkSchedule child.
        generatedSetterHelperImpl(respondWorkSchedule, RESPONDWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondWorkSchedule" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType addNewRespondWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType target = null;
            // Adds a new empty RespondWorkSchedule rather than replacing one, while the getter
            // still reads only index 0.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType) get_store().add_element_user(RESPONDWORKSCHEDULE$0);
            return target;
        }
    }
}
