/*
 * Wraps an XML document whose root is a single GetJobList element and gives typed read, replace
 * and create access to it. The getter and the add method take the object's monitor() lock and call
 * check_orphaned() before touching the base class store from get_store(). The setter hands all of
 * this to the base class helper. The root is always addressed by GETJOBLIST$0 at position 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one GetJobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetJobListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetJobListDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetJobListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both namespace and local part, so a
     * GetJobList element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName GETJOBLIST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetJobList");
    
    
    /**
     * Gets the "GetJobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobListType getGetJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobListType target = null;
            // Returns null when the document holds no GetJobList element yet. Use addNewGetJobList
            // to create one.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobListType)get_store().find_element_user(GETJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetJobList" element
     */
    public void setGetJobList(org.fenrivel.xml.b2MMLV0600.GetJobListType getJobList)
    {
        generatedSetterHelperImpl(getJobList, GETJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetJobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetJobListType addNewGetJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetJobListType target = null;
            // add_element_user appends a new empty element rather than replacing the current one.
            target = (org.fenrivel.xml.b2MMLV0600.GetJobListType)get_store().add_element_user(GETJOBLIST$0);
            return target;
        }
    }
}
