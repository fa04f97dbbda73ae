/*
 * Wraps a document whose root is a single AcknowledgeWorkMaster element, stored through XMLBeans
 * rather than in fields. Reads and writes run under the store's monitor after an orphan check, and
 * the element is found by its QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document.
 */
public class AcknowledgeWorkMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeWorkMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors to find the root element in the store.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEWORKMASTER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkMaster");
    
    
    /**
     * Gets the "AcknowledgeWorkMaster" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType getAcknowledgeWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType target = null;
            // The first matching root element is returned, or null when the document does not have
            // one yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType)get_store().find_element_user(ACKNOWLEDGEWORKMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeWorkMaster" element
     */
    public void setAcknowledgeWorkMaster(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType acknowledgeWorkMaster)
    {
        // Overwrites the root element's content with the given value, creating the root element
        // first when it is missing.
        generatedSetterHelperImpl(acknowledgeWorkMaster, ACKNOWLEDGEWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeWorkMaster" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType addNewAcknowledgeWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType target = null;
            // Appends a new empty root element even if one already exists, so call it only on a
            // document that has no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType)get_store().add_element_user(ACKNOWLEDGEWORKMASTER$0);
            return target;
        }
    }
}
