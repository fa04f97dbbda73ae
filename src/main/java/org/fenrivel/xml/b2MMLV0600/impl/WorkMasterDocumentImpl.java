/*
 * Wraps a document whose content is a single WorkMaster element in the B2MML-V0600 namespace, and
 * gives get, set and append access to that element through the XmlBeans store under the monitor()
 * lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkMasterDocument;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * A document containing one WorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkMasterDocumentImpl extends XmlComplexContentImpl implements WorkMasterDocument
{
    private static final long serialVersionUID = 1L;

    public WorkMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WORKMASTER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");

    /**
     * Gets the "WorkMaster" element
     */
    public WorkMasterType getWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // Reads the first WorkMaster child, and gives null when the document has none yet.
            target = (WorkMasterType) get_store().find_element_user(WORKMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkMaster" element
     */
    public void setWorkMaster(WorkMasterType workMaster)
    {
        // Writes into the first WorkMaster child and creates it when absent, so setting twice
        // replaces the content instead of adding a second element.
        generatedSetterHelperImpl(workMaster, WORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkMaster" element
     */
    public WorkMasterType addNewWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // Appends even when a WorkMaster is already present, after which getWorkMaster still
            // returns the first one.
            target = (WorkMasterType) get_store().add_element_user(WORKMASTER$0);
            return target;
        }
    }
}
