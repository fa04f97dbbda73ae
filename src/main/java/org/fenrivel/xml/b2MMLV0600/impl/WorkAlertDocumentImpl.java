/*
 * Wraps a document whose content is a WorkAlert element, read, set or appended under the store's
 * monitor after an orphan check; there is no presence test or unset.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * A document containing one WorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkAlertDocumentImpl extends XmlComplexContentImpl implements WorkAlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkAlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the element by this exact namespace and local name.
     */
    private static final QName WORKALERT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");
    
    
    /**
     * Gets the "WorkAlert" element
     */
    public WorkAlertType getWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            // A document without a WorkAlert element gives null rather than throwing.
            target = (WorkAlertType)get_store().find_element_user(WORKALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkAlert" element
     */
    public void setWorkAlert(WorkAlertType workAlert)
    {
        // Writes the value into the element at index 0, creating it when the document has none.
        generatedSetterHelperImpl(workAlert, WORKALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkAlert" element
     */
    public WorkAlertType addNewWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            // Appends a new empty WorkAlert; getWorkAlert still returns the first one if one was
            // already present.
            target = (WorkAlertType)get_store().add_element_user(WORKALERT$0);
            return target;
        }
    }
}
