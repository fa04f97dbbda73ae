/*
 * Wraps a document whose root is one GetEquipmentClass element. The class reads, replaces or
 * appends that root through the XmlBeans store, locking the document's monitor and checking the
 * object is still attached before each store access.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType;

/**
 * A document containing one GetEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetEquipmentClassDocumentImpl extends XmlComplexContentImpl implements GetEquipmentClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store identifies the root element by this namespace-qualified QName.
     */
    private static final QName GETEQUIPMENTCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetEquipmentClass");
    
    
    /**
     * Gets the "GetEquipmentClass" element
     */
    public GetEquipmentClassType getGetEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentClassType target = null;
            // Returns the first GetEquipmentClass element, or null when the document is still
            // empty.
            target = (GetEquipmentClassType)get_store().find_element_user(GETEQUIPMENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipmentClass" element
     */
    public void setGetEquipmentClass(GetEquipmentClassType getEquipmentClass)
    {
        // Reuses the first root element if present, otherwise creates it.
        generatedSetterHelperImpl(getEquipmentClass, GETEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipmentClass" element
     */
    public GetEquipmentClassType addNewGetEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentClassType target = null;
            // Appends unconditionally, so a second call would add a second root element.
            target = (GetEquipmentClassType)get_store().add_element_user(GETEQUIPMENTCLASS$0);
            return target;
        }
    }
}
