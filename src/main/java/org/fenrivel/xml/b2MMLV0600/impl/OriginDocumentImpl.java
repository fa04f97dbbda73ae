/*
 * An XML document type.
 * Localname: Origin
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OriginDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Origin(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OriginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OriginDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Origin");
    
    
    /**
     * Gets the "Origin" element
     */
    public org.fenrivel.xml.b2MMLV0600.OriginType getOrigin()
    {
        // This takes the document's shared monitor, so the lookup cannot interleave with a write
        // made through another object in the same document.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, because the store
            // behind it can no longer be used.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OriginType target = null;
            // A null here means there is no Origin child. The caller gets that null unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.OriginType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(org.fenrivel.xml.b2MMLV0600.OriginType origin)
    {
        // This overwrites the first Origin in place, or adds one if none exists, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(origin, ORIGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    public org.fenrivel.xml.b2MMLV0600.OriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OriginType target = null;
            // This adds a new Origin even when one is already present. Use setOrigin to replace an
            // existing one.
            target = (org.fenrivel.xml.b2MMLV0600.OriginType)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
}
