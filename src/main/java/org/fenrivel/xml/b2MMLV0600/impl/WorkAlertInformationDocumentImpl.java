/*
 * Wraps a document holding a WorkAlertInformation element: getWorkAlertInformation reads the first
 * such child, setWorkAlertInformation writes into position 0, and addNewWorkAlertInformation
 * appends an empty one. Each access goes through the shared monitor and an orphan check before the
 * store is touched.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

/**
 * A document containing one WorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkAlertInformationDocumentImpl extends XmlComplexContentImpl implements WorkAlertInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkAlertInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the store looks up the WorkAlertInformation element; both namespace
     * and local name must match.
     */
    private static final QName WORKALERTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");
    
    
    /**
     * Gets the "WorkAlertInformation" element
     */
    public WorkAlertInformationType getWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertInformationType target = null;
            // Only index 0 is read, and an absent element comes back as null.
            target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkAlertInformation" element
     */
    public void setWorkAlertInformation(WorkAlertInformationType workAlertInformation)
    {
        // The singleton helper fills position 0, adding the element first if the document has
        // none.
        generatedSetterHelperImpl(workAlertInformation, WORKALERTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkAlertInformation" element
     */
    public WorkAlertInformationType addNewWorkAlertInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertInformationType target = null;
            // The new element is appended, so if one already exists the getter keeps returning the
            // earlier element at index 0.
            target = (WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$0);
            return target;
        }
    }
}
