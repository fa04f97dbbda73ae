/*
 * An XML document type.
 * Localname: ProcedureLogic
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProcedureLogic(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcedureLogicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcedureLogicDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureLogicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCEDURELOGIC$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcedureLogic");
    
    
    /**
     * Gets the "ProcedureLogic" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcedureLogicType getProcedureLogic()
    {
        // Reads and writes share the store's monitor, so concurrent callers on the same document
        // run one after another.
        synchronized (monitor())
        {
            // This fails fast if this object was detached from its document, before the store is
            // touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcedureLogicType target = null;
            // Index 0 selects the first ProcedureLogic child. The store yields null when there is
            // none, so callers must handle null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType)get_store().find_element_user(PROCEDURELOGIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureLogic" element
     */
    public void setProcedureLogic(org.fenrivel.xml.b2MMLV0600.ProcedureLogicType procedureLogic)
    {
        // The singleton kind overwrites the first ProcedureLogic, or creates one if absent, so
        // repeated calls never add more elements.
        generatedSetterHelperImpl(procedureLogic, PROCEDURELOGIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureLogic" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcedureLogicType addNewProcedureLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcedureLogicType target = null;
            // This appends unconditionally, even when a ProcedureLogic already exists.
            // getProcedureLogic still returns the first one.
            target = (org.fenrivel.xml.b2MMLV0600.ProcedureLogicType)get_store().add_element_user(PROCEDURELOGIC$0);
            return target;
        }
    }
}
