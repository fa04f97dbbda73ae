/*
 * An XML document type.
 * Localname: ResourceConstraint
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ResourceConstraint(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ResourceConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ResourceConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCECONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraint");
    
    
    /**
     * Gets the "ResourceConstraint" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType getResourceConstraint()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent edits to the
        // same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().find_element_user(RESOURCECONSTRAINT$0, 0);
            // Null means the document holds no ResourceConstraint element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceConstraint" element
     */
    public void setResourceConstraint(org.fenrivel.xml.b2MMLV0600.ResourceConstraintType resourceConstraint)
    {
        // The singleton kind at index 0 replaces the one element, or creates it when none exists.
        generatedSetterHelperImpl(resourceConstraint, RESOURCECONSTRAINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceConstraint" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceConstraintType addNewResourceConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceConstraintType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceConstraintType)get_store().add_element_user(RESOURCECONSTRAINT$0);
            return target;
        }
    }
}
