/*
 * Wraps an XML document whose root is a single CancelProductionSchedule element, giving typed get,
 * replace and create access to that root. The QName constant names the root child, and each
 * accessor finds or makes it through the store from get_store(). The get and add paths lock
 * monitor() and run check_orphaned() before using the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType;

/**
 * A document containing one CancelProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProductionScheduleDocumentImpl extends XmlComplexContentImpl implements CancelProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public CancelProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and the local name must both match for the find and add calls below to see the
     * root.
     */
    private static final QName CANCELPRODUCTIONSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProductionSchedule");

    /**
     * Gets the "CancelProductionSchedule" element
     */
    @Override
    public CancelProductionScheduleType getCancelProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionScheduleType target = null;
            // Only the first matching child is requested, and an empty document gives null here
            // instead of an exception.
            target = (CancelProductionScheduleType)get_store().find_element_user(CANCELPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelProductionSchedule" element
     */
    @Override
    public void setCancelProductionSchedule(CancelProductionScheduleType cancelProductionSchedule)
    {
        // The singleton kind at index 0 ties this setter to the one root slot.
        generatedSetterHelperImpl(cancelProductionSchedule, CANCELPRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelProductionSchedule" element
     */
    @Override
    public CancelProductionScheduleType addNewCancelProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionScheduleType target = null;
            // Each call appends a new empty root; if one is already present the document then has
            // two, and the getter still returns the first.
            target = (CancelProductionScheduleType)get_store().add_element_user(CANCELPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
