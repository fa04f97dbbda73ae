/*
 * Maps one test-weight entry of the XML document to five child elements: Position, as a string or
 * a typed ScalePositionType, and ExpectedValue, LowerTolerance, UpperTolerance and UnitOfMeasure
 * as typed elements from the b2MMLV0600 package. Every child is addressed at index 0 in the
 * XmlBeans store. Getters return the first occurrence or null, setters overwrite it or create it,
 * and addNew methods append unconditionally. No method here tests for or removes a child. Getters,
 * the Position setters and addNew methods lock monitor() and call check_orphaned, while the typed
 * setters hand their work to generatedSetterHelperImpl.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

public class ScaleTestWeightTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType {
    private static final long serialVersionUID = 1L;
    
    public ScaleTestWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five names in one shared namespace; each method selects its child solely by one of them.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Position");
    private static final javax.xml.namespace.QName EXPECTEDVALUE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExpectedValue");
    private static final javax.xml.namespace.QName LOWERTOLERANCE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LowerTolerance");
    private static final javax.xml.namespace.QName UPPERTOLERANCE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UpperTolerance");
    private static final javax.xml.namespace.QName UNITOFMEASURE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UnitOfMeasure");
    
    
    /**
     * Gets the "Position" element
     */
    public java.lang.String getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position is read as the lexical text of the first Position element; null signals a
            // missing element, not an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Position" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType target = null;
            // Typed view of the same Position element, returned live or as null, exposing the
            // ScalePositionType object itself instead of its text.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType)get_store().find_element_user(POSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Position on first use and afterwards rewrites its text, so repeated calls
            // never produce a second Position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$0);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "Position" element
     */
    public void xsetPosition(org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType target = null;
            // Copies the content of the given ScalePositionType into the existing or newly
            // appended Position element rather than attaching the passed object.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScalePositionType)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Gets the "ExpectedValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Returns the live first ExpectedValue, so its nested content can be edited in place;
            // null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(EXPECTEDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpectedValue" element
     */
    public void setExpectedValue(org.fenrivel.xml.b2MMLV0600.QuantityValueType expectedValue)
    {
        // Singleton mode of generatedSetterHelperImpl copies expectedValue into the ExpectedValue
        // at index 0, creating it when there is none, so calling this twice writes the same
        // element both times.
        generatedSetterHelperImpl(expectedValue, EXPECTEDVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpectedValue" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends a fresh empty ExpectedValue even when one exists. If another precedes it,
            // the new element is not the one getExpectedValue returns.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(EXPECTEDVALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "LowerTolerance" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getLowerTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Same index-0 lookup as getExpectedValue, applied to LowerTolerance. Nothing here
            // relates this value to ExpectedValue or UpperTolerance.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(LOWERTOLERANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowerTolerance" element
     */
    public void setLowerTolerance(org.fenrivel.xml.b2MMLV0600.QuantityValueType lowerTolerance)
    {
        // Copies lowerTolerance into the first LowerTolerance, creating it if missing; this method
        // takes no monitor() lock of its own.
        generatedSetterHelperImpl(lowerTolerance, LOWERTOLERANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LowerTolerance" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewLowerTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends unconditionally, like addNewExpectedValue, and returns the empty child to be
            // filled.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(LOWERTOLERANCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "UpperTolerance" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getUpperTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Reads the first UpperTolerance independently of LowerTolerance, so either one can be
            // present while the other returns null.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(UPPERTOLERANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpperTolerance" element
     */
    public void setUpperTolerance(org.fenrivel.xml.b2MMLV0600.QuantityValueType upperTolerance)
    {
        // Same singleton copy-or-create step as setLowerTolerance, aimed at the first
        // UpperTolerance.
        generatedSetterHelperImpl(upperTolerance, UPPERTOLERANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpperTolerance" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewUpperTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Adds a new empty UpperTolerance after any existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(UPPERTOLERANCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Returns the first UnitOfMeasure as a live child, or null when the entry has none.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure)
    {
        // Copies unitOfMeasure into the UnitOfMeasure at index 0, creating that element when
        // absent.
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Appends an empty UnitOfMeasure without checking whether one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$8);
            return target;
        }
    }
}
