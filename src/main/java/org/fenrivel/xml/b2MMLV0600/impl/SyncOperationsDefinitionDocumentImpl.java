/*
 * Binds a document whose only root is the SyncOperationsDefinition element in the B2MML-V0600
 * namespace to a typed object over the XMLBeans store. The getter and the add method each take the
 * shared monitor() lock, call check_orphaned() so a detached object fails early, and then find or
 * append the root by its QName. The setter gives the whole job to the XMLBeans singleton setter
 * helper. No state is kept in fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType;

/**
 * A document containing one SyncOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncOperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements SyncOperationsDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncOperationsDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root. If either part is wrong, the getter
     * finds nothing and returns null, and an add creates a differently named element.
     */
    private static final QName SYNCOPERATIONSDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncOperationsDefinition");
    
    
    /**
     * Gets the "SyncOperationsDefinition" element
     */
    public SyncOperationsDefinitionType getSyncOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType target = null;
            // Index 0 selects the first matching child. The result is null when the document has
            // no root yet, and callers receive that null.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType)get_store().find_element_user(SYNCOPERATIONSDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOperationsDefinition" element
     */
    public void setSyncOperationsDefinition(org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType syncOperationsDefinition)
    {
        // The singleton helper overwrites the content of an existing root, or creates the root
        // when there is none, so this call never adds a second root.
        generatedSetterHelperImpl(syncOperationsDefinition, SYNCOPERATIONSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncOperationsDefinition" element
     */
    public SyncOperationsDefinitionType addNewSyncOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType target = null;
            // Appends without touching any existing root. Call it only when the getter has
            // returned null, or use the setter instead.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsDefinitionType)get_store().add_element_user(SYNCOPERATIONSDEFINITION$0);
            return target;
        }
    }
}
