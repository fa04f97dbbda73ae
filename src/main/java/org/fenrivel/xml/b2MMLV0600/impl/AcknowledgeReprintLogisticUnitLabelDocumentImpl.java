/*
 * Represents a whole XML document whose root is one AcknowledgeReprintLogisticUnitLabel element,
 * reached through the single QName constant below. The getter and the addNew method lock the
 * document monitor and confirm this object is still attached before using the store. The setter
 * hands the work to the XMLBeans setter helper. The root object these methods return is where the
 * message's own areas and attribute are then reached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one AcknowledgeReprintLogisticUnitLabel(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeReprintLogisticUnitLabelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeReprintLogisticUnitLabelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element, in the schema's namespace.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEREPRINTLOGISTICUNITLABEL$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeReprintLogisticUnitLabel");
    
    /**
     * Gets the "AcknowledgeReprintLogisticUnitLabel" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType getAcknowledgeReprintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType target = null;
            // Index 0 is the root element; null means the document has no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType)get_store().find_element_user(ACKNOWLEDGEREPRINTLOGISTICUNITLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeReprintLogisticUnitLabel" element
     */
    public void setAcknowledgeReprintLogisticUnitLabel(org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType acknowledgeReprintLogisticUnitLabel)
    {
        // Singleton mode fills the root at index 0 rather than adding a second root.
        generatedSetterHelperImpl(acknowledgeReprintLogisticUnitLabel, ACKNOWLEDGEREPRINTLOGISTICUNITLABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeReprintLogisticUnitLabel" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType addNewAcknowledgeReprintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType target = null;
            // Appends without checking for an existing root; if called twice, the getter keeps
            // returning the first one.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeReprintLogisticUnitLabelType)get_store().add_element_user(ACKNOWLEDGEREPRINTLOGISTICUNITLABEL$0);
            return target;
        }
    }
}
