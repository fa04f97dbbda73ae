/*
 * Binds a document wrapper holding exactly one SyncProductInformation element, read, replaced or
 * appended by the single qualified name below. The getter and the add-new method lock the shared
 * monitor and confirm the object is still attached before touching the backing store, keeping
 * concurrent edits of the same tree from interleaving. The setter leaves that work to a base-class
 * helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncProductInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncProductInformationType;

/**
 * A document containing one SyncProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncProductInformationDocumentImpl extends XmlComplexContentImpl implements SyncProductInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncProductInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child; the namespace and local name must match the instance XML exactly
     * or the getter returns null.
     */
    private static final QName SYNCPRODUCTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProductInformation");
    
    
    /**
     * Gets the "SyncProductInformation" element
     */
    @Override
    public SyncProductInformationType getSyncProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProductInformationType target = null;
            // Index 0 selects the first matching child, and null means the document has none yet.
            target = (SyncProductInformationType)get_store().find_element_user(SYNCPRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncProductInformation" element
     */
    @Override
    public void setSyncProductInformation(SyncProductInformationType syncProductInformation)
    {
        generatedSetterHelperImpl(syncProductInformation, SYNCPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncProductInformation" element
     */
    @Override
    public SyncProductInformationType addNewSyncProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProductInformationType target = null;
            // Appends a new empty child without looking for an existing one, so a second call
            // leaves two; use the setter to replace the child instead.
            target = (SyncProductInformationType)get_store().add_element_user(SYNCPRODUCTINFORMATION$0);
            return target;
        }
    }
}
