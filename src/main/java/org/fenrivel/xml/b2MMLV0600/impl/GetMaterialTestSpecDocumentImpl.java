/*
 * Represents a document whose single root element is GetMaterialTestSpec in the B2MML-V0600
 * namespace. It exposes that root child through a getter, a replacing setter and an appending
 * factory. Reads and appends lock monitor() and call check_orphaned before using the backing
 * store. Every access is keyed on the one QName constant.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecType;

/**
 * An XML GetMaterialTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GetMaterialTestSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetMaterialTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public GetMaterialTestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // Qualified name of the root element, with namespace and local part. All three accessors look
    // the child up by this value, so it must match the schema exactly.
    private static final javax.xml.namespace.QName GETMATERIALTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetMaterialTestSpec");

    @Override
    @SuppressWarnings("unused")
    public GetMaterialTestSpecType getGetMaterialTestSpec()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its tree.
            check_orphaned();
            GetMaterialTestSpecType target = null;
            target = (GetMaterialTestSpecType) get_store().find_element_user(GETMATERIALTESTSPEC$0, 0);
            // find_element_user returns null when the root child is absent, so an empty document
            // yields null rather than an exception.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setGetMaterialTestSpec(GetMaterialTestSpecType getMaterialTestSpec)
    {
        // Index 0 with the singleton kind replaces the single GetMaterialTestSpec child in place, adding it
        // when absent.
        generatedSetterHelperImpl(getMaterialTestSpec, GETMATERIALTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    @SuppressWarnings("unused")
    public GetMaterialTestSpecType addNewGetMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialTestSpecType target = null;
            // add_element_user appends a new child even if one already exists. Use the setter to
            // replace the existing child instead.
            target = (GetMaterialTestSpecType) get_store().add_element_user(GETMATERIALTESTSPEC$0);
            return target;
        }
    }
}
