/*
 * Wraps a document whose root is a single ProcessOperationsCapability element and gives read,
 * replace and append access to that root through the XmlBeans store. Each method that reaches the
 * store directly holds the object's monitor and first checks that the object is still attached,
 * and the getter sees only the first such element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsCapabilityType;

/**
 * A document containing one ProcessOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessOperationsCapabilityDocumentImpl extends XmlComplexContentImpl implements ProcessOperationsCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationsCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root by this exact namespace and local name, so both must match the
     * schema.
     */
    private static final QName PROCESSOPERATIONSCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessOperationsCapability");
    
    
    /**
     * Gets the "ProcessOperationsCapability" element
     */
    public ProcessOperationsCapabilityType getProcessOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityType target = null;
            // Null for an empty document that has no root element yet.
            target = (ProcessOperationsCapabilityType)get_store().find_element_user(PROCESSOPERATIONSCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOperationsCapability" element
     */
    public void setProcessOperationsCapability(ProcessOperationsCapabilityType processOperationsCapability)
    {
        // The singleton helper replaces the first root element or creates it when absent, so the
        // document keeps exactly one root.
        generatedSetterHelperImpl(processOperationsCapability, PROCESSOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessOperationsCapability" element
     */
    public ProcessOperationsCapabilityType addNewProcessOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // this adds a second root that getProcessOperationsCapability never returns.
            target = (ProcessOperationsCapabilityType)get_store().add_element_user(PROCESSOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
