/*
 * Wraps a single SyncPerson root element in an XmlBeans document object. It reads that element at
 * index 0, replaces or creates it through the singleton setter helper, or appends a fresh one, and
 * each path touches the store only after the object is confirmed still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncPersonDocument;
import org.fenrivel.xml.b2MMLV0600.SyncPersonType;

/**
 * A document containing one SyncPerson(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncPersonDocumentImpl extends XmlComplexContentImpl implements SyncPersonDocument
{
	private static final long serialVersionUID = 1L;

    public SyncPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SYNCPERSON$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncPerson");


    /**
     * Gets the "SyncPerson" element
     */
    @Override
    public SyncPersonType getSyncPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonType target = null;
            // Returns the first SyncPerson child, or null for a document that has none yet.
            target = (SyncPersonType)get_store().find_element_user(SYNCPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPerson" element
     */
    @Override
    public void setSyncPerson(SyncPersonType syncPerson)
    {
        // Overwrites the first SyncPerson's content, creating the element when it is missing.
        generatedSetterHelperImpl(syncPerson, SYNCPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncPerson" element
     */
    @Override
    public SyncPersonType addNewSyncPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonType target = null;
            // Appends a new empty SyncPerson; on a document that already has one this adds a
            // second, and getSyncPerson() still returns the first.
            target = (SyncPersonType)get_store().add_element_user(SYNCPERSON$0);
            return target;
        }
    }
}
