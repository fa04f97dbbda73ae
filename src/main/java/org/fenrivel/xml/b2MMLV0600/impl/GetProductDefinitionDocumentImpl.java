/*
 * Represents a document whose root is a GetProductDefinition element, letting callers read,
 * replace or create that root through Apache XmlBeans.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML GetProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class GetProductDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetProductDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProductDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, qualified with the B2MML namespace.
     */
    private static final javax.xml.namespace.QName GETPRODUCTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetProductDefinition");
    
    
    /**
     * Gets the "GetProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType getGetProductDefinition()
    {
        // The monitor is held while check_orphaned runs and the root is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType target = null;
            // Looks up the first GetProductDefinition. A document without a root yet returns null.
            target = (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType)get_store().find_element_user(GETPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetProductDefinition" element
     */
    public void setGetProductDefinition(org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType getProductDefinition)
    {
        // The singleton helper replaces the root at position 0, or adds it when absent.
        generatedSetterHelperImpl(getProductDefinition, GETPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType addNewGetProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType target = null;
            // Adds a new empty root on every call, so calling it again on a filled document adds a
            // second GetProductDefinition.
            target = (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType)get_store().add_element_user(GETPRODUCTDEFINITION$0);
            return target;
        }
    }
}
