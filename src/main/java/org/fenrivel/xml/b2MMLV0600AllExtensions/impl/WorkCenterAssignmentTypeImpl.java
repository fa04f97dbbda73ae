/*
 * Binds one work-center assignment element to its XML store and exposes a single
 * WorkCenterIdentifier child as an IdentifierType. The getter and the add method lock the shared
 * monitor() object and call check_orphaned() before they touch get_store(). This serializes them
 * with other beans over the same document and makes them fail once this object is detached.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * Implementation of the "WorkCenterAssignmentType" complex type.
 */
public class WorkCenterAssignmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.WorkCenterAssignmentType
{
    private static final long serialVersionUID = 1L;

    public WorkCenterAssignmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors pass to the store, so they all address the same
     * child element.
     */
    private static final javax.xml.namespace.QName WORKCENTERIDENTIFIER$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkCenterIdentifier");


    /**
     * Gets the "WorkCenterIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkCenterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first child with this name. If there is no such child, the result
            // is null and the caller gets null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(WORKCENTERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCenterIdentifier" element
     */
    public void setWorkCenterIdentifier(org.fenrivel.xml.b2MMLV0600.IdentifierType workCenterIdentifier)
    {
        // The base helper runs in singleton mode: it reuses the child at index 0, or creates it if
        // missing, and then sets its content from the argument.
        generatedSetterHelperImpl(workCenterIdentifier, WORKCENTERIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkCenterIdentifier" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkCenterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Unlike the setter, this always appends. A second call adds a second element, and
            // getWorkCenterIdentifier still returns the first one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(WORKCENTERIDENTIFIER$0);
            return target;
        }
    }
}
