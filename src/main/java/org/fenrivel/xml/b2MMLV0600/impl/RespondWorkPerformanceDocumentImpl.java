/*
 * Gives typed access to the single RespondWorkPerformance element held by an XmlBeans document
 * object. The getter and the add method lock monitor(), call check_orphaned(), and then work on
 * the underlying store from get_store(), so each call sees the live XML. The setter hands its
 * value to the base-class helper instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkPerformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceDocument
{
    private static final long serialVersionUID = 1L;

    public RespondWorkPerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace-qualified name that the getter, the setter and addNew all use, so the three
     * address the same child element.
     */
    private static final javax.xml.namespace.QName RESPONDWORKPERFORMANCE$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkPerformance");


    /**
     * Gets the "RespondWorkPerformance" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType getRespondWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType target = null;
            // Index 0 asks the store for the first matching child. A null result means the
            // document holds no such element yet, and callers get that null unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) get_store().find_element_user(RESPONDWORKPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondWorkPerformance" element
     */
    @Override
    public void setRespondWorkPerformance(org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType respondWorkPerformance)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, which targets
        // the first RespondWorkPerformance child.
        generatedSetterHelperImpl(respondWorkPerformance, RESPONDWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondWorkPerformance" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType addNewRespondWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType target = null;
            // add_element_user adds a new child rather than replacing one, while the getter reads
            // only index 0.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType) get_store().add_element_user(RESPONDWORKPERFORMANCE$0);
            return target;
        }
    }
}
