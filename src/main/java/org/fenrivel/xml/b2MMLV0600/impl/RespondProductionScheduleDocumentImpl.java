/*
 * Wraps a single RespondProductionSchedule element in the B2MML-V0600 namespace as an XmlBeans
 * document object, with read, replace and append access through the store. The getter and the
 * appender lock the monitor and check that the object is still attached, while the setter relies
 * on the base singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.RespondProductionScheduleType;

/**
 * A document containing one RespondProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondProductionScheduleDocumentImpl extends XmlComplexContentImpl implements RespondProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public RespondProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element, used by all three accessors.
     */
    private static final QName RESPONDPRODUCTIONSCHEDULE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondProductionSchedule");

    /**
     * Gets the "RespondProductionSchedule" element.
     */
    public RespondProductionScheduleType getRespondProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionScheduleType target = null;
            // Returns the element at index 0, or null when the document has none.
            target = (RespondProductionScheduleType)get_store().find_element_user(RESPONDPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondProductionSchedule" element.
     */
    public void setRespondProductionSchedule(RespondProductionScheduleType respondProductionSchedule)
    {
        // Singleton helper mode overwrites the existing element, or creates it when it is absent.
        generatedSetterHelperImpl(respondProductionSchedule, RESPONDPRODUCTIONSCHEDULE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondProductionSchedule" element.
     */
    public RespondProductionScheduleType addNewRespondProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionScheduleType target = null;
            // Appends unconditionally, so calling this after the element already exists leaves
            // two, and the getter returns the first.
            target = (RespondProductionScheduleType)get_store().add_element_user(RESPONDPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
