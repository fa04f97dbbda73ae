/*
 * Binds an XML document whose root is one WorkCapabilityInformation element in the B2MML-V0600
 * namespace to a typed Java object. The XMLBeans store holds the element. The getter and addNew
 * read and change the store while holding monitor(), after check_orphaned() has run. The getter
 * returns null when the root element is missing. The setter copies a value into the element at
 * index 0, and addNew appends a fresh empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType;

/**
 * A document containing one WorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements WorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCapabilityInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; otherwise find and add would
     * work on a differently named element and the getter would return null.
     */
    private static final QName WORKCAPABILITYINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapabilityInformation");
    
    
    /**
     * Gets the "WorkCapabilityInformation" element
     */
    public WorkCapabilityInformationType getWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityInformationType target = null;
            // Index 0 picks the first matching child; the store gives null when there is none.
            target = (WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCapabilityInformation" element
     */
    public void setWorkCapabilityInformation(WorkCapabilityInformationType workCapabilityInformation)
    {
        // The singleton kind writes the value into the existing element at index 0, creating that
        // element first when it is missing.
        generatedSetterHelperImpl(workCapabilityInformation, WORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCapabilityInformation" element
     */
    public WorkCapabilityInformationType addNewWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCapabilityInformationType target = null;
            // Appends unconditionally, unlike the setter, which reuses index 0.
            target = (WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
