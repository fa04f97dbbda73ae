/*
 * Binds a document whose single top-level element is ShowWorkDirective, giving get, set and append
 * accessors over the XMLBeans store. Reads and appends lock monitor() and call check_orphaned
 * before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType;

public class ShowWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements ShowWorkDirectiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkDirectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SHOWWORKDIRECTIVE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkDirective");
    
    /**
     * Gets the "ShowWorkDirective" element
     */
    @Override
    public ShowWorkDirectiveType getShowWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkDirectiveType target = null;
            // Index 0 picks the first ShowWorkDirective child; the result is null when the
            // document has none.
            target = (ShowWorkDirectiveType)get_store().find_element_user(SHOWWORKDIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkDirective" element
     */
    @Override
    public void setShowWorkDirective(ShowWorkDirectiveType showWorkDirective)
    {
        // Writes into the ShowWorkDirective at index 0 and creates it when absent, so the document
        // keeps one root child.
        generatedSetterHelperImpl(showWorkDirective, SHOWWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkDirective" element
     */
    @Override
    public ShowWorkDirectiveType addNewShowWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkDirectiveType target = null;
            // Appends unconditionally, so calling this on a document that already has a
            // ShowWorkDirective adds a second one.
            target = (ShowWorkDirectiveType)get_store().add_element_user(SHOWWORKDIRECTIVE$0);
            return target;
        }
    }
}
