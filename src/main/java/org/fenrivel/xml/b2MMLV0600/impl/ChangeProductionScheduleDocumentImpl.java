/*
 * Holds a document whose root is one ChangeProductionSchedule element and exposes it through typed
 * get, set and addNew calls. All three accessors act on the child at index 0 or append a new one
 * in the store, each after taking the monitor and confirming the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType;

/**
 * An XML ChangeProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProductionScheduleDocumentImpl extends XmlComplexContentImpl implements ChangeProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert of the root element; a mismatch with the schema makes
     * the getter return null.
     */
    private static final QName CHANGEPRODUCTIONSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeProductionSchedule");
    
    
    /**
     * Gets the "ChangeProductionSchedule" element
     */
    public ChangeProductionScheduleType getChangeProductionSchedule()
    {
        // Holding the store's monitor keeps this lookup from interleaving with writes made through
        // other objects that share the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionScheduleType target = null;
            // Null means the document has no root element yet; otherwise the live node is returned
            // and edits to it change this document.
            target = (ChangeProductionScheduleType)get_store().find_element_user(CHANGEPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProductionSchedule" element
     */
    public void setChangeProductionSchedule(ChangeProductionScheduleType changeProductionSchedule)
    {
        // Overwrites the existing root element or creates it when absent, so at most one root
        // results from this call.
        generatedSetterHelperImpl(changeProductionSchedule, CHANGEPRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeProductionSchedule" element
     */
    public ChangeProductionScheduleType addNewChangeProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionScheduleType target = null;
            // Appends without checking for an existing root, so call it only on an empty document
            // and use the setter otherwise.
            target = (ChangeProductionScheduleType)get_store().add_element_user(CHANGEPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
