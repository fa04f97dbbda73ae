/*
 * Wraps a document whose root is a single AcknowledgeProcessSegmentInformation element, identified
 * in the store by one namespaced QName key. getAcknowledgeProcessSegmentInformation reads the
 * first child under that key and returns null when it is absent; the setter goes through the
 * singleton helper, and addNew appends a fresh empty element. The getter and addNew hold the
 * monitor() lock and call check_orphaned() before reaching get_store(), so a detached document is
 * rejected before any lookup.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType;

/**
 * A document containing one AcknowledgeProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProcessSegmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProcessSegmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element name in the schema namespace exactly, otherwise the getter finds
     * nothing and returns null.
     */
    private static final QName ACKNOWLEDGEPROCESSSEGMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProcessSegmentInformation");
    
    
    /**
     * Gets the "AcknowledgeProcessSegmentInformation" element
     */
    public AcknowledgeProcessSegmentInformationType getAcknowledgeProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessSegmentInformationType target = null;
            target = (AcknowledgeProcessSegmentInformationType)get_store().find_element_user(ACKNOWLEDGEPROCESSSEGMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProcessSegmentInformation" element
     */
    public void setAcknowledgeProcessSegmentInformation(AcknowledgeProcessSegmentInformationType acknowledgeProcessSegmentInformation)
    {
        // KIND_SETTERHELPER_SINGLETON targets the element at index 0, replacing its value when
        // present and adding it when not.
        generatedSetterHelperImpl(acknowledgeProcessSegmentInformation, ACKNOWLEDGEPROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProcessSegmentInformation" element
     */
    public AcknowledgeProcessSegmentInformationType addNewAcknowledgeProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessSegmentInformationType target = null;
            // No existence check is made, so calling this on a document that already has a root
            // element adds a second one.
            target = (AcknowledgeProcessSegmentInformationType)get_store().add_element_user(ACKNOWLEDGEPROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
