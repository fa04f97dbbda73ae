/*
 * Wraps a document whose only child is the ShowProcessSegmentInformation element of the
 * B2MML-V0600 namespace. Its get, set and addNew methods work on the XmlBeans store through one
 * fixed qualified name. The getter and addNew lock on monitor() and call check_orphaned() before
 * touching the store. The getter returns null when the element is absent. The setter finds or
 * creates the element at index 0 and copies the argument into it. addNew appends an empty element
 * even when one already exists.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowProcessSegmentInformationType;

/**
 * A document containing one ShowProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl implements ShowProcessSegmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProcessSegmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match the schema for lookups to find the element.
     */
    private static final QName SHOWPROCESSSEGMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProcessSegmentInformation");
    
    
    /**
     * Gets the "ShowProcessSegmentInformation" element
     */
    @Override
    public ShowProcessSegmentInformationType getShowProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessSegmentInformationType target = null;
            target = (ShowProcessSegmentInformationType)get_store().find_element_user(SHOWPROCESSSEGMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProcessSegmentInformation" element
     */
    @Override
    public void setShowProcessSegmentInformation(ShowProcessSegmentInformationType showProcessSegmentInformation)
    {
        // The singleton helper finds or adds the element at index 0 and copies the argument's
        // content into it, so calling it again overwrites instead of adding.
        generatedSetterHelperImpl(showProcessSegmentInformation, SHOWPROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowProcessSegmentInformation" element
     */
    @Override
    public ShowProcessSegmentInformationType addNewShowProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProcessSegmentInformationType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // ShowProcessSegmentInformation children.
            target = (ShowProcessSegmentInformationType)get_store().add_element_user(SHOWPROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
