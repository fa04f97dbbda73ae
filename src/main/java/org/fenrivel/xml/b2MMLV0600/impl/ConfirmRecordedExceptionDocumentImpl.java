/*
 * Wraps the top-level ConfirmRecordedException element as an XMLBeans document object whose single
 * child is a ConfirmRecordedExceptionType in the B2MML-V0600 namespace. Its get, set and addNew
 * methods all address that child through the one QName constant, locking monitor() and checking
 * for orphaning before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionDocument;
import org.fenrivel.xml.b2MMLV0600.ConfirmRecordedExceptionType;

/**
 * An XML ConfirmRecordedExceptionDocument(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ConfirmRecordedExceptionDocumentImpl extends XmlComplexContentImpl implements ConfirmRecordedExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmRecordedExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONFIRMRECORDEDEXCEPTION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfirmRecordedException");
    
    
    /**
     * Gets the "ConfirmRecordedException" element
     */
    public ConfirmRecordedExceptionType getConfirmRecordedException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmRecordedExceptionType target = null;
            // Returns null when the document has no root element yet, for example before either
            // set or addNew has been called.
            target = (ConfirmRecordedExceptionType)get_store().find_element_user(CONFIRMRECORDEDEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmRecordedException" element
     */
    public void setConfirmRecordedException(ConfirmRecordedExceptionType confirmRecordedException)
    {
        generatedSetterHelperImpl(confirmRecordedException, CONFIRMRECORDEDEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfirmRecordedException" element
     */
    public ConfirmRecordedExceptionType addNewConfirmRecordedException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmRecordedExceptionType target = null;
            // Appends a root element; on a document that already holds one this adds a second, and
            // the getter keeps returning the first.
            target = (ConfirmRecordedExceptionType)get_store().add_element_user(CONFIRMRECORDEDEXCEPTION$0);
            return target;
        }
    }
}
