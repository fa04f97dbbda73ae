/*
 * Binds a document whose root element is CancelWorkAlertInformation and maps it to a
 * CancelWorkAlertInformationType kept in the XMLBeans store, not in a Java field. Reads and
 * appends lock monitor() and first check that the object is still attached. The getter returns
 * null on an empty document. addNewCancelWorkAlertInformation creates the root element that
 * callers then populate through the returned live object.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertInformationType;

/**
 * A document containing one CancelWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkAlertInformationDocumentImpl extends XmlComplexContentImpl implements CancelWorkAlertInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkAlertInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CANCELWORKALERTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkAlertInformation");
    
    
    /**
     * Gets the "CancelWorkAlertInformation" element
     */
    public CancelWorkAlertInformationType getCancelWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertInformationType target = null;
            // Only the first occurrence is looked up; on a document with no root yet, this returns
            // null instead of throwing.
            target = (CancelWorkAlertInformationType)get_store().find_element_user(CANCELWORKALERTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkAlertInformation" element
     */
    public void setCancelWorkAlertInformation(CancelWorkAlertInformationType cancelWorkAlertInformation)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the value goes into
        // the single root position.
        generatedSetterHelperImpl(cancelWorkAlertInformation, CANCELWORKALERTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkAlertInformation" element
     */
    public CancelWorkAlertInformationType addNewCancelWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertInformationType target = null;
            // Appends even if a root element already exists, and the getter will still return the
            // first one.
            target = (CancelWorkAlertInformationType)get_store().add_element_user(CANCELWORKALERTINFORMATION$0);
            return target;
        }
    }
}
