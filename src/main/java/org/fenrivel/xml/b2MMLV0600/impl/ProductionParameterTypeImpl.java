/*
 * Binds a ProductionParameter XML element that holds three single children: a product segment ID,
 * a process segment ID and a Parameter. Each child has the same five accessors, get, isSet, set,
 * addNew and unset, all keyed by one QName constant. Apart from the setters, they read or write
 * the XmlBeans store while holding monitor() and after check_orphaned. A getter returns null for
 * an absent child, so a null check or the matching isSet call comes before use.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ParameterType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ProductionParameterType;

/**
 * An XML ProductionParameter(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionParameterTypeImpl extends XmlComplexContentImpl implements ProductionParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to the superclass, which keeps the schema binding for this instance.
     */
    public ProductionParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys made of the B2MML-V0600 namespace and the exact local name; a wrong name makes
     * lookups return null and counts return 0.
     */
    private static final QName PRODUCTSEGMENTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductSegmentID");
    private static final QName PROCESSSEGMENTID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    private static final QName PARAMETER$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    
    
    /**
     * Gets the "ProductSegmentID" element
     */
    public ProductSegmentIDType getProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentIDType target = null;
            // Index 0 asks for the first ProductSegmentID child; an absent one yields null.
            target = (ProductSegmentIDType)get_store().find_element_user(PRODUCTSEGMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductSegmentID" element
     */
    public boolean isSetProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists, not only when exactly one does.
            return get_store().count_elements(PRODUCTSEGMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductSegmentID" element
     */
    public void setProductSegmentID(ProductSegmentIDType productSegmentID)
    {
        // Writes productSegmentID's content into slot 0 through the singleton helper; no lock or
        // orphan check is taken here.
        generatedSetterHelperImpl(productSegmentID, PRODUCTSEGMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductSegmentID" element
     */
    public ProductSegmentIDType addNewProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentIDType target = null;
            // Appends without checking for an existing ProductSegmentID, so a second call leaves
            // two of them.
            target = (ProductSegmentIDType)get_store().add_element_user(PRODUCTSEGMENTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductSegmentID" element
     */
    public void unsetProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the first ProductSegmentID child.
            get_store().remove_element(PRODUCTSEGMENTID$0, 0);
        }
    }
    
    /**
     * Gets the "ProcessSegmentID" element
     */
    public ProcessSegmentIDType getProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Returns null when no ProcessSegmentID child exists.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessSegmentID" element
     */
    public boolean isSetProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProcessSegmentID children and reports whether there is any.
            return get_store().count_elements(PROCESSSEGMENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ProcessSegmentID" element
     */
    public void setProcessSegmentID(ProcessSegmentIDType processSegmentID)
    {
        // Fills slot 0 of ProcessSegmentID through the singleton helper.
        generatedSetterHelperImpl(processSegmentID, PROCESSSEGMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessSegmentID" element
     */
    public ProcessSegmentIDType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Appends an empty ProcessSegmentID after any existing one.
            target = (ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessSegmentID" element
     */
    public void unsetProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessSegmentID child.
            get_store().remove_element(PROCESSSEGMENTID$2, 0);
        }
    }
    
    /**
     * Gets the "Parameter" element
     */
    public ParameterType getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Returns null when the Parameter child is absent.
            target = (ParameterType)get_store().find_element_user(PARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more Parameter children.
            return get_store().count_elements(PARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(ParameterType parameter)
    {
        // Writes parameter's content into slot 0 through the singleton helper.
        generatedSetterHelperImpl(parameter, PARAMETER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty Parameter without checking for an existing one.
            target = (ParameterType)get_store().add_element_user(PARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Parameter child.
            get_store().remove_element(PARAMETER$4, 0);
        }
    }
}
