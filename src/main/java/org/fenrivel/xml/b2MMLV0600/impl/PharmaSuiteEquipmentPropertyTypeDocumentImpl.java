/*
 * An XML document type.
 * Localname: PharmaSuiteEquipmentPropertyType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one PharmaSuiteEquipmentPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentPropertyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XmlBeans base class which content this document instance
     * may hold.
     */
    public PharmaSuiteEquipmentPropertyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; the store matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName PHARMASUITEEQUIPMENTPROPERTYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PharmaSuiteEquipmentPropertyType");
    
    
    /**
     * Gets the "PharmaSuiteEquipmentPropertyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType getPharmaSuiteEquipmentPropertyType()
    {
        // Runs under the store's shared lock, so no other thread on the same document changes the
        // element between lookup and return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // dead store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType)get_store().find_element_user(PHARMASUITEEQUIPMENTPROPERTYTYPE$0, 0);
            // Null means no such element exists yet; callers create it with the add or set method
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PharmaSuiteEquipmentPropertyType" element
     */
    public void setPharmaSuiteEquipmentPropertyType(org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType pharmaSuiteEquipmentPropertyType)
    {
        // The singleton kind targets index 0 and creates the element when it is absent, so
        // repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(pharmaSuiteEquipmentPropertyType, PHARMASUITEEQUIPMENTPROPERTYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentPropertyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType addNewPharmaSuiteEquipmentPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType target = null;
            // Appends even when one element already exists; the getter and setter then still
            // address only the first.
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType)get_store().add_element_user(PHARMASUITEEQUIPMENTPROPERTYTYPE$0);
            return target;
        }
    }
}
