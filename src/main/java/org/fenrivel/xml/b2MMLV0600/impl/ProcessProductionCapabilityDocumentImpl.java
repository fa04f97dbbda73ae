/*
 * Wraps a document whose root is a single ProcessProductionCapability element, giving typed read,
 * write and append access to it through Apache XMLBeans. Each accessor locks the shared monitor
 * and checks that the object is still attached to its store before touching it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType;

/**
 * A document containing one ProcessProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessProductionCapabilityDocumentImpl extends XmlComplexContentImpl implements ProcessProductionCapabilityDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionCapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element's name in the schema namespace; it is the only name this class looks up.
     */
    private static final QName PROCESSPRODUCTIONCAPABILITY$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProductionCapability");
    
    
    /**
     * Gets the "ProcessProductionCapability" element
     */
    public ProcessProductionCapabilityType getProcessProductionCapability() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType target = null;
            // Index 0 reads the first root element. When the document has none yet, null is
            // returned rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) get_store().find_element_user(PROCESSPRODUCTIONCAPABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductionCapability" element
     */
    public void setProcessProductionCapability(org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType processProductionCapability) {
        // Singleton-mode helper: writes the given value into the first root element, creating it
        // when absent.
        generatedSetterHelperImpl(processProductionCapability, PROCESSPRODUCTIONCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessProductionCapability" element
     */
    public ProcessProductionCapabilityType addNewProcessProductionCapability() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType target = null;
            // Appends a new empty root element. If one already exists, the getter keeps returning
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType) get_store().add_element_user(PROCESSPRODUCTIONCAPABILITY$0);
            return target;
        }
    }
}
