/*
 * An XML document type.
 * Localname: RecipeElement
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeElementDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RecipeElement(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RecipeElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipeElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECIPEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElement");
    
    
    /**
     * Gets the "RecipeElement" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType getRecipeElement()
    {
        // Every store read and write runs under this object's monitor. check_orphaned stops use
        // after this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // Only the first RecipeElement child is read. A null result means the element is
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().find_element_user(RECIPEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElement" element
     */
    public void setRecipeElement(org.fenrivel.xml.b2MMLV0600.RecipeElementType recipeElement)
    {
        // The singleton setter works on the RecipeElement at index 0, the same one the getter
        // reads.
        generatedSetterHelperImpl(recipeElement, RECIPEELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElement" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType addNewRecipeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // This appends even when a RecipeElement already exists. A second call leaves two
            // children, and getRecipeElement still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().add_element_user(RECIPEELEMENT$0);
            return target;
        }
    }
}
