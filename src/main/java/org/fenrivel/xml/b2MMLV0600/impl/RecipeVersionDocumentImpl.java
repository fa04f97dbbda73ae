/*
 * An XML document type.
 * Localname: RecipeVersion
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RecipeVersion(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RecipeVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipeVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Document wrappers hold one top-level element and no text value of their own, so this
        // class uses the plain complex-content base.
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the value types, this element name is qualified with the
     * schema namespace.
     */
    private static final javax.xml.namespace.QName RECIPEVERSION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeVersion");
    
    
    /**
     * Gets the "RecipeVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeVersionType getRecipeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeVersionType target = null;
            // Index 0 is the first RecipeVersion child. Null means the document has no such
            // element yet.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeVersionType)get_store().find_element_user(RECIPEVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeVersion" element
     */
    public void setRecipeVersion(org.fenrivel.xml.b2MMLV0600.RecipeVersionType recipeVersion)
    {
        // The singleton kind with index 0 makes this setter target the document's one
        // RecipeVersion element.
        generatedSetterHelperImpl(recipeVersion, RECIPEVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeVersion" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeVersionType addNewRecipeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeVersionType target = null;
            // The new element is appended as an empty element and returned, so the caller can fill
            // it in.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeVersionType)get_store().add_element_user(RECIPEVERSION$0);
            return target;
        }
    }
}
