/*
 * Wraps a document whose single top-level element is RespondPhysicalAssetClass in the B2MML-V0600
 * namespace, giving read, replace and append access to that element through the XMLBeans store.
 * The getter and addNew method lock monitor() and call check_orphaned() before touching the store,
 * while the setter goes through generatedSetterHelperImpl; all three find the element only by its
 * QName constant.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassDocument;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType;

/**
 * A document containing one RespondPhysicalAssetClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondPhysicalAssetClassDocumentImpl extends XmlComplexContentImpl implements RespondPhysicalAssetClassDocument
{
    private static final long serialVersionUID = 1L;

    public RespondPhysicalAssetClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONDPHYSICALASSETCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondPhysicalAssetClass");

    /**
     * Gets the "RespondPhysicalAssetClass" element
     */
    public RespondPhysicalAssetClassType getRespondPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType target = null;
            // Returns the first RespondPhysicalAssetClass element, or null when the document has
            // none yet, as in a newly created empty document.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType)get_store().find_element_user(RESPONDPHYSICALASSETCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondPhysicalAssetClass" element
     */
    public void setRespondPhysicalAssetClass(org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType respondPhysicalAssetClass)
    {
        generatedSetterHelperImpl(respondPhysicalAssetClass, RESPONDPHYSICALASSETCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RespondPhysicalAssetClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType addNewRespondPhysicalAssetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType target = null;
            // Appends without checking for an existing root element; setRespondPhysicalAssetClass
            // writes over position 0 instead.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType)get_store().add_element_user(RESPONDPHYSICALASSETCLASS$0);
            return target;
        }
    }
}
