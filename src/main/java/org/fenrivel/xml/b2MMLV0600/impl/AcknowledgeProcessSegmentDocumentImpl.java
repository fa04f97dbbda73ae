/*
 * Wraps a document whose root is a single AcknowledgeProcessSegment element, named by the one
 * QName key below. The getter reads the first child stored under that key, the setter overwrites
 * or creates it, and the addNew method appends an empty one, all through the XMLBeans store; the
 * getter and addNew take the monitor() lock and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType;

/**
 * A document containing one AcknowledgeProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeProcessSegmentDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProcessSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProcessSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEPROCESSSEGMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProcessSegment");
    
    
    /**
     * Gets the "AcknowledgeProcessSegment" element
     */
    public AcknowledgeProcessSegmentType getAcknowledgeProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessSegmentType target = null;
            // Index 0 is the root element; when the document holds none, the null from the store
            // is returned as is.
            target = (AcknowledgeProcessSegmentType)get_store().find_element_user(ACKNOWLEDGEPROCESSSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProcessSegment" element
     */
    public void setAcknowledgeProcessSegment(AcknowledgeProcessSegmentType acknowledgeProcessSegment)
    {
        // The singleton helper overwrites the existing root, or creates it when missing, rather
        // than adding a second one.
        generatedSetterHelperImpl(acknowledgeProcessSegment, ACKNOWLEDGEPROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProcessSegment" element
     */
    public AcknowledgeProcessSegmentType addNewAcknowledgeProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessSegmentType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds another element under the same name.
            target = (AcknowledgeProcessSegmentType)get_store().add_element_user(ACKNOWLEDGEPROCESSSEGMENT$0);
            return target;
        }
    }
}
