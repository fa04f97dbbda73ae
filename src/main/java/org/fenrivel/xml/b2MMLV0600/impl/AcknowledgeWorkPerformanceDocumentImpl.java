/*
 * Wraps a single root AcknowledgeWorkPerformance element as an Apache XMLBeans document object.
 * The getter reads the first such element from the store, the setter replaces or creates it
 * through the singleton helper, and addNewAcknowledgeWorkPerformance appends a new empty one. The
 * getter and the appender run under monitor() after check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType;

/**
 * A document containing one AcknowledgeWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkPerformanceDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkPerformanceDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeWorkPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEWORKPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkPerformance");
    
    
    /**
     * Gets the "AcknowledgeWorkPerformance" element
     */
    public AcknowledgeWorkPerformanceType getAcknowledgeWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkPerformanceType target = null;
            // Index 0 only; a document without the root element yields null.
            target = (AcknowledgeWorkPerformanceType)get_store().find_element_user(ACKNOWLEDGEWORKPERFORMANCE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeWorkPerformance" element
     */
    public void setAcknowledgeWorkPerformance(AcknowledgeWorkPerformanceType acknowledgeWorkPerformance)
    {
        generatedSetterHelperImpl(acknowledgeWorkPerformance, ACKNOWLEDGEWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeWorkPerformance" element
     */
    public AcknowledgeWorkPerformanceType addNewAcknowledgeWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkPerformanceType target = null;
            // Appends without checking for an existing root element, and the getter would still
            // return any earlier one, so call this on an empty document.
            target = (AcknowledgeWorkPerformanceType)get_store().add_element_user(ACKNOWLEDGEWORKPERFORMANCE$0);
            return target;
        }
    }
}
