/*
 * Wraps an XML document whose content is one AcknowledgeWorkSchedule element, stored in the
 * XmlBeans backing store under a single QName. The getter returns the first such element or null.
 * The setter replaces or creates it through the library's singleton helper. addNew appends a fresh
 * empty one. The getter and addNew both hold the monitor() lock and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleDocument;

/**
 * A document containing one AcknowledgeWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkScheduleDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACKNOWLEDGEWORKSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkSchedule");


    /**
     * Gets the "AcknowledgeWorkSchedule" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType getAcknowledgeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType target = null;
            // Index 0 picks the root element, and null comes back when the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType)get_store().find_element_user(ACKNOWLEDGEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeWorkSchedule" element
     */
    @Override
    public void setAcknowledgeWorkSchedule(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType acknowledgeWorkSchedule)
    {
        // Targets index 0 with the singleton kind, so the document's single root is replaced or
        // created, never duplicated.
        generatedSetterHelperImpl(acknowledgeWorkSchedule, ACKNOWLEDGEWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeWorkSchedule" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType addNewAcknowledgeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // adds a second one that the getter ignores.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType)get_store().add_element_user(ACKNOWLEDGEWORKSCHEDULE$0);
            return target;
        }
    }
}
