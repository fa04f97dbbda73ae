/*
 * An XML document type.
 * Localname: RecipeElementVersion
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RecipeElementVersion(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RecipeElementVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeElementVersionDocument
{
    /**
     * Fixed serialization version; instances serialized under one value of this field can only be
     * read back while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the complex-content base, which keeps it as this
     * object's type.
     */
    public RecipeElementVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks the child up by this qualified name, so an element with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName RECIPEELEMENTVERSION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementVersion");
    
    
    /**
     * Gets the "RecipeElementVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType getRecipeElementVersion()
    {
        // Locks on the store's shared monitor, so this lookup cannot interleave with another
        // thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and that null is returned as is.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType)get_store().find_element_user(RECIPEELEMENTVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElementVersion" element
     */
    public void setRecipeElementVersion(org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType recipeElementVersion)
    {
        // The singleton helper reuses the existing child or creates it, then copies the argument's
        // content into it; it takes the monitor itself, so no synchronized block is needed here.
        generatedSetterHelperImpl(recipeElementVersion, RECIPEELEMENTVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElementVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType addNewRecipeElementVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType target = null;
            // Always appends, even when the element already exists; the returned object is part of
            // the document, so edits made to it change the document.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType)get_store().add_element_user(RECIPEELEMENTVERSION$0);
            return target;
        }
    }
}
