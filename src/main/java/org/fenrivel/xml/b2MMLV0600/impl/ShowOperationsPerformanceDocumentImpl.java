/*
 * XMLBeans document-level binding whose only content is a single ShowOperationsPerformance root
 * element. Its three accessors read, replace or append that element in the store, using the static
 * QName as the key. They lock monitor() and call check_orphaned(), either directly or through the
 * setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ShowOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowOperationsPerformanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceDocument
{
    private static final long serialVersionUID = 1L;

    public ShowOperationsPerformanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's name, qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName SHOWOPERATIONSPERFORMANCE$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowOperationsPerformance");

    /**
     * Gets the "ShowOperationsPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType getShowOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType target = null;
            // Index 0 asks for the first matching root child, and the store returns null when the
            // document is still empty.
            target = (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType)get_store().find_element_user(SHOWOPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowOperationsPerformance" element
     */
    public void setShowOperationsPerformance(org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType showOperationsPerformance)
    {
        // The singleton helper overwrites the root element at index 0, or creates it if the
        // document has none.
        generatedSetterHelperImpl(showOperationsPerformance, SHOWOPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowOperationsPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType addNewShowOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType target = null;
            // Appends rather than replaces. Calling this on a document that already has the
            // element adds a second one, and the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ShowOperationsPerformanceType)get_store().add_element_user(SHOWOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
