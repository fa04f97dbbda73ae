/*
 * An XML document type.
 * Localname: RecipeElementID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeElementIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RecipeElementID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RecipeElementIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeElementIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipeElementIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECIPEELEMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementID");
    
    
    /**
     * Gets the "RecipeElementID" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementIDType getRecipeElementID()
    {
        // Store access is serialized on the monitor. check_orphaned refuses to act once this
        // object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementIDType target = null;
            // Looks only at index 0. Null means no RecipeElementID child is present.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType)get_store().find_element_user(RECIPEELEMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElementID" element
     */
    public void setRecipeElementID(org.fenrivel.xml.b2MMLV0600.RecipeElementIDType recipeElementID)
    {
        // The singleton setter targets index 0, so it updates the child that getRecipeElementID
        // returns.
        generatedSetterHelperImpl(recipeElementID, RECIPEELEMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElementID" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementIDType addNewRecipeElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementIDType target = null;
            // This appends without checking for an existing RecipeElementID. Calling it twice
            // creates two children, and the getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementIDType)get_store().add_element_user(RECIPEELEMENTID$0);
            return target;
        }
    }
}
