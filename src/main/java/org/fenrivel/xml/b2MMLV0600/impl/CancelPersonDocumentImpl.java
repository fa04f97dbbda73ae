/*
 * Wraps a document whose root is a single CancelPerson element, and gives get, set and add-new
 * access to it through the Apache XMLBeans store, keyed by the CANCELPERSON$0 name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class CancelPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonDocument
{
	private static final long serialVersionUID = 1L;

	public CancelPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's name in the message namespace; all three accessors look it up by this
     * key.
     */
    private static final javax.xml.namespace.QName CANCELPERSON$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelPerson");
    
    
    /**
     * Gets the "CancelPerson" element
     */
    
    public org.fenrivel.xml.b2MMLV0600.CancelPersonType getCancelPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonType target = null;
            // Returns the first CancelPerson child, or null when the document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonType)get_store().find_element_user(CANCELPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPerson" element
     */
    
    public void setCancelPerson(org.fenrivel.xml.b2MMLV0600.CancelPersonType cancelPerson)
    {
        // This writes into the existing root element, or creates it if missing. addNewCancelPerson
        // instead asks the store to add one without looking first.
        generatedSetterHelperImpl(cancelPerson, CANCELPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPerson" element
     */
    
    public org.fenrivel.xml.b2MMLV0600.CancelPersonType addNewCancelPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonType)get_store().add_element_user(CANCELPERSON$0);
            return target;
        }
    }
}
