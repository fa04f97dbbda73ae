/*
 * Wraps a document whose root is a ChangeJobList element and gives get, set and append access to
 * that root through the XMLBeans store. Reads and appends lock monitor() and check that the node
 * is still attached to its document. The setter copies content into the first ChangeJobList
 * element instead of attaching the given object.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ChangeJobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeJobListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeJobListDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeJobListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CHANGEJOBLIST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeJobList");


    /**
     * Gets the "ChangeJobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobListType getChangeJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobListType target = null;
            // Returns the first ChangeJobList element, or null while the document has none.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobListType)get_store().find_element_user(CHANGEJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeJobList" element
     */
    public void setChangeJobList(org.fenrivel.xml.b2MMLV0600.ChangeJobListType changeJobList)
    {
        // Singleton mode copies the argument's content into the root element, creating the element
        // when missing.
        generatedSetterHelperImpl(changeJobList, CHANGEJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeJobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobListType addNewChangeJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobListType target = null;
            // The returned empty root is live, so it is filled in place through its own setters.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobListType)get_store().add_element_user(CHANGEJOBLIST$0);
            return target;
        }
    }
}
