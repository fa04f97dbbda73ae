/*
 * Wraps a document whose root is a single SyncQualificationTestSpecification element in the B2MML
 * namespace, reading and writing that root through the XMLBeans store. The getter returns null
 * when the root is absent, and the setter replaces or creates it at index 0. addNew locks
 * monitor(), runs check_orphaned() and appends a fresh empty root for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncQualificationTestSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncQualificationTestSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNCQUALIFICATIONTESTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncQualificationTestSpecification");
    
    
    /**
     * Gets the "SyncQualificationTestSpecification" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType getSyncQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType target = null;
            // Index 0 fetches the root element; null means the document has no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType)get_store().find_element_user(SYNCQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncQualificationTestSpecification" element
     */
    @Override
    public void setSyncQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType syncQualificationTestSpecification)
    {
        // The singleton setter kind keeps one root, overwriting the existing one instead of adding
        // a second.
        generatedSetterHelperImpl(syncQualificationTestSpecification, SYNCQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncQualificationTestSpecification" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType addNewSyncQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType target = null;
            // Appends an empty root rather than replacing one, so call this only while the
            // document is empty.
            target = (org.fenrivel.xml.b2MMLV0600.SyncQualificationTestSpecificationType)get_store().add_element_user(SYNCQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
