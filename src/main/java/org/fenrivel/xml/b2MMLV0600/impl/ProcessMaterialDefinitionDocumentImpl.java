/*
 * Wraps one ProcessMaterialDefinition root element in the B2MML-V0600 namespace and lets callers
 * read it, overwrite it or append a new empty one, all through the XMLBeans store behind this
 * object. Each accessor that touches the store locks monitor() and calls check_orphaned() first,
 * so concurrent calls on one document run one at a time, and use on a detached object fails before
 * any lookup.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialDefinitionType;

/**
 * An XML ProcessMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessMaterialDefinitionDocumentImpl extends XmlComplexContentImpl implements ProcessMaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMaterialDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the namespace URI, and the store matches on URI and local name together, so
     * a ProcessMaterialDefinition element in any other namespace is not found here.
     */
    private static final QName PROCESSMATERIALDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMaterialDefinition");
    
    
    /**
     * Gets the "ProcessMaterialDefinition" element
     */
    @Override
    public ProcessMaterialDefinitionType getProcessMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialDefinitionType target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // so callers must expect null from this getter.
            target = (ProcessMaterialDefinitionType)get_store().find_element_user(PROCESSMATERIALDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMaterialDefinition" element
     */
    @Override
    public void setProcessMaterialDefinition(ProcessMaterialDefinitionType processMaterialDefinition)
    {
        // The singleton helper overwrites the first existing element with the given value or
        // creates it if absent; locking is left to the helper, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(processMaterialDefinition, PROCESSMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessMaterialDefinition" element
     */
    @Override
    public ProcessMaterialDefinitionType addNewProcessMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialDefinitionType target = null;
            // The new element goes after any existing ones instead of replacing them, so two calls
            // leave two children; use the setter to overwrite the first.
            target = (ProcessMaterialDefinitionType)get_store().add_element_user(PROCESSMATERIALDEFINITION$0);
            return target;
        }
    }
}
