/*
 * Binds a document whose root element is CancelWorkAlert and maps it to a CancelWorkAlertType held
 * in the XMLBeans store. Each accessor locks monitor() and checks that the object is still
 * attached before using the store. The getter reads only the first occurrence and returns null
 * when the document has no root yet. addNewCancelWorkAlert appends a fresh empty element to fill
 * in.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertType;

/**
 * A document containing one CancelWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkAlertDocumentImpl extends XmlComplexContentImpl implements CancelWorkAlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkAlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CANCELWORKALERT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkAlert");
    
    
    /**
     * Gets the "CancelWorkAlert" element
     */
    public CancelWorkAlertType getCancelWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertType target = null;
            // Only index 0 is read, so an element added by a second addNewCancelWorkAlert stays
            // invisible here.
            target = (CancelWorkAlertType)get_store().find_element_user(CANCELWORKALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkAlert" element
     */
    public void setCancelWorkAlert(CancelWorkAlertType cancelWorkAlert)
    {
        // Uses index 0 and the singleton kind, so it writes the root position rather than
        // appending another root.
        generatedSetterHelperImpl(cancelWorkAlert, CANCELWORKALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkAlert" element
     */
    public CancelWorkAlertType addNewCancelWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertType target = null;
            target = (CancelWorkAlertType)get_store().add_element_user(CANCELWORKALERT$0);
            return target;
        }
    }
}
