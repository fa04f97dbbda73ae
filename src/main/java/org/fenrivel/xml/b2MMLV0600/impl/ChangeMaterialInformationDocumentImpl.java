/*
 * Holds a document whose root is a ChangeMaterialInformation element and gives get, set and append
 * access to it through the XML store. The getter returns the first such element or null. The
 * setter writes into that first element or creates it, while addNew appends another one without
 * checking for an existing root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType;

/**
 * A document containing one ChangeMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeMaterialInformationDocumentImpl extends XmlComplexContentImpl implements ChangeMaterialInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, qualified with the schema namespace.
     */
    private static final QName CHANGEMATERIALINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeMaterialInformation");
    
    
    /**
     * Gets the "ChangeMaterialInformation" element
     */
    @Override
    public ChangeMaterialInformationType getChangeMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialInformationType target = null;
            // Index 0 selects the first root element. A document built without one gives null
            // here.
            target = (ChangeMaterialInformationType)get_store().find_element_user(CHANGEMATERIALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeMaterialInformation" element
     */
    @Override
    public void setChangeMaterialInformation(ChangeMaterialInformationType changeMaterialInformation)
    {
        generatedSetterHelperImpl(changeMaterialInformation, CHANGEMATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeMaterialInformation" element
     */
    @Override
    public ChangeMaterialInformationType addNewChangeMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialInformationType target = null;
            // Calling this when a root already exists adds a second ChangeMaterialInformation
            // element, and getChangeMaterialInformation still returns the first.
            target = (ChangeMaterialInformationType)get_store().add_element_user(CHANGEMATERIALINFORMATION$0);
            return target;
        }
    }
}
