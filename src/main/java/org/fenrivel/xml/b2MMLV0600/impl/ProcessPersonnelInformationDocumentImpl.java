/*
 * Wraps an XML document whose root is a single ProcessPersonnelInformation element and gives typed
 * get, set and append access to it. The getter and the appender lock monitor(), check that this
 * object is still attached to its store, and then find or add the root by its QName through
 * get_store(). The setter passes the same QName to the inherited singleton setter helper, which
 * copies the value into that one root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationDocument;

/**
 * A document containing one ProcessPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessPersonnelInformationDocumentImpl extends XmlComplexContentImpl implements ProcessPersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPersonnelInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace URI and local name together.
     */
    private static final QName PROCESSPERSONNELINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPersonnelInformation");
    
    
    /**
     * Gets the "ProcessPersonnelInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType getProcessPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType target = null;
            // Index 0 looks up the first matching child; when there is no root, the null result is
            // handed back to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType)get_store().find_element_user(PROCESSPERSONNELINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPersonnelInformation" element
     */
    public void setProcessPersonnelInformation(org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType processPersonnelInformation)
    {
        // Copies the argument into the existing root element, or into a newly created one when
        // none exists.
        generatedSetterHelperImpl(processPersonnelInformation, PROCESSPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessPersonnelInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType addNewProcessPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType target = null;
            // Appends a new, empty root; if one already exists, this leaves two in the store
            // rather than replacing it.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType)get_store().add_element_user(PROCESSPERSONNELINFORMATION$0);
            return target;
        }
    }
}
