/*
 * Wraps an XML document whose root is a single CancelProductionPerformance element, giving typed
 * get, replace and create access to that root. Each accessor works on the backing store from
 * get_store() and finds the child by the qualified name in CANCELPRODUCTIONPERFORMANCE$0. The get
 * and add paths hold the monitor() lock and call check_orphaned() before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType;

/**
 * A document containing one CancelProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements CancelProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;

    public CancelProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match for the store lookups below to see the root
     * element.
     */
    private static final QName CANCELPRODUCTIONPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProductionPerformance");

    /**
     * Gets the "CancelProductionPerformance" element
     */
    @Override
    public CancelProductionPerformanceType getCancelProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionPerformanceType target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // so a document with no root yet returns null rather than throwing.
            target = (CancelProductionPerformanceType)get_store().find_element_user(CANCELPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelProductionPerformance" element
     */
    @Override
    public void setCancelProductionPerformance(CancelProductionPerformanceType cancelProductionPerformance)
    {
        // Index 0 with the singleton kind aims the base class helper at the one root slot this
        // document models.
        generatedSetterHelperImpl(cancelProductionPerformance, CANCELPRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CancelProductionPerformance" element
     */
    @Override
    public CancelProductionPerformanceType addNewCancelProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionPerformanceType target = null;
            // add_element_user appends on every call, so using this when a root already exists
            // adds a second one instead of replacing it, and the getter keeps returning the first.
            target = (CancelProductionPerformanceType)get_store().add_element_user(CANCELPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
