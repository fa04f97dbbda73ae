/*
 * Wraps a document whose root is one SyncPersonnelInformation element in the B2MML-V0600
 * namespace, and lets callers read, replace or append that root through the XmlBeans store behind
 * this object. The getter and the append method hold the object's monitor and check that the
 * object is still attached, and the setter delegates to the XmlBeans setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncPersonnelInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonnelInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the root with this qualified name, so only a
     * SyncPersonnelInformation element in the schema namespace is matched.
     */
    private static final javax.xml.namespace.QName SYNCPERSONNELINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncPersonnelInformation");
    
    
    /**
     * Gets the "SyncPersonnelInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType getSyncPersonnelInformation()
    {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType target = null;
                // The first matching child is taken at index 0; if the document has no such root
                // yet, null is returned and nothing is created.
                target = (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType)get_store().find_element_user(SYNCPERSONNELINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SyncPersonnelInformation" element
         */
        public void setSyncPersonnelInformation(org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType syncPersonnelInformation)
        {
            // With the singleton kind the helper writes the element at index 0, creating it first
            // when absent, so repeated calls keep a single root element.
            generatedSetterHelperImpl(syncPersonnelInformation, SYNCPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SyncPersonnelInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType addNewSyncPersonnelInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType target = null;
                // Appends a fresh empty SyncPersonnelInformation after any existing one and
                // returns it, so the caller fills in its content on the returned object.
                target = (org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType)get_store().add_element_user(SYNCPERSONNELINFORMATION$0);
                return target;
            }
        }
    }
