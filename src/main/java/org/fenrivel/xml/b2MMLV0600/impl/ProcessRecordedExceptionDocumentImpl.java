/*
 * Wraps a document whose content is one ProcessRecordedException element, with get, set and addNew
 * for it. Each method follows the same lock, orphan-check and store-access pattern as the
 * data-area class, and all of them work on the child at index 0 of one QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessRecordedException(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessRecordedExceptionDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRecordedExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child name this document type reaches, in the same namespace as the data-area
     * element names.
     */
    private static final QName PROCESSRECORDEDEXCEPTION$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessRecordedException");
    
    /**
     * Gets the "ProcessRecordedException" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType getProcessRecordedException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType target = null;
            // Returns the live first ProcessRecordedException child, or null when the document is
            // still empty.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType)get_store().find_element_user(PROCESSRECORDEDEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessRecordedException" element
     */
    public void setProcessRecordedException(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType processRecordedException)
    {
        // Creates the root element when absent or replaces the existing first one, so the document
        // keeps a single child.
        generatedSetterHelperImpl(processRecordedException, PROCESSRECORDEDEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessRecordedException" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType addNewProcessRecordedException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType target = null;
            // Appends without replacing, so calling this on a non-empty document adds a second
            // ProcessRecordedException element.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType)get_store().add_element_user(PROCESSRECORDEDEXCEPTION$0);
            return target;
        }
    }
}
