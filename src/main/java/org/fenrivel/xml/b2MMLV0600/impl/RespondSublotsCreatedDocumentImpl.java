/*
 * Gives typed access to a document whose content is one RespondSublotsCreated element, held in the
 * XMLBeans store inherited from XmlComplexContentImpl. The getter and the add method lock the
 * shared monitor, confirm this node is still attached, and then read or append the element by its
 * qualified name. The setter goes through the base class helper, which works on the element at
 * index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondSublotsCreatedDocument;
import org.fenrivel.xml.b2MMLV0600.RespondSublotsCreatedType;

/**
 * A document containing one RespondSublotsCreated(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondSublotsCreatedDocumentImpl extends XmlComplexContentImpl implements RespondSublotsCreatedDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondSublotsCreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the B2MML-V0600 namespace that the getter, setter and add method all use
     * to locate the root element.
     */
    private static final QName RESPONDSUBLOTSCREATED$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondSublotsCreated");
    
    
    /**
     * Gets the "RespondSublotsCreated" element
     */
    @Override
    public RespondSublotsCreatedType getRespondSublotsCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotsCreatedType target = null;
            // Index 0 selects the first matching child, so the result is null while the document
            // has no root element yet.
            target = (RespondSublotsCreatedType)get_store().find_element_user(RESPONDSUBLOTSCREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondSublotsCreated" element
     */
    @Override
    public void setRespondSublotsCreated(RespondSublotsCreatedType respondSublotsCreated)
    {
        generatedSetterHelperImpl(respondSublotsCreated, RESPONDSUBLOTSCREATED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondSublotsCreated" element
     */
    @Override
    public RespondSublotsCreatedType addNewRespondSublotsCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotsCreatedType target = null;
            // Appends without checking for an existing root, so two calls leave two elements and
            // the getter keeps returning the first.
            target = (RespondSublotsCreatedType)get_store().add_element_user(RESPONDSUBLOTSCREATED$0);
            return target;
        }
    }
}
