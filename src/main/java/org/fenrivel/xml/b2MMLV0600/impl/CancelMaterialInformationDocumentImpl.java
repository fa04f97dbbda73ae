/*
 * Wraps an XML document whose single root is the CancelMaterialInformation element in the
 * B2MML-V0600 namespace, giving typed access to that root through the XMLBeans store. The getter
 * and the append method both take the object's monitor and call check_orphaned before looking up
 * or adding the element under one shared qualified name. The setter hands the same name to the
 * XMLBeans singleton setter helper instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelMaterialInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelMaterialInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, the setter and the append method all pass to the store; if
     * it changes, none of them will match an existing root element.
     */
    private static final javax.xml.namespace.QName CANCELMATERIALINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelMaterialInformation");
    
    
    /**
     * Gets the "CancelMaterialInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType getCancelMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType target = null;
            // Index 0 asks for the first matching element; a document with no root yet yields
            // null, which the getter passes back to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType)get_store().find_element_user(CANCELMATERIALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelMaterialInformation" element
     */
    @Override
    public void setCancelMaterialInformation(org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType cancelMaterialInformation)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // absent, rather than appending a second root.
        generatedSetterHelperImpl(cancelMaterialInformation, CANCELMATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelMaterialInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType addNewCancelMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType target = null;
            // Appends unconditionally, so calling this when a root already exists adds another
            // element after it; use the setter to replace an existing root.
            target = (org.fenrivel.xml.b2MMLV0600.CancelMaterialInformationType)get_store().add_element_user(CANCELMATERIALINFORMATION$0);
            return target;
        }
    }
}
