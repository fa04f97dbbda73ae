/*
 * Wraps a document whose content is one RespondJobList element. It offers get, set and add access
 * to that child through the XmlBeans store, with lookups and additions done under the object's
 * monitor after check_orphaned.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondJobListDocument;
import org.fenrivel.xml.b2MMLV0600.RespondJobListType;

/**
 * A document containing one RespondJobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 */
public class RespondJobListDocumentImpl extends XmlComplexContentImpl implements RespondJobListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondJobListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found only under the B2MML-V0600 namespace with local name RespondJobList.
     */
    private static final QName RESPONDJOBLIST$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondJobList");
    
    
    /**
     * Gets the "RespondJobList" element
     */
    public RespondJobListType getRespondJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondJobListType target = null;
            // Returns the first RespondJobList child, or null when the document has none yet.
            target = (RespondJobListType)get_store().find_element_user(RESPONDJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondJobList" element
     */
    public void setRespondJobList(RespondJobListType respondJobList)
    {
        // Creates the root when it is absent and otherwise overwrites the existing one's content,
        // so the document keeps one RespondJobList.
        generatedSetterHelperImpl(respondJobList, RESPONDJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondJobList" element
     */
    public RespondJobListType addNewRespondJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondJobListType target = null;
            // Appends a new empty RespondJobList without checking for an existing one; the caller
            // fills the returned object in place.
            target = (RespondJobListType)get_store().add_element_user(RESPONDJOBLIST$0);
            return target;
        }
    }
}
