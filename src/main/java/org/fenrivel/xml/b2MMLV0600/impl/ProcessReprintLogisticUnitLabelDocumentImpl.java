/*
 * Lets a document carry a single ProcessReprintLogisticUnitLabel root element on top of an
 * XmlBeans store, handing it out as a typed ProcessReprintLogisticUnitLabelType. The getter and
 * the append method take the monitor lock and call check_orphaned before they touch the store.
 * Replacement goes through the base class setter helper. All three methods find the child through
 * the one QName constant.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ProcessReprintLogisticUnitLabel(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessReprintLogisticUnitLabelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessReprintLogisticUnitLabelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name sits in the schema's target namespace, and every accessor passes this
     * constant to the store.
     */
    private static final javax.xml.namespace.QName PROCESSREPRINTLOGISTICUNITLABEL$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessReprintLogisticUnitLabel");
    
    
    /**
     * Gets the "ProcessReprintLogisticUnitLabel" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType getProcessReprintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType target = null;
            // Index 0 selects the first matching child. If there is none, the store gives null,
            // which is returned as is; nothing is created.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType)get_store().find_element_user(PROCESSREPRINTLOGISTICUNITLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessReprintLogisticUnitLabel" element
     */
    public void setProcessReprintLogisticUnitLabel(org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType processReprintLogisticUnitLabel)
    {
        // The singleton helper reuses the child at index 0, or creates it when it is absent, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(processReprintLogisticUnitLabel, PROCESSREPRINTLOGISTICUNITLABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessReprintLogisticUnitLabel" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType addNewProcessReprintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType target = null;
            // This appends without checking for an existing child, so calling it on a populated
            // document leaves two such elements.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelType)get_store().add_element_user(PROCESSREPRINTLOGISTICUNITLABEL$0);
            return target;
        }
    }
}
