/*
 * Wraps a document whose root is a single Header element in the B2MML-V0600 namespace, held in
 * this object's XMLBeans store. getHeader reads the first Header child, setHeader copies a value
 * into that child or creates it first, and addNewHeader appends an empty one. Store access runs
 * under the object's monitor after an orphan check, which fails once the object is detached from
 * its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.HeaderDocument;
import org.fenrivel.xml.b2MMLV0600.HeaderType;

public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HEADER$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Header");

    @Override
    public HeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Index 0 picks the first Header child, and a null from the store is passed straight
            // back when the document has none.
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHeader(HeaderType header)
    {
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
