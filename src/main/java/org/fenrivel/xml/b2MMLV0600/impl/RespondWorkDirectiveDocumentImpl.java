/*
 * Wraps a document whose root is a single RespondWorkDirective element and maps that root to a
 * RespondWorkDirectiveType through the XMLBeans store. The getter returns the first such element
 * or null, the setter writes the root through the singleton helper, and addNew adds an empty root
 * for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkDirectiveType;

/**
 * A document containing one RespondWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkDirectiveDocumentImpl extends XmlComplexContentImpl implements RespondWorkDirectiveDocument
{
    private static final long serialVersionUID = 1L;

    public RespondWorkDirectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONDWORKDIRECTIVE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkDirective");

    @Override
    public RespondWorkDirectiveType getRespondWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkDirectiveType target = null;
            target = (RespondWorkDirectiveType)get_store().find_element_user(RESPONDWORKDIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRespondWorkDirective(RespondWorkDirectiveType respondWorkDirective)
    {
        // Singleton mode reuses the existing root when there is one, so a second call replaces its
        // content instead of adding another root.
        generatedSetterHelperImpl(respondWorkDirective, RESPONDWORKDIRECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RespondWorkDirectiveType addNewRespondWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkDirectiveType target = null;
            // Unlike the setter, this adds a new element through add_element_user rather than
            // reusing an existing root.
            target = (RespondWorkDirectiveType)get_store().add_element_user(RESPONDWORKDIRECTIVE$0);
            return target;
        }
    }
}
