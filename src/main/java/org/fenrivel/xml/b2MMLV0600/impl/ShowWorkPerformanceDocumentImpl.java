/*
 * Wraps an XML document whose tracked child is the ShowWorkPerformance element in the B2MML-V0600
 * namespace, and gives get, set and append-new access to it through the XmlBeans store inherited
 * from XmlComplexContentImpl. The get and add methods take the object's monitor and call
 * check_orphaned() before touching the store, so the object must still belong to a live document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType;

/**
 * An XML ShowWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkPerformanceDocumentImpl extends XmlComplexContentImpl implements ShowWorkPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the lookup and the creation use this qualified name, so changing the namespace URI or
     * local name changes which element is read and written.
     */
    private static final QName SHOWWORKPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkPerformance");
    
    
    /**
     * Gets the "ShowWorkPerformance" element
     */
    public ShowWorkPerformanceType getShowWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkPerformanceType target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and that null goes straight back to the caller.
            target = (ShowWorkPerformanceType)get_store().find_element_user(SHOWWORKPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkPerformance" element
     */
    public void setShowWorkPerformance(ShowWorkPerformanceType showWorkPerformance)
    {
        // The singleton helper kind makes this overwrite the content of the first
        // ShowWorkPerformance child, or create it when absent, rather than add a further one.
        generatedSetterHelperImpl(showWorkPerformance, SHOWWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkPerformance" element
     */
    public ShowWorkPerformanceType addNewShowWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkPerformanceType target = null;
            // Unlike the setter, this appends a new empty child after any existing ones and
            // returns it live so the caller can fill it in.
            target = (ShowWorkPerformanceType)get_store().add_element_user(SHOWWORKPERFORMANCE$0);
            return target;
        }
    }
}
