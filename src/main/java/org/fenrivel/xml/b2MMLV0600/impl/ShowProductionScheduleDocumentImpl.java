package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ShowProductionScheduleType;

/**
 * An XML ShowProductionSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductionScheduleDocumentImpl extends XmlComplexContentImpl implements ShowProductionScheduleDocument
{
    /**
     * State is held in the base class store, so this class keeps no serialized fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public ShowProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOWPRODUCTIONSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProductionSchedule");
    
    
    /**
     * Gets the "ShowProductionSchedule" element
     */
    public ShowProductionScheduleType getShowProductionSchedule()
    {
        // Lookup runs under the store monitor, so a concurrent set cannot swap the root element
        // mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            ShowProductionScheduleType target = null;
            // Returns null for an empty document, so callers must test before use.
            target = (ShowProductionScheduleType)get_store().find_element_user(SHOWPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductionSchedule" element
     */
    public void setShowProductionSchedule(ShowProductionScheduleType showProductionSchedule)
    {
        // The singleton helper overwrites the existing root element or creates it, so only one
        // remains.
        generatedSetterHelperImpl(showProductionSchedule, SHOWPRODUCTIONSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowProductionSchedule" element
     */
    public ShowProductionScheduleType addNewShowProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProductionScheduleType target = null;
            // This appends without checking for an existing root, so calling it twice gives two
            // sibling elements.
            target = (ShowProductionScheduleType)get_store().add_element_user(SHOWPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
