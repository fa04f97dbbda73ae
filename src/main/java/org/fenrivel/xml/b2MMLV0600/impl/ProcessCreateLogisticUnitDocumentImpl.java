/*
 * Wraps an XML document whose root is a single ProcessCreateLogisticUnit element from the
 * B2MML-V0600 namespace, giving typed read, replace and append access to that root. Each accessor
 * works on the underlying store keyed by the PROCESSCREATELOGISTICUNIT name. The read and append
 * paths first take the object's monitor() lock and call check_orphaned(), which stops use of a
 * node already detached from its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessCreateLogisticUnitType;

/**
 * A document containing one ProcessCreateLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessCreateLogisticUnitDocumentImpl extends XmlComplexContentImpl implements ProcessCreateLogisticUnitDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessCreateLogisticUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup, insert and replace of the root element; it must match
     * the schema's namespace and local name exactly, or find_element_user finds nothing.
     */
    private static final QName PROCESSCREATELOGISTICUNIT = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "ProcessCreateLogisticUnit");

    /**
     * Gets the "ProcessCreateLogisticUnit" element
     */
    public ProcessCreateLogisticUnitType getProcessCreateLogisticUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessCreateLogisticUnitType target = null;
            // Index 0 selects the first matching child; when the document has no such element yet
            // the store yields null, which is passed back to the caller.
            target = (ProcessCreateLogisticUnitType) get_store().
                    find_element_user(PROCESSCREATELOGISTICUNIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessCreateLogisticUnit" element
     */
    public void setProcessCreateLogisticUnit(ProcessCreateLogisticUnitType processCreateLogisticUnit) {
        generatedSetterHelperImpl(processCreateLogisticUnit, PROCESSCREATELOGISTICUNIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessCreateLogisticUnit" element
     */
    public ProcessCreateLogisticUnitType addNewProcessCreateLogisticUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessCreateLogisticUnitType target = null;
            target = (ProcessCreateLogisticUnitType) get_store().add_element_user(PROCESSCREATELOGISTICUNIT);
            return target;
        }
    }
}
