/*
 * Wraps a document whose content is a single SyncWorkAlert element in the B2MML namespace. The
 * getter, setter and appender all reach that element through the SYNCWORKALERT$0 name, and each
 * one checks first that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertType;

/**
 * A document containing one SyncWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncWorkAlertDocumentImpl extends XmlComplexContentImpl implements SyncWorkAlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkAlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCWORKALERT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkAlert");
    
    
    /**
     * Gets the "SyncWorkAlert" element
     */
    public SyncWorkAlertType getSyncWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertType target = null;
            // Index 0 picks the first SyncWorkAlert child; when there is none, null is returned
            // and nothing is created.
            target = (SyncWorkAlertType)get_store().find_element_user(SYNCWORKALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkAlert" element
     */
    public void setSyncWorkAlert(SyncWorkAlertType syncWorkAlert)
    {
        // Writes the argument's content into the first SyncWorkAlert, adding the element when it
        // is absent.
        generatedSetterHelperImpl(syncWorkAlert, SYNCWORKALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkAlert" element
     */
    public SyncWorkAlertType addNewSyncWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertType target = null;
            // Appends even when a SyncWorkAlert already exists, so a second call leaves two
            // children while the getter returns the first.
            target = (SyncWorkAlertType)get_store().add_element_user(SYNCWORKALERT$0);
            return target;
        }
    }
}
