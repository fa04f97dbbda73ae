/*
 * Wraps the document level around one ChangeSublotQualityStatusChanged root element in the
 * B2MML-V0600 namespace. A getter, a copy-in setter and an append method reach that element
 * through one QName constant; the getter and setter address the element at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedDocument;

/**
 * A document containing one ChangeSublotQualityStatusChanged(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeSublotQualityStatusChangedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeSublotQualityStatusChangedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store and monitor used
     * below.
     */
    public ChangeSublotQualityStatusChangedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGESUBLOTQUALITYSTATUSCHANGED$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeSublotQualityStatusChanged");
    
    
    /**
     * Gets the "ChangeSublotQualityStatusChanged" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedType getChangeSublotQualityStatusChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedType target = null;
            // Returns null when the document holds no ChangeSublotQualityStatusChanged element
            // yet.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedType)get_store().find_element_user(CHANGESUBLOTQUALITYSTATUSCHANGED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSublotQualityStatusChanged" element
     */
    public void setChangeSublotQualityStatusChanged(org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedType changeSublotQualityStatusChanged)
    {
        // The singleton helper writes index 0, creating the root element when missing and copying
        // the argument's content into it.
        generatedSetterHelperImpl(changeSublotQualityStatusChanged, CHANGESUBLOTQUALITYSTATUSCHANGED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeSublotQualityStatusChanged" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedType addNewChangeSublotQualityStatusChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedType target = null;
            // add_element_user appends, so this suits a document without the element; a second
            // call adds another element that the getter never returns.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeSublotQualityStatusChangedType)get_store().add_element_user(CHANGESUBLOTQUALITYSTATUSCHANGED$0);
            return target;
        }
    }
}
