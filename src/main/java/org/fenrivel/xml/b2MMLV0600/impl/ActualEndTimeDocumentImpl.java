/*
 * An XML document type.
 * Localname: ActualEndTime
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ActualEndTime(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ActualEndTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ActualEndTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualEndTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The runtime-provided schema type is passed to the base class unchanged.
        super(sType);
    }
    
    /**
     * Must match the schema element's namespace and local name. Lookups and additions in this
     * class all key on it.
     */
    private static final javax.xml.namespace.QName ACTUALENDTIME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualEndTime");
    
    
    /**
     * Gets the "ActualEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType getActualEndTime()
    {
        // The shared monitor serializes store access. check_orphaned fails fast once this object
        // is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            // Looks only at the first ActualEndTime child. If there is none, the getter returns
            // null rather than creating one.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().find_element_user(ACTUALENDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualEndTime" element
     */
    public void setActualEndTime(org.fenrivel.xml.b2MMLV0600.ActualEndTimeType actualEndTime)
    {
        // Writes the single element at index 0 through the base helper.
        generatedSetterHelperImpl(actualEndTime, ACTUALENDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualEndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.ActualEndTimeType addNewActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ActualEndTimeType target = null;
            // Appends without checking, so a document that already has ActualEndTime gains another
            // child.
            target = (org.fenrivel.xml.b2MMLV0600.ActualEndTimeType)get_store().add_element_user(ACTUALENDTIME$0);
            return target;
        }
    }
}
