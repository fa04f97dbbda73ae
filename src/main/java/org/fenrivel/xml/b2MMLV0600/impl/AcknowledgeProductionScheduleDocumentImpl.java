/*
 * Wraps the document-level AcknowledgeProductionSchedule element in an XMLBeans object with three
 * accessors for that single child. Each accessor reads or changes the underlying store under the
 * monitor() lock after check_orphaned(), keyed by the QName declared below. The getter returns
 * null when the element is absent, the setter targets the single slot at index 0, and addNew
 * appends a fresh empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionScheduleType;

/**
 * An XML AcknowledgeProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class AcknowledgeProductionScheduleDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only key the accessors use, so it decides which child element of the document
     * they read and write.
     */
    private static final QName ACKNOWLEDGEPRODUCTIONSCHEDULE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProductionSchedule");

    /**
     * Gets the "AcknowledgeProductionSchedule" element
     */
    public AcknowledgeProductionScheduleType getAcknowledgeProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionScheduleType target = null;
            target = (AcknowledgeProductionScheduleType) get_store().find_element_user(ACKNOWLEDGEPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeProductionSchedule" element
     */
    public void setAcknowledgeProductionSchedule(AcknowledgeProductionScheduleType acknowledgeProductionSchedule)
    {
        generatedSetterHelperImpl(acknowledgeProductionSchedule, ACKNOWLEDGEPRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeProductionSchedule" element
     */
    public AcknowledgeProductionScheduleType addNewAcknowledgeProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionScheduleType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // AcknowledgeProductionSchedule elements; setAcknowledgeProductionSchedule replaces
            // the single slot instead.
            target = (AcknowledgeProductionScheduleType) get_store().add_element_user(ACKNOWLEDGEPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
