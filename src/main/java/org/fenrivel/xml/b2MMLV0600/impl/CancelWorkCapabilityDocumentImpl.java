/*
 * Wraps a document whose root is one CancelWorkCapability element. It reads that element under the
 * store monitor after an orphan check and returns null when it is absent, replaces it through the
 * base singleton setter, or appends a new one through the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType;

/**
 * A document containing one CancelWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkCapabilityDocumentImpl extends XmlComplexContentImpl implements CancelWorkCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only lookup key, a B2MML-namespace name for the root element.
     */
    private static final javax.xml.namespace.QName CANCELWORKCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkCapability");
    
    @Override
    public CancelWorkCapabilityType getCancelWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType target = null;
            // Index 0 selects the first matching element, and null means the document is still
            // empty.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)get_store().find_element_user(CANCELWORKCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCancelWorkCapability(CancelWorkCapabilityType cancelWorkCapability)
    {
        // This targets index 0 through the base helper, without a synchronized block in this
        // method.
        generatedSetterHelperImpl(cancelWorkCapability, CANCELWORKCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CancelWorkCapabilityType addNewCancelWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType target = null;
            // This adds a new CancelWorkCapability each time, even when one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType)get_store().add_element_user(CANCELWORKCAPABILITY$0);
            return target;
        }
    }
}
