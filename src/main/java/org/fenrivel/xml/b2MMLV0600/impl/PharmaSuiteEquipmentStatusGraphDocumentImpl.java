/*
 * An XML document type.
 * Localname: PharmaSuiteEquipmentStatusGraph
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one PharmaSuiteEquipmentStatusGraph(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentStatusGraphDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class uses to decide what
     * content is valid.
     */
    public PharmaSuiteEquipmentStatusGraphDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the only child this document handles; an element with the same
     * local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName PHARMASUITEEQUIPMENTSTATUSGRAPH$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PharmaSuiteEquipmentStatusGraph");
    
    
    /**
     * Gets the "PharmaSuiteEquipmentStatusGraph" element
     */
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType getPharmaSuiteEquipmentStatusGraph()
    {
        // The document's shared monitor serialises this read against writers using the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a live document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType)get_store().find_element_user(PHARMASUITEEQUIPMENTSTATUSGRAPH$0, 0);
            // With no child present yet, find returns null and so does this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PharmaSuiteEquipmentStatusGraph" element
     */
    public void setPharmaSuiteEquipmentStatusGraph(org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType pharmaSuiteEquipmentStatusGraph)
    {
        // Writes into the child at index 0, creating it first if none exists, so this method
        // leaves the document with at most one such child.
        generatedSetterHelperImpl(pharmaSuiteEquipmentStatusGraph, PHARMASUITEEQUIPMENTSTATUSGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentStatusGraph" element
     */
    public org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType addNewPharmaSuiteEquipmentStatusGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType target = null;
            // Each call adds a fresh, empty child after any existing ones; the getter only ever
            // returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType)get_store().add_element_user(PHARMASUITEEQUIPMENTSTATUSGRAPH$0);
            return target;
        }
    }
}
