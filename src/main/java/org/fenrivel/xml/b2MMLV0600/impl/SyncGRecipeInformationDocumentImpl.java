/*
 * Wraps a document whose root is a single SyncGRecipeInformation element in the B2MML namespace,
 * with get, set and add-new access to that root through the XMLBeans store; the get and add-new
 * accessors lock the document monitor and check for detachment first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncGRecipeInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncGRecipeInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name is namespace-qualified, so only a SyncGRecipeInformation element in
     * the B2MML namespace is found.
     */
    private static final javax.xml.namespace.QName SYNCGRECIPEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncGRecipeInformation");
    
    
    /**
     * Gets the "SyncGRecipeInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType getSyncGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType target = null;
            // Index 0 is the document's root element; null means the document has no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType)get_store().find_element_user(SYNCGRECIPEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncGRecipeInformation" element
     */
    public void setSyncGRecipeInformation(org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType syncGRecipeInformation)
    {
        // Creates the root when it is missing or overwrites the existing one, so the document
        // keeps a single root.
        generatedSetterHelperImpl(syncGRecipeInformation, SYNCGRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncGRecipeInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType addNewSyncGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType target = null;
            // Appends a new empty root element that the caller fills in.
            target = (org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType)get_store().add_element_user(SYNCGRECIPEINFORMATION$0);
            return target;
        }
    }
}
