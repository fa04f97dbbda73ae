/*
 * Wraps a single ProcessMaterialTestSpec element in the B2MML-V0600 namespace as a typed document
 * backed by an XmlBeans store. The getter returns the first matching child, or null when none
 * exists. setProcessMaterialTestSpec goes through the XmlBeans singleton setter, so it replaces
 * the child or creates one. addNewProcessMaterialTestSpec appends an empty child and returns it
 * for filling in. Both methods other than the setter lock monitor() and call check_orphaned before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMaterialTestSpecType;

/**
 * A document containing one ProcessMaterialTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessMaterialTestSpecDocumentImpl extends XmlComplexContentImpl implements ProcessMaterialTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessMaterialTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single lookup key for this document's child element; a child in another namespace would
     * not match it.
     */
    private static final QName PROCESSMATERIALTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMaterialTestSpec");

    /**
     * Gets the "ProcessMaterialTestSpec" element
     */
    public ProcessMaterialTestSpecType getProcessMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialTestSpecType target = null;
            // Index 0 selects the first ProcessMaterialTestSpec child; when no child matches, the
            // lookup yields null and the getter returns null.
            target = (ProcessMaterialTestSpecType)get_store().find_element_user(PROCESSMATERIALTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessMaterialTestSpec" element
     */
    public void setProcessMaterialTestSpec(ProcessMaterialTestSpecType processMaterialTestSpec)
    {
        // The singleton setter replaces the existing child or adds one, so repeated calls leave
        // exactly one ProcessMaterialTestSpec.
        generatedSetterHelperImpl(processMaterialTestSpec, PROCESSMATERIALTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessMaterialTestSpec" element
     */
    public ProcessMaterialTestSpecType addNewProcessMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMaterialTestSpecType target = null;
            // add_element_user appends even when a child already exists, so calling this twice
            // leaves two ProcessMaterialTestSpec elements.
            target = (ProcessMaterialTestSpecType)get_store().add_element_user(PROCESSMATERIALTESTSPEC$0);
            return target;
        }
    }
}
