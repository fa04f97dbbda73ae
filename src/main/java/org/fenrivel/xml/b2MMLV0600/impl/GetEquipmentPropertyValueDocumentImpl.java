/*
 * Wraps an XMLBeans document whose root is one namespaced GetEquipmentPropertyValue element. The
 * document can read that root at index 0, replace it through the singleton setter helper, or
 * append a new empty one. The getter and the appender lock the store monitor and check for
 * orphaning before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueDocument;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueType;

/**
 * An XML GetEquipmentPropertyValue(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentPropertyValueDocumentImpl extends XmlComplexContentImpl implements GetEquipmentPropertyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentPropertyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that all three root accessors here use to find the
     * element.
     */
    private static final javax.xml.namespace.QName GETEQUIPMENTPROPERTYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetEquipmentPropertyValue");
    
    
    /**
     * Gets the "GetEquipmentPropertyValue" element
     */
    public GetEquipmentPropertyValueType getGetEquipmentPropertyValue()
    {
        // Locks on the store's monitor so this read cannot interleave with writes from other
        // objects over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentPropertyValueType target = null;
            // Reads only the first matching child, and returns null while no root exists, so
            // callers must check for null before use.
            target = (GetEquipmentPropertyValueType)get_store().find_element_user(GETEQUIPMENTPROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipmentPropertyValue" element
     */
    public void setGetEquipmentPropertyValue(GetEquipmentPropertyValueType getEquipmentPropertyValue)
    {
        // Writes into the root at index 0, or creates that root first when it is missing.
        generatedSetterHelperImpl(getEquipmentPropertyValue, GETEQUIPMENTPROPERTYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipmentPropertyValue" element
     */
    public GetEquipmentPropertyValueType addNewGetEquipmentPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentPropertyValueType target = null;
            // Appends without checking for an existing root, so after a second call the getter
            // still returns the first element.
            target = (GetEquipmentPropertyValueType)get_store().add_element_user(GETEQUIPMENTPROPERTYVALUE$0);
            return target;
        }
    }
}
