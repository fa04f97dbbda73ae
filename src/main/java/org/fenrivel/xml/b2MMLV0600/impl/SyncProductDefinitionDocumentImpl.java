/*
 * Binds a document wrapper whose only content is one SyncProductDefinition element, reached
 * through a getter, a setter and an add-new method that all address it by the single qualified
 * name below. The getter and the add-new method take the shared monitor and check that the object
 * is still attached before they read or change the backing store, so threads working on the same
 * tree do not interleave. The setter hands its work to a base-class helper instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionType;

/**
 * A document containing one SyncProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncProductDefinitionDocumentImpl extends XmlComplexContentImpl implements SyncProductDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncProductDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child, so the namespace and local name must
     * match the instance XML exactly or the getter finds nothing.
     */
    private static final QName SYNCPRODUCTDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProductDefinition");
    
    
    /**
     * Gets the "SyncProductDefinition" element
     */
    @Override
    public SyncProductDefinitionType getSyncProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProductDefinitionType target = null;
            // Index 0 asks for the first matching child, and a document without one yields null.
            target = (SyncProductDefinitionType)get_store().find_element_user(SYNCPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncProductDefinition" element
     */
    @Override
    public void setSyncProductDefinition(SyncProductDefinitionType syncProductDefinition)
    {
        generatedSetterHelperImpl(syncProductDefinition, SYNCPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncProductDefinition" element
     */
    @Override
    public SyncProductDefinitionType addNewSyncProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProductDefinitionType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two in the tree; use the setter to replace it.
            target = (SyncProductDefinitionType)get_store().add_element_user(SYNCPRODUCTDEFINITION$0);
            return target;
        }
    }
}
