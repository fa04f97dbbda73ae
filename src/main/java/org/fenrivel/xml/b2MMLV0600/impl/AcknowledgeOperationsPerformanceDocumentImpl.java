/*
 * Exposes the single AcknowledgeOperationsPerformance root element of an XML document, so callers
 * can read it, replace it or create it in the underlying XmlBeans store. Every accessor first
 * calls check_orphaned, and the getter and the add method hold monitor() while they touch the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsPerformanceType;

/**
 * An XML document.
 */
public class AcknowledgeOperationsPerformanceDocumentImpl extends XmlComplexContentImpl implements AcknowledgeOperationsPerformanceDocument
{
	private static final long serialVersionUID = 1L;

    public AcknowledgeOperationsPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema namespace; the getter and setter address it
     * at position 0 in the store.
     */
    private static final QName ACKNOWLEDGEOPERATIONSPERFORMANCE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeOperationsPerformance");
    
    /**
     * Returns the first root element with that name, or null when the document has none yet, so
     * callers must check for null before reading it.
     */
    public AcknowledgeOperationsPerformanceType getAcknowledgeOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsPerformanceType target = null;
            target = (AcknowledgeOperationsPerformanceType)get_store().find_element_user(ACKNOWLEDGEOPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the XmlBeans singleton setter helper to overwrite the existing root element with the
     * argument's contents, or to create the element when it is absent.
     */
    public void setAcknowledgeOperationsPerformance(AcknowledgeOperationsPerformanceType acknowledgeOperationsPerformance)
    {
        generatedSetterHelperImpl(acknowledgeOperationsPerformance, ACKNOWLEDGEOPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new, empty root element and returns it for filling in. If one already exists, the
     * getter keeps returning the earlier one.
     */
    public AcknowledgeOperationsPerformanceType addNewAcknowledgeOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsPerformanceType target = null;
            target = (AcknowledgeOperationsPerformanceType)get_store().add_element_user(ACKNOWLEDGEOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
