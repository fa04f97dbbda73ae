/*
 * Gives typed access to a document whose root is the GetEquipmentGraphStatus element, stored in an
 * Apache XMLBeans store under the schema namespace. Reads return the first such element or null,
 * setGetEquipmentGraphStatus overwrites or creates it at index 0, and
 * addNewGetEquipmentGraphStatus appends a fresh empty one. The locked methods call check_orphaned
 * first, so an object detached from its document fails instead of reading the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusDocument;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusType;

/**
 * An XML GetEquipmentGraphStatus(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentGraphStatusDocumentImpl extends XmlComplexContentImpl implements GetEquipmentGraphStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentGraphStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETEQUIPMENTGRAPHSTATUS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetEquipmentGraphStatus");
    
    
    /**
     * Gets the "GetEquipmentGraphStatus" element
     */
    public GetEquipmentGraphStatusType getGetEquipmentGraphStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentGraphStatusType target = null;
            // Null here means no root element has been set or added yet.
            target = (GetEquipmentGraphStatusType)get_store().find_element_user(GETEQUIPMENTGRAPHSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipmentGraphStatus" element
     */
    public void setGetEquipmentGraphStatus(GetEquipmentGraphStatusType getEquipmentGraphStatus)
    {
        // The singleton helper only ever touches index 0, replacing the existing root's content or
        // adding the root when absent.
        generatedSetterHelperImpl(getEquipmentGraphStatus, GETEQUIPMENTGRAPHSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipmentGraphStatus" element
     */
    public GetEquipmentGraphStatusType addNewGetEquipmentGraphStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentGraphStatusType target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two root elements.
            target = (GetEquipmentGraphStatusType)get_store().add_element_user(GETEQUIPMENTGRAPHSTATUS$0);
            return target;
        }
    }
}
