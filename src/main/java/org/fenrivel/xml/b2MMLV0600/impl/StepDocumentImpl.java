/*
 * An XML document type.
 * Localname: Step
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.StepDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Step(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class StepDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.StepDocument
{
    private static final long serialVersionUID = 1L;
    
    public StepDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace plus local name, so this QName must stay equal to the
     * schema's Step element or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName STEP$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Step");
    
    
    /**
     * Gets the "Step" element
     */
    public org.fenrivel.xml.b2MMLV0600.StepType getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StepType target = null;
            // Index 0 reads the first Step child. Reading never creates one, so this is null until
            // a Step is set or added.
            target = (org.fenrivel.xml.b2MMLV0600.StepType)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Step" element
     */
    public void setStep(org.fenrivel.xml.b2MMLV0600.StepType step)
    {
        // Singleton mode replaces the Step at index 0 if there is one and otherwise adds it, so
        // repeated calls never stack children.
        generatedSetterHelperImpl(step, STEP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Step" element
     */
    public org.fenrivel.xml.b2MMLV0600.StepType addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StepType target = null;
            // This always appends and never checks for an existing Step. Calling it twice leaves
            // two children, and getStep keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.StepType)get_store().add_element_user(STEP$0);
            return target;
        }
    }
}
