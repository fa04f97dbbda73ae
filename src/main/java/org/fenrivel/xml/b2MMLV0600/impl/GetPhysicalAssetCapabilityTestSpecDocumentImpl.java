/*
 * Binds the GetPhysicalAssetCapabilityTestSpec root element of a B2MML-V0600 document to an
 * XmlBeans object whose content lives only in the backing store. The getter and addNew lock the
 * object's monitor, reject use of a detached object, and then read or append the element. The
 * setter hands its value to the singleton setter helper, which writes into the first such element
 * or creates it. Reading an empty document gives null rather than a new element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetCapabilityTestSpecType;

/**
 * An XML GetPhysicalAssetCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class GetPhysicalAssetCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl
        implements GetPhysicalAssetCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public GetPhysicalAssetCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key all three accessors use to find, set or append the root element in the store.
     */
    private static final QName GETPHYSICALASSETCAPABILITYTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "GetPhysicalAssetCapabilityTestSpec");

    @Override
    public GetPhysicalAssetCapabilityTestSpecType getGetPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetCapabilityTestSpecType target = null;
            // Index 0 selects the first matching child; an absent element gives null, which is
            // returned as is.
            target = (GetPhysicalAssetCapabilityTestSpecType)get_store().find_element_user(
                    GETPHYSICALASSETCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetPhysicalAssetCapabilityTestSpec(GetPhysicalAssetCapabilityTestSpecType getPhysicalAssetCapabilityTestSpec)
    {
        // Singleton mode keeps repeated calls to one element by updating it in place when it
        // already exists.
        generatedSetterHelperImpl(getPhysicalAssetCapabilityTestSpec, GETPHYSICALASSETCAPABILITYTESTSPEC$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GetPhysicalAssetCapabilityTestSpecType addNewGetPhysicalAssetCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetCapabilityTestSpecType target = null;
            // Appends a fresh empty element even when one is already present.
            target = (GetPhysicalAssetCapabilityTestSpecType)get_store().add_element_user(
                    GETPHYSICALASSETCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
