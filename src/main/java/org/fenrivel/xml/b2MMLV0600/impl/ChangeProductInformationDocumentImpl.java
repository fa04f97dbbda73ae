/*
 * Wraps a single ChangeProductInformation element in an XmlBeans document, with a getter, a
 * replacing setter and an appending factory for that one child. Each call works on the object's
 * store under the monitor() lock, after check_orphaned() has confirmed the object is still
 * attached. The getter yields null until the element exists. The setter copies a value into the
 * first element, creating it if absent, while the add method appends an empty element that the
 * caller fills in place.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProductInformationDocument;

/**
 * A document containing one ChangeProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeProductInformationDocumentImpl extends XmlComplexContentImpl implements ChangeProductInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the child by this exact namespace and local name; any difference leaves
     * the getter returning null even when the element is present under another name.
     */
    private static final javax.xml.namespace.QName CHANGEPRODUCTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeProductInformation");
    
    
    /**
     * Gets the "ChangeProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType getChangeProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType)get_store().find_element_user(CHANGEPRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProductInformation" element
     */
    public void setChangeProductInformation(org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType changeProductInformation)
    {
        generatedSetterHelperImpl(changeProductInformation, CHANGEPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType addNewChangeProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType target = null;
            // This appends without looking for an existing element, so calling it twice leaves two
            // ChangeProductInformation children; the returned object is live, and filling it edits
            // the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType)get_store().add_element_user(CHANGEPRODUCTINFORMATION$0);
            return target;
        }
    }
}
