/*
 * Wraps the document root of a sync production performance message so its single
 * SyncProductionPerformance element can be read, replaced or created through the XmlBeans store
 * behind it. Each method locks the shared monitor, checks that the object is still attached to its
 * store, and then asks the store for the element by its qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncProductionPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.SyncProductionPerformanceType;

public class SyncProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements SyncProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find the root element in the store; if the
     * namespace or local name differs from the instance document, lookups find nothing and the
     * getter returns null.
     */
    private static final QName SYNCPRODUCTIONPERFORMANCE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProductionPerformance");
    
    /**
     * Gets the "SyncProductionPerformance" element
     */
    public SyncProductionPerformanceType getSyncProductionPerformance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            // Index 0 asks for the first element with this name, since the document holds one
            // root; the store returns null when none exists.
            target = (SyncProductionPerformanceType)get_store().find_element_user( SYNCPRODUCTIONPERFORMANCE$0, 0 );
            if ( target == null ) return null;
            return target;
        }
    }
    
    /**
     * Sets the "SyncProductionPerformance" element
     */
    public void setSyncProductionPerformance( SyncProductionPerformanceType syncProductionPerformance )
    {
        // The singleton setter helper targets index 0, creates the element if it is absent and
        // copies the given value's content into it, so the argument object itself is not attached.
        generatedSetterHelperImpl( syncProductionPerformance, SYNCPRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "SyncProductionPerformance" element
     */
    public SyncProductionPerformanceType addNewSyncProductionPerformance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            // Appends a new empty element without removing an existing one, so it belongs on a
            // fresh document; after a second call the getter still returns the first element.
            target = (SyncProductionPerformanceType)get_store().add_element_user( SYNCPRODUCTIONPERFORMANCE$0 );
            return target;
        }
    }
}
