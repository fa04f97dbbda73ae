/*
 * Wraps an XML document whose root is a ProcessAddSublotToContainer element and gives typed access
 * to that root. The getter returns the root, or null when the document has none, and the setter
 * copies a value into the root, creating it first if it is absent. addNew appends a fresh empty
 * root for the caller to fill. The getter and addNew lock monitor() and check that the object is
 * still attached before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessAddSublotToContainerType;

/**
 * A document holding one ProcessAddSublotToContainer(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessAddSublotToContainerDocumentImpl extends XmlComplexContentImpl implements ProcessAddSublotToContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessAddSublotToContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSADDSUBLOTTOCONTAINER$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessAddSublotToContainer");
    
    
    /**
     * Gets the "ProcessAddSublotToContainer" element
     */
    @Override
    public ProcessAddSublotToContainerType getProcessAddSublotToContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessAddSublotToContainerType target = null;
            // Only index 0 is looked up, because an XML document has a single root element; an
            // empty document gives null.
            target = (ProcessAddSublotToContainerType)get_store().find_element_user(PROCESSADDSUBLOTTOCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessAddSublotToContainer" element
     */
    @Override
    public void setProcessAddSublotToContainer(ProcessAddSublotToContainerType processAddSublotToContainer)
    {
        // Copies the given value into the root, creating the root when the document is empty.
        generatedSetterHelperImpl(processAddSublotToContainer, PROCESSADDSUBLOTTOCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessAddSublotToContainer" element
     */
    @Override
    public ProcessAddSublotToContainerType addNewProcessAddSublotToContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessAddSublotToContainerType target = null;
            // Meant for an empty document; when a root already exists,
            // setProcessAddSublotToContainer updates it in place instead of adding another.
            target = (ProcessAddSublotToContainerType)get_store().add_element_user(PROCESSADDSUBLOTTOCONTAINER$0);
            return target;
        }
    }
}
