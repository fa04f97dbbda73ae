/*
 * Exposes a document whose root is a single ChangeWorkPerformance element, with calls to read,
 * replace or create that root in the XmlBeans store behind this object. The getter and the add
 * method lock monitor() and call check_orphaned() before they touch get_store(). No instance
 * fields are kept, so all state lives in the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceType;

/**
 * An XML ChangeWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkPerformanceDocumentImpl extends XmlComplexContentImpl implements ChangeWorkPerformanceDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeWorkPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the B2MML-V0600 namespace URI, so a root element in another namespace or in
     * no namespace is not found by these accessors.
     */
    private static final QName CHANGEWORKPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkPerformance");



    /**
     * Gets the "ChangeWorkPerformance" element
     */
    public ChangeWorkPerformanceType getChangeWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkPerformanceType target = null;
            // find_element_user returns the first matching child or null, so a document with no
            // root reads back as null rather than throwing.
            target = (ChangeWorkPerformanceType)get_store().find_element_user(CHANGEWORKPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeWorkPerformance" element
     */
    public void setChangeWorkPerformance(ChangeWorkPerformanceType changeWorkPerformance)
    {
        // The singleton setter helper reuses the element at index 0 or adds one if absent, then
        // copies the argument's content into it, so the caller's object is not itself attached to
        // this document.
        generatedSetterHelperImpl(changeWorkPerformance, CHANGEWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeWorkPerformance" element
     */
    public ChangeWorkPerformanceType addNewChangeWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkPerformanceType target = null;
            // Unlike the setter, this never reuses an existing element: a new empty child is
            // appended and returned for the caller to fill.
            target = (ChangeWorkPerformanceType)get_store().add_element_user(CHANGEWORKPERFORMANCE$0);
            return target;
        }
    }
}
