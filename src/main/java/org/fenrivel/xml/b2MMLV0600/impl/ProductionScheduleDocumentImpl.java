/*
 * Wraps an XML document whose content is one ProductionSchedule element, giving get, set and
 * add-new access to that child through the XMLBeans store. The getter and add-new lock monitor()
 * and check for orphaning, while the setter hands off to the base singleton helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductionScheduleDocument;

/**
 * A document containing one ProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductionScheduleDocumentImpl extends XmlComplexContentImpl implements ProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document handles; every accessor below looks it up by this QName.
     */
    private static final QName PRODUCTIONSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
    
    
    /**
     * Gets the "ProductionSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
            // Returns null while the document holds no ProductionSchedule element.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionSchedule" element
     */
    public void setProductionSchedule(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule)
    {
        // Works on index 0, creating the element if missing, so repeated calls keep a single
        // ProductionSchedule.
        generatedSetterHelperImpl(productionSchedule, PRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
            // Adds a new element even if one exists, so calling it twice leaves two and
            // getProductionSchedule() returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
