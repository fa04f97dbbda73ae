/*
 * Wraps a document whose root element is ShowOperationsSchedule, giving typed access to that root
 * through the XmlBeans store. The getter and addNew method lock the object's monitor and confirm
 * it is still attached before touching the store, and the getter yields null until the root has
 * been set or added.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleType;

/**
 * A document containing one ShowOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowOperationsScheduleDocumentImpl extends XmlComplexContentImpl implements ShowOperationsScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowOperationsScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOWOPERATIONSSCHEDULE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowOperationsSchedule");
    
    
    /**
     * Gets the "ShowOperationsSchedule" element
     */
    public ShowOperationsScheduleType getShowOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsScheduleType target = null;
            // Index 0 picks the first root element; null is returned while the document is still
            // empty.
            target = (ShowOperationsScheduleType)get_store().find_element_user(SHOWOPERATIONSSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowOperationsSchedule" element
     */
    public void setShowOperationsSchedule(ShowOperationsScheduleType showOperationsSchedule)
    {
        // The singleton kind makes the helper overwrite the existing root or create it when the
        // document has none.
        generatedSetterHelperImpl(showOperationsSchedule, SHOWOPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowOperationsSchedule" element
     */
    public ShowOperationsScheduleType addNewShowOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsScheduleType target = null;
            // This appends unconditionally, so calling it on a document that already holds the
            // root adds a second one while the getter keeps returning the first.
            target = (ShowOperationsScheduleType)get_store().add_element_user(SHOWOPERATIONSSCHEDULE$0);
            return target;
        }
    }
}
