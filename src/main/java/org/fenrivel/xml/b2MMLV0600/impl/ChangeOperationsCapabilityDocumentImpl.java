/*
 * Wraps an XML document whose root is a single ChangeOperationsCapability element of the
 * B2MML-V0600 namespace, using Apache XMLBeans. The class holds no instance data. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, replaces or adds the root element in
 * the backing store by its QName, so the getter returns null until the root has been set or added.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType;

/**
 * A document containing one ChangeOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeOperationsCapabilityDocumentImpl extends XmlComplexContentImpl implements ChangeOperationsCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOperationsCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's namespace-qualified name, used for every store lookup in this class.
     */
    private static final QName CHANGEOPERATIONSCAPABILITY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeOperationsCapability");
    
    
    /**
     * Gets the "ChangeOperationsCapability" element
     */
    @Override
    public ChangeOperationsCapabilityType getChangeOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsCapabilityType target = null;
            // Index 0 selects the root element; a null from the store is returned as is, so an
            // empty document gives null rather than an exception.
            target = (ChangeOperationsCapabilityType)get_store().find_element_user(CHANGEOPERATIONSCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeOperationsCapability" element
     */
    @Override
    public void setChangeOperationsCapability(ChangeOperationsCapabilityType changeOperationsCapability)
    {
        // Copies the argument into the root element, creating the root if it is missing, so the
        // passed object itself is not attached.
        generatedSetterHelperImpl(changeOperationsCapability, CHANGEOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeOperationsCapability" element
     */
    @Override
    public ChangeOperationsCapabilityType addNewChangeOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOperationsCapabilityType target = null;
            // Returns the new empty root live in the tree, to be filled in place; it adds rather
            // than replaces.
            target = (ChangeOperationsCapabilityType)get_store().add_element_user(CHANGEOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
