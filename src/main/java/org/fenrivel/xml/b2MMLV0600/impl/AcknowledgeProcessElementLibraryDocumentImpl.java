/*
 * Wraps the document-level AcknowledgeProcessElementLibrary root element with get, replace and
 * append accessors over the XMLBeans store. Reading and appending take the shared monitor() lock
 * and check for orphaning first. Replacement goes through the library's singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessElementLibraryType;

public class AcknowledgeProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProcessElementLibraryDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeProcessElementLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACKNOWLEDGEPROCESSELEMENTLIBRARY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProcessElementLibrary");
    
    @Override
    public AcknowledgeProcessElementLibraryType getAcknowledgeProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessElementLibraryType target = null;
            // Reads only the first root element and returns null when none exists yet, as on a
            // freshly created document.
            target = (AcknowledgeProcessElementLibraryType)get_store().find_element_user(ACKNOWLEDGEPROCESSELEMENTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAcknowledgeProcessElementLibrary(AcknowledgeProcessElementLibraryType acknowledgeProcessElementLibrary)
    {
        // Singleton mode replaces index 0 or creates it when absent, so this never yields a second
        // root element.
        generatedSetterHelperImpl(acknowledgeProcessElementLibrary, ACKNOWLEDGEPROCESSELEMENTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AcknowledgeProcessElementLibraryType addNewAcknowledgeProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProcessElementLibraryType target = null;
            // Appends without checking for an existing root. If one is present, the getter keeps
            // returning the earlier element.
            target = (AcknowledgeProcessElementLibraryType)get_store().add_element_user(ACKNOWLEDGEPROCESSELEMENTLIBRARY$0);
            return target;
        }
    }
}
