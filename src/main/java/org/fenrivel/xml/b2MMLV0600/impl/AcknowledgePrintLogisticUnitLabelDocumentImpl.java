/*
 * Wraps the document-level AcknowledgePrintLogisticUnitLabel root element with read, replace and
 * append access through the XMLBeans store. The getter and addNew take the shared monitor() lock
 * and check for orphaning before touching the store. The setter leaves both steps to the library's
 * singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePrintLogisticUnitLabelDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePrintLogisticUnitLabelType;

public class AcknowledgePrintLogisticUnitLabelDocumentImpl extends XmlComplexContentImpl implements AcknowledgePrintLogisticUnitLabelDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgePrintLogisticUnitLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACKNOWLEDGEPRINTLOGISTICUNITLABEL$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePrintLogisticUnitLabel");
    
    @Override
    public AcknowledgePrintLogisticUnitLabelType getAcknowledgePrintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePrintLogisticUnitLabelType target = null;
            // Reads only the first root element. null means nothing has been built yet, as on a
            // fresh instance before set or addNew is called.
            target = (AcknowledgePrintLogisticUnitLabelType)get_store().find_element_user(ACKNOWLEDGEPRINTLOGISTICUNITLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAcknowledgePrintLogisticUnitLabel(AcknowledgePrintLogisticUnitLabelType acknowledgePrintLogisticUnitLabel)
    {
        // Singleton mode replaces the element at index 0, or creates it when absent, so repeated
        // calls never produce a second root.
        generatedSetterHelperImpl(acknowledgePrintLogisticUnitLabel, ACKNOWLEDGEPRINTLOGISTICUNITLABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AcknowledgePrintLogisticUnitLabelType addNewAcknowledgePrintLogisticUnitLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePrintLogisticUnitLabelType target = null;
            // Appends without checking for an existing root. If one is already present, this adds
            // another while the getter still returns the first.
            target = (AcknowledgePrintLogisticUnitLabelType)get_store().add_element_user(ACKNOWLEDGEPRINTLOGISTICUNITLABEL$0);
            return target;
        }
    }
}
