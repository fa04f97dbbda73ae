/*
 * Wraps a document whose root is one ShowJobList element, giving get, set and append access to it
 * through the XMLBeans store. Each call first locks the shared monitor and checks that the object
 * is still attached to its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowJobListDocument;
import org.fenrivel.xml.b2MMLV0600.ShowJobListType;

/**
 * A document containing one ShowJobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowJobListDocumentImpl extends XmlComplexContentImpl implements ShowJobListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowJobListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's name is namespace-qualified, so only a ShowJobList element in the B2MML namespace
     * matches.
     */
    private static final QName SHOWJOBLIST$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowJobList");
    
    
    /**
     * Gets the "ShowJobList" element
     */
    public ShowJobListType getShowJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobListType target = null;
            // First ShowJobList child, or null when the document has none.
            target = (ShowJobListType)get_store().find_element_user(SHOWJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowJobList" element
     */
    public void setShowJobList(ShowJobListType showJobList)
    {
        // Creates the root if absent and copies the argument's content into it.
        generatedSetterHelperImpl(showJobList, SHOWJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowJobList" element
     */
    public ShowJobListType addNewShowJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJobListType target = null;
            // Appends without checking for an existing root, so a second call adds a second
            // ShowJobList.
            target = (ShowJobListType)get_store().add_element_user(SHOWJOBLIST$0);
            return target;
        }
    }
}
