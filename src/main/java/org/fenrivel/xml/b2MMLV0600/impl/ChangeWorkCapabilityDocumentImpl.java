/*
 * Holds a single ChangeWorkCapability element in the schema namespace and offers get, set and
 * add-new accessors for it. Each accessor works on the XMLBeans store under the object's monitor
 * after checking that the object is still attached, and a missing element reads as null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType;

/**
 * A document containing one ChangeWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeWorkCapabilityDocumentImpl extends XmlComplexContentImpl implements ChangeWorkCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGEWORKCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkCapability");
    
    
    /**
     * Gets the "ChangeWorkCapability" element
     */
    public ChangeWorkCapabilityType getChangeWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityType target = null;
            // Returns the first ChangeWorkCapability element, or null when there is none; reading
            // never creates it.
            target = (ChangeWorkCapabilityType)get_store().find_element_user(CHANGEWORKCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeWorkCapability" element
     */
    public void setChangeWorkCapability(ChangeWorkCapabilityType changeWorkCapability)
    {
        // The singleton helper at index 0 writes the first ChangeWorkCapability element.
        generatedSetterHelperImpl(changeWorkCapability, CHANGEWORKCAPABILITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeWorkCapability" element
     */
    public ChangeWorkCapabilityType addNewChangeWorkCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityType target = null;
            // Appends a new empty element without checking for an existing one. Call it only when
            // getChangeWorkCapability returns null, or a second element results.
            target = (ChangeWorkCapabilityType)get_store().add_element_user(CHANGEWORKCAPABILITY$0);
            return target;
        }
    }
}
