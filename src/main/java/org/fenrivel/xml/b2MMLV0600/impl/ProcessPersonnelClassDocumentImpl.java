/*
 * Wraps an XML document whose root is a single ProcessPersonnelClass element and gives typed get,
 * set and append access to it. The getter and the appender lock monitor(), call check_orphaned(),
 * and then query or grow the backing store returned by get_store(), matching the element by its
 * QName. The setter passes the same QName to the inherited singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassDocument;

/**
 * A document containing one ProcessPersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessPersonnelClassDocumentImpl extends XmlComplexContentImpl implements ProcessPersonnelClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPersonnelClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by both namespace URI and local name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName PROCESSPERSONNELCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPersonnelClass");
    
    
    /**
     * Gets the "ProcessPersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType getProcessPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType target = null;
            // Index 0 asks the store for the first matching child; when the document has no root
            // yet this is null and is returned as is.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType)get_store().find_element_user(PROCESSPERSONNELCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPersonnelClass" element
     */
    public void setProcessPersonnelClass(org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType processPersonnelClass)
    {
        // Copies the given value into the element at index 0, creating that element first when it
        // is absent.
        generatedSetterHelperImpl(processPersonnelClass, PROCESSPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessPersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType addNewProcessPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType target = null;
            // Appends a fresh, empty child to the store; if a root already exists, calling this
            // adds a second one rather than replacing it.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType)get_store().add_element_user(PROCESSPERSONNELCLASS$0);
            return target;
        }
    }
}
