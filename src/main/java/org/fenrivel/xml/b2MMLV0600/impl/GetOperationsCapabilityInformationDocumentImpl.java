/*
 * Represents a document whose root element is GetOperationsCapabilityInformation in the
 * B2MML-V0600 namespace. It exposes that child through a getter, a singleton setter and an
 * appending factory. The getter and factory lock monitor(), call check_orphaned so a detached
 * object fails early, and then query or extend the backing store. Every method finds the child
 * through the single QName constant.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType;

/**
 * An XML GetOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GetOperationsCapabilityInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;

    public GetOperationsCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // Namespace and local name of the root element. All three accessors depend on this matching
    // the schema.
    private static final javax.xml.namespace.QName GETOPERATIONSCAPABILITYINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetOperationsCapabilityInformation");

    @Override
    @SuppressWarnings("unused")
    public GetOperationsCapabilityInformationType getGetOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is read.
            check_orphaned();
            GetOperationsCapabilityInformationType target = null;
            target = (GetOperationsCapabilityInformationType) get_store().find_element_user(GETOPERATIONSCAPABILITYINFORMATION$0, 0);
            // find_element_user returns null when the root child is missing, and that null is
            // passed straight to the caller.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setGetOperationsCapabilityInformation(GetOperationsCapabilityInformationType getOperationsCapabilityInformation)
    {
        // With index 0 and the singleton kind, the helper replaces the existing root child, or
        // creates one when the document has none.
        generatedSetterHelperImpl(getOperationsCapabilityInformation, GETOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    @SuppressWarnings("unused")
    public GetOperationsCapabilityInformationType addNewGetOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsCapabilityInformationType target = null;
            // Appends a new empty root child, whether or not one is already present, and returns
            // it for the caller to fill.
            target = (GetOperationsCapabilityInformationType) get_store().add_element_user(GETOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
