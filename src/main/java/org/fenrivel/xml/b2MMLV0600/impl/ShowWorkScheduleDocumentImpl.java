/*
 * Wraps an XML document whose tracked child is the ShowWorkSchedule element in the B2MML-V0600
 * namespace, and gives get, set and append-new access through the inherited XmlBeans store. The
 * getter and the add method take the object's monitor and check that the object is still attached
 * before using the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType;

/**
 * An XML ShowWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkScheduleDocumentImpl extends XmlComplexContentImpl implements ShowWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public ShowWorkScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below uses this qualified name, so the namespace URI and local name must
     * match the XML exactly.
     */
    private static final QName SHOWWORKSCHEDULE$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkSchedule");


    /**
     * Gets the "ShowWorkSchedule" element
     */
    public ShowWorkScheduleType getShowWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkScheduleType target = null;
            // Returns the first ShowWorkSchedule child, or null when the document has none yet.
            target = (ShowWorkScheduleType)get_store().find_element_user(SHOWWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowWorkSchedule" element
     */
    public void setShowWorkSchedule(ShowWorkScheduleType showWorkSchedule)
    {
        // Overwrites the content of the existing ShowWorkSchedule child, or creates it when
        // absent, rather than adding another.
        generatedSetterHelperImpl(showWorkSchedule, SHOWWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowWorkSchedule" element
     */
    public ShowWorkScheduleType addNewShowWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkScheduleType target = null;
            // Appends a fresh empty element after any existing ones; callers fill it through the
            // returned ShowWorkScheduleType.
            target = (ShowWorkScheduleType)get_store().add_element_user(SHOWWORKSCHEDULE$0);
            return target;
        }
    }
}
