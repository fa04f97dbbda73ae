/*
 * Wraps a document whose only child is the ShowProcessSegment element of the B2MML-V0600
 * namespace. It reads, replaces or appends that element in the XmlBeans store under a fixed
 * qualified name. The getter and addNew lock on monitor() and call check_orphaned() before
 * touching the store. A missing element reads as null. The setter copies a value into the first
 * such element, creating it when absent, while addNew always appends another empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentType;

/**
 * A document containing one ShowProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowProcessSegmentDocumentImpl extends XmlComplexContentImpl implements ShowProcessSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProcessSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the sole lookup key; the getter matches a child only when both namespace and
     * local name are equal.
     */
    private static final QName SHOWPROCESSSEGMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProcessSegment");
    
    
    /**
     * Gets the "ShowProcessSegment" element
     */
    @Override
    public ShowProcessSegmentType getShowProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessSegmentType target = null;
            // Index 0 selects the first matching child; nothing is created when it is absent.
            target = (ShowProcessSegmentType)get_store().find_element_user(SHOWPROCESSSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProcessSegment" element
     */
    @Override
    public void setShowProcessSegment(ShowProcessSegmentType showProcessSegment)
    {
        generatedSetterHelperImpl(showProcessSegment, SHOWPROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowProcessSegment" element
     */
    @Override
    public ShowProcessSegmentType addNewShowProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessSegmentType target = null;
            target = (ShowProcessSegmentType)get_store().add_element_user(SHOWPROCESSSEGMENT$0);
            return target;
        }
    }
}
