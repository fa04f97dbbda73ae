/*
 * An XML document type.
 * Localname: ProcessEquipmentBind
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProcessEquipmentBind(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessEquipmentBindDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentBindDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, insert and setter call in this class uses this qualified name to find
     * the one document element, so it must match the schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName PROCESSEQUIPMENTBIND$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessEquipmentBind");
    
    
    /**
     * Gets the "ProcessEquipmentBind" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType getProcessEquipmentBind()
    {
        // Locking the shared monitor keeps the lookup atomic against other threads editing the
        // same XML tree, and check_orphaned fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType target = null;
            // Index 0 selects the first matching child, and an empty document yields null, which
            // goes straight back to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType)get_store().find_element_user(PROCESSEQUIPMENTBIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEquipmentBind" element
     */
    public void setProcessEquipmentBind(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType processEquipmentBind)
    {
        // The singleton setter kind overwrites the element at index 0, or creates it when absent,
        // from the argument's content.
        generatedSetterHelperImpl(processEquipmentBind, PROCESSEQUIPMENTBIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessEquipmentBind" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType addNewProcessEquipmentBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType target = null;
            // This appends every time, so calling it when the element exists adds a second child
            // that getProcessEquipmentBind ignores because it reads index 0.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindType)get_store().add_element_user(PROCESSEQUIPMENTBIND$0);
            return target;
        }
    }
}
