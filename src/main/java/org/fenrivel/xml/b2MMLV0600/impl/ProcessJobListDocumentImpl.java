/*
 * Gives typed access to a document whose root child is the ProcessJobList element, backed by the
 * XMLBeans store. Reads, appends and replacements all locate that element through one QName
 * constant. The getter and the add method hold the object's monitor and call check_orphaned before
 * they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessJobListDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessJobListType;

/**
 * An XML ProcessJobList(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessJobListDocumentImpl extends XmlComplexContentImpl implements ProcessJobListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessJobListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. The getter, the setter and the add method all match on this
     * namespace and local name.
     */
    private static final QName PROCESSJOBLIST$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessJobList");
    
    
    /**
     * Gets the "ProcessJobList" element
     */
    public ProcessJobListType getProcessJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobListType target = null;
            // Index 0 selects the first matching child. When no such child exists the store yields
            // null, and that null reaches the caller.
            target = (ProcessJobListType)get_store().find_element_user(PROCESSJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessJobList" element
     */
    public void setProcessJobList(ProcessJobListType processJobList)
    {
        // The singleton setter kind makes the helper replace the one existing element, or create
        // it when absent, instead of adding a second.
        generatedSetterHelperImpl(processJobList, PROCESSJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessJobList" element
     */
    public ProcessJobListType addNewProcessJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJobListType target = null;
            target = (ProcessJobListType)get_store().add_element_user(PROCESSJOBLIST$0);
            return target;
        }
    }
}
