/*
 * Wraps a document whose root is a single ChangeQualificationTestSpecification element, reaching
 * it through the XMLBeans store under the monitor() lock after check_orphaned(). The getter
 * returns null until the setter or addNew creates the root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeQualificationTestSpecification(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class ChangeQualificationTestSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeQualificationTestSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the schema namespace; only a root element with this
     * namespace and local name is found.
     */
    private static final javax.xml.namespace.QName CHANGEQUALIFICATIONTESTSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeQualificationTestSpecification");
    
    
    /**
     * Gets the "ChangeQualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType getChangeQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType target = null;
            // Index 0 requests the first matching root; null is returned when the document is
            // still empty.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType)get_store().find_element_user(CHANGEQUALIFICATIONTESTSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeQualificationTestSpecification" element
     */
    public void setChangeQualificationTestSpecification(org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType changeQualificationTestSpecification)
    {
        // The singleton setter kind writes into the element at position 0, creating it first when
        // the document has none.
        generatedSetterHelperImpl(changeQualificationTestSpecification, CHANGEQUALIFICATIONTESTSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeQualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType addNewChangeQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType target = null;
            // Appends a new empty root without looking for an existing one, and returns it for the
            // caller to fill in place.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeQualificationTestSpecificationType)get_store().add_element_user(CHANGEQUALIFICATIONTESTSPECIFICATION$0);
            return target;
        }
    }
}
