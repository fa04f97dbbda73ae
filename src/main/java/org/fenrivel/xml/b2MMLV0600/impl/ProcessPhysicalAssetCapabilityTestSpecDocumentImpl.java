/*
 * Wraps a document whose root is a single ProcessPhysicalAssetCapabilityTestSpec element and gives
 * get, set and add-new access to it through the XmlBeans store behind the instance. The getter and
 * the add-new method lock monitor() and call check_orphaned() before touching the store, while the
 * setter goes through the base class's singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType;

/**
 * A document containing one ProcessPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 * <p/>
 * This is a complex type.
 */
public class ProcessPhysicalAssetCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements ProcessPhysicalAssetCapabilityTestSpecDocument {

    private static final long serialVersionUID = 1L;

    public ProcessPhysicalAssetCapabilityTestSpecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is qualified by the schema namespace, so only an element in that
     * namespace matches.
     */
    private static final QName PROCESSPHYSICALASSETCAPABILITYTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessPhysicalAssetCapabilityTestSpec");

    /**
     * Gets the "ProcessPhysicalAssetCapabilityTestSpec" element
     */
    @Override
    public ProcessPhysicalAssetCapabilityTestSpecType getProcessPhysicalAssetCapabilityTestSpec() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessPhysicalAssetCapabilityTestSpecType processPhysicalAssetCapabilityTestSpec = null;
            // Index 0 selects the root element; a document that has no root yet returns null.
            processPhysicalAssetCapabilityTestSpec = (ProcessPhysicalAssetCapabilityTestSpecType) get_store().find_element_user(PROCESSPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (processPhysicalAssetCapabilityTestSpec == null) {
                return null;
            }
            return processPhysicalAssetCapabilityTestSpec;
        }
    }

    /**
     * Sets the "ProcessPhysicalAssetCapabilityTestSpec" element
     */
    @Override
    public void setProcessPhysicalAssetCapabilityTestSpec(ProcessPhysicalAssetCapabilityTestSpecType processPhysicalAssetCapabilityTestSpec) {
        // Replaces the root element's content if one exists and otherwise creates it, rather than
        // adding a second root.
        generatedSetterHelperImpl(processPhysicalAssetCapabilityTestSpec, PROCESSPHYSICALASSETCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessPhysicalAssetCapabilityTestSpec" element
     */
    @Override
    public ProcessPhysicalAssetCapabilityTestSpecType addNewProcessPhysicalAssetCapabilityTestSpec() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessPhysicalAssetCapabilityTestSpecType processPhysicalAssetCapabilityTestSpec = null;
            // Appends a new empty root without checking for an existing one, so it belongs on a
            // document that has no root yet; otherwise a second one is added.
            processPhysicalAssetCapabilityTestSpec = (ProcessPhysicalAssetCapabilityTestSpecType) get_store().
                    add_element_user(PROCESSPHYSICALASSETCAPABILITYTESTSPEC$0);
            return processPhysicalAssetCapabilityTestSpec;
        }
    }
}
