/*
 * Wraps a document whose root is a single ProcessPrintLogisticUnitLabel element and gives typed
 * get, set and append access to that root through the XMLBeans store. Reads and appends run inside
 * the shared monitor lock after an orphan check. The setter relies on the base class singleton
 * helper, which works on the first root element with this name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessPrintLogisticUnitLabelType;

/**
 * A document containing one ProcessPrintLogisticUnitLabel(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessPrintLogisticUnitLabelDocumentImpl extends XmlComplexContentImpl implements ProcessPrintLogisticUnitLabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPrintLogisticUnitLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element, and every accessor below keys on it.
     */
    private static final QName PROCESSPRINTLOGISTICUNITLABEL$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPrintLogisticUnitLabel");
    
    
    /**
     * Gets the "ProcessPrintLogisticUnitLabel" element
     */
    public ProcessPrintLogisticUnitLabelType getProcessPrintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            ProcessPrintLogisticUnitLabelType target = null;
            // A freshly created document with no root yet makes this lookup return null.
            target = (ProcessPrintLogisticUnitLabelType)get_store().find_element_user(PROCESSPRINTLOGISTICUNITLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPrintLogisticUnitLabel" element
     */
    public void setProcessPrintLogisticUnitLabel(ProcessPrintLogisticUnitLabelType processPrintLogisticUnitLabel)
    {
        // Writes to the first root element and creates it if none exists, so calling this twice
        // replaces the content instead of adding a root.
        generatedSetterHelperImpl(processPrintLogisticUnitLabel, PROCESSPRINTLOGISTICUNITLABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessPrintLogisticUnitLabel" element
     */
    public ProcessPrintLogisticUnitLabelType addNewProcessPrintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPrintLogisticUnitLabelType target = null;
            // Appending on a document that already has a root adds a second one, and the getter
            // only ever sees the first.
            target = (ProcessPrintLogisticUnitLabelType)get_store().add_element_user(PROCESSPRINTLOGISTICUNITLABEL$0);
            return target;
        }
    }
}
