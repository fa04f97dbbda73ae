/*
 * Binds one root element, ShowWorkCapabilityInformation in the B2MML-V0600 namespace, to a typed
 * child object kept in the XmlBeans store. The getter finds the first matching child, the setter
 * hands the value to the shared singleton setter helper, and addNew appends a fresh empty child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationType;

/**
 * An XML ShowWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements ShowWorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkCapabilityInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup here; namespace and local part must match the schema
     * exactly, or find_element_user finds nothing.
     */
    private static final QName SHOWWORKCAPABILITYINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","ShowWorkCapabilityInformation");
    
    
    /**
     * Gets the "ShowWorkCapabilityInformation" element
     */
    @Override
    public ShowWorkCapabilityInformationType getShowWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object already detached from its document, before
            // the store is touched.
            check_orphaned();
            ShowWorkCapabilityInformationType target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and the caller gets null.
            target = (ShowWorkCapabilityInformationType)get_store().find_element_user(SHOWWORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkCapabilityInformation" element
     */
    @Override
    public void setShowWorkCapabilityInformation(ShowWorkCapabilityInformationType showWorkCapabilityInformation)
    {
        // The singleton kind has the helper reuse an existing child or create one, so calling the
        // setter twice does not add a second element.
        generatedSetterHelperImpl(showWorkCapabilityInformation, SHOWWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkCapabilityInformation" element
     */
    @Override
    public ShowWorkCapabilityInformationType addNewShowWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkCapabilityInformationType target = null;
            // Calls add_element_user without looking for an existing child, so calling this when
            // one exists adds another.
            target = (ShowWorkCapabilityInformationType)get_store().add_element_user(SHOWWORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
