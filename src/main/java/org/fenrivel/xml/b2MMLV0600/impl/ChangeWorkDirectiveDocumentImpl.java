/*
 * Wraps a document whose root is one ChangeWorkDirective element and keeps that element in the
 * XMLBeans store rather than in fields. The getter returns the first such element or null. The
 * setter delegates to the base-class helper in singleton mode. addNew appends a fresh empty
 * element under the store's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkDirectiveType;

/**
 * A document containing one ChangeWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements ChangeWorkDirectiveDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeWorkDirectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANGEWORKDIRECTIVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkDirective");

    /**
     * Gets the "ChangeWorkDirective" element
     */
    @Override
    @SuppressWarnings("static-access")
	public ChangeWorkDirectiveType getChangeWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDirectiveType target = null;
            // Null means the document has no root ChangeWorkDirective yet.
            target = (ChangeWorkDirectiveType)get_store().find_element_user(CHANGEWORKDIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeWorkDirective" element
     */
    @Override
    public void setChangeWorkDirective(ChangeWorkDirectiveType changeWorkDirective)
    {
        generatedSetterHelperImpl(changeWorkDirective, CHANGEWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeWorkDirective" element
     */
    @Override
    @SuppressWarnings("static-access")
	public ChangeWorkDirectiveType addNewChangeWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkDirectiveType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second ChangeWorkDirective, while the getter keeps returning the first.
            target = (ChangeWorkDirectiveType)get_store().add_element_user(CHANGEWORKDIRECTIVE$0);
            return target;
        }
    }
}
