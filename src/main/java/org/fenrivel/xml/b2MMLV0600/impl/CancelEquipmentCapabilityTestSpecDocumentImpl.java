/*
 * Wraps a document whose root element is CancelEquipmentCapabilityTestSpec, letting callers read,
 * replace or append that root through the XMLBeans store, with the getter and the appender running
 * under the document's monitor() lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentCapabilityTestSpecType;

/**
 * An XML CancelEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelEquipmentCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements CancelEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelEquipmentCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced root name; lookups match only this element in the B2MML namespace.
     */
    private static final QName CANCELEQUIPMENTCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelEquipmentCapabilityTestSpec");
    
    
    /**
     * Gets the "CancelEquipmentCapabilityTestSpec" element
     */
    public CancelEquipmentCapabilityTestSpecType getCancelEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentCapabilityTestSpecType target = null;
            // Takes the first root element at index 0, or null when the document has none yet.
            target = (CancelEquipmentCapabilityTestSpecType)get_store().find_element_user(CANCELEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelEquipmentCapabilityTestSpec" element
     */
    public void setCancelEquipmentCapabilityTestSpec(CancelEquipmentCapabilityTestSpecType cancelEquipmentCapabilityTestSpec)
    {
        // The singleton helper writes into the element at index 0 and creates it when absent, so
        // repeated sets keep a single root.
        generatedSetterHelperImpl(cancelEquipmentCapabilityTestSpec, CANCELEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelEquipmentCapabilityTestSpec" element
     */
    public CancelEquipmentCapabilityTestSpecType addNewCancelEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentCapabilityTestSpecType target = null;
            // Appends without checking for an existing root element; if one already exists, the
            // getter still returns the first.
            target = (CancelEquipmentCapabilityTestSpecType)get_store().add_element_user(CANCELEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
