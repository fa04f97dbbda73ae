/*
 * Holds a single root element whose content is an AcknowledgeJobListType in the XMLBeans store.
 * The getter and addNew lock the document's monitor and run check_orphaned before reaching the
 * store, while the setter hands the work to a base-class helper. The getter returns the first
 * matching child or null, the setter writes into index 0, and addNew appends another element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeJobListType;

/**
 * An XML AcknowledgeJobList(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeJobListDocumentImpl extends XmlComplexContentImpl implements AcknowledgeJobListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeJobListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEJOBLIST$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeJobList");
    
    
    /**
     * Gets the "AcknowledgeJobList" element
     */
    public AcknowledgeJobListType getAcknowledgeJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeJobListType target = null;
            // Null when the document has no such element yet; callers then create it through the
            // setter or addNew.
            target = (AcknowledgeJobListType)get_store().find_element_user(ACKNOWLEDGEJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeJobList" element
     */
    public void setAcknowledgeJobList(AcknowledgeJobListType acknowledgeJobList)
    {
        // The singleton kind writes into the existing first element or creates it, so calling this
        // twice still leaves one element.
        generatedSetterHelperImpl(acknowledgeJobList, ACKNOWLEDGEJOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeJobList" element
     */
    public AcknowledgeJobListType addNewAcknowledgeJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeJobListType target = null;
            // No presence check, so a second call leaves two AcknowledgeJobList children.
            target = (AcknowledgeJobListType)get_store().add_element_user(ACKNOWLEDGEJOBLIST$0);
            return target;
        }
    }
}
