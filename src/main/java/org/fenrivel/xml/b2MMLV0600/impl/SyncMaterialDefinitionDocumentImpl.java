/*
 * Wraps a document whose root is one SyncMaterialDefinition element. The getter finds that root,
 * the setter writes it at index 0 through the base helper (creating it if missing), and
 * addNewSyncMaterialDefinition appends a fresh empty one. The getter and the appender lock
 * monitor() and call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncMaterialDefinitionDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncMaterialDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the B2MML-V0600 namespace, so a root element in any other namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName SYNCMATERIALDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncMaterialDefinition");
    
    
    /**
     * Gets the "SyncMaterialDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType getSyncMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType target = null;
            // Returns the first matching root child, or null when the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType)get_store().find_element_user(SYNCMATERIALDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncMaterialDefinition" element
     */
    public void setSyncMaterialDefinition(org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType syncMaterialDefinition)
    {
        generatedSetterHelperImpl(syncMaterialDefinition, SYNCMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncMaterialDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType addNewSyncMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType target = null;
            // Appends without checking for an existing root, so a second call adds a second
            // SyncMaterialDefinition element.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialDefinitionType)get_store().add_element_user(SYNCMATERIALDEFINITION$0);
            return target;
        }
    }
}
