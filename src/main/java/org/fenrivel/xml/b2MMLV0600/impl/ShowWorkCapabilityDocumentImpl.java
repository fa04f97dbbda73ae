/*
 * Wraps an XML document whose root is a ShowWorkCapability element in the B2MML namespace. It
 * offers get, set and add operations on that root through the XMLBeans store. The getter returns
 * the live element or null, and the setter copies a value into the first root element or creates
 * it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType;

/**
 * A document containing one ShowWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowWorkCapabilityDocumentImpl extends XmlComplexContentImpl implements ShowWorkCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root in the B2MML namespace with this local name matches.
     */
    private static final QName SHOWWORKCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkCapability");
    
    
    /**
     * Gets the "ShowWorkCapability" element
     */
    public ShowWorkCapabilityType getShowWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkCapabilityType target = null;
            // Index 0 picks the first ShowWorkCapability; the method returns null for an empty
            // document.
            target = (ShowWorkCapabilityType)get_store().find_element_user(SHOWWORKCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkCapability" element
     */
    public void setShowWorkCapability(ShowWorkCapabilityType showWorkCapability)
    {
        // Overwrites the existing root content or creates the root, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(showWorkCapability, SHOWWORKCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkCapability" element
     */
    public ShowWorkCapabilityType addNewShowWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkCapabilityType target = null;
            // Appends a new empty root without checking for an existing one; setShowWorkCapability
            // replaces instead.
            target = (ShowWorkCapabilityType)get_store().add_element_user(SHOWWORKCAPABILITY$0);
            return target;
        }
    }
}
