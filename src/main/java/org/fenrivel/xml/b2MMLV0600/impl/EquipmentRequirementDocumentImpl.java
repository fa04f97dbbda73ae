/*
 * Exposes the single EquipmentRequirement element of a document through the XmlBeans store,
 * located by one QName. The getter and the add method lock the object's monitor and check that it
 * is still attached before using the store, while the setter hands the work to the library's
 * setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one EquipmentRequirement(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentRequirementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EquipmentRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType );
    }
        
    /**
     * Namespace and local name that every store call in this class uses to find the element; if
     * either changes, the accessors look for a different element.
     */
    private static final javax.xml.namespace.QName EQUIPMENTREQUIREMENT$0
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirement");
    
    @Override
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType getEquipmentRequirement()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType)this.get_store().find_element_user(EQUIPMENTREQUIREMENT$0, 0);
            // The store returns null when no EquipmentRequirement element is present yet, so
            // callers get null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setEquipmentRequirement(final org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType equipmentRequirement)
    {
        // The singleton kind selects the single-element mode of the setter helper, so an existing element
        // at index 0 is overwritten and a missing one is added.
        this.generatedSetterHelperImpl(equipmentRequirement, EQUIPMENTREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType addNewEquipmentRequirement()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // add_element_user appends a new empty element and returns it for the caller to fill;
            // if one already exists, a second element is added instead of replacing the first.
            final org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType target = (org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType)this.get_store().add_element_user(EQUIPMENTREQUIREMENT$0);
            return target;
        }
    }
}
