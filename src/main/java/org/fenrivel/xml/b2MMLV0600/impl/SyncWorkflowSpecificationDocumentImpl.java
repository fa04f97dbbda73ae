/*
 * Wraps an XML document whose root is one SyncWorkflowSpecification element and provides get, set
 * and append access to it. Reads and appends take the object's monitor and check that the object
 * is still attached before using the store through get_store(). No values are kept in fields, so
 * reads follow the current tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationType;

/**
 * A document containing one SyncWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncWorkflowSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncWorkflowSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncWorkflowSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYNCWORKFLOWSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkflowSpecification");
    
    
    /**
     * Gets the "SyncWorkflowSpecification" element
     */
    public SyncWorkflowSpecificationType getSyncWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationType target = null;
            // Index 0 selects the root element. An empty document gives null rather than an
            // exception, so callers must check.
            target = (SyncWorkflowSpecificationType)get_store().find_element_user(SYNCWORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkflowSpecification" element
     */
    public void setSyncWorkflowSpecification(SyncWorkflowSpecificationType syncWorkflowSpecification)
    {
        // The singleton helper works on the element at index 0, replacing it rather than adding a
        // second root.
        generatedSetterHelperImpl(syncWorkflowSpecification, SYNCWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkflowSpecification" element
     */
    public SyncWorkflowSpecificationType addNewSyncWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationType target = null;
            // add_element_user appends rather than replaces. getSyncWorkflowSpecification still
            // returns only the first element, so use the setter to replace an existing root.
            target = (SyncWorkflowSpecificationType)get_store().add_element_user(SYNCWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
