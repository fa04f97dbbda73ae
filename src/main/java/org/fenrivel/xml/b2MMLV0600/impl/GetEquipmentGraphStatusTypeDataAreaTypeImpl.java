/*
 * Binds the data area of a graph status request: an EquipmentID element of IdentifierType and a
 * GraphPurpose element with plain string content, both read and written through the Apache
 * XMLBeans store. EquipmentID is handled as a complex child object, while GraphPurpose offers both
 * a String form and an XmlString form that read and write the same element. Each locked method
 * calls check_orphaned and then looks the child up by qualified name, so no values are held in
 * fields beyond the names.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentGraphStatusTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;

/**
 * An XML GetEquipmentGraphStatusTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentGraphStatusTypeDataAreaTypeImpl extends XmlComplexContentImpl implements GetEquipmentGraphStatusTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentGraphStatusTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are namespace-qualified and match child elements, not attributes.
     */
    private static final QName EQUIPMENTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName GRAPHPURPOSE$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GraphPurpose");
    
    
    /**
     * Gets the "EquipmentID" element
     */
    public IdentifierType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentID" element
     */
    public void setEquipmentID(IdentifierType equipmentID)
    {
        // Overwrites the first EquipmentID, or adds one when absent.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    public IdentifierType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an EquipmentID already exists; setEquipmentID is the way to
            // replace the first one.
            target = (IdentifierType)get_store().add_element_user(EQUIPMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "GraphPurpose" element
     */
    public java.lang.String getGraphPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text content; null is returned only when no GraphPurpose element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHPURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GraphPurpose" element
     */
    public org.apache.xmlbeans.XmlString xgetGraphPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the element, or null; reading never creates the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHPURPOSE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GraphPurpose" element
     */
    public void setGraphPurpose(java.lang.String graphPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use; later calls overwrite the text of the first
            // GraphPurpose.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHPURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHPURPOSE$2);
            }
            target.setStringValue(graphPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "GraphPurpose" element
     */
    public void xsetGraphPurpose(org.apache.xmlbeans.XmlString graphPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHPURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRAPHPURPOSE$2);
            }
            // Copies the given XmlString's value into the element instead of inserting the
            // argument object.
            target.set(graphPurpose);
        }
    }
}
