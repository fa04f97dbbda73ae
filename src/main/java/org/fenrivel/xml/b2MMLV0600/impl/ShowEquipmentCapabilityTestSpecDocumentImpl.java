/*
 * Wraps a document whose root is one ShowEquipmentCapabilityTestSpec element and gives get, set
 * and add access to that root through the XMLBeans store under the document monitor. The getter
 * returns null when no root is present. The setter fills or replaces the root at index 0, and the
 * add method appends a new empty root for building a document from scratch.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentCapabilityTestSpecType;

/**
 * A document containing one ShowEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowEquipmentCapabilityTestSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowEquipmentCapabilityTestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so a root with the same local name in another namespace
     * is not matched.
     */
    private static final QName SHOWEQUIPMENTCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowEquipmentCapabilityTestSpec");
    
    
    /**
     * Gets the "ShowEquipmentCapabilityTestSpec" element
     */
    public ShowEquipmentCapabilityTestSpecType getShowEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentCapabilityTestSpecType target = null;
            // Null when the document has no such root yet, as with a newly created empty document.
            target = (ShowEquipmentCapabilityTestSpecType)get_store().find_element_user(SHOWEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowEquipmentCapabilityTestSpec" element
     */
    public void setShowEquipmentCapabilityTestSpec(ShowEquipmentCapabilityTestSpecType showEquipmentCapabilityTestSpec)
    {
        generatedSetterHelperImpl(showEquipmentCapabilityTestSpec, SHOWEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowEquipmentCapabilityTestSpec" element
     */
    public ShowEquipmentCapabilityTestSpecType addNewShowEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentCapabilityTestSpecType target = null;
            // add_element_user appends even when a root already exists, whereas
            // setShowEquipmentCapabilityTestSpec replaces the existing one.
            target = (ShowEquipmentCapabilityTestSpecType)get_store().add_element_user(SHOWEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
