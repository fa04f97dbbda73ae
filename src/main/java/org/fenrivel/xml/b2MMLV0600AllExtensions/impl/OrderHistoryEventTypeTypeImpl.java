/*
 * Maps an order history event's XML content onto Java accessors over an Apache XmlBeans store,
 * with each child element keyed by one of the namespace-qualified name constants below. Quantity
 * and choice children come back as live typed XML objects. The two material children and
 * ReplacedSublot are read and written as plain text, with x-prefixed variants that expose the
 * XmlString node. Every store access runs inside synchronized(monitor()) after check_orphaned.
 * Get, set and unset all work on index 0, the first child with a given name. The addNew methods
 * always append a further child, so mixing them with setters can leave duplicates that only
 * count_elements sees.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.OrderHistoryEventTypeType;

/**
 * An XML OrderHistoryEventTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class OrderHistoryEventTypeTypeImpl extends XmlComplexContentImpl implements OrderHistoryEventTypeType
{
    /**
     * Fixed serialization version; the XmlBeans base value classes are serializable, and changing
     * this number stops instances serialized under the old value from being read back into this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of this complex content; it goes unchanged to the base class, which
     * keeps it as this value's type.
     */
    public OrderHistoryEventTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one child element in the store, and all share a single namespace URI,
     * so a child with a matching local name in any other namespace is invisible to every accessor
     * here.
     */
    private static final javax.xml.namespace.QName CHANGETYPECHOICE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ChangeTypeChoice");
    private static final javax.xml.namespace.QName NEWLOWERTOLERANCE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewLowerTolerance");
    private static final javax.xml.namespace.QName NEWLOWERTOLERANCEABS$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewLowerToleranceAbs");
    private static final javax.xml.namespace.QName NEWUPPERTOLERANCE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewUpperTolerance");
    private static final javax.xml.namespace.QName NEWUPPERTOLERANCEABS$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewUpperToleranceAbs");
    private static final javax.xml.namespace.QName NEWMATERIALIDENTIFIER$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewMaterialIdentifier");
    private static final javax.xml.namespace.QName NEWMATERIALPOSITION$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewMaterialPosition");
    private static final javax.xml.namespace.QName NEWPLANNEDQTY$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewPlannedQty");
    private static final javax.xml.namespace.QName NEWPLANNEDPOTENCY$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewPlannedPotency");
    private static final javax.xml.namespace.QName NEWWEIGHINGTYPECHOICE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewWeighingTypeChoice");
    private static final javax.xml.namespace.QName REPLACEDSUBLOT$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ReplacedSublot");
    
    
    /**
     * Gets the "ChangeTypeChoice" element
     */
    public ChoiceElementType getChangeTypeChoice()
    {
        // Taking the store's shared monitor makes the lookup and the return of its result one step
        // with respect to other threads touching the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a live
            // document, so a stale reference cannot read through to detached data.
            check_orphaned();
            ChoiceElementType target = null;
            // Index 0 selects the first ChangeTypeChoice child; if addNewChangeTypeChoice has been
            // called twice, the second element is never returned here.
            target = (ChoiceElementType)get_store().find_element_user(CHANGETYPECHOICE$0, 0);
            // A missing child yields null, and because this class has no isSet or unset pair for
            // ChangeTypeChoice, a null check on this result is the only presence test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeTypeChoice" element
     */
    public void setChangeTypeChoice(ChoiceElementType changeTypeChoice)
    {
        // In singleton mode the helper works on index 0, reusing the first existing
        // ChangeTypeChoice child or creating one when none exists, so repeated calls overwrite one
        // element instead of adding more.
        generatedSetterHelperImpl(changeTypeChoice, CHANGETYPECHOICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeTypeChoice" element
     */
    public ChoiceElementType addNewChangeTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // add_element_user creates a new child even when one already exists, so two calls
            // leave two ChangeTypeChoice elements; the returned object is the new element itself,
            // and filling it in edits the document directly.
            target = (ChoiceElementType)get_store().add_element_user(CHANGETYPECHOICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "NewLowerTolerance" element
     */
    public QuantityValueType getNewLowerTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The returned QuantityValueType is the stored element, not a detached value, so
            // changes made through it appear in the document at once.
            target = (QuantityValueType)get_store().find_element_user(NEWLOWERTOLERANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewLowerTolerance" element
     */
    public boolean isSetNewLowerTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting every NewLowerTolerance child means duplicates still report true; for
            // example, with two children the count is 2, and after one unsetNewLowerTolerance the
            // count is 1 and this still returns true.
            return get_store().count_elements(NEWLOWERTOLERANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "NewLowerTolerance" element
     */
    public void setNewLowerTolerance(QuantityValueType newLowerTolerance)
    {
        // Unlike addNewNewLowerTolerance, this never grows the number of NewLowerTolerance
        // children past what already exists, except from zero to one.
        generatedSetterHelperImpl(newLowerTolerance, NEWLOWERTOLERANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewLowerTolerance" element
     */
    public QuantityValueType addNewNewLowerTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new child starts empty; callers fill it through the returned object, and
            // getNewLowerTolerance only returns it if no earlier NewLowerTolerance child exists.
            target = (QuantityValueType)get_store().add_element_user(NEWLOWERTOLERANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NewLowerTolerance" element
     */
    public void unsetNewLowerTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NewLowerTolerance child is removed; any later duplicate then becomes
            // index 0 and is what the getter returns next.
            get_store().remove_element(NEWLOWERTOLERANCE$2, 0);
        }
    }
    
    /**
     * Gets the "NewLowerToleranceAbs" element
     */
    public QuantityValueType getNewLowerToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Same first-child lookup as getNewLowerTolerance, but keyed by the separate
            // NewLowerToleranceAbs name, so the two tolerances are stored and read independently.
            target = (QuantityValueType)get_store().find_element_user(NEWLOWERTOLERANCEABS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewLowerToleranceAbs" element
     */
    public boolean isSetNewLowerToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one NewLowerToleranceAbs child exists, regardless of whether
            // its quantity content has been filled in.
            return get_store().count_elements(NEWLOWERTOLERANCEABS$4) != 0;
        }
    }
    
    /**
     * Sets the "NewLowerToleranceAbs" element
     */
    public void setNewLowerToleranceAbs(QuantityValueType newLowerToleranceAbs)
    {
        generatedSetterHelperImpl(newLowerToleranceAbs, NEWLOWERTOLERANCEABS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewLowerToleranceAbs" element
     */
    public QuantityValueType addNewNewLowerToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(NEWLOWERTOLERANCEABS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NewLowerToleranceAbs" element
     */
    public void unsetNewLowerToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later NewLowerToleranceAbs children in place.
            get_store().remove_element(NEWLOWERTOLERANCEABS$4, 0);
        }
    }
    
    /**
     * Gets the "NewUpperTolerance" element
     */
    public QuantityValueType getNewUpperTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Reads the first NewUpperTolerance child; nothing here ties it to the lower
            // tolerances, so no ordering or range check between them is made.
            target = (QuantityValueType)get_store().find_element_user(NEWUPPERTOLERANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewUpperTolerance" element
     */
    public boolean isSetNewUpperTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NewUpperTolerance, true for a count of one or more.
            return get_store().count_elements(NEWUPPERTOLERANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "NewUpperTolerance" element
     */
    public void setNewUpperTolerance(QuantityValueType newUpperTolerance)
    {
        generatedSetterHelperImpl(newUpperTolerance, NEWUPPERTOLERANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewUpperTolerance" element
     */
    public QuantityValueType addNewNewUpperTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Appends regardless of existing NewUpperTolerance children, unlike
            // setNewUpperTolerance, which reuses the first one.
            target = (QuantityValueType)get_store().add_element_user(NEWUPPERTOLERANCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NewUpperTolerance" element
     */
    public void unsetNewUpperTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewUpperTolerance child.
            get_store().remove_element(NEWUPPERTOLERANCE$6, 0);
        }
    }
    
    /**
     * Gets the "NewUpperToleranceAbs" element
     */
    public QuantityValueType getNewUpperToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // First NewUpperToleranceAbs child, or null when there is none.
            target = (QuantityValueType)get_store().find_element_user(NEWUPPERTOLERANCEABS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewUpperToleranceAbs" element
     */
    public boolean isSetNewUpperToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more NewUpperToleranceAbs children.
            return get_store().count_elements(NEWUPPERTOLERANCEABS$8) != 0;
        }
    }
    
    /**
     * Sets the "NewUpperToleranceAbs" element
     */
    public void setNewUpperToleranceAbs(QuantityValueType newUpperToleranceAbs)
    {
        generatedSetterHelperImpl(newUpperToleranceAbs, NEWUPPERTOLERANCEABS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewUpperToleranceAbs" element
     */
    public QuantityValueType addNewNewUpperToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Creates another NewUpperToleranceAbs child each call and hands back that live
            // element.
            target = (QuantityValueType)get_store().add_element_user(NEWUPPERTOLERANCEABS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NewUpperToleranceAbs" element
     */
    public void unsetNewUpperToleranceAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; duplicates survive.
            get_store().remove_element(NEWUPPERTOLERANCEABS$8, 0);
        }
    }
    
    /**
     * Gets the "NewMaterialIdentifier" element
     */
    public String getNewMaterialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view, and getStringValue returns
            // its text content without exposing the XML node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWMATERIALIDENTIFIER$10, 0);
            if (target == null)
            {
                // An absent element gives null, while an element present with empty text gives an
                // empty string, so callers must treat the two differently.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewMaterialIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetNewMaterialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getNewMaterialIdentifier, this returns the XmlString node itself, still
            // attached to the document, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWMATERIALIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewMaterialIdentifier" element
     */
    public boolean isSetNewMaterialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWMATERIALIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "NewMaterialIdentifier" element
     */
    public void setNewMaterialIdentifier(String newMaterialIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing NewMaterialIdentifier child is updated in place,
            // and a new one is added only when none exists, so repeated calls never add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWMATERIALIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWMATERIALIDENTIFIER$10);
            }
            // The given text replaces the element's whole content.
            target.setStringValue(newMaterialIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "NewMaterialIdentifier" element
     */
    public void xsetNewMaterialIdentifier(org.apache.xmlbeans.XmlString newMaterialIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWMATERIALIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWMATERIALIDENTIFIER$10);
            }
            // The node found or created above is updated through set, the XmlObject-typed
            // counterpart of the setStringValue call in setNewMaterialIdentifier.
            target.set(newMaterialIdentifier);
        }
    }
    
    /**
     * Unsets the "NewMaterialIdentifier" element
     */
    public void unsetNewMaterialIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NewMaterialIdentifier child is removed; afterwards
            // getNewMaterialIdentifier returns null unless a duplicate remains.
            get_store().remove_element(NEWMATERIALIDENTIFIER$10, 0);
        }
    }
    
    /**
     * Gets the "NewMaterialPosition" element
     */
    public String getNewMaterialPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as getNewMaterialIdentifier, applied to the NewMaterialPosition
            // child; the position is held as a string, not a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWMATERIALPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewMaterialPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetNewMaterialPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for NewMaterialPosition, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWMATERIALPOSITION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewMaterialPosition" element
     */
    public boolean isSetNewMaterialPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWMATERIALPOSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "NewMaterialPosition" element
     */
    public void setNewMaterialPosition(String newMaterialPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NewMaterialPosition child if present, otherwise adds one, before
            // writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWMATERIALPOSITION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWMATERIALPOSITION$12);
            }
            target.setStringValue(newMaterialPosition);
        }
    }
    
    /**
     * Sets (as xml) the "NewMaterialPosition" element
     */
    public void xsetNewMaterialPosition(org.apache.xmlbeans.XmlString newMaterialPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNewMaterialPosition, but the value arrives as an
            // XmlString and is written with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWMATERIALPOSITION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWMATERIALPOSITION$12);
            }
            target.set(newMaterialPosition);
        }
    }
    
    /**
     * Unsets the "NewMaterialPosition" element
     */
    public void unsetNewMaterialPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(NEWMATERIALPOSITION$12, 0);
        }
    }
    
    /**
     * Gets the "NewPlannedQty" element
     */
    public QuantityValueType getNewPlannedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(NEWPLANNEDQTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewPlannedQty" element
     */
    public boolean isSetNewPlannedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NewPlannedQty children.
            return get_store().count_elements(NEWPLANNEDQTY$14) != 0;
        }
    }
    
    /**
     * Sets the "NewPlannedQty" element
     */
    public void setNewPlannedQty(QuantityValueType newPlannedQty)
    {
        // Overwrites the first NewPlannedQty child, or creates it when absent.
        generatedSetterHelperImpl(newPlannedQty, NEWPLANNEDQTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewPlannedQty" element
     */
    public QuantityValueType addNewNewPlannedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Always appends, so after a setNewPlannedQty call this produces a second
            // NewPlannedQty child that getNewPlannedQty will not return.
            target = (QuantityValueType)get_store().add_element_user(NEWPLANNEDQTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NewPlannedQty" element
     */
    public void unsetNewPlannedQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewPlannedQty child.
            get_store().remove_element(NEWPLANNEDQTY$14, 0);
        }
    }
    
    /**
     * Gets the "NewPlannedPotency" element
     */
    public QuantityValueType getNewPlannedPotency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // First NewPlannedPotency child, or null; it is independent of NewPlannedQty.
            target = (QuantityValueType)get_store().find_element_user(NEWPLANNEDPOTENCY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewPlannedPotency" element
     */
    public boolean isSetNewPlannedPotency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWPLANNEDPOTENCY$16) != 0;
        }
    }
    
    /**
     * Sets the "NewPlannedPotency" element
     */
    public void setNewPlannedPotency(QuantityValueType newPlannedPotency)
    {
        // Singleton helper on index 0 for NewPlannedPotency, reusing an existing child when
        // present.
        generatedSetterHelperImpl(newPlannedPotency, NEWPLANNEDPOTENCY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewPlannedPotency" element
     */
    public QuantityValueType addNewNewPlannedPotency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(NEWPLANNEDPOTENCY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NewPlannedPotency" element
     */
    public void unsetNewPlannedPotency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWPLANNEDPOTENCY$16, 0);
        }
    }
    
    /**
     * Gets the "NewWeighingTypeChoice" element
     */
    public ChoiceElementType getNewWeighingTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // Unlike ChangeTypeChoice, this choice element has isSet and unset methods in this
            // class, so its presence can be tested without reading it.
            target = (ChoiceElementType)get_store().find_element_user(NEWWEIGHINGTYPECHOICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewWeighingTypeChoice" element
     */
    public boolean isSetNewWeighingTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NewWeighingTypeChoice children; true when there is at least one.
            return get_store().count_elements(NEWWEIGHINGTYPECHOICE$18) != 0;
        }
    }
    
    /**
     * Sets the "NewWeighingTypeChoice" element
     */
    public void setNewWeighingTypeChoice(ChoiceElementType newWeighingTypeChoice)
    {
        generatedSetterHelperImpl(newWeighingTypeChoice, NEWWEIGHINGTYPECHOICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewWeighingTypeChoice" element
     */
    public ChoiceElementType addNewNewWeighingTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // Adds a further NewWeighingTypeChoice child and returns it for filling in.
            target = (ChoiceElementType)get_store().add_element_user(NEWWEIGHINGTYPECHOICE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NewWeighingTypeChoice" element
     */
    public void unsetNewWeighingTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NewWeighingTypeChoice child is removed.
            get_store().remove_element(NEWWEIGHINGTYPECHOICE$18, 0);
        }
    }
    
    /**
     * Gets the "ReplacedSublot" element
     */
    public String getReplacedSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ReplacedSublot child through the SimpleValue view, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEDSUBLOT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplacedSublot" element
     */
    public org.apache.xmlbeans.XmlString xgetReplacedSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node rather than its text, so callers can inspect or
            // change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLACEDSUBLOT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplacedSublot" element
     */
    public boolean isSetReplacedSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEDSUBLOT$20) != 0;
        }
    }
    
    /**
     * Sets the "ReplacedSublot" element
     */
    public void setReplacedSublot(String replacedSublot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on ReplacedSublot keeps the element count at one for repeated calls
            // starting from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEDSUBLOT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLACEDSUBLOT$20);
            }
            target.setStringValue(replacedSublot);
        }
    }
    
    /**
     * Sets (as xml) the "ReplacedSublot" element
     */
    public void xsetReplacedSublot(org.apache.xmlbeans.XmlString replacedSublot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setReplacedSublot; the value is written with set from the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPLACEDSUBLOT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPLACEDSUBLOT$20);
            }
            target.set(replacedSublot);
        }
    }
    
    /**
     * Unsets the "ReplacedSublot" element
     */
    public void unsetReplacedSublot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplacedSublot child; any later duplicate becomes the one the
            // getters read.
            get_store().remove_element(REPLACEDSUBLOT$20, 0);
        }
    }
}
