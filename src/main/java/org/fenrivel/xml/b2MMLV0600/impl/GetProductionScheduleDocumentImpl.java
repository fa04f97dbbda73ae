/*
 * Wraps a document whose single root element is GetProductionSchedule. It offers one getter, one
 * replacing setter and one add-new method, each working on that root element through its QName and
 * the document's shared monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.GetProductionScheduleType;

/**
 * A document containing one GetProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetProductionScheduleDocumentImpl extends XmlComplexContentImpl implements GetProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;

    public GetProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is found, replaced and created by this QName alone.
     */
    private static final javax.xml.namespace.QName GETPRODUCTIONSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetProductionSchedule");
    
    
    /**
     * Gets the "GetProductionSchedule" element
     */
    public GetProductionScheduleType getGetProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            // Returns null for a document that has no root element yet, for example one just
            // created and not filled.
            target = (GetProductionScheduleType)get_store().find_element_user(GETPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProductionSchedule" element
     */
    public void setGetProductionSchedule(GetProductionScheduleType getProductionSchedule)
    {
        // Overwrites the existing root element or creates it. The helper takes the lock itself.
        generatedSetterHelperImpl(getProductionSchedule, GETPRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetProductionSchedule" element
     */
    public GetProductionScheduleType addNewGetProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            // Adds an empty root element and returns it live, so the message is built up through
            // the returned object.
            target = (GetProductionScheduleType)get_store().add_element_user(GETPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
