/*
 * Wraps a document whose content is a single SyncWorkAlertInformation element in the B2MML
 * namespace. Reads, writes and appends all go through the store under the object's monitor, using
 * the one QName constant, after check_orphaned confirms the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertInformationType;

/**
 * A document containing one SyncWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncWorkAlertInformationDocumentImpl extends XmlComplexContentImpl implements SyncWorkAlertInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkAlertInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so an unqualified SyncWorkAlertInformation element
     * is not found through this name.
     */
    private static final QName SYNCWORKALERTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkAlertInformation");
    
    
    /**
     * Gets the "SyncWorkAlertInformation" element
     */
    public SyncWorkAlertInformationType getSyncWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertInformationType target = null;
            // Looks only at index 0; when the element is absent, the getter returns null rather
            // than creating it.
            target = (SyncWorkAlertInformationType)get_store().find_element_user(SYNCWORKALERTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkAlertInformation" element
     */
    public void setSyncWorkAlertInformation(SyncWorkAlertInformationType syncWorkAlertInformation)
    {
        // The singleton helper writes into the existing first element or adds one, so repeated
        // calls leave exactly one occurrence.
        generatedSetterHelperImpl(syncWorkAlertInformation, SYNCWORKALERTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkAlertInformation" element
     */
    public SyncWorkAlertInformationType addNewSyncWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertInformationType target = null;
            // Always appends a new empty element, so calling this when one exists yields two, and
            // getSyncWorkAlertInformation still returns the first.
            target = (SyncWorkAlertInformationType)get_store().add_element_user(SYNCWORKALERTINFORMATION$0);
            return target;
        }
    }
}
