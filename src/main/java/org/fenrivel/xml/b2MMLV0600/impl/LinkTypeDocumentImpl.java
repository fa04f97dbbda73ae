/*
 * Wraps a document whose single child is the namespace-qualified LinkType element, reading it from
 * the store, replacing it through the XMLBeans setter helper, or appending a new empty one; reads
 * and appends lock monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.LinkTypeDocument;
import org.fenrivel.xml.b2MMLV0600.LinkTypeType;

/**
 * A document containing one LinkType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class LinkTypeDocumentImpl extends XmlComplexContentImpl implements LinkTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINKTYPE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LinkType");

    /**
     * Gets the "LinkType" element
     */
    @Override
    public LinkTypeType getLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypeType target = null;
            // Index 0 fetches the first LinkType child; when none exists the store gives null,
            // which is returned as is.
            target = (LinkTypeType)get_store().find_element_user(LINKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinkType" element
     */
    @Override
    public void setLinkType(LinkTypeType linkType)
    {
        // Not wrapped in synchronized like the other methods; the singleton kind makes the helper
        // treat index 0 as the one LinkType slot.
        generatedSetterHelperImpl(linkType, LINKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LinkType" element
     */
    @Override
    public LinkTypeType addNewLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypeType target = null;
            // Appends without looking for an existing LinkType first, unlike setLinkType.
            target = (LinkTypeType)get_store().add_element_user(LINKTYPE$0);
            return target;
        }
    }
}
