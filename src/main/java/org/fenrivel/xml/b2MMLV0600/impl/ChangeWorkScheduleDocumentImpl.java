/*
 * Exposes a document whose root is a single ChangeWorkSchedule element, with calls to read,
 * replace or create that root in the XmlBeans store behind this object. The getter and the add
 * method run under monitor() after check_orphaned(), and the only fields are constants, so the
 * store holds all state.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkScheduleType;

/**
 * An XML ChangeWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkScheduleDocumentImpl extends XmlComplexContentImpl implements ChangeWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeWorkScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name, so an unqualified or differently namespaced root is not matched.
     */
    private static final QName CHANGEWORKSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkSchedule");


    /**
     * Gets the "ChangeWorkSchedule" element
     */
    public ChangeWorkScheduleType getChangeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkScheduleType target = null;
            // Returns the first ChangeWorkSchedule child, or null when the document has no root
            // yet.
            target = (ChangeWorkScheduleType)get_store().find_element_user(CHANGEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeWorkSchedule" element
     */
    public void setChangeWorkSchedule(ChangeWorkScheduleType changeWorkSchedule)
    {
        // Reuses the root at index 0 or creates it, then copies the argument's content, so later
        // edits to the argument do not reach this document.
        generatedSetterHelperImpl(changeWorkSchedule, CHANGEWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeWorkSchedule" element
     */
    public ChangeWorkScheduleType addNewChangeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkScheduleType target = null;
            // Appends a new empty root even if one exists; the setter is the way to replace the
            // current root instead.
            target = (ChangeWorkScheduleType)get_store().add_element_user(CHANGEWORKSCHEDULE$0);
            return target;
        }
    }
}
