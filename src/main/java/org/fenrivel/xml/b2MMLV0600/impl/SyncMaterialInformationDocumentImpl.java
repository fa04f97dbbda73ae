/*
 * Wraps the root SyncMaterialInformation element of the B2MML-V0600 namespace as a typed XmlBeans
 * document, so callers can read, replace or create the single SyncMaterialInformationType value it
 * holds. Every method goes through the shared XmlBeans store: the getter and addNew run under the
 * store's monitor after an orphan check, and the setter hands off to the base class's singleton
 * helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationDocument
{
	private static final long serialVersionUID = 1L;
	
    public SyncMaterialInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key for the root element. Every accessor in this class
     * looks up this one name.
     */
    private static final QName SYNCMATERIALINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncMaterialInformation");
    

    /**
     * Gets the "SyncMaterialInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType getSyncMaterialInformation()
    {
        // All store access is serialised on the monitor that the document's objects share, so a
        // concurrent writer cannot change the tree while the lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType target = null;
            // Index 0 asks for the first and only occurrence. The store yields null when the
            // document has no such element yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType)get_store().find_element_user(SYNCMATERIALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncMaterialInformation" element
     */
    public void setSyncMaterialInformation(org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType syncMaterialInformation)
    {
        // The singleton setter kind makes the helper fill slot 0, creating the element when it is
        // absent and overwriting it when present.
        generatedSetterHelperImpl(syncMaterialInformation, SYNCMATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncMaterialInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType addNewSyncMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType target = null;
            // Appends without checking for an existing element. The returned object is the new,
            // empty element in the tree, so callers fill it in place.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialInformationType)get_store().add_element_user(SYNCMATERIALINFORMATION$0);
            return target;
        }
    }
}
