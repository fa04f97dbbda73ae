/*
 * Represents a document whose root is a single ProcessEquipmentCapabilityTestSpec element, and
 * lets callers read, replace or append that root in the store. The getter and the appender lock
 * the object's monitor and check that it is still attached before touching the store. The replace
 * path goes through the singleton setter helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecDocument;

/**
 * A document containing one ProcessEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessEquipmentCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements ProcessEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSEQUIPMENTCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessEquipmentCapabilityTestSpec");
    
    
    /**
     * Gets the "ProcessEquipmentCapabilityTestSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType getProcessEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType target = null;
            // Only the first root element is read, so a new empty document gives null here.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType)get_store().find_element_user(PROCESSEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEquipmentCapabilityTestSpec" element
     */
    public void setProcessEquipmentCapabilityTestSpec(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType processEquipmentCapabilityTestSpec)
    {
        // Writes the given spec into the root slot at index 0, creating the root element if the
        // document has none.
        generatedSetterHelperImpl(processEquipmentCapabilityTestSpec, PROCESSEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessEquipmentCapabilityTestSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType addNewProcessEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType target = null;
            // Appends without checking for an existing root. After a set or an earlier addNew, a
            // second root would follow the first, so use this only when no root is present yet.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentCapabilityTestSpecType)get_store().add_element_user(PROCESSEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
