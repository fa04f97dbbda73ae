/*
 * An XML document type.
 * Localname: OperationsSchedule
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one OperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OperationsScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OperationsScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified attributes of the ID types, so the element
     * matches only on both its namespace URI and its local name.
     */
    private static final javax.xml.namespace.QName OPERATIONSSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");
    
    
    /**
     * Gets the "OperationsSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType getOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
            // Index 0 reads only the first OperationsSchedule element; the result is null when the
            // document has none.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsSchedule" element
     */
    public void setOperationsSchedule(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType operationsSchedule)
    {
        // Targets index 0, the same element getOperationsSchedule reads; this method takes no
        // monitor itself.
        generatedSetterHelperImpl(operationsSchedule, OPERATIONSSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsSchedule" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType addNewOperationsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
            // Adds unconditionally, without checking for an existing element; calling it twice
            // leaves two, and the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().add_element_user(OPERATIONSSCHEDULE$0);
            return target;
        }
    }
}
