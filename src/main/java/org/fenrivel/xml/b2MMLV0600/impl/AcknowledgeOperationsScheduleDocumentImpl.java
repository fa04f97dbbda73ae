/*
 * Exposes the single AcknowledgeOperationsSchedule root element of an XML document, so callers can
 * read, replace or create it in the XmlBeans store. Every accessor first calls check_orphaned, and
 * the getter and the add method hold monitor() while they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType;

/**
 * An XML document.
 */
public class AcknowledgeOperationsScheduleDocumentImpl extends XmlComplexContentImpl implements AcknowledgeOperationsScheduleDocument
{
	private static final long serialVersionUID = 1L;

    public AcknowledgeOperationsScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter and setter address it at position 0.
     */
    private static final QName ACKNOWLEDGEOPERATIONSSCHEDULE$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeOperationsSchedule");
    
    /**
     * Returns the first root element with that name, or null when the document does not contain
     * one yet.
     */
    public AcknowledgeOperationsScheduleType getAcknowledgeOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsScheduleType target  =  null;
            target = (AcknowledgeOperationsScheduleType)get_store().find_element_user(ACKNOWLEDGEOPERATIONSSCHEDULE$0,  0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing root element with the argument's contents, or creates it when
     * absent, through the XmlBeans singleton setter helper.
     */
    public void setAcknowledgeOperationsSchedule(AcknowledgeOperationsScheduleType acknowledgeOperationsSchedule)
    {
        generatedSetterHelperImpl(acknowledgeOperationsSchedule,  ACKNOWLEDGEOPERATIONSSCHEDULE$0,  0,  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new, empty root element and returns it for filling in. If one is already present, the
     * getter keeps returning the earlier one.
     */
    public AcknowledgeOperationsScheduleType addNewAcknowledgeOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsScheduleType target  =  null;
            target  =  (AcknowledgeOperationsScheduleType)get_store().add_element_user(ACKNOWLEDGEOPERATIONSSCHEDULE$0);
            return target;
        }
    }
}
