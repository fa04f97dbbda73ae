/*
 * Wraps a document whose single root is the SyncOperationsDefinitionInformation element. Every
 * read and every append runs inside monitor() after check_orphaned(), and the root is located by a
 * namespace-qualified name. The setter goes through the XMLBeans singleton helper, which replaces
 * the current root's content rather than appending beside it. No fields hold state; all state
 * lives in the underlying store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType;

/**
 * A document containing one SyncOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncOperationsDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements SyncOperationsDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncOperationsDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup here uses this qualified name. Changing the namespace URI makes existing
     * documents appear empty to the getter.
     */
    private static final QName SYNCOPERATIONSDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncOperationsDefinitionInformation");
    
    
    /**
     * Gets the "SyncOperationsDefinitionInformation" element
     */
    public SyncOperationsDefinitionInformationType getSyncOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            // Fails if this object was removed from its document, before any store access is made.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType target = null;
            // Returns the first child with this name, or null for an empty document. An empty
            // document is a normal state, not an error.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType)get_store().find_element_user(SYNCOPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOperationsDefinitionInformation" element
     */
    public void setSyncOperationsDefinitionInformation(org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType syncOperationsDefinitionInformation)
    {
        // Creates the root only when it is missing; otherwise it writes the given content over the
        // existing root.
        generatedSetterHelperImpl(syncOperationsDefinitionInformation, SYNCOPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncOperationsDefinitionInformation" element
     */
    public SyncOperationsDefinitionInformationType addNewSyncOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType target = null;
            // Always appends. If a root already exists, this adds another child rather than
            // returning the existing one.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionInformationType)get_store().add_element_user(SYNCOPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
