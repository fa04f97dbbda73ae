/*
 * An XML document type.
 * Localname: ListHeader
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ListHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ListHeader(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ListHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ListHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ListHeader");
    
    
    /**
     * Gets the "ListHeader" element
     */
    public org.fenrivel.xml.b2MMLV0600.ListHeaderType getListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
            // Index 0 is the first ListHeader; null means the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType)get_store().find_element_user(LISTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListHeader" element
     */
    public void setListHeader(org.fenrivel.xml.b2MMLV0600.ListHeaderType listHeader)
    {
        // The singleton kind replaces the ListHeader at index 0, or adds one when none exists, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(listHeader, LISTHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListHeader" element
     */
    public org.fenrivel.xml.b2MMLV0600.ListHeaderType addNewListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
            // Each call appends another element, so a second call on a document that already has
            // one leaves two ListHeader children.
            target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType)get_store().add_element_user(LISTHEADER$0);
            return target;
        }
    }
}
