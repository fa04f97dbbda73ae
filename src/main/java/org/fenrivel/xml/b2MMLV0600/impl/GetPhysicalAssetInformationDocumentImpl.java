/*
 * Gives a document object typed access to its GetPhysicalAssetInformation root element.
 * getGetPhysicalAssetInformation returns the first such element or null.
 * setGetPhysicalAssetInformation copies a value into that single slot, and
 * addNewGetPhysicalAssetInformation appends a new empty one. All state lives in the XmlBeans store
 * behind get_store(), and the getter and the add method run under monitor() after
 * check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType;

/*
 * An XML document type.
 * Localname: GetPhysicalAssetInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationDocument
 */
public class GetPhysicalAssetInformationDocumentImpl extends XmlComplexContentImpl implements GetPhysicalAssetInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPhysicalAssetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key by which every accessor below locates the root element in the store.
     */
    private static final QName GETPHYSICALASSETINFORMATION$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetPhysicalAssetInformation");
    
    @Override
    public GetPhysicalAssetInformationType getGetPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetInformationType target = null;
            target = (GetPhysicalAssetInformationType)get_store().find_element_user(GETPHYSICALASSETINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the root slot with a copy of the argument, creating the element when
     * absent.
     */
    @Override
    public void setGetPhysicalAssetInformation(GetPhysicalAssetInformationType getPhysicalAssetInformation)
    {
        generatedSetterHelperImpl(getPhysicalAssetInformation, GETPHYSICALASSETINFORMATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends rather than replaces, so after two calls the getter still returns the first element.
     */
    @Override
    public GetPhysicalAssetInformationType addNewGetPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhysicalAssetInformationType target = null;
            target = (GetPhysicalAssetInformationType)get_store().add_element_user(GETPHYSICALASSETINFORMATION$0);
            return target;
        }
    }
    
}
