/*
 * Wraps an XML document whose root is a single ShowMaterialTestSpec element. It gets, replaces or
 * appends that root through the XMLBeans store, under the document's shared monitor, after
 * checking that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialTestSpecType;

/**
 * A document containing one ShowMaterialTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowMaterialTestSpecDocumentImpl extends XmlComplexContentImpl implements ShowMaterialTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public ShowMaterialTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name is qualified with the B2MML namespace, so only a root in that
     * namespace is found.
     */
    private static final QName SHOWMATERIALTESTSPEC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowMaterialTestSpec");

    @Override
    public ShowMaterialTestSpecType getShowMaterialTestSpec()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowMaterialTestSpecType target = null;
            // Only the first matching child is read. If the document has no root element yet, null
            // is returned.
            target = (ShowMaterialTestSpecType)get_store().find_element_user(SHOWMATERIALTESTSPEC$0, 0);
            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setShowMaterialTestSpec(ShowMaterialTestSpecType showMaterialTestSpec)
    {
        // The singleton helper overwrites the existing root element's content, or creates the root
        // if there is none.
        generatedSetterHelperImpl(showMaterialTestSpec, SHOWMATERIALTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ShowMaterialTestSpecType addNewShowMaterialTestSpec()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowMaterialTestSpecType target = null;
            // This appends a new empty root element without checking whether one already exists.
            target = (ShowMaterialTestSpecType)get_store().add_element_user(SHOWMATERIALTESTSPEC$0);
            return target;
        }
    }
}
