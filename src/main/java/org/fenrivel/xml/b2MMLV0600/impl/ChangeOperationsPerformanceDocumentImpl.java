/*
 * Wraps the root of a change-operations-performance document, exposing its single
 * ChangeOperationsPerformance child. Reads and appends go straight to the XMLBeans store after
 * locking the object's monitor and checking that it is still attached to its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ChangeOperationsPerformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOperationsPerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGEOPERATIONSPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeOperationsPerformance");
    
    
    /**
     * Gets the "ChangeOperationsPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType getChangeOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType target = null;
            // Index 0 selects the first matching root child. The store yields null when the
            // document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType)get_store().find_element_user(CHANGEOPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOperationsPerformance" element
     */
    public void setChangeOperationsPerformance(org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType changeOperationsPerformance)
    {
        // Singleton mode overwrites the existing root child or creates it, so the document keeps a
        // single root element.
        generatedSetterHelperImpl(changeOperationsPerformance, CHANGEOPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeOperationsPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType addNewChangeOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType target = null;
            // Appends without checking for an existing root child, so this is meant for building
            // an empty document.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType)get_store().add_element_user(CHANGEOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
