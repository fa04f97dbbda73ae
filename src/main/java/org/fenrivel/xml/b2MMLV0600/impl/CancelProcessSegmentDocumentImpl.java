/*
 * Wraps an XML document whose root child is the namespaced CancelProcessSegment element and reads,
 * replaces or appends that child through the XMLBeans store. The getter and the append method lock
 * the object's monitor and check that the object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProcessSegmentDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelProcessSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the schema element exactly. A differing namespace or local name makes
     * the getter return null.
     */
    private static final javax.xml.namespace.QName CANCELPROCESSSEGMENT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProcessSegment");
    
    
    /**
     * Gets the "CancelProcessSegment" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType getCancelProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType target = null;
            // Looks at index 0 only, so when the document has more than one such child, the rest
            // are not visible through this getter.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType)get_store().find_element_user(CANCELPROCESSSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelProcessSegment" element
     */
    public void setCancelProcessSegment(org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType cancelProcessSegment)
    {
        // The singleton setter helper writes the value into the child at index 0, creating that
        // child if it is absent.
        generatedSetterHelperImpl(cancelProcessSegment, CANCELPROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelProcessSegment" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType addNewCancelProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType target = null;
            // Appends unconditionally: calling this on a document that already has the element
            // adds a second one.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType)get_store().add_element_user(CANCELPROCESSSEGMENT$0);
            return target;
        }
    }
}
