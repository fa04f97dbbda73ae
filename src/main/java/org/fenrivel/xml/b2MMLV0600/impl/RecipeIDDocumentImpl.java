/*
 * An XML document type.
 * Localname: RecipeID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one RecipeID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RecipeIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all locate the RecipeID element only by this namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName RECIPEID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeID");
    
    
    /**
     * Gets the "RecipeID" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeIDType getRecipeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeIDType target = null;
            // This returns the first RecipeID child, or null when the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeIDType)get_store().find_element_user(RECIPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeID" element
     */
    public void setRecipeID(org.fenrivel.xml.b2MMLV0600.RecipeIDType recipeID)
    {
        // The singleton kind overwrites the first RecipeID element, or creates it when absent,
        // instead of appending.
        generatedSetterHelperImpl(recipeID, RECIPEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeID" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeIDType addNewRecipeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeIDType target = null;
            // This adds another RecipeID element even when one exists, and getRecipeID still
            // returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeIDType)get_store().add_element_user(RECIPEID$0);
            return target;
        }
    }
}
