/*
 * Wraps an XML document whose one root element is CancelWorkCapabilityInformation in the
 * B2MML-V0600 namespace. It offers get, set and add-new access to that root through this object's
 * XmlBeans store. The getter and the add-new method take the object's monitor and call
 * check_orphaned before touching the store, and the setter hands the work to the XmlBeans setter
 * helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one CancelWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkCapabilityInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find, set or append the root element in the
     * store.
     */
    private static final javax.xml.namespace.QName CANCELWORKCAPABILITYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkCapabilityInformation");
    
    
    /**
     * Gets the "CancelWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType getCancelWorkCapabilityInformation()
    {
        // Holding the object's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so the store is never read
            // through a stale object.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType target = null;
            // Index 0 is used because the root is single; the lookup yields null when no root has
            // been added or set yet.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType)get_store().find_element_user(CANCELWORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkCapabilityInformation" element
     */
    public void setCancelWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType cancelWorkCapabilityInformation)
    {
        // Singleton mode makes the helper work on the element at index 0, so repeated calls act on
        // that one root and do not add more.
        generatedSetterHelperImpl(cancelWorkCapabilityInformation, CANCELWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType addNewCancelWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType target = null;
            // Appends a new empty element and returns it for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityInformationType)get_store().add_element_user(CANCELWORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
