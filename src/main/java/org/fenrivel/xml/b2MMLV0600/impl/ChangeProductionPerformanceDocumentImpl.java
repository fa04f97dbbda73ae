/*
 * Wraps a document whose root is a single ChangeProductionPerformance element and gives typed
 * access to that root. The getter looks the element up in the underlying store, the setter writes
 * the one element at index 0 or creates it, and addNew creates a fresh empty one. Before touching
 * the store, every accessor takes the object's monitor and checks that the object is still
 * attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeProductionPerformanceType;

/**
 * An XML ChangeProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements ChangeProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this node to it.
     */
    public ChangeProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Each accessor finds or creates the child by this name,
     * so it must match the schema namespace and local name exactly.
     */
    private static final QName CHANGEPRODUCTIONPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeProductionPerformance");
    
    
    /**
     * Gets the "ChangeProductionPerformance" element
     */
    public ChangeProductionPerformanceType getChangeProductionPerformance()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access is
            // attempted.
            check_orphaned();
            ChangeProductionPerformanceType target = null;
            // Index 0 selects the first matching child, which for this singleton is the only one.
            // Null means no root element has been added yet.
            target = (ChangeProductionPerformanceType)get_store().find_element_user(CHANGEPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProductionPerformance" element
     */
    public void setChangeProductionPerformance(ChangeProductionPerformanceType changeProductionPerformance)
    {
        // Singleton mode overwrites the element at index 0 or creates it when absent, so this path
        // never adds a second root.
        generatedSetterHelperImpl(changeProductionPerformance, CHANGEPRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeProductionPerformance" element
     */
    public ChangeProductionPerformanceType addNewChangeProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionPerformanceType target = null;
            // Returns the live new node, so callers fill it in place instead of building a
            // separate object and then calling the setter.
            target = (ChangeProductionPerformanceType)get_store().add_element_user(CHANGEPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
