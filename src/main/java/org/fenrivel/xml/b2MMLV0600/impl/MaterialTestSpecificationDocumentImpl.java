/*
 * An XML document type.
 * Localname: MaterialTestSpecification
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one MaterialTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class MaterialTestSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public MaterialTestSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only child elements with exactly this namespace and local name are matched, so a child in
     * any other namespace is invisible to the getter and setter below.
     */
    private static final javax.xml.namespace.QName MATERIALTESTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpecification");
    
    
    /**
     * Gets the "MaterialTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecification()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup and cast cannot interleave
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, before get_store() is
            // used.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // Index 0 takes the first matching child. The cast relies on the schema type system
            // having bound that child to MaterialTestSpecificationType. The result is a live view,
            // so edits to it change this document.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialTestSpecification" element
     */
    public void setMaterialTestSpecification(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpecification)
    {
        // The singleton kind writes into the child at index 0, creating it when there is none, so
        // repeated calls leave exactly one element.
        generatedSetterHelperImpl(materialTestSpecification, MATERIALTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // Appends without checking for an existing child, so calling it twice yields two
            // elements, whereas the setter above reuses the first.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPECIFICATION$0);
            return target;
        }
    }
}
