/*
 * Gives typed access to a document holding one RespondSublotsDeleted element in the XMLBeans store
 * inherited from XmlComplexContentImpl. Reads and appends lock the shared monitor and check that
 * the node is still attached before locating the element by its qualified name. Replacement goes
 * through the base class helper, which works on index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedDocument;
import org.fenrivel.xml.b2MMLV0600.RespondSublotsDeletedType;

/**
 * A document containing one RespondSublotsDeleted(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondSublotsDeletedDocumentImpl extends XmlComplexContentImpl implements RespondSublotsDeletedDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondSublotsDeletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * B2MML-V0600 name used by all three accessors to find, replace or append the root element.
     */
    private static final QName RESPONDSUBLOTSDELETED$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondSublotsDeleted");
    
    
    /**
     * Gets the "RespondSublotsDeleted" element
     */
    @Override
    public RespondSublotsDeletedType getRespondSublotsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotsDeletedType target = null;
            // First matching child, or null before any root has been set or added.
            target = (RespondSublotsDeletedType)get_store().find_element_user(RESPONDSUBLOTSDELETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondSublotsDeleted" element
     */
    @Override
    public void setRespondSublotsDeleted(RespondSublotsDeletedType respondSublotsDeleted)
    {
        generatedSetterHelperImpl(respondSublotsDeleted, RESPONDSUBLOTSDELETED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondSublotsDeleted" element
     */
    @Override
    public RespondSublotsDeletedType addNewRespondSublotsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotsDeletedType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two roots, and the getter returns the first.
            target = (RespondSublotsDeletedType)get_store().add_element_user(RESPONDSUBLOTSDELETED$0);
            return target;
        }
    }
}
