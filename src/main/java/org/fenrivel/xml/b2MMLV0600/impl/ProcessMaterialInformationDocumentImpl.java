/*
 * Holds one ProcessMaterialInformation root element in the B2MML-V0600 namespace and lets callers
 * fetch it, overwrite it or append a new empty one through the object's XMLBeans store.
 * Store-touching accessors lock monitor() and call check_orphaned() before each lookup, so
 * concurrent calls on one document are serialized and a detached object fails early.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialInformationType;

/**
 * An XML ProcessMaterialInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialInformationDocumentImpl extends XmlComplexContentImpl implements ProcessMaterialInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMaterialInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace URI and local name together; the same local name in
     * another namespace is not picked up.
     */
    private static final QName PROCESSMATERIALINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMaterialInformation");
    
    
    /**
     * Gets the "ProcessMaterialInformation" element
     */
    @Override
    public ProcessMaterialInformationType getProcessMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialInformationType target = null;
            // Index 0 fetches the first matching child; null comes back when the document has
            // none, and the getter hands that null to the caller.
            target = (ProcessMaterialInformationType)get_store().find_element_user(PROCESSMATERIALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMaterialInformation" element
     */
    @Override
    public void setProcessMaterialInformation(ProcessMaterialInformationType processMaterialInformation)
    {
        // The singleton helper overwrites the first ProcessMaterialInformation element or creates
        // it when absent, with locking done inside the helper rather than here.
        generatedSetterHelperImpl(processMaterialInformation, PROCESSMATERIALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessMaterialInformation" element
     */
    @Override
    public ProcessMaterialInformationType addNewProcessMaterialInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialInformationType target = null;
            // Appends after any existing child instead of replacing it, so two calls produce two
            // ProcessMaterialInformation elements; use the setter to replace.
            target = (ProcessMaterialInformationType)get_store().add_element_user(PROCESSMATERIALINFORMATION$0);
            return target;
        }
    }
}
