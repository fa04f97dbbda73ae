/*
 * Wraps an XMLBeans document whose root is one namespaced GetEquipmentInformation element, and
 * gives typed read, replace and append access to it. The getter and the appender lock the store
 * monitor and check that the object is still attached before they touch the store. Replacement
 * goes through the singleton setter helper. All three find the root by its qualified name at index
 * 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentInformationType;

/**
 * An XML GetEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentInformationDocumentImpl extends XmlComplexContentImpl implements GetEquipmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that all three accessors here use to find the root
     * element in the store.
     */
    private static final javax.xml.namespace.QName GETEQUIPMENTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetEquipmentInformation");
    
    
    /**
     * Gets the "GetEquipmentInformation" element
     */
    public GetEquipmentInformationType getGetEquipmentInformation()
    {
        // Locks on the store's shared monitor, so this read cannot interleave with writes made
        // through other objects over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentInformationType target = null;
            // Reads only the first matching child, and returns null while the document has no root
            // element yet, so callers must check for null.
            target = (GetEquipmentInformationType)get_store().find_element_user(GETEQUIPMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipmentInformation" element
     */
    public void setGetEquipmentInformation(GetEquipmentInformationType getEquipmentInformation)
    {
        // The singleton helper writes into the element at index 0 and creates that element first
        // when it is missing.
        generatedSetterHelperImpl(getEquipmentInformation, GETEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipmentInformation" element
     */
    public GetEquipmentInformationType addNewGetEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentInformationType target = null;
            // Appends without checking for an existing root, so after a second call the getter
            // still returns the first element.
            target = (GetEquipmentInformationType)get_store().add_element_user(GETEQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
