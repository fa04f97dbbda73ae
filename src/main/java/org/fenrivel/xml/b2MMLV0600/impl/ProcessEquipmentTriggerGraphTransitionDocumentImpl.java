/*
 * An XML document type.
 * Localname: ProcessEquipmentTriggerGraphTransition
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProcessEquipmentTriggerGraphTransition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessEquipmentTriggerGraphTransitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is stored by the XMLBeans base class, which also owns the
     * underlying store that every accessor below reads and writes.
     */
    public ProcessEquipmentTriggerGraphTransitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's single root element; each accessor looks the
     * child up by this exact name, so changing the namespace or local name makes reads return null
     * and writes create a differently named element.
     */
    private static final javax.xml.namespace.QName PROCESSEQUIPMENTTRIGGERGRAPHTRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessEquipmentTriggerGraphTransition");
    
    
    /**
     * Gets the "ProcessEquipmentTriggerGraphTransition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType getProcessEquipmentTriggerGraphTransition()
    {
        // The read holds the document's shared monitor so it cannot interleave with changes made
        // through other objects of the same tree.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale reference fails instead of reading a removed tree.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType target = null;
            // Index 0 picks the first matching child; on a document with no root element yet, the
            // store returns null and that null is passed straight back.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType)get_store().find_element_user(PROCESSEQUIPMENTTRIGGERGRAPHTRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEquipmentTriggerGraphTransition" element
     */
    public void setProcessEquipmentTriggerGraphTransition(org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType processEquipmentTriggerGraphTransition)
    {
        // The singleton helper works on the element at index 0: it reuses it when present or
        // creates it when absent, then gives it the supplied value, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(processEquipmentTriggerGraphTransition, PROCESSEQUIPMENTTRIGGERGRAPHTRANSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessEquipmentTriggerGraphTransition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType addNewProcessEquipmentTriggerGraphTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType target = null;
            // add_element_user appends a new empty element on every call, even when one already
            // exists, so calling this on a filled document leaves two roots; use the setter to
            // replace instead.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionType)get_store().add_element_user(PROCESSEQUIPMENTTRIGGERGRAPHTRANSITION$0);
            return target;
        }
    }
}
