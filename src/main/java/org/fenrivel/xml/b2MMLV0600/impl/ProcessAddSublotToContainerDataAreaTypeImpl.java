/*
 * Gives typed access to four single child elements in the main namespace: SublotToAdd,
 * AdditionalSublotInfo, TargetLogisticUnitID and ContextInformation. For each child, the getter
 * returns the first matching element or null, the setter copies a value into that element and
 * creates it if needed, and addNew appends an empty element for the caller to fill. The getters
 * and addNew methods run under monitor() after check_orphaned(), so they fail once this object is
 * detached from its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDataAreaType;
import org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType;
import org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType;

/**
 * An XML ProcessAddSublotToContainerDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessAddSublotToContainerDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessAddSublotToContainerDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessAddSublotToContainerDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the main namespace with a local name, and the store matches on both.
     */
    private static final QName SUBLOTTOADD$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SublotToAdd");
    private static final QName ADDITIONALSUBLOTINFO$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AdditionalSublotInfo");
    private static final QName TARGETLOGISTICUNITID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TargetLogisticUnitID");
    private static final QName CONTEXTINFORMATION$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");
    
    
    /**
     * Gets the "SublotToAdd" element
     */
    @Override
    public SublotCoreInformationType getSublotToAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // Only index 0 is read, so if the XML holds more than one SublotToAdd element, the
            // others cannot be seen here. When there is none, the result is null.
            target = (SublotCoreInformationType)get_store().find_element_user(SUBLOTTOADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SublotToAdd" element
     */
    @Override
    public void setSublotToAdd(SublotCoreInformationType sublotToAdd)
    {
        // Copies sublotToAdd into the existing first SublotToAdd element, or into a newly created
        // one, so the object passed in does not itself join this tree.
        generatedSetterHelperImpl(sublotToAdd, SUBLOTTOADD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SublotToAdd" element
     */
    @Override
    public SublotCoreInformationType addNewSublotToAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotCoreInformationType target = null;
            // Does not check for an existing SublotToAdd, so calling this after a set leaves two
            // such elements, and the getter returns the first.
            target = (SublotCoreInformationType)get_store().add_element_user(SUBLOTTOADD$0);
            return target;
        }
    }
    
    /**
     * Gets the "AdditionalSublotInfo" element
     */
    @Override
    public SublotAdditionalInformationType getAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotAdditionalInformationType target = null;
            // Returns null when the element is missing, so callers must treat AdditionalSublotInfo
            // as possibly absent.
            target = (SublotAdditionalInformationType)get_store().find_element_user(ADDITIONALSUBLOTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalSublotInfo" element
     */
    @Override
    public void setAdditionalSublotInfo(SublotAdditionalInformationType additionalSublotInfo)
    {
        // A null argument is passed straight to the helper, and no check is made here.
        generatedSetterHelperImpl(additionalSublotInfo, ADDITIONALSUBLOTINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalSublotInfo" element
     */
    @Override
    public SublotAdditionalInformationType addNewAdditionalSublotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublotAdditionalInformationType target = null;
            target = (SublotAdditionalInformationType)get_store().add_element_user(ADDITIONALSUBLOTINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "TargetLogisticUnitID" element
     */
    @Override
    public IdentifierType getTargetLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The identifier is returned as the live element, so changes made through it go
            // straight into this document.
            target = (IdentifierType)get_store().find_element_user(TARGETLOGISTICUNITID$4, 0);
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
    @Override
    public void setTargetLogisticUnitID(IdentifierType targetLogisticUnitID)
    {
        // Updates TargetLogisticUnitID in place if it exists and adds it otherwise, so only one
        // such element is ever created here.
        generatedSetterHelperImpl(targetLogisticUnitID, TARGETLOGISTICUNITID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLogisticUnitID" element
     */
    @Override
    public IdentifierType addNewTargetLogisticUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(TARGETLOGISTICUNITID$4);
            return target;
        }
    }
    
    /**
     * Gets the "ContextInformation" element
     */
    @Override
    public ContextInformationType getContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextInformationType target = null;
            // Uses the same first-or-null lookup as the other getters; a caller tests for presence
            // by comparing the result with null.
            target = (ContextInformationType)get_store().find_element_user(CONTEXTINFORMATION$6, 0);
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
    @Override
    public void setContextInformation(ContextInformationType contextInformation)
    {
        generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextInformation" element
     */
    @Override
    public ContextInformationType addNewContextInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextInformationType target = null;
            // The new ContextInformation is empty; the caller fills it through the returned
            // object, and it is already part of the tree.
            target = (ContextInformationType)get_store().add_element_user(CONTEXTINFORMATION$6);
            return target;
        }
    }
}
