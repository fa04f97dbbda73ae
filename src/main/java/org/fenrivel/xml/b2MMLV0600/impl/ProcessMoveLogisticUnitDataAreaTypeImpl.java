/*
 * Wraps an XMLBeans store node holding the data of a logistic-unit move: two identifier elements,
 * a boolean RelocateLogisticUnit element, a StorageLocationID element that can be unset or nil,
 * and a ContextInformation element. No Java field holds data; the store keeps it, and most methods
 * take the shared monitor, check that the node is still attached, then look children up by
 * qualified name at index 0. Only StorageLocationID tells absent from nil, through its isSet,
 * isNil, setNil and unset methods. RelocateLogisticUnit is the only child read as a primitive, so
 * its getter turns absence into false.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.XmlBoolean;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitDataAreaType;
import org.fenrivel.xml.b2MMLV0600.StorageLocationType;

/**
 * An XML ProcessMoveLogisticUnitDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMoveLogisticUnitDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessMoveLogisticUnitDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveLogisticUnitDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace, used as lookup keys in the
     * store.
     */
    private static final javax.xml.namespace.QName LOGISTICUNITIDTOMOVE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitIDToMove");
    private static final javax.xml.namespace.QName TARGETLOGISTICUNITID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TargetLogisticUnitID");
    private static final javax.xml.namespace.QName RELOCATELOGISTICUNIT$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RelocateLogisticUnit");
    private static final javax.xml.namespace.QName STORAGELOCATIONID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StorageLocationID");
    private static final javax.xml.namespace.QName CONTEXTINFORMATION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
    
    
    /**
     * Gets the "LogisticUnitIDToMove" element
     */
    public IdentifierType getLogisticUnitIDToMove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // First LogisticUnitIDToMove child, or null when the element is missing.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(LOGISTICUNITIDTOMOVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogisticUnitIDToMove" element
     */
    public void setLogisticUnitIDToMove(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitIDToMove)
    {
        // Singleton mode: copies the value into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(logisticUnitIDToMove, LOGISTICUNITIDTOMOVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogisticUnitIDToMove" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewLogisticUnitIDToMove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new empty element even when one exists; the getter keeps returning the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(LOGISTICUNITIDTOMOVE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TargetLogisticUnitID" element
     */
    public IdentifierType getTargetLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Same index-0 lookup as getLogisticUnitIDToMove, for the target identifier.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(TARGETLOGISTICUNITID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetLogisticUnitID" element
     */
    public void setTargetLogisticUnitID(org.fenrivel.xml.b2MMLV0600.IdentifierType targetLogisticUnitID)
    {
        // Overwrites the first TargetLogisticUnitID or creates it.
        generatedSetterHelperImpl(targetLogisticUnitID, TARGETLOGISTICUNITID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetLogisticUnitID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewTargetLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends; repeated calls add more TargetLogisticUnitID elements.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(TARGETLOGISTICUNITID$2);
            return target;
        }
    }
    
    /**
     * Gets the "RelocateLogisticUnit" element
     */
    public boolean getRelocateLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no RelocateLogisticUnit element the result is false, so absence and an explicit
            // false look the same here; xgetRelocateLogisticUnit returns null in the first case
            // and can tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelocateLogisticUnit" element
     */
    public XmlBoolean xgetRelocateLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the element, or null when absent; no default is filled in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RelocateLogisticUnit" element
     */
    public void setRelocateLogisticUnit(boolean relocateLogisticUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RelocateLogisticUnit element, which holds the new
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOCATELOGISTICUNIT$4);
            }
            target.setBooleanValue(relocateLogisticUnit);
        }
    }
    
    /**
     * Sets (as xml) the "RelocateLogisticUnit" element
     */
    public void xsetRelocateLogisticUnit(org.apache.xmlbeans.XmlBoolean relocateLogisticUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELOCATELOGISTICUNIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELOCATELOGISTICUNIT$4);
            }
            // set copies the argument's value into the store's element; the argument itself is not
            // attached.
            target.set(relocateLogisticUnit);
        }
    }
    
    /**
     * Gets the "StorageLocationID" element
     */
    public StorageLocationType getStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            // A nil element is still returned as a non-null object; use isNilStorageLocationID to
            // tell it apart from one with content.
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().find_element_user(STORAGELOCATIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "StorageLocationID" element
     */
    public boolean isNilStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().find_element_user(STORAGELOCATIONID$6, 0);
            // An absent element reports false, so the result is true only when the element exists
            // and is marked xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "StorageLocationID" element
     */
    public boolean isSetStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, and a nil element still counts as set.
            return get_store().count_elements(STORAGELOCATIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocationID" element
     */
    public void setStorageLocationID(org.fenrivel.xml.b2MMLV0600.StorageLocationType storageLocationID)
    {
        // Singleton mode: overwrites the first StorageLocationID or creates it.
        generatedSetterHelperImpl(storageLocationID, STORAGELOCATIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageLocationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.StorageLocationType addNewStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            // Appends a new empty StorageLocationID without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().add_element_user(STORAGELOCATIONID$6);
            return target;
        }
    }
    
    /**
     * Nils the "StorageLocationID" element
     */
    public void setNilStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StorageLocationType target = null;
            // Reuses the first StorageLocationID if present, otherwise creates one, then marks it
            // nil; after this isSetStorageLocationID and isNilStorageLocationID both return true.
            target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().find_element_user(STORAGELOCATIONID$6, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.StorageLocationType)get_store().add_element_user(STORAGELOCATIONID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StorageLocationID" element
     */
    public void unsetStorageLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StorageLocationID; if addNewStorageLocationID ran more than
            // once, later elements remain and isSetStorageLocationID stays true.
            get_store().remove_element(STORAGELOCATIONID$6, 0);
        }
    }
    
    /**
     * Gets the "ContextInformation" element
     */
    public ContextInformationType getContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            // First ContextInformation child, or null when missing.
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextInformation" element
     */
    public void setContextInformation(org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation)
    {
        // Singleton mode: overwrites the first ContextInformation or creates it.
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContextInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ContextInformationType addNewContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
            // Appends a new empty ContextInformation for the caller to fill in place.
            target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$8);
            return target;
        }
    }
}
