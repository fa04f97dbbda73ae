/*
 * Wraps one AcknowledgeWorkCapability element in the B2MML-V0600 namespace as a document root,
 * offering get, set and add-new accessors for it. Each accessor finds the child in the XMLBeans
 * store through the one qualified name in ACKNOWLEDGEWORKCAPABILITY$0. The get and add paths first
 * lock the object's monitor and check that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this object to that type.
     */
    public AcknowledgeWorkCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because every lookup, insert and
     * replace below keys on this name.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEWORKCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkCapability");
    
    
    /**
     * Gets the "AcknowledgeWorkCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType getAcknowledgeWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType target = null;
            // Index 0 asks the store for the first child with this name; when none exists the
            // result is null, so callers get null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType)get_store().find_element_user(ACKNOWLEDGEWORKCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeWorkCapability" element
     */
    public void setAcknowledgeWorkCapability(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType acknowledgeWorkCapability)
    {
        // The singleton setter kind makes the base-class helper act on the element at index 0,
        // creating it when absent, so repeated calls replace rather than append.
        generatedSetterHelperImpl(acknowledgeWorkCapability, ACKNOWLEDGEWORKCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeWorkCapability" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType addNewAcknowledgeWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType target = null;
            // This always appends, so calling it while the element already exists leaves two such
            // children; the setter replaces instead.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityType)get_store().add_element_user(ACKNOWLEDGEWORKCAPABILITY$0);
            return target;
        }
    }
}
