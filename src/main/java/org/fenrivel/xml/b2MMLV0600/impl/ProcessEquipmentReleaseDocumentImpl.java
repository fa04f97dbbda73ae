/*
 * Wraps a whole XML document whose root is a single ProcessEquipmentRelease element, and gives
 * get, set and add access to that root through the Apache XMLBeans store. The getter and the add
 * method check for orphaning and work under the shared monitor lock, while the setter goes through
 * the singleton setter helper. The root's content is exposed by the ProcessEquipmentReleaseType
 * interface.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseType;

/**
 * A document containing one ProcessEquipmentRelease(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class ProcessEquipmentReleaseDocumentImpl extends XmlComplexContentImpl implements ProcessEquipmentReleaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentReleaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSEQUIPMENTRELEASE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessEquipmentRelease");
    
    
    /**
     * Gets the "ProcessEquipmentRelease" element
     */
    public ProcessEquipmentReleaseType getProcessEquipmentRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEquipmentReleaseType target = null;
            // Null means the document holds no ProcessEquipmentRelease root;
            // setProcessEquipmentRelease or addNewProcessEquipmentRelease creates one.
            target = (ProcessEquipmentReleaseType)get_store().find_element_user(PROCESSEQUIPMENTRELEASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEquipmentRelease" element
     */
    public void setProcessEquipmentRelease(ProcessEquipmentReleaseType processEquipmentRelease)
    {
        // Writes the root at index 0, reusing an existing root rather than adding a second.
        generatedSetterHelperImpl(processEquipmentRelease, PROCESSEQUIPMENTRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessEquipmentRelease" element
     */
    public ProcessEquipmentReleaseType addNewProcessEquipmentRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEquipmentReleaseType target = null;
            // Appends unconditionally, so call it only while no root exists; a second root would
            // never be seen by getProcessEquipmentRelease, which reads index 0.
            target = (ProcessEquipmentReleaseType)get_store().add_element_user(PROCESSEQUIPMENTRELEASE$0);
            return target;
        }
    }
}
