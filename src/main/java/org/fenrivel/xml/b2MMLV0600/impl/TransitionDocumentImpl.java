/*
 * An XML document type.
 * Localname: Transition
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.TransitionDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Transition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class TransitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.TransitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so a Transition element outside this
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName TRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Transition");
    
    
    /**
     * Gets the "Transition" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransitionType getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransitionType target = null;
            // Only index 0 is read, and null means the document has no Transition child.
            target = (org.fenrivel.xml.b2MMLV0600.TransitionType)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(org.fenrivel.xml.b2MMLV0600.TransitionType transition)
    {
        // Singleton mode replaces the Transition at index 0, or creates one when none exists.
        // Unlike addNewTransition, it does not add a second one.
        generatedSetterHelperImpl(transition, TRANSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransitionType addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransitionType target = null;
            // Appends without checking for an existing Transition. Calling this twice leaves two
            // Transition children, and getTransition still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransitionType)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
}
