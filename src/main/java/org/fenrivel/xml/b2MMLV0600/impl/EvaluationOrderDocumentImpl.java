/*
 * An XML document type.
 * Localname: EvaluationOrder
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one EvaluationOrder(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EvaluationOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EvaluationOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and hands it straight to the base class.
     */
    public EvaluationOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVALUATIONORDER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EvaluationOrder");
    
    
    /**
     * Gets the "EvaluationOrder" element
     */
    public org.fenrivel.xml.b2MMLV0600.EvaluationOrderType getEvaluationOrder()
    {
        // Every store access runs under the shared monitor, so a concurrent set or add cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EvaluationOrderType target = null;
            // Index 0 picks the first EvaluationOrder child. Null means the document has none yet,
            // and nothing is created here.
            target = (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType)get_store().find_element_user(EVALUATIONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluationOrder" element
     */
    public void setEvaluationOrder(org.fenrivel.xml.b2MMLV0600.EvaluationOrderType evaluationOrder)
    {
        // The singleton helper replaces the existing child or creates one, so repeated calls keep
        // a single element, unlike addNewEvaluationOrder.
        generatedSetterHelperImpl(evaluationOrder, EVALUATIONORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvaluationOrder" element
     */
    public org.fenrivel.xml.b2MMLV0600.EvaluationOrderType addNewEvaluationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EvaluationOrderType target = null;
            // Appends without looking for an existing child; use setEvaluationOrder to replace
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.EvaluationOrderType)get_store().add_element_user(EVALUATIONORDER$0);
            return target;
        }
    }
}
