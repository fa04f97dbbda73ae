/*
 * An XML document type.
 * Localname: RecipeElementType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RecipeElementType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RecipeElementTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeElementTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipeElementTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECIPEELEMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementType");
    
    
    /**
     * Gets the "RecipeElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType getRecipeElementType()
    {
        // Take the lock before the orphan check, so the document cannot change between the check
        // and the store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType target = null;
            // Index 0 is the only root position; null means the document holds no root element
            // yet.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType)get_store().find_element_user(RECIPEELEMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElementType" element
     */
    public void setRecipeElementType(org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType recipeElementType)
    {
        // The singleton kind with index 0 writes the one root element in place rather than
        // appending a new one.
        generatedSetterHelperImpl(recipeElementType, RECIPEELEMENTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType addNewRecipeElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType target = null;
            // This appends whether or not a root element already exists; use setRecipeElementType
            // to replace the one already there.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType)get_store().add_element_user(RECIPEELEMENTTYPE$0);
            return target;
        }
    }
}
