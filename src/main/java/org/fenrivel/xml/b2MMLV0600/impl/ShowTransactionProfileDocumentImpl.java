/*
 * Wraps the ShowTransactionProfile document element, modelling the XML document as an object whose
 * content is that single root element. Every access takes the shared monitor() lock and runs the
 * orphan check before using the XmlBeans store. The getter reads the first matching child, the
 * setter replaces or creates it, and addNewShowTransactionProfile appends a fresh empty element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileDocument;
import org.fenrivel.xml.b2MMLV0600.ShowTransactionProfileType;

/**
 * An XML ShowTransactionProfile(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowTransactionProfileDocumentImpl extends XmlComplexContentImpl implements ShowTransactionProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowTransactionProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only when it is in the B2MML namespace.
     */
    private static final QName SHOWTRANSACTIONPROFILE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowTransactionProfile");
    
    /**
     * Gets the "ShowTransactionProfile" element
     */
    public ShowTransactionProfileType getShowTransactionProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowTransactionProfileType target = null;
            target = (ShowTransactionProfileType)get_store().find_element_user(SHOWTRANSACTIONPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowTransactionProfile" element
     */
    public void setShowTransactionProfile(ShowTransactionProfileType showTransactionProfile)
    {
        generatedSetterHelperImpl(showTransactionProfile, SHOWTRANSACTIONPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowTransactionProfile" element
     */
    public ShowTransactionProfileType addNewShowTransactionProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowTransactionProfileType target = null;
            // Appending when a root element already exists produces a second one, which
            // getShowTransactionProfile ignores; setShowTransactionProfile is the way to replace
            // it.
            target = (ShowTransactionProfileType)get_store().add_element_user(SHOWTRANSACTIONPROFILE$0);
            return target;
        }
    }
}
