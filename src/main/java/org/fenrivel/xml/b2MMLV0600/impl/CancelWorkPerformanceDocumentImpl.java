/*
 * Gives typed access to the single top-level CancelWorkPerformance element of an XMLBeans document
 * through the underlying store. The getter and the append method check that the object is still
 * attached to its store and hold the shared document monitor while working. The setter leaves that
 * to the base-class helper. No element value is cached in a field.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceType;

/**
 * An XML CancelWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkPerformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelWorkPerformanceDocument
{
    private static final long serialVersionUID = 1L;

    public CancelWorkPerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the schema namespace, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName CANCELWORKPERFORMANCE$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkPerformance");


    /**
     * Gets the "CancelWorkPerformance" element
     */
    public CancelWorkPerformanceType getCancelWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkPerformanceType target = null;
            // Index 0 is the first matching child; when there is none, the null goes back to the
            // caller instead of raising an error.
            target = (CancelWorkPerformanceType)get_store().find_element_user(CANCELWORKPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelWorkPerformance" element
     */
    public void setCancelWorkPerformance(CancelWorkPerformanceType cancelWorkPerformance)
    {
        // The singleton kind makes the helper write into the child at index 0, creating it first
        // when absent.
        generatedSetterHelperImpl(cancelWorkPerformance, CANCELWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelWorkPerformance" element
     */
    public CancelWorkPerformanceType addNewCancelWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkPerformanceType target = null;
            // Appends unconditionally, so calling this when the element exists leaves two, and the
            // getter still returns the first.
            target = (CancelWorkPerformanceType)get_store().add_element_user(CANCELWORKPERFORMANCE$0);
            return target;
        }
    }
}
