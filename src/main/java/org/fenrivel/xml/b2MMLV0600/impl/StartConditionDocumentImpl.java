/*
 * An XML document type.
 * Localname: StartCondition
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.StartConditionDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one StartCondition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class StartConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.StartConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match exactly for this element to be found or written.
     */
    private static final javax.xml.namespace.QName STARTCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartCondition");
    
    
    /**
     * Gets the "StartCondition" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartConditionType getStartCondition()
    {
        // Shares the document's monitor with every other accessor on the same store.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartConditionType target = null;
            // Returns only the first StartCondition child; null if absent.
            target = (org.fenrivel.xml.b2MMLV0600.StartConditionType)get_store().find_element_user(STARTCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartCondition" element
     */
    public void setStartCondition(org.fenrivel.xml.b2MMLV0600.StartConditionType startCondition)
    {
        // Replaces the first StartCondition or creates one, keeping a single element.
        generatedSetterHelperImpl(startCondition, STARTCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartCondition" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartConditionType addNewStartCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartConditionType target = null;
            // Adds a new element without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.StartConditionType)get_store().add_element_user(STARTCONDITION$0);
            return target;
        }
    }
}
