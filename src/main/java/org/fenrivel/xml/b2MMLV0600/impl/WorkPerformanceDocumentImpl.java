/*
 * Represents the document wrapper that holds a single WorkPerformance element in an XmlBeans
 * store. It reads, replaces or creates that root child by one QName key.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one WorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkPerformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkPerformanceDocument {
    private static final long serialVersionUID = 1L;
    
    public WorkPerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKPERFORMANCE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");
    
    
    /**
     * Gets the "WorkPerformance" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType getWorkPerformance() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
            // Looks only at the first WorkPerformance element; a document without one yields null.
            target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkPerformance" element
     */
    @Override
    public void setWorkPerformance(org.fenrivel.xml.b2MMLV0600.WorkPerformanceType workPerformance) {
        // The singleton kind writes into the existing first element or creates it, so this never
        // adds a second root.
        generatedSetterHelperImpl(workPerformance, WORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkPerformance" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType addNewWorkPerformance() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
            // Appends a new element even when one exists; getWorkPerformance then still returns
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().add_element_user(WORKPERFORMANCE$0);
            return target;
        }
    }
}
