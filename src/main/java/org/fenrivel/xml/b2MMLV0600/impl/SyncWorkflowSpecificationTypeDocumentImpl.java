/*
 * Wraps a document whose root element is SyncWorkflowSpecificationType in the B2MML namespace and
 * gives get, set and add-new access to that root over the XmlBeans store. The getter returns null
 * when the store has no such root. The setter copies the given value into the first root element
 * and creates that element if it is missing. The add-new method creates a new empty root element
 * and returns it. The getter and add-new take the monitor() lock and check that the object is
 * still attached before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkflowSpecificationTypeType;

/**
 * An XML SyncWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class SyncWorkflowSpecificationTypeDocumentImpl extends XmlComplexContentImpl implements SyncWorkflowSpecificationTypeDocument {
	private static final long serialVersionUID = 1L;
	
	public SyncWorkflowSpecificationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName SYNCWORKFLOWSPECIFICATIONTYPE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkflowSpecificationType");
	
	
	@Override
	public SyncWorkflowSpecificationTypeType getSyncWorkflowSpecificationType()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationTypeType target = null;
            // Index 0 selects the document's root element; null means the document is still empty,
            // as with a newly created instance before set or addNew is called.
            target = (SyncWorkflowSpecificationTypeType)get_store().find_element_user(SYNCWORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setSyncWorkflowSpecificationType(SyncWorkflowSpecificationTypeType syncWorkflowSpecificationType)
	{
		generatedSetterHelperImpl(syncWorkflowSpecificationType, SYNCWORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SyncWorkflowSpecificationTypeType addNewSyncWorkflowSpecificationType()
	{
		synchronized (monitor())
        {
            check_orphaned();
            SyncWorkflowSpecificationTypeType target = null;
            target = (SyncWorkflowSpecificationTypeType)get_store().add_element_user(SYNCWORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
	}

}
