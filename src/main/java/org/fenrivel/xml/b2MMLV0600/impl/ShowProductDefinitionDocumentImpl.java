/*
 * Wraps an XML document whose root is a single ShowProductDefinition element, reading and writing
 * that child through the XmlBeans store behind this object. The getter and the add method lock on
 * monitor() and call check_orphaned() before using the store. The getter returns null while no
 * root element exists. addNewShowProductDefinition appends a fresh empty element.
 * setShowProductDefinition replaces the existing element or creates one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ShowProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the key for every store lookup of the root element; all
     * three accessors must use this same name to see the same child.
     */
    private static final javax.xml.namespace.QName SHOWPRODUCTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProductDefinition");
    
    
    /**
     * Gets the "ShowProductDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType getShowProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // none, which the getter passes on.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType)get_store().find_element_user(SHOWPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductDefinition" element
     */
    @Override
    public void setShowProductDefinition(org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType showProductDefinition)
    {
        // The singleton setter kind targets position 0 only, so a second ShowProductDefinition
        // child is never created through this method.
        generatedSetterHelperImpl(showProductDefinition, SHOWPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowProductDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType addNewShowProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType target = null;
            // add_element_user appends unconditionally, so calling this when a root element
            // already exists leaves two of them.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType)get_store().add_element_user(SHOWPRODUCTDEFINITION$0);
            return target;
        }
    }
}
