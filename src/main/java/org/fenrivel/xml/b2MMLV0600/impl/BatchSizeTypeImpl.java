/*
 * Exposes six optional child elements of one XML complex type (Nominal, Min, Max, ScaleReference,
 * ScaledSize, UnitOfMeasure) as typed Java accessors over an XMLBeans element store. Each element
 * has the same five operations: get, isSet, set, addNew and unset. Each operation except set locks
 * the object's monitor and calls check_orphaned before it touches get_store(). Elements are
 * located by QName, so a child matches only when both its namespace and its local name match.
 * Every operation works on the element at index 0, so each child is handled as a single value.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchSizeType;
import org.fenrivel.xml.b2MMLV0600.MaxType;
import org.fenrivel.xml.b2MMLV0600.MinType;
import org.fenrivel.xml.b2MMLV0600.NominalType;
import org.fenrivel.xml.b2MMLV0600.ScaleReferenceType;
import org.fenrivel.xml.b2MMLV0600.ScaledSizeType;
import org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType;

/**
 * An XML BatchSizeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class BatchSizeTypeImpl extends XmlComplexContentImpl implements BatchSizeType
{
    /**
     * Serialization version fixed at 1; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the content this
     * instance wraps.
     */
    public BatchSizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because the store looks children
     * up by full QName; a wrong value makes every accessor for that element find nothing.
     */
    private static final QName NOMINAL$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Nominal");
    private static final QName MIN$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Min");
    private static final QName MAX$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Max");
    private static final QName SCALEREFERENCE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScaleReference");
    private static final QName SCALEDSIZE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScaledSize");
    private static final QName UNITOFMEASURE$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    
    
    /**
     * Gets the "Nominal" element
     */
    public NominalType getNominal()
    {
        // Holding the shared monitor keeps this read from interleaving with a write made through
        // another object on the same store.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its underlying store, before
            // any store access.
            check_orphaned();
            NominalType target = null;
            // Index 0 selects the first Nominal child; the store returns null when there is none,
            // so callers get null for an absent element.
            target = (NominalType)get_store().find_element_user(NOMINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Nominal" element
     */
    public boolean isSetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more, for example true when two Nominal children are present.
            return get_store().count_elements(NOMINAL$0) != 0;
        }
    }
    
    /**
     * Sets the "Nominal" element
     */
    public void setNominal(NominalType nominal)
    {
        // The singleton setter kind writes the given value into the Nominal at index 0 and creates
        // that element first when none exists. It takes its own lock inside the helper, which is
        // why there is no synchronized block here.
        generatedSetterHelperImpl(nominal, NOMINAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Nominal" element
     */
    public NominalType addNewNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalType target = null;
            // Creates a new empty Nominal in the store and returns it for the caller to fill. It
            // does not look for or remove an existing one, so calling it when isSetNominal is true
            // leaves two Nominal children.
            target = (NominalType)get_store().add_element_user(NOMINAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Nominal" element
     */
    public void unsetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nominal child; any further ones stay in place.
            get_store().remove_element(NOMINAL$0, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    public MinType getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            // Same lookup as getNominal, keyed on the Min name; null means no Min child.
            target = (MinType)get_store().find_element_user(MIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of Min children.
            return get_store().count_elements(MIN$2) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(MinType min)
    {
        // Overwrites the first Min or adds one, following the singleton rule used by setNominal.
        generatedSetterHelperImpl(min, MIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Min" element
     */
    public MinType addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinType target = null;
            // Adds a fresh Min without touching an existing one; use setMin to replace a value
            // instead.
            target = (MinType)get_store().add_element_user(MIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-value handling in getMin and setMin.
            get_store().remove_element(MIN$2, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public MaxType getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxType target = null;
            // Returns the first Max child or null when absent.
            target = (MaxType)get_store().find_element_user(MAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Max, using the same count-based rule as the other isSet methods.
            return get_store().count_elements(MAX$4) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(MaxType max)
    {
        // Index 0 with the singleton kind keeps setMax aligned with getMax, which also reads index
        // 0.
        generatedSetterHelperImpl(max, MAX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public MaxType addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxType target = null;
            // Returns the new empty Max so the caller can set its content; the element exists in
            // the store even if the caller never does.
            target = (MaxType)get_store().add_element_user(MAX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Max only.
            get_store().remove_element(MAX$4, 0);
        }
    }
    
    /**
     * Gets the "ScaleReference" element
     */
    public ScaleReferenceType getScaleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleReferenceType target = null;
            // Finds the first ScaleReference child by its QName; null when the element is absent.
            target = (ScaleReferenceType)get_store().find_element_user(SCALEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScaleReference" element
     */
    public boolean isSetScaleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of ScaleReference children means it is set.
            return get_store().count_elements(SCALEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ScaleReference" element
     */
    public void setScaleReference(ScaleReferenceType scaleReference)
    {
        // Writes into the existing first ScaleReference, or adds one when none exists.
        generatedSetterHelperImpl(scaleReference, SCALEREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleReference" element
     */
    public ScaleReferenceType addNewScaleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleReferenceType target = null;
            // Appends without checking for an existing ScaleReference.
            target = (ScaleReferenceType)get_store().add_element_user(SCALEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ScaleReference" element
     */
    public void unsetScaleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScaleReference child.
            get_store().remove_element(SCALEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "ScaledSize" element
     */
    public ScaledSizeType getScaledSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaledSizeType target = null;
            // Returns the first ScaledSize child, or null when the store has none.
            target = (ScaledSizeType)get_store().find_element_user(SCALEDSIZE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScaledSize" element
     */
    public boolean isSetScaledSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check; true whenever at least one ScaledSize child exists.
            return get_store().count_elements(SCALEDSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "ScaledSize" element
     */
    public void setScaledSize(ScaledSizeType scaledSize)
    {
        // Replaces or creates the ScaledSize at index 0.
        generatedSetterHelperImpl(scaledSize, SCALEDSIZE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaledSize" element
     */
    public ScaledSizeType addNewScaledSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaledSizeType target = null;
            // Adds an empty ScaledSize for the caller to populate.
            target = (ScaledSizeType)get_store().add_element_user(SCALEDSIZE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ScaledSize" element
     */
    public void unsetScaledSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ScaledSize child.
            get_store().remove_element(SCALEDSIZE$8, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    public UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            // Looks up the first UnitOfMeasure child; null signals absence.
            target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasure" element
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more UnitOfMeasure children exist.
            return get_store().count_elements(UNITOFMEASURE$10) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure)
    {
        // Singleton write at index 0, consistent with the other five setters.
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    public UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            // Creates a new empty UnitOfMeasure and returns it, leaving any earlier one in place.
            target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitOfMeasure child, so a later getUnitOfMeasure returns the next
            // one if any remain.
            get_store().remove_element(UNITOFMEASURE$10, 0);
        }
    }
}
