/*
 * Wraps one SyncWorkDefinitionInformation element as a document object: the getter reads the first
 * such element from the XmlBeans store, the setter writes into it or adds it, and addNew appends
 * an empty one to fill in. Apart from the element's name the class keeps no fields, and the getter
 * and addNew lock monitor() and check that the object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkDefinitionInformationType;

/**
 * A document containing one SyncWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncWorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements SyncWorkDefinitionInformationDocument
{
	private static final long serialVersionUID = 1L;
    
    public SyncWorkDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this namespace and local name is found or written by the methods below.
     */
    private static final QName SYNCWORKDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkDefinitionInformation");
    
    
    /**
     * Gets the "SyncWorkDefinitionInformation" element
     */
    public SyncWorkDefinitionInformationType getSyncWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkDefinitionInformationType target = null;
            target = (SyncWorkDefinitionInformationType)get_store().find_element_user(SYNCWORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkDefinitionInformation" element
     */
    public void setSyncWorkDefinitionInformation(SyncWorkDefinitionInformationType syncWorkDefinitionInformation)
    {
        // The singleton kind replaces the existing root, or adds it when it is missing.
        generatedSetterHelperImpl(syncWorkDefinitionInformation, SYNCWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkDefinitionInformation" element
     */
    public SyncWorkDefinitionInformationType addNewSyncWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkDefinitionInformationType target = null;
            // On an empty document, call this once and fill the returned object; a second call
            // adds another element after the first, and the getter still returns the first.
            target = (SyncWorkDefinitionInformationType)get_store().add_element_user(SYNCWORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
