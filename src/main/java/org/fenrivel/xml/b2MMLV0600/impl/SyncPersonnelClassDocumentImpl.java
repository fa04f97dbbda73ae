/*
 * Wraps a document whose root is one SyncPersonnelClass element in the B2MML-V0600 namespace, and
 * lets callers read, replace or append that root through the XmlBeans store behind this object.
 * The getter and the append method hold the object's monitor and check that the object is still
 * attached before touching the store. The setter hands the work to the XmlBeans setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncPersonnelClassDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncPersonnelClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so only a SyncPersonnelClass
     * element in the schema namespace matches; an element with the same local name in no namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName SYNCPERSONNELCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncPersonnelClass");
    
    
    /**
     * Gets the "SyncPersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType getSyncPersonnelClass()
    {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType target = null;
                // Index 0 picks the first matching child; when there is none the getter returns
                // null and does not create one.
                target = (org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType)get_store().find_element_user(SYNCPERSONNELCLASS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SyncPersonnelClass" element
         */
        public void setSyncPersonnelClass(org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType syncPersonnelClass)
        {
            // The singleton kind makes the helper work on the element at index 0, creating it when
            // missing, so repeated calls leave one root element instead of adding more.
            generatedSetterHelperImpl(syncPersonnelClass, SYNCPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SyncPersonnelClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType addNewSyncPersonnelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType target = null;
                // add_element_user appends a fresh empty element after any existing ones, and the
                // caller fills the returned object in place.
                target = (org.fenrivel.xml.b2MMLV0600.SyncPersonnelClassType)get_store().add_element_user(SYNCPERSONNELCLASS$0);
                return target;
            }
        }
    }
