/*
 * Wraps a document whose root child is a ProcessWorkAlertDefinition element, kept in the XmlBeans
 * store and found by one QName. The getter returns null when that child is absent. The setter
 * copies a given value into the child at index 0 and adds that child if it is missing. addNew
 * appends an empty child for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType;

/**
 * A document containing one ProcessWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkAlertDefinitionDocumentImpl extends XmlComplexContentImpl implements ProcessWorkAlertDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkAlertDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSWORKALERTDEFINITION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkAlertDefinition");
    
    /**
     * Gets the "ProcessWorkAlertDefinition" element
     */
    public ProcessWorkAlertDefinitionType getProcessWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType target = null;
            // Only index 0 is read, and null is returned when the document has no such child yet.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType)get_store().find_element_user(PROCESSWORKALERTDEFINITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessWorkAlertDefinition" element
     */
    public void setProcessWorkAlertDefinition(ProcessWorkAlertDefinitionType processWorkAlertDefinition)
    {
        // The singleton helper reuses the child at index 0, so repeated calls overwrite one
        // element rather than adding more.
        generatedSetterHelperImpl(processWorkAlertDefinition, PROCESSWORKALERTDEFINITION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessWorkAlertDefinition" element
     */
    public ProcessWorkAlertDefinitionType addNewProcessWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType target = null;
            // Unlike the setter, this appends a new child on every call and does not check for an
            // existing one.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType)get_store().add_element_user(PROCESSWORKALERTDEFINITION_QNAME);
            return target;
        }
    }
}
