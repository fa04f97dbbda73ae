/*
 * Wraps an XML document whose root is one SyncWorkflowSpecificationInformation element and
 * provides get, set and append access to it. Reads and appends run under the object's monitor
 * after a check that the object is still attached, then work directly on the store from
 * get_store(). Nothing is cached in fields apart from the element's QName, so each call reflects
 * the tree as it is now.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationInformationType;

/**
 * A document containing one SyncWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class SyncWorkflowSpecificationInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncWorkflowSpecificationInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkflowSpecificationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCWORKFLOWSPECIFICATIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkflowSpecificationInformation");
    
    
    /**
     * Gets the "SyncWorkflowSpecificationInformation" element
     */
    public SyncWorkflowSpecificationInformationType getSyncWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationInformationType target = null;
            // Index 0 selects the root element. When the document has none, find_element_user
            // yields null and that null is returned, so absence is not an error here.
            target = (SyncWorkflowSpecificationInformationType)get_store().find_element_user(SYNCWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkflowSpecificationInformation" element
     */
    public void setSyncWorkflowSpecificationInformation(SyncWorkflowSpecificationInformationType syncWorkflowSpecificationInformation)
    {
        // The singleton helper works on the element at index 0, so it replaces an existing root
        // instead of adding a second one.
        generatedSetterHelperImpl(syncWorkflowSpecificationInformation, SYNCWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkflowSpecificationInformation" element
     */
    public SyncWorkflowSpecificationInformationType addNewSyncWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationInformationType target = null;
            // add_element_user appends rather than replaces. The getter still reads only the first
            // element, so calling this on a filled document leaves the new element unreachable
            // through getSyncWorkflowSpecificationInformation.
            target = (SyncWorkflowSpecificationInformationType)get_store().add_element_user(SYNCWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
