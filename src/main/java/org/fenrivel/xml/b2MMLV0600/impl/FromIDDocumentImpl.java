/*
 * Wraps a document whose root is a FromID element in the B2MML namespace, giving read, replace and
 * append access to it through the XMLBeans store. Reading and appending lock the monitor and check
 * that the object is still attached, while replacement goes through the base class's singleton
 * setter helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one FromID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class FromIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.FromIDDocument
{
    private static final long serialVersionUID = 1L;

    public FromIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FROMID$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromID");


    /**
     * Gets the "FromID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FromIDType getFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FromIDType target = null;
            // Only position 0 is looked up, so when more than one FromID exists the first is
            // returned, and when there is none the result is null.
            target = (org.fenrivel.xml.b2MMLV0600.FromIDType)get_store().find_element_user(FROMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FromID" element
     */
    @Override
    public void setFromID(org.fenrivel.xml.b2MMLV0600.FromIDType fromID)
    {
        generatedSetterHelperImpl(fromID, FROMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FromID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FromIDType addNewFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FromIDType target = null;
            // Appends without checking for an existing FromID, so calling this while one is
            // present leaves two, and getFromID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.FromIDType)get_store().add_element_user(FROMID$0);
            return target;
        }
    }
}
