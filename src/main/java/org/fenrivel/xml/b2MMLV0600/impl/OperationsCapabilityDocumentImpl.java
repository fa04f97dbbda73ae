/*
 * Wraps a document whose root element is OperationsCapability, giving read, replace and append
 * access to that root through the XmlBeans store. Each store call locks monitor() and calls
 * check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one OperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OperationsCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OperationsCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this full QName, so a root with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName OPERATIONSCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");
    
    
    /**
     * Gets the "OperationsCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType getOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
            // Null when the document has no OperationsCapability root; callers then create one
            // with addNewOperationsCapability.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsCapability" element
     */
    public void setOperationsCapability(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType operationsCapability)
    {
        // The singleton helper overwrites the root at index 0, or creates it when missing, so
        // repeated calls keep one root.
        generatedSetterHelperImpl(operationsCapability, OPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType addNewOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
            // Appends a new empty root on each call; on an empty document, call it once and fill
            // in the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
