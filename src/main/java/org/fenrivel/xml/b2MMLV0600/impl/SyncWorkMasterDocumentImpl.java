/*
 * Wraps a document whose root is a SyncWorkMaster element and offers get, replace and append
 * access to it through the XmlBeans store. The getter and the append method run under the object's
 * monitor lock after check_orphaned. The setter goes through the base-class singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkMasterDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType;

/**
 * A document containing one SyncWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600) element (This is a complex type).
 */
public class SyncWorkMasterDocumentImpl extends XmlComplexContentImpl implements SyncWorkMasterDocument
{
    private static final long serialVersionUID = 1L;

    public SyncWorkMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SYNCWORKMASTER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkMaster");

    /**
     * Gets the "SyncWorkMaster" element
     */
    public SyncWorkMasterType getSyncWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkMasterType target = null;
            // Index 0 is the root element; an empty document gives null rather than an exception.
            target = (SyncWorkMasterType)get_store().find_element_user(SYNCWORKMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncWorkMaster" element
     */
    public void setSyncWorkMaster(SyncWorkMasterType syncWorkMaster)
    {
        generatedSetterHelperImpl(syncWorkMaster, SYNCWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncWorkMaster" element
     */
    public SyncWorkMasterType addNewSyncWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkMasterType target = null;
            // Appends without checking for an existing root, and getSyncWorkMaster keeps returning
            // the first one.
            target = (SyncWorkMasterType)get_store().add_element_user(SYNCWORKMASTER$0);
            return target;
        }
    }
}
