/*
 * Wraps a document whose root is a single ID element in the B2MML-V0600 namespace, kept in this
 * object's XMLBeans store. getID returns the first ID child or null, and setID copies a value into
 * that child or creates it first. addNewID appends an empty one for the caller to fill in. Store
 * access runs under the object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IDDocument;
import org.fenrivel.xml.b2MMLV0600.IDType;

/**
 * A document containing one ID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");

    @Override
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child, and null is returned when none is present.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setID(IDType id)
    {
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
