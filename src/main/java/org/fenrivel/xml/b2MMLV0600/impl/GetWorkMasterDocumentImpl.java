/*
 * Wraps a document whose root element is GetWorkMaster, stored in get_store() under a
 * namespace-qualified name. The getter returns the first such element or null, the setter
 * overwrites or creates it, and addNewGetWorkMaster always appends a fresh empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkMasterDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkMasterType;

/**
 * An XML GetWorkMasterDocument(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class GetWorkMasterDocumentImpl extends XmlComplexContentImpl
        implements GetWorkMasterDocument
{
    /** Serial version UID */
    private static final long serialVersionUID = 1L;
    
    public GetWorkMasterDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched only when it is qualified with this namespace.
     */
    private static final QName GETWORKMASTER$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkMaster");
    
    /**
     * Gets the "GetWorkMaster" element
     */
    public GetWorkMasterType getGetWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkMasterType target = null;
            target = (GetWorkMasterType)get_store().find_element_user(GETWORKMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkMaster" element
     */
    public void setGetWorkMaster(final GetWorkMasterType getWorkMaster)
    {
        // The singleton setter kind with index 0 overwrites an existing root or creates it, never
        // adding a second one.
        generatedSetterHelperImpl(getWorkMaster, GETWORKMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetWorkMaster" element
     */
    public GetWorkMasterType addNewGetWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkMasterType target = null;
            // Appends unconditionally; a second call leaves two GetWorkMaster elements in the
            // store.
            target = (GetWorkMasterType)get_store().add_element_user(GETWORKMASTER$0);
            return target;
        }
    }
}
