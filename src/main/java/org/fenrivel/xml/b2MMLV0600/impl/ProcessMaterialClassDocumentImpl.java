/*
 * Gives typed access to a document whose root is one ProcessMaterialClass element. The getter
 * returns that root or null. The setter writes into the first such element and creates it when
 * absent. addNewProcessMaterialClass appends a fresh empty one. All three use the
 * PROCESSMATERIALCLASS$0 key, and the getter and appender take the monitor() lock and check the
 * object is still attached first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialClassType;

/**
 * A document containing one ProcessMaterialClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessMaterialClassDocumentImpl extends XmlComplexContentImpl implements ProcessMaterialClassDocument
{
	private static final long serialVersionUID = 1L;

	public ProcessMaterialClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSMATERIALCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMaterialClass");
    

    /**
     * Gets the "ProcessMaterialClass" element
     */
    public ProcessMaterialClassType getProcessMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialClassType target = null;
            // Index 0 selects the first root element; null means the document is still empty.
            target = (ProcessMaterialClassType)get_store().find_element_user(PROCESSMATERIALCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessMaterialClass" element
     */
    public void setProcessMaterialClass(ProcessMaterialClassType processMaterialClass)
    {
        generatedSetterHelperImpl(processMaterialClass, PROCESSMATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessMaterialClass" element
     */
    public ProcessMaterialClassType addNewProcessMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialClassType target = null;
            // Appends without checking for an existing root, so use the setter to replace one.
            target = (ProcessMaterialClassType)get_store().add_element_user(PROCESSMATERIALCLASS$0);
            return target;
        }
    }
}
