/*
 * Represents a document whose root element is GetOperationsCapability in the B2MML-V0600
 * namespace. It exposes that child through a getter, a setter that replaces it, and a method that
 * appends a new one. Getter and appender both lock monitor() and call check_orphaned before using
 * the backing store. All three methods address the child only through the one QName constant
 * below.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType;

/**
 * An XML GetOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GetOperationsCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityDocument
{
    private static final long serialVersionUID = 1L;

    public GetOperationsCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // Qualified name of the root element, with namespace and local part. Every accessor in this
    // class finds the child by this value.
    private static final javax.xml.namespace.QName GETOPERATIONSCAPABILITY$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetOperationsCapability");

    @Override
    @SuppressWarnings("unused")
    public GetOperationsCapabilityType getGetOperationsCapability()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            GetOperationsCapabilityType target = null;
            target = (GetOperationsCapabilityType) get_store().find_element_user(GETOPERATIONSCAPABILITY$0, 0);
            // A document without the root child yields null instead of throwing.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setGetOperationsCapability(GetOperationsCapabilityType getOperationsCapability)
    {
        // Index 0 with the singleton kind replaces the single GetOperationsCapability child, adding it when
        // missing.
        generatedSetterHelperImpl(getOperationsCapability, GETOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    @SuppressWarnings("unused")
    public GetOperationsCapabilityType addNewGetOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsCapabilityType target = null;
            // add_element_user appends a new empty child even when one exists, unlike the setter
            // above, which replaces the child.
            target = (GetOperationsCapabilityType) get_store().add_element_user(GETOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
