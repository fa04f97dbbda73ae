/*
 * Wraps a document whose root child is a Parameter element in the B2MML namespace, backed by an
 * XmlBeans store. getParameter reads the first such child or returns null, setParameter copies a
 * value into it and creates it when absent, and addNewParameter appends a fresh empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchParameterType;
import org.fenrivel.xml.b2MMLV0600.ParameterDocument;

/**
 * A document containing one Parameter(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; getter and setter address position 0 only.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    
    
    /**
     * Gets the "Parameter" element
     */
    public BatchParameterType getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchParameterType target = null;
            target = (BatchParameterType)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                // A document that has no Parameter yet yields null, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(BatchParameterType parameter)
    {
        // The singleton helper reuses an existing Parameter element when there is one, otherwise
        // creates it, then copies the value in.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public BatchParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchParameterType target = null;
            // Appends after any Parameter already present instead of replacing it.
            target = (BatchParameterType)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
