/*
 * Wraps a document whose root element is AcknowledgeMaterialTestSpec and gives typed get, set and
 * add-new access to that root through the XMLBeans store. Each access locks the monitor and checks
 * that the object is still attached to its document before reading or writing.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMaterialTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialTestSpecDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMaterialTestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACKNOWLEDGEMATERIALTESTSPEC$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMaterialTestSpec");
    
    
    /**
     * Gets the "AcknowledgeMaterialTestSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType getAcknowledgeMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType target = null;
            // Only the first matching root is read; when the document has none yet, the getter
            // returns null.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType)get_store().find_element_user(ACKNOWLEDGEMATERIALTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMaterialTestSpec" element
     */
    public void setAcknowledgeMaterialTestSpec(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType acknowledgeMaterialTestSpec)
    {
        // The given value is written into the root slot at index 0, reusing an existing root or
        // creating it when absent.
        generatedSetterHelperImpl(acknowledgeMaterialTestSpec, ACKNOWLEDGEMATERIALTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMaterialTestSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType addNewAcknowledgeMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType target = null;
            // This appends a new empty root even if one is present, so call it only on an empty
            // document to keep a single root.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType)get_store().add_element_user(ACKNOWLEDGEMATERIALTESTSPEC$0);
            return target;
        }
    }
}
