/*
 * An XML document type.
 * Localname: Link
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.LinkDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one Link(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class LinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.LinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Link");
    
    
    /**
     * Gets the "Link" element
     */
    public org.fenrivel.xml.b2MMLV0600.LinkType getLink()
    {
        // Every store access runs under the shared monitor, and check_orphaned comes first so a
        // detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LinkType target = null;
            // Index 0 reads only the first Link child; with none present the method returns null.
            target = (org.fenrivel.xml.b2MMLV0600.LinkType)get_store().find_element_user(LINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Link" element
     */
    public void setLink(org.fenrivel.xml.b2MMLV0600.LinkType link)
    {
        generatedSetterHelperImpl(link, LINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Link" element
     */
    public org.fenrivel.xml.b2MMLV0600.LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LinkType target = null;
            // Each call appends another Link child even when one already exists; setLink replaces
            // the first one instead.
            target = (org.fenrivel.xml.b2MMLV0600.LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
}
