/*
 * Wraps a document whose single root is the ChangeSublotsDeleted element, and exposes that root
 * through get, set and add calls. The get and add methods lock the object's monitor and call
 * check_orphaned before they reach the backing store. All three methods locate the element by the
 * same qualified name, and the set method hands its locking to the inherited setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML document type.
 * Localname: ChangeSublotsDeleted
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument
 *
 * Automatically generated - do not modify.
 */
public class ChangeSublotsDeletedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSublotsDeletedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the B2MML namespace, shared by all three accessors so that they read and
     * write the same child.
     */
    private static final javax.xml.namespace.QName CHANGESUBLOTSDELETED$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeSublotsDeleted");
    
    
    /**
     * Gets the "ChangeSublotsDeleted" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType getChangeSublotsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType target = null;
            // Looks up the first matching child at index 0, since the root occurs once.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType)get_store().find_element_user(CHANGESUBLOTSDELETED$0, 0);
            if (target == null)
            {
                // A document without a root yields null rather than an empty element, so callers
                // must check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSublotsDeleted" element
     */
    public void setChangeSublotsDeleted(org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType changeSublotsDeleted)
    {
        // The singleton kind makes the helper replace the child at index 0, creating it if needed,
        // so repeated calls never stack up extra roots.
        generatedSetterHelperImpl(changeSublotsDeleted, CHANGESUBLOTSDELETED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeSublotsDeleted" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType addNewChangeSublotsDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType target = null;
            // The store creates the child, so the returned object is live: edits to it change this
            // document directly.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeSublotsDeletedType)get_store().add_element_user(CHANGESUBLOTSDELETED$0);
            return target;
        }
    }
}
