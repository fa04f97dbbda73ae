/*
 * Wraps a document whose top-level element is ApprovedBy, using XmlBeans store calls made under
 * the monitor() lock after check_orphaned(). The getter reads index 0 and returns null when the
 * element is absent, the setter replaces or creates that element, and addNewApprovedBy appends a
 * fresh empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ApprovedByDocument;
import org.fenrivel.xml.b2MMLV0600.ApprovedByType;

/**
 * A document containing one ApprovedBy(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ApprovedByDocumentImpl extends XmlComplexContentImpl implements ApprovedByDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPROVEDBY$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApprovedBy");
    
    
    /**
     * Gets the "ApprovedBy" element
     */
    public ApprovedByType getApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedByType target = null;
            // Index 0 is the only position read; an absent element gives null.
            target = (ApprovedByType)get_store().find_element_user(APPROVEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedBy" element
     */
    public void setApprovedBy(ApprovedByType approvedBy)
    {
        // Replaces the value of the element at index 0, adding the element first when the document
        // has none.
        generatedSetterHelperImpl(approvedBy, APPROVEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedBy" element
     */
    public ApprovedByType addNewApprovedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedByType target = null;
            // Appends a new element without removing an existing one.
            target = (ApprovedByType)get_store().add_element_user(APPROVEDBY$0);
            return target;
        }
    }
}
