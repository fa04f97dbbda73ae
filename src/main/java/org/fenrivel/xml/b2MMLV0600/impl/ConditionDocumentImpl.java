/*
 * An XML document type.
 * Localname: Condition
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ConditionDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Condition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, unlike the unqualified attribute names of the
     * Condition types. Lookups must match it exactly.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConditionType target = null;
            // Index 0 is the first Condition element. The result is null when the document has
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.ConditionType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.fenrivel.xml.b2MMLV0600.ConditionType condition)
    {
        // The singleton kind makes the helper replace the first Condition if one is present,
        // instead of appending another.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConditionType target = null;
            // Appends even if a Condition already exists. In that case getCondition keeps
            // returning the first one.
            target = (org.fenrivel.xml.b2MMLV0600.ConditionType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
