/*
 * Wraps a document whose root is a single GRecipeInformation element, offering get,
 * replace-by-copy and append of that root through the same locked, orphan-checked store calls used
 * by the element types.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;

/**
 * A document containing one GRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GRecipeInformationDocumentImpl extends XmlComplexContentImpl implements GRecipeInformationDocument
{
    private static final long serialVersionUID = 1L;

    public GRecipeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI plus local name that identifies the root element in the store.
     */
    private static final QName GRECIPEINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");

    /**
     * Gets the "GRecipeInformation" element
     */
    public GRecipeInformationType getGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRecipeInformationType target = null;
            // Null means the document has no GRecipeInformation root yet; addNewGRecipeInformation
            // creates one.
            target = (GRecipeInformationType) get_store().find_element_user(GRECIPEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GRecipeInformation" element
     */
    public void setGRecipeInformation(GRecipeInformationType gRecipeInformation)
    {
        // Singleton kind: the root at index 0 receives the argument's content.
        generatedSetterHelperImpl(gRecipeInformation, GRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GRecipeInformation" element
     */
    public GRecipeInformationType addNewGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRecipeInformationType target = null;
            // Appends a new empty root and returns it live for filling in.
            target = (GRecipeInformationType) get_store().add_element_user(GRECIPEINFORMATION$0);
            return target;
        }
    }
}
