/*
 * Wraps a whole XML document whose single root element is RespondSublotQualityStatusChanged,
 * giving get, set and add-new access to that root. The getter reads the root at index 0 and
 * returns null when it is absent. The setter writes through the base singleton helper, and addNew
 * appends an empty root element that callers then fill in place. The getter and addNew take
 * monitor() and call check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedDocument;
import org.fenrivel.xml.b2MMLV0600.RespondSublotQualityStatusChangedType;

/**
 * An XML RespondSublotQualityStatusChanged(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondSublotQualityStatusChangedDocumentImpl extends XmlComplexContentImpl implements RespondSublotQualityStatusChangedDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondSublotQualityStatusChangedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element; a document whose root uses another name or namespace
     * gives null from the getter.
     */
    private static final QName RESPONDSUBLOTQUALITYSTATUSCHANGED$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondSublotQualityStatusChanged");
    
    public RespondSublotQualityStatusChangedType getRespondSublotQualityStatusChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotQualityStatusChangedType target = null;
            // Index 0 is the document's root element, because a document holds only one.
            target = (RespondSublotQualityStatusChangedType)get_store().find_element_user(RESPONDSUBLOTQUALITYSTATUSCHANGED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRespondSublotQualityStatusChanged(RespondSublotQualityStatusChangedType respondSublotQualityStatusChanged)
    {
        // The SINGLETON kind targets index 0, so the current root is overwritten instead of a
        // second root being added.
        generatedSetterHelperImpl(respondSublotQualityStatusChanged, RESPONDSUBLOTQUALITYSTATUSCHANGED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public RespondSublotQualityStatusChangedType addNewRespondSublotQualityStatusChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondSublotQualityStatusChangedType target = null;
            // Returns an empty root element already attached to the document, ready for its
            // content to be filled in.
            target = (RespondSublotQualityStatusChangedType)get_store().add_element_user(RESPONDSUBLOTQUALITYSTATUSCHANGED$0);
            return target;
        }
    }
}
