/*
 * An XML document type.
 * Localname: Constraint
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ConstraintDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Constraint(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Constraint element is namespace-qualified, so every lookup must use this exact namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Constraint");
    
    
    /**
     * Gets the "Constraint" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConstraintType getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConstraintType target = null;
            // Index 0 reads the first Constraint child only; the result is null when the document
            // has none.
            target = (org.fenrivel.xml.b2MMLV0600.ConstraintType)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(org.fenrivel.xml.b2MMLV0600.ConstraintType constraint)
    {
        // The singleton kind makes this replace the single Constraint element rather than append
        // another.
        generatedSetterHelperImpl(constraint, CONSTRAINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConstraintType target = null;
            // This always appends, so calling it when a Constraint exists leaves two, and
            // getConstraint still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ConstraintType)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
}
