/*
 * Wraps a document whose root is a ChangeWorkMaster element, giving get, in-place set and append
 * access to that root through the XMLBeans store while holding the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkMasterType;

/**
 * A document containing one ChangeWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeWorkMasterDocumentImpl extends XmlComplexContentImpl implements ChangeWorkMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace-qualified name only.
     */
    private static final QName CHANGEWORKMASTER$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkMaster");
    
    
    /**
     * Gets the "ChangeWorkMaster" element
     */
    public ChangeWorkMasterType getChangeWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkMasterType target = null;
            // Returns the first ChangeWorkMaster child of the document, or null when the document
            // has none.
            target = (ChangeWorkMasterType)get_store().find_element_user(CHANGEWORKMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeWorkMaster" element
     */
    public void setChangeWorkMaster(ChangeWorkMasterType changeWorkMaster)
    {
        // The singleton helper copies the argument into the existing root element, or creates it
        // when absent, instead of appending a second root.
        generatedSetterHelperImpl(changeWorkMaster, CHANGEWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeWorkMaster" element
     */
    public ChangeWorkMasterType addNewChangeWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkMasterType target = null;
            // The new root is returned empty; its areas are filled through the
            // ChangeWorkMasterType accessors.
            target = (ChangeWorkMasterType)get_store().add_element_user(CHANGEWORKMASTER$0);
            return target;
        }
    }
}
