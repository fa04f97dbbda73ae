/*
 * An XML document type.
 * Localname: ActualStartTime
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ActualStartTime(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ActualStartTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ActualStartTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualStartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so both must agree with the schema.
     */
    private static final javax.xml.namespace.QName ACTUALSTARTTIME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualStartTime");
    
    
    /**
     * Gets the "ActualStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType getActualStartTime()
    {
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException once this document object has been detached
            // from its store. It runs inside the lock so that no removal can slip in between the
            // check and the store access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().find_element_user(ACTUALSTARTTIME$0, 0);
            // Null means the document has no ActualStartTime element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualStartTime" element
     */
    public void setActualStartTime(org.fenrivel.xml.b2MMLV0600.ActualStartTimeType actualStartTime)
    {
        // The singleton kind reuses the element at index 0 or creates it, then fills it from the
        // argument.
        generatedSetterHelperImpl(actualStartTime, ACTUALSTARTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualStartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualStartTimeType addNewActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualStartTimeType target = null;
            // Appends without looking for an existing element, so a second call yields two
            // ActualStartTime elements. setActualStartTime reuses the one already present instead.
            target = (org.fenrivel.xml.b2MMLV0600.ActualStartTimeType)get_store().add_element_user(ACTUALSTARTTIME$0);
            return target;
        }
    }
}
