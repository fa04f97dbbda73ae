/*
 * Holds a document whose one root element, GetWorkPerformance, carries a GetWorkPerformanceType,
 * and reads, replaces or appends that element in the XMLBeans store behind this object. The getter
 * and adder lock the shared monitor and call check_orphaned before touching the store, so calls on
 * one tree run one at a time.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceDocument;

/**
 * An XML GetWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkPerformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkPerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find the root element; the namespace is part
     * of the match.
     */
    private static final javax.xml.namespace.QName GETWORKPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkPerformance");
    
    
    /**
     * Gets the "GetWorkPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType getGetWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType target = null;
            // Index 0 picks the first match, and an empty document yields null here rather than an
            // exception.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType)get_store().find_element_user(GETWORKPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkPerformance" element
     */
    public void setGetWorkPerformance(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType getWorkPerformance)
    {
        // Singleton mode replaces the element at index 0 or creates it if absent, so this setter
        // never leaves two root elements.
        generatedSetterHelperImpl(getWorkPerformance, GETWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetWorkPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType addNewGetWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType target = null;
            // Appends unconditionally, so on a document that already has the element the store
            // ends up holding two.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType)get_store().add_element_user(GETWORKPERFORMANCE$0);
            return target;
        }
    }
}
