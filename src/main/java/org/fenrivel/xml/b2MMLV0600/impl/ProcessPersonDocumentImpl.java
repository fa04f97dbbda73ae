/*
 * Wraps a document whose root is one ProcessPerson element, giving get, set and append access to
 * that root through the base class's XMLBeans store under monitor() and check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessPersonDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessPersonType;

/**
 * A document containing one ProcessPerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessPersonDocumentImpl extends XmlComplexContentImpl implements ProcessPersonDocument 
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the root element, qualified with the B2MML namespace URI.
     */
    private static final javax.xml.namespace.QName PROCESSPERSON$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPerson");
    
    
    /**
     * Gets the "ProcessPerson" element
     */
    public ProcessPersonType getProcessPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.ProcessPersonType target = null;
            // Index 0 picks the root ProcessPerson; an empty document gives null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonType)get_store().find_element_user(PROCESSPERSON$0, 
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPerson" element
     */
    public void setProcessPerson(ProcessPersonType processPerson)
    {
        // The singleton helper kind overwrites the existing root with a copy of the argument, or
        // creates the root when there is none.
        generatedSetterHelperImpl(processPerson, PROCESSPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessPerson" element
     */
    public ProcessPersonType addNewProcessPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.ProcessPersonType target = null;
            // Appends a new empty ProcessPerson without checking for an existing root.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonType)get_store().add_element_user(PROCESSPERSON$0);
            return target;
        }
    }
}
