/*
 * Wraps an XML document whose root is a single ChangeOperationsCapabilityInformation element of
 * the B2MML-V0600 namespace, using Apache XMLBeans. The class keeps no instance data. Each
 * accessor holds monitor(), calls check_orphaned() so that a detached object fails fast, and then
 * finds, replaces or adds the root element in the backing store by its QName. The getter returns
 * null until setChangeOperationsCapabilityInformation or
 * addNewChangeOperationsCapabilityInformation has created the root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityInformationType;

/**
 * A document containing one ChangeOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeOperationsCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements ChangeOperationsCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOperationsCapabilityInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's namespace-qualified name, shared by the getter, setter and adder below.
     */
    private static final QName CHANGEOPERATIONSCAPABILITYINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeOperationsCapabilityInformation");
    
    
    /**
     * Gets the "ChangeOperationsCapabilityInformation" element
     */
    @Override
    public ChangeOperationsCapabilityInformationType getChangeOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsCapabilityInformationType target = null;
            // Index 0 selects the root element; when the document is still empty the store returns
            // null, which is passed back unchanged.
            target = (ChangeOperationsCapabilityInformationType)get_store().find_element_user(CHANGEOPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOperationsCapabilityInformation" element
     */
    @Override
    public void setChangeOperationsCapabilityInformation(ChangeOperationsCapabilityInformationType changeOperationsCapabilityInformation)
    {
        // The singleton helper copies the argument's contents into the root element, creating the
        // root first if absent, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(changeOperationsCapabilityInformation, CHANGEOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeOperationsCapabilityInformation" element
     */
    @Override
    public ChangeOperationsCapabilityInformationType addNewChangeOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsCapabilityInformationType target = null;
            // Adds a new empty root and returns it live for the caller to fill; it does not
            // replace a root that already exists.
            target = (ChangeOperationsCapabilityInformationType)get_store().add_element_user(CHANGEOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
