/*
 * Wraps a single RespondProductionPerformance element in the B2MML-V0600 namespace as an XmlBeans
 * document object, giving read, replace and append access to it through the XmlBeans store. The
 * getter and the appender lock the object's monitor and check that it is still attached before
 * touching the store, so callers sharing the same tree are serialized.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public RespondProductionPerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key for the root element; every accessor here looks the
     * element up by this name.
     */
    private static final javax.xml.namespace.QName RESPONDPRODUCTIONPERFORMANCE$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondProductionPerformance");

    /**
     * Gets the "RespondProductionPerformance" element.
     */
    public org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType getRespondProductionPerformance()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so nothing is read from a
            // stale object.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType target = null;
            // Looks up the first element with this name, at index 0; the store yields null when
            // there is none, so the method returns null rather than throwing.
            target = (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType)get_store().find_element_user(RESPONDPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondProductionPerformance" element.
     */
    public void setRespondProductionPerformance(org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType respondProductionPerformance)
    {
        // Runs without an explicit lock here; the base helper in singleton mode overwrites the
        // element at index 0, adding it first if it is absent.
        generatedSetterHelperImpl(respondProductionPerformance, RESPONDPRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondProductionPerformance" element.
     */
    public org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType addNewRespondProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType target = null;
            // Always appends a new empty element after any existing ones, so calling this when one
            // is already present leaves two, and the getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType)get_store().add_element_user(RESPONDPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
