/*
 * Gives typed access to an XML document whose root is a single CancelPersonnelClass element in the
 * B2MML namespace, reading and writing it through the Apache XMLBeans store behind this object.
 * The getter and the appender both lock the document-wide monitor and call check_orphaned before
 * using the store, so a wrapper detached from its document fails fast instead of touching stale
 * content. The setter instead hands the value to a base-class helper keyed on the same element
 * name and index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelPersonnelClassDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the base class, which
     * binds the object to that type.
     */
    public CancelPersonnelClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; both the namespace and the
     * local name must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CANCELPERSONNELCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelPersonnelClass");
    
    
    /**
     * Gets the "CancelPersonnelClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType getCancelPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType)get_store().find_element_user(CANCELPERSONNELCLASS$0, 0);
            // A null from the store means the document has no root element yet, so callers get
            // null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPersonnelClass" element
     */
    @Override
    public void setCancelPersonnelClass(org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType cancelPersonnelClass)
    {
        generatedSetterHelperImpl(cancelPersonnelClass, CANCELPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPersonnelClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType addNewCancelPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType target = null;
            // This always appends a new empty element, so calling it on a document that already
            // has a root leaves two CancelPersonnelClass elements in the content.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType)get_store().add_element_user(CANCELPERSONNELCLASS$0);
            return target;
        }
    }
}
