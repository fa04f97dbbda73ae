package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkMasterDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType;

/**
 * A document containing one ShowWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600) element. This is a complex type.
 */
public class ShowWorkMasterDocumentImpl extends XmlComplexContentImpl implements ShowWorkMasterDocument {

    private static final long serialVersionUID = 1L;

    public ShowWorkMasterDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The document wraps exactly one root element, read and replaced at index 0.
     */
    private static final QName SHOWWORKMASTER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkMaster");

    /**
     * Gets the "ShowWorkMaster" element.
     *
     * @return the "ShowWorkMaster" element
     */
    @Override
    public ShowWorkMasterType getShowWorkMaster() {
        synchronized (monitor()) {
            check_orphaned();
            ShowWorkMasterType target = null;
            target = (ShowWorkMasterType)get_store().find_element_user(SHOWWORKMASTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowWorkMaster" element.
     *
     * @param showWorkMaster the "ShowWorkMaster" element
     */
    @Override
    public void setShowWorkMaster(final ShowWorkMasterType showWorkMaster) {
        // Replaces the root element in place by copying the given value, or creates it when
        // absent.
        generatedSetterHelperImpl(showWorkMaster, SHOWWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowWorkMaster" element.
     *
     * @return the newly created "ShowWorkMaster" element
     */
    @Override
    public ShowWorkMasterType addNewShowWorkMaster() {
        synchronized (monitor()) {
            check_orphaned();
            ShowWorkMasterType target = null;
            // Appends another root element even when one already exists; use the setter to replace
            // it.
            target = (ShowWorkMasterType)get_store().add_element_user(SHOWWORKMASTER$0);
            return target;
        }
    }
}
