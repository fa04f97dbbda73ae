/*
 * Holds one GRecipe root element of GRecipeType in an XMLBeans store. The getter may return null,
 * the setter copies a value in, and the factory appends a new empty root. The getter and factory
 * lock monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one GRecipe(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GRecipeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GRecipeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GRecipeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRECIPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipe");
    
    
    /**
     * Gets the "GRecipe" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeType getGRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeType target = null;
            // Null here means the document has no GRecipe yet, as before setGRecipe or
            // addNewGRecipe has run.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeType)get_store().find_element_user(GRECIPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GRecipe" element
     */
    public void setGRecipe(org.fenrivel.xml.b2MMLV0600.GRecipeType gRecipe)
    {
        // Copies gRecipe into the root at position 0, creating that element first when it is
        // absent.
        generatedSetterHelperImpl(gRecipe, GRECIPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GRecipe" element
     */
    public org.fenrivel.xml.b2MMLV0600.GRecipeType addNewGRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GRecipeType target = null;
            // Appends a new empty GRecipe on each call without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.GRecipeType)get_store().add_element_user(GRECIPE$0);
            return target;
        }
    }
}
