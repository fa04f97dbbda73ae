/*
 * Wraps an XML document whose root is one WorkCapabilityInformation element from the B2MML-V0600
 * namespace as a typed Java object. The root element lives in the XMLBeans store. The getter and
 * addNew access it under monitor(), after check_orphaned(). The getter returns null when the root
 * is missing. The setter copies a value into the element at index 0, and addNew appends an empty
 * one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

/**
 * A document containing one WorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements WorkDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all look up the root by this QName, so a changed namespace or
     * local name would make them miss the document's element.
     */
    private static final QName WORKDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");
    
    
    /**
     * Gets the "WorkDefinitionInformation" element
     */
    public WorkDefinitionInformationType getWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDefinitionInformationType target = null;
            // Index 0 is the first matching child; null comes back when there is none.
            target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkDefinitionInformation" element
     */
    public void setWorkDefinitionInformation(WorkDefinitionInformationType workDefinitionInformation)
    {
        // With the singleton kind, the value is copied into the existing root element, or into a
        // new one when it is missing.
        generatedSetterHelperImpl(workDefinitionInformation, WORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkDefinitionInformation" element
     */
    public WorkDefinitionInformationType addNewWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDefinitionInformationType target = null;
            // Appends every time it is called, while the setter writes into index 0.
            target = (WorkDefinitionInformationType)get_store().add_element_user(WORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
