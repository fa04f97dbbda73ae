/*
 * Gives typed access to a document whose root element is GetPhysicalAsset, in the B2MML-V0600
 * namespace, kept in an XmlBeans store. The getter and the add method lock monitor() and call
 * check_orphaned() before touching the store; the setter copies its argument into the single root
 * slot through the base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType;

public class GetPhysicalAssetDocumentImpl extends XmlComplexContentImpl implements GetPhysicalAssetDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPhysicalAssetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; all three accessors find the root by this key.
     */
    private static final QName GETPHYSICALASSET$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetPhysicalAsset");
    
    @Override
    public GetPhysicalAssetType getGetPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetType target = null;
            target = (GetPhysicalAssetType)get_store().find_element_user(GETPHYSICALASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGetPhysicalAsset(GetPhysicalAssetType getPhysicalAsset)
    {
        generatedSetterHelperImpl(getPhysicalAsset, GETPHYSICALASSET$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty root element. getGetPhysicalAsset reads index 0, so it returns this
     * element only when none existed before.
     */
    @Override
    public GetPhysicalAssetType addNewGetPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetType target = null;
            target = (GetPhysicalAssetType)get_store().add_element_user(GETPHYSICALASSET$0);
            return target;
        }
    }
    
}
