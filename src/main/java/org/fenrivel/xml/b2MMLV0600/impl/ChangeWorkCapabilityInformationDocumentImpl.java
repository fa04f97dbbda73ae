/*
 * Wraps the single top-level ChangeWorkCapabilityInformation element of a B2MML document, reading,
 * replacing or appending it in the XmlBeans store under one qualified name. The getter and the
 * appender hold the store monitor and call check_orphaned before touching the store, so a detached
 * object fails instead of reading stale data. The setter passes straight to the base-class helper
 * in singleton mode.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType;

/**
 * A document containing a ChangeWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements ChangeWorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkCapabilityInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so both the namespace and the local part
     * must match the schema exactly or the getter finds nothing.
     */
    private static final QName CHANGEWORKCAPABILITYINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkCapabilityInformation");
    
    
    /**
     * Gets the "ChangeWorkCapabilityInformation" element
     */
    public ChangeWorkCapabilityInformationType getChangeWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityInformationType target = null;
            // Index 0 selects the first matching child; the store gives null when there is none,
            // so a document without its root element yields null here.
            target = (ChangeWorkCapabilityInformationType)get_store().find_element_user(CHANGEWORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeWorkCapabilityInformation" element
     */
    public void setChangeWorkCapabilityInformation(ChangeWorkCapabilityInformationType changeWorkCapabilityInformation)
    {
        generatedSetterHelperImpl(changeWorkCapabilityInformation, CHANGEWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeWorkCapabilityInformation" element
     */
    public ChangeWorkCapabilityInformationType addNewChangeWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityInformationType target = null;
            // Appends without checking for an existing child, so calling this on a filled document
            // adds a second element; use the setter to replace the first one.
            target = (ChangeWorkCapabilityInformationType)get_store().add_element_user(CHANGEWORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
