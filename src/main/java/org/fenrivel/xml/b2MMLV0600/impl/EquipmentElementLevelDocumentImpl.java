/*
 * An XML document type.
 * Localname: EquipmentElementLevel
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one EquipmentElementLevel(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentElementLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of the document; the base class
     * binds this instance to that type before any accessor runs.
     */
    public EquipmentElementLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so the lookups below match EquipmentElementLevel
     * only in the B2MML namespace and ignore an unqualified element with the same local name.
     */
    private static final javax.xml.namespace.QName EQUIPMENTELEMENTLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    
    
    /**
     * Gets the "EquipmentElementLevel" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevel()
    {
        // Holding monitor() keeps this read from overlapping with another accessor that locks the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType target = null;
            // Index 0 picks the first matching child, and find_element_user gives null when there
            // is none.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevel(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel)
    {
        // Singleton mode overwrites the first element and creates it only when it is absent, so
        // repeated calls leave one child.
        generatedSetterHelperImpl(equipmentElementLevel, EQUIPMENTELEMENTLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType target = null;
            // This adds a child whether or not one exists, and returns the new object, which stays
            // attached to this document.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$0);
            return target;
        }
    }
}
