/*
 * Wraps the document root of a sync production schedule message so its single
 * SyncProductionSchedule element can be read, replaced or created through the XmlBeans store. The
 * getter and the add method lock the object's monitor, check that the object is still attached to
 * its store, and look the element up by its qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType;

public class SyncProductionScheduleDocumentImpl extends XmlComplexContentImpl implements SyncProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name used for every store lookup in this document; it must match the
     * root element's namespace and local name, or the getter returns null.
     */
    private static final QName SYNCPRODUCTIONSCHEDULE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProductionSchedule");
    
    /**
     * Gets the "SyncProductionSchedule" element
     */
    public SyncProductionScheduleType getSyncProductionSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            // Reads the first root element, index 0, and returns null when the document has none.
            target = (SyncProductionScheduleType)get_store().find_element_user( SYNCPRODUCTIONSCHEDULE$0, 0 );
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "SyncProductionSchedule" element
     */
    public void setSyncProductionSchedule( SyncProductionScheduleType syncProductionSchedule )
    {
        // Puts a copy of the given schedule at index 0, adding the root element first when it does
        // not exist.
        generatedSetterHelperImpl( syncProductionSchedule, SYNCPRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "SyncProductionSchedule" element
     */
    public SyncProductionScheduleType addNewSyncProductionSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            // Appends an empty root element without checking for an existing one, so it suits a
            // new document that the caller then fills in.
            target = (SyncProductionScheduleType)get_store().add_element_user( SYNCPRODUCTIONSCHEDULE$0 );
            return target;
        }
    }
}
