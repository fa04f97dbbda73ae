/*
 * An XML document type.
 * Localname: WorkAlertDefinition
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one WorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkAlertDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which type this instance reports.
     */
    public WorkAlertDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the other classes, this element name carries the B2MML
     * namespace, so a WorkAlertDefinition child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName WORKALERTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");
    
    
    /**
     * Gets the "WorkAlertDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType getWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
            // Index 0 selects the first WorkAlertDefinition child; null comes back when the
            // document has none.
            target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkAlertDefinition" element
     */
    public void setWorkAlertDefinition(org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType workAlertDefinition)
    {
        // The singleton setter kind writes into the first WorkAlertDefinition child, creating one
        // when absent, so this keeps one child instead of appending.
        generatedSetterHelperImpl(workAlertDefinition, WORKALERTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkAlertDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType addNewWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType target = null;
            // Unlike setWorkAlertDefinition, this adds a further child even when one already
            // exists, and hands back the new empty element for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType)get_store().add_element_user(WORKALERTDEFINITION$0);
            return target;
        }
    }
}
