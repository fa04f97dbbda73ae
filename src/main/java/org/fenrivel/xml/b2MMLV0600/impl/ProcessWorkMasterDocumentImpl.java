/*
 * Wraps the single ProcessWorkMaster root element of an XML document as a Java object over the
 * XMLBeans store, with read, replace and append access to that one child. Reads and appends lock
 * monitor() and check that the object is still attached before they touch get_store().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType;

/**
 * A document containing one ProcessWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkMasterDocumentImpl extends XmlComplexContentImpl implements ProcessWorkMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSWORKMASTER$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkMaster");
    
    
    /**
     * Gets the "ProcessWorkMaster" element
     */
    public ProcessWorkMasterType getProcessWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkMasterType target = null;
            // Returns the first ProcessWorkMaster child, or null for a document that does not have
            // one yet.
            target = (ProcessWorkMasterType)get_store().find_element_user(PROCESSWORKMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessWorkMaster" element
     */
    public void setProcessWorkMaster(ProcessWorkMasterType processWorkMaster)
    {
        // Reuses the child at index 0 and creates it only when the document has none.
        generatedSetterHelperImpl(processWorkMaster, PROCESSWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessWorkMaster" element
     */
    public ProcessWorkMasterType addNewProcessWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkMasterType target = null;
            // Appends without checking for an existing root child, whereas setProcessWorkMaster
            // overwrites index 0.
            target = (ProcessWorkMasterType)get_store().add_element_user(PROCESSWORKMASTER$0);
            return target;
        }
    }
}
