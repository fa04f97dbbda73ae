/*
 * Wraps a single ProcessMaterialSubLot element in the B2MML-V0600 namespace as a typed document
 * backed by an XmlBeans store. The getter reads the first child with that name and returns null
 * when there is none. The setter hands the value to the XmlBeans singleton setter, and
 * addNewProcessMaterialSubLot appends an empty child and returns it for filling in. Apart from the
 * setter, every store access runs under monitor() after check_orphaned.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialSubLotType;

/**
 * A document containing one ProcessMaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessMaterialSubLotDocumentImpl extends XmlComplexContentImpl implements ProcessMaterialSubLotDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessMaterialSubLotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor here finds its one child element by this qualified name, so its namespace has
     * to match the element's namespace in the XML.
     */
    private static final QName PROCESSMATERIALSUBLOT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMaterialSubLot");

    /**
     * Gets the "ProcessMaterialSubLot" element
     */
    public ProcessMaterialSubLotType getProcessMaterialSubLot()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object is rejected before any lookup
            // is made.
            check_orphaned();
            ProcessMaterialSubLotType target = null;
            target = (ProcessMaterialSubLotType)get_store().find_element_user(PROCESSMATERIALSUBLOT$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an exception, so callers must
                // test the result or create the element first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessMaterialSubLot" element
     */
    public void setProcessMaterialSubLot(ProcessMaterialSubLotType processMaterialSubLot)
    {
        generatedSetterHelperImpl(processMaterialSubLot, PROCESSMATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessMaterialSubLot" element
     */
    public ProcessMaterialSubLotType addNewProcessMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialSubLotType target = null;
            // add_element_user appends even when a ProcessMaterialSubLot already exists, so
            // calling this twice leaves two children; use the setter to replace the single one.
            target = (ProcessMaterialSubLotType)get_store().add_element_user(PROCESSMATERIALSUBLOT$0);
            return target;
        }
    }
}
