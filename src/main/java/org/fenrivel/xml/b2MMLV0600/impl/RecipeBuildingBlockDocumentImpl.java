/*
 * An XML document type.
 * Localname: RecipeBuildingBlock
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RecipeBuildingBlock(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RecipeBuildingBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipeBuildingBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class goes through this qualified name. If its namespace or local part
     * differs from the element in the XML, the store finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName RECIPEBUILDINGBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeBuildingBlock");
    
    
    /**
     * Gets the "RecipeBuildingBlock" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType getRecipeBuildingBlock()
    {
        // The monitor is shared with the rest of the XML tree, so the lookup cannot run in the
        // middle of another thread's edit to the same tree.
        synchronized (monitor())
        {
            // check_orphaned makes a handle whose node was removed from its document fail at once,
            // before it reads a node that is gone.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType target = null;
            // Index 0 asks the store for the first child with this name. The store returns null
            // when there is no such child.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType)get_store().find_element_user(RECIPEBUILDINGBLOCK$0, 0);
            // When there is no child yet, the getter returns null and does not create one;
            // addNewRecipeBuildingBlock creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeBuildingBlock" element
     */
    public void setRecipeBuildingBlock(org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType recipeBuildingBlock)
    {
        // In singleton mode the helper reuses the child at index 0 if there is one, or creates it
        // if not. It then fills that child from the argument.
        generatedSetterHelperImpl(recipeBuildingBlock, RECIPEBUILDINGBLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeBuildingBlock" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType addNewRecipeBuildingBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType target = null;
            // This always appends, so if a child already exists, a second RecipeBuildingBlock
            // element follows it.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType)get_store().add_element_user(RECIPEBUILDINGBLOCK$0);
            return target;
        }
    }
}
