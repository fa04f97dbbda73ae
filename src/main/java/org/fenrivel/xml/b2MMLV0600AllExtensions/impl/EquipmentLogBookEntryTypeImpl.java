/*
 * Exposes an equipment log-book entry as typed Java accessors over an XMLBeans element tree, where
 * each property maps to a child element named by one of the static QNames in a single namespace.
 * Each accessor takes the document's monitor lock, checks that the node is still attached, and
 * then asks the backing store to find, count, add or remove the child at index 0. Only the first
 * occurrence of a name is ever read or written. ID, CreationTime and Category are complex objects
 * handled through get, set and addNew, CreationSequenceIndex is a long, and the rest are strings
 * with plain and x-prefixed typed forms. The class keeps no per-instance data, because every value
 * lives in the store.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentLogBookEntryType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType;

/**
 * Instances are views onto a node in an XMLBeans store. The base class supplies monitor(),
 * check_orphaned(), get_store() and the setter helper that the accessors below rely on.
 */
public class EquipmentLogBookEntryTypeImpl extends XmlComplexContentImpl implements EquipmentLogBookEntryType
{
    /**
     * Kept fixed so that serialized instances stay compatible while this class's form is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it for this element's content model.
     * This class declares no instance fields, so nothing else needs initialising.
     */
    public EquipmentLogBookEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are static and shared by all instances. Each accessor passes one to the store,
     * so the namespace and local part here must match the document exactly, or the getters find
     * nothing and return null or 0.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ID");
    private static final QName CREATIONTIME$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CreationTime");
    private static final QName CATEGORY$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Category");
    /**
     * CreationSequenceIndex is the only name here whose accessors convert to and from a primitive
     * long.
     */
    private static final QName CREATIONSEQUENCEINDEX$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CreationSequenceIndex");
    /**
     * Transition and every name after it through Signature carry plain string content, read with
     * getStringValue and written with setStringValue.
     */
    private static final QName TRANSITION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Transition");
    private static final QName TRANSITIONLOCALIZED$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "TransitionLocalized");
    private static final QName OLDSTATE$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldState");
    private static final QName OLDSTATELOCALIZED$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldStateLocalized");
    private static final QName NEWSTATE$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewState");
    private static final QName NEWSTATELOCALIZED$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewStateLocalized");
    private static final QName PROPERTYTYPE$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PropertyType");
    private static final QName STATUSGRAPH$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StatusGraph");
    private static final QName INFORMATION$24 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Information");
    private static final QName MATERIALUSED$26 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MaterialUsed");
    private static final QName FLEXIBLESTATEMODEL$28 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "FlexibleStateModel");
    private static final QName BATCH$30 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Batch");
    private static final QName PART$32 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Part");
    private static final QName PROCESSORDERITEM$34 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ProcessOrderItem");
    private static final QName WORKFLOW$36 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Workflow");
    private static final QName PROCEDURE$38 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Procedure");
    private static final QName UNITPROCEDURE$40 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UnitProcedure");
    private static final QName OPERATION$42 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Operation");
    private static final QName PHASE$44 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Phase");
    private static final QName STATION$46 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Station");
    private static final QName DEVICE$48 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Device");
    private static final QName USER$50 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "User");
    private static final QName WORKCENTER$52 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkCenter");
    private static final QName SIGNATURE$54 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Signature");
    
    /**
     * Returns the first ID child as a live object, or null when the entry has none. Edits made
     * through the returned object change the document directly.
     */
    public IdentifierType getID()
    {
        // Holding monitor() makes the lookup atomic against other threads working on the same
        // document. Each accessor below that touches the store takes the same lock first.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale view fails at
            // once instead of reading a tree it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID element. If a document holds two, the second is never
            // reached through this class.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * ID has no isSet or unset accessor in this class, so once an ID is written it can be replaced
     * here but not removed.
     */
    public void setID(IdentifierType id)
    {
        // The singleton setter kind makes the helper reuse the ID at index 0 when one is present
        // and create one otherwise. Repeated calls therefore leave one ID rather than stacking
        // several.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty ID element on every call and returns it for filling in. Unlike setID it
     * never reuses an existing child, so two calls give two ID children, and getID sees only the
     * first.
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The returned object is already attached to this entry, so setting its content writes
            // straight into the document.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Returns the first CreationTime child, typed from the base b2MMLV0600 package rather than
     * this extensions package, or null when none exists.
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(CREATIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one CreationTime child exists. With two children it still reports true,
     * while getCreationTime reads only the first.
     */
    public boolean isSetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONTIME$2) != 0;
        }
    }
    
    /**
     * Uses the same singleton helper as setID: it replaces the CreationTime at index 0, or adds
     * one when none exists.
     */
    public void setCreationTime(org.fenrivel.xml.b2MMLV0600.DateTimeType creationTime)
    {
        generatedSetterHelperImpl(creationTime, CREATIONTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh CreationTime without checking for an existing one. Use setCreationTime, or
     * check isSetCreationTime first, to keep a single timestamp.
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(CREATIONTIME$2);
            return target;
        }
    }
    
    /**
     * Removes only the first CreationTime. The store rejects removing an index that holds no
     * element, so call isSetCreationTime first when the child may be absent.
     */
    public void unsetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONTIME$2, 0);
        }
    }
    
    /**
     * Category is a choice-element object. The first one is returned live, or null when the entry
     * has none.
     */
    public ChoiceElementType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            target = (ChoiceElementType)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by count, not by content, so an empty Category element still counts as set.
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$4) != 0;
        }
    }
    
    /**
     * Replaces the Category at index 0, or creates it when absent, through the base-class
     * singleton helper.
     */
    public void setCategory(ChoiceElementType category)
    {
        generatedSetterHelperImpl(category, CATEGORY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds another Category even if one already exists. A second one added this way is invisible
     * to getCategory while the first remains.
     */
    public ChoiceElementType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            target = (ChoiceElementType)get_store().add_element_user(CATEGORY$4);
            return target;
        }
    }
    
    /**
     * Deletes the first Category only. Any further Category children stay, and the next one
     * becomes index 0, which getCategory then returns.
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$4, 0);
        }
    }
    
    /**
     * Reads CreationSequenceIndex as a primitive long, and an absent element yields 0L. For
     * example, with no element this returns 0 and isSet returns false, and with an element holding
     * 0 it also returns 0 but isSet returns true.
     */
    public long getCreationSequenceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONSEQUENCEINDEX$6, 0);
            if (target == null)
            {
                return 0L;
            }
            // Parses the first element's text as a long. Later CreationSequenceIndex children are
            // not consulted.
            return target.getLongValue();
        }
    }
    
    /**
     * Typed counterpart that returns the XmlLong node itself, or null when absent, so absence
     * stays distinguishable from zero.
     */
    public XmlLong xgetCreationSequenceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CREATIONSEQUENCEINDEX$6, 0);
            return target;
        }
    }
    
    /**
     * True for one or more CreationSequenceIndex children. Check it alongside the getter whenever
     * 0 is a meaningful value.
     */
    public boolean isSetCreationSequenceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONSEQUENCEINDEX$6) != 0;
        }
    }
    
    /**
     * Finds or creates the element, then writes to it. The first call adds the element and later
     * calls overwrite it, so setting 5 and then 7 leaves one element holding 7.
     */
    public void setCreationSequenceIndex(long creationSequenceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONSEQUENCEINDEX$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONSEQUENCEINDEX$6);
            }
            // This method does no range check, so any long the caller holds becomes the element's
            // value.
            target.setLongValue(creationSequenceIndex);
        }
    }
    
    /**
     * Sets the value from an XmlLong. The target takes on the argument's value, and the argument
     * itself is not attached to this document.
     */
    public void xsetCreationSequenceIndex(XmlLong creationSequenceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CREATIONSEQUENCEINDEX$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CREATIONSEQUENCEINDEX$6);
            }
            // Follows the same find-or-create order as the plain setter, so mixing set and xset
            // calls still leaves a single element.
            target.set(creationSequenceIndex);
        }
    }
    
    /**
     * Removes the first CreationSequenceIndex. If it was the only one, the long getter then falls
     * back to 0L and the typed getter returns null.
     */
    public void unsetCreationSequenceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONSEQUENCEINDEX$6, 0);
        }
    }
    
    /**
     * Returns the first Transition's text, or null when the element is absent. A present but empty
     * element gives an empty string, not null.
     */
    public java.lang.String getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSITION$8, 0);
            // For string properties, this null is the only absence signal, because a present but
            // empty element still produces text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node for Transition so callers can inspect or validate the raw
     * value. Null means there is no Transition element.
     */
    public XmlString xgetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True as soon as any Transition child exists, even one whose text is empty.
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITION$8) != 0;
        }
    }
    
    /**
     * Looks up the first Transition and creates it only when it is missing. Calling with "Start"
     * and then "Stop" leaves a single Transition holding "Stop".
     */
    public void setTransition(java.lang.String transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSITION$8, 0);
            // Creating the element inside the same locked block as the lookup keeps two threads
            // from both seeing null and each adding a Transition.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSITION$8);
            }
            target.setStringValue(transition);
        }
    }
    
    /**
     * Reuses or creates the first Transition, then assigns the given XmlString's value to it
     * through set.
     */
    public void xsetTransition(XmlString transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSITION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSITION$8);
            }
            target.set(transition);
        }
    }
    
    /**
     * Deletes the first Transition element along with its text. getTransition returns null
     * afterwards if no other Transition remains.
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSITION$8, 0);
        }
    }
    
    /**
     * Localized companion to Transition, held in its own child element. Reading or writing one
     * never touches the other.
     */
    public java.lang.String getTransitionLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSITIONLOCALIZED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the TransitionLocalized node or null. The node remains part of the document, so
     * changing it changes this entry.
     */
    public XmlString xgetTransitionLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSITIONLOCALIZED$10, 0);
            return target;
        }
    }
    
    public boolean isSetTransitionLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITIONLOCALIZED$10) != 0;
        }
    }
    
    /**
     * Writes only the TransitionLocalized child: it adds one when none exists and otherwise
     * overwrites the first.
     */
    public void setTransitionLocalized(java.lang.String transitionLocalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSITIONLOCALIZED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSITIONLOCALIZED$10);
            }
            target.setStringValue(transitionLocalized);
        }
    }
    
    public void xsetTransitionLocalized(XmlString transitionLocalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSITIONLOCALIZED$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSITIONLOCALIZED$10);
            }
            target.set(transitionLocalized);
        }
    }
    
    /**
     * Removes the first TransitionLocalized and leaves Transition in place.
     */
    public void unsetTransitionLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSITIONLOCALIZED$10, 0);
        }
    }
    
    /**
     * Reads the first OldState text: null when the element is absent, and an empty string when it
     * is present but empty.
     */
    public java.lang.String getOldState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDSTATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of OldState for callers that need the schema value object rather than a Java
     * String.
     */
    public XmlString xgetOldState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDSTATE$12, 0);
            return target;
        }
    }
    
    public boolean isSetOldState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDSTATE$12) != 0;
        }
    }
    
    /**
     * Finds or creates OldState and writes to it. Nothing here compares it with NewState, so an
     * entry may hold any pair of state strings.
     */
    public void setOldState(java.lang.String oldState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDSTATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDSTATE$12);
            }
            target.setStringValue(oldState);
        }
    }
    
    /**
     * Typed setter for OldState. It reuses the first element when one is present, so no duplicate
     * is created.
     */
    public void xsetOldState(XmlString oldState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDSTATE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLDSTATE$12);
            }
            target.set(oldState);
        }
    }
    
    /**
     * Drops the first OldState. When presence is uncertain, check isSetOldState before calling
     * this.
     */
    public void unsetOldState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDSTATE$12, 0);
        }
    }
    
    /**
     * Localized text for the old state, stored in its own child element. An absent element yields
     * null.
     */
    public java.lang.String getOldStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDSTATELOCALIZED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOldStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDSTATELOCALIZED$14, 0);
            return target;
        }
    }
    
    public boolean isSetOldStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDSTATELOCALIZED$14) != 0;
        }
    }
    
    /**
     * Overwrites or adds OldStateLocalized. The plain OldState value is unaffected.
     */
    public void setOldStateLocalized(java.lang.String oldStateLocalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDSTATELOCALIZED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDSTATELOCALIZED$14);
            }
            target.setStringValue(oldStateLocalized);
        }
    }
    
    public void xsetOldStateLocalized(XmlString oldStateLocalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDSTATELOCALIZED$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLDSTATELOCALIZED$14);
            }
            target.set(oldStateLocalized);
        }
    }
    
    /**
     * Removes the first OldStateLocalized only. Any later occurrence moves up to index 0.
     */
    public void unsetOldStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDSTATELOCALIZED$14, 0);
        }
    }
    
    /**
     * Reads the first NewState text. A second NewState element, if the document has one, is
     * ignored.
     */
    public java.lang.String getNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWSTATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live NewState node or null. Unlike getNewState, it gives access to the
     * schema-typed value.
     */
    public XmlString xgetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWSTATE$16, 0);
            return target;
        }
    }
    
    public boolean isSetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWSTATE$16) != 0;
        }
    }
    
    /**
     * Finds or creates NewState. The first call adds the element and later calls overwrite it in
     * place.
     */
    public void setNewState(java.lang.String newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWSTATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWSTATE$16);
            }
            target.setStringValue(newState);
        }
    }
    
    public void xsetNewState(XmlString newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWSTATE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWSTATE$16);
            }
            target.set(newState);
        }
    }
    
    /**
     * Removes the first NewState. With none present the store refuses the removal, so guard the
     * call with isSetNewState.
     */
    public void unsetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWSTATE$16, 0);
        }
    }
    
    /**
     * Localized new-state text. It is null only when the element itself is absent.
     */
    public java.lang.String getNewStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWSTATELOCALIZED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNewStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWSTATELOCALIZED$18, 0);
            return target;
        }
    }
    
    public boolean isSetNewStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWSTATELOCALIZED$18) != 0;
        }
    }
    
    /**
     * Writes NewStateLocalized independently of NewState, so the two can be set in either order.
     */
    public void setNewStateLocalized(java.lang.String newStateLocalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWSTATELOCALIZED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWSTATELOCALIZED$18);
            }
            target.setStringValue(newStateLocalized);
        }
    }
    
    public void xsetNewStateLocalized(XmlString newStateLocalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWSTATELOCALIZED$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWSTATELOCALIZED$18);
            }
            target.set(newStateLocalized);
        }
    }
    
    /**
     * Removes the first NewStateLocalized and leaves NewState as it is.
     */
    public void unsetNewStateLocalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWSTATELOCALIZED$18, 0);
        }
    }
    
    /**
     * Returns the first PropertyType text or null. The lock and orphan check guard the read
     * exactly as for the other fields.
     */
    public java.lang.String getPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the PropertyType node without converting it, or null when there is none.
     */
    public XmlString xgetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYTYPE$20, 0);
            return target;
        }
    }
    
    public boolean isSetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYTYPE$20) != 0;
        }
    }
    
    /**
     * Overwrites the first PropertyType or adds one. Repeated calls keep a single element.
     */
    public void setPropertyType(java.lang.String propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYTYPE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTYTYPE$20);
            }
            target.setStringValue(propertyType);
        }
    }
    
    public void xsetPropertyType(XmlString propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYTYPE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTYTYPE$20);
            }
            target.set(propertyType);
        }
    }
    
    /**
     * Removes the first PropertyType. Afterwards isSetPropertyType is false unless a second one
     * existed.
     */
    public void unsetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYTYPE$20, 0);
        }
    }
    
    /**
     * Reads the first StatusGraph text. An empty string means the element exists with no content.
     */
    public java.lang.String getStatusGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSGRAPH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStatusGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSGRAPH$22, 0);
            return target;
        }
    }
    
    public boolean isSetStatusGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSGRAPH$22) != 0;
        }
    }
    
    /**
     * Finds or creates StatusGraph and stores the string as its text.
     */
    public void setStatusGraph(java.lang.String statusGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSGRAPH$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSGRAPH$22);
            }
            target.setStringValue(statusGraph);
        }
    }
    
    /**
     * Typed setter. The store's StatusGraph element takes on the value of the argument, and the
     * argument object itself stays outside the document.
     */
    public void xsetStatusGraph(XmlString statusGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSGRAPH$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUSGRAPH$22);
            }
            target.set(statusGraph);
        }
    }
    
    /**
     * Removes the first StatusGraph element.
     */
    public void unsetStatusGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSGRAPH$22, 0);
        }
    }
    
    /**
     * Returns the first Information text, or null when the entry has none.
     */
    public java.lang.String getInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Information node, which keeps the distinction between an absent element
     * (null) and an empty one.
     */
    public XmlString xgetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INFORMATION$24, 0);
            return target;
        }
    }
    
    public boolean isSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATION$24) != 0;
        }
    }
    
    /**
     * Adds Information on first use and overwrites it afterwards. Writing "a" and then "b" leaves
     * one element holding "b".
     */
    public void setInformation(java.lang.String information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATION$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATION$24);
            }
            target.setStringValue(information);
        }
    }
    
    public void xsetInformation(XmlString information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INFORMATION$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INFORMATION$24);
            }
            target.set(information);
        }
    }
    
    /**
     * Deletes the first Information element only.
     */
    public void unsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATION$24, 0);
        }
    }
    
    /**
     * Reads the first MaterialUsed text, or returns null when it is absent.
     */
    public java.lang.String getMaterialUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIALUSED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMaterialUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATERIALUSED$26, 0);
            return target;
        }
    }
    
    /**
     * Counts MaterialUsed children. Any count above zero, including duplicates, reports true.
     */
    public boolean isSetMaterialUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALUSED$26) != 0;
        }
    }
    
    /**
     * Finds or creates MaterialUsed under the lock, so concurrent writers through this document do
     * not create two.
     */
    public void setMaterialUsed(java.lang.String materialUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIALUSED$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATERIALUSED$26);
            }
            target.setStringValue(materialUsed);
        }
    }
    
    public void xsetMaterialUsed(XmlString materialUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATERIALUSED$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MATERIALUSED$26);
            }
            target.set(materialUsed);
        }
    }
    
    /**
     * Removes the first MaterialUsed. Call isSetMaterialUsed first when it may be absent.
     */
    public void unsetMaterialUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALUSED$26, 0);
        }
    }
    
    /**
     * Returns the first FlexibleStateModel text or null.
     */
    public java.lang.String getFlexibleStateModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLEXIBLESTATEMODEL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFlexibleStateModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLEXIBLESTATEMODEL$28, 0);
            return target;
        }
    }
    
    public boolean isSetFlexibleStateModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLESTATEMODEL$28) != 0;
        }
    }
    
    /**
     * Finds or creates the first FlexibleStateModel and writes the string to it.
     */
    public void setFlexibleStateModel(java.lang.String flexibleStateModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLEXIBLESTATEMODEL$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLEXIBLESTATEMODEL$28);
            }
            target.setStringValue(flexibleStateModel);
        }
    }
    
    /**
     * Typed setter. It assigns the XmlString's value to the existing or newly added
     * FlexibleStateModel.
     */
    public void xsetFlexibleStateModel(XmlString flexibleStateModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLEXIBLESTATEMODEL$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLEXIBLESTATEMODEL$28);
            }
            target.set(flexibleStateModel);
        }
    }
    
    /**
     * Removes the first FlexibleStateModel element.
     */
    public void unsetFlexibleStateModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLEXIBLESTATEMODEL$28, 0);
        }
    }
    
    /**
     * Returns the first Batch text. A null result means that no Batch element exists, not that it
     * is empty.
     */
    public java.lang.String getBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCH$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Batch node itself, or null when absent.
     */
    public XmlString xgetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCH$30, 0);
            return target;
        }
    }
    
    public boolean isSetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCH$30) != 0;
        }
    }
    
    /**
     * Adds Batch when it is absent and otherwise overwrites its text, so an entry keeps at most
     * one Batch from this setter.
     */
    public void setBatch(java.lang.String batch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCH$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCH$30);
            }
            target.setStringValue(batch);
        }
    }
    
    public void xsetBatch(XmlString batch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATCH$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATCH$30);
            }
            target.set(batch);
        }
    }
    
    /**
     * Deletes the first Batch. getBatch then returns null if no other Batch remains.
     */
    public void unsetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCH$30, 0);
        }
    }
    
    /**
     * Reads the first Part text, or returns null when there is none.
     */
    public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PART$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PART$32, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count. It does not look at the Part's text.
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PART$32) != 0;
        }
    }
    
    /**
     * Finds or creates Part and stores the string.
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PART$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PART$32);
            }
            target.setStringValue(part);
        }
    }
    
    public void xsetPart(XmlString part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PART$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PART$32);
            }
            target.set(part);
        }
    }
    
    /**
     * Removes the first Part only.
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PART$32, 0);
        }
    }
    
    /**
     * Returns the first ProcessOrderItem text or null.
     */
    public java.lang.String getProcessOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSORDERITEM$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProcessOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSORDERITEM$34, 0);
            return target;
        }
    }
    
    public boolean isSetProcessOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSORDERITEM$34) != 0;
        }
    }
    
    /**
     * Adds ProcessOrderItem on first use and overwrites it on later calls.
     */
    public void setProcessOrderItem(java.lang.String processOrderItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSORDERITEM$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSORDERITEM$34);
            }
            target.setStringValue(processOrderItem);
        }
    }
    
    /**
     * Typed setter. The first ProcessOrderItem takes the given XmlString's value, and one is
     * created when absent.
     */
    public void xsetProcessOrderItem(XmlString processOrderItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSORDERITEM$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSORDERITEM$34);
            }
            target.set(processOrderItem);
        }
    }
    
    /**
     * Removes the first ProcessOrderItem. Guard the call with isSetProcessOrderItem when presence
     * is uncertain.
     */
    public void unsetProcessOrderItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSORDERITEM$34, 0);
        }
    }
    
    /**
     * Returns the first Workflow text, or null when absent.
     */
    public java.lang.String getWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFLOW$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Workflow node. Changing it changes this entry.
     */
    public XmlString xgetWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKFLOW$36, 0);
            return target;
        }
    }
    
    public boolean isSetWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFLOW$36) != 0;
        }
    }
    
    /**
     * Finds or creates Workflow under the monitor and writes the string.
     */
    public void setWorkflow(java.lang.String workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFLOW$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKFLOW$36);
            }
            target.setStringValue(workflow);
        }
    }
    
    public void xsetWorkflow(XmlString workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKFLOW$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKFLOW$36);
            }
            target.set(workflow);
        }
    }
    
    /**
     * Removes the first Workflow element.
     */
    public void unsetWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKFLOW$36, 0);
        }
    }
    
    /**
     * Returns the first Procedure text or null.
     */
    public java.lang.String getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDURE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDURE$38, 0);
            return target;
        }
    }
    
    public boolean isSetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURE$38) != 0;
        }
    }
    
    /**
     * Overwrites the first Procedure or adds one. Setting "P1" and then "P2" leaves one Procedure
     * holding "P2".
     */
    public void setProcedure(java.lang.String procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDURE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDURE$38);
            }
            target.setStringValue(procedure);
        }
    }
    
    public void xsetProcedure(XmlString procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDURE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDURE$38);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Removes the first Procedure only.
     */
    public void unsetProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDURE$38, 0);
        }
    }
    
    /**
     * Returns the first UnitProcedure text, or null when absent.
     */
    public java.lang.String getUnitProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITPROCEDURE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUnitProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITPROCEDURE$40, 0);
            return target;
        }
    }
    
    public boolean isSetUnitProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPROCEDURE$40) != 0;
        }
    }
    
    /**
     * Finds or creates UnitProcedure and writes the string. Procedure and the other step-level
     * fields are left untouched.
     */
    public void setUnitProcedure(java.lang.String unitProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITPROCEDURE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITPROCEDURE$40);
            }
            target.setStringValue(unitProcedure);
        }
    }
    
    public void xsetUnitProcedure(XmlString unitProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITPROCEDURE$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNITPROCEDURE$40);
            }
            target.set(unitProcedure);
        }
    }
    
    /**
     * Removes the first UnitProcedure.
     */
    public void unsetUnitProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPROCEDURE$40, 0);
        }
    }
    
    /**
     * Returns the first Operation text or null.
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION$42, 0);
            return target;
        }
    }
    
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$42) != 0;
        }
    }
    
    /**
     * Adds Operation when it is absent and overwrites it otherwise.
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATION$42);
            }
            target.setStringValue(operation);
        }
    }
    
    public void xsetOperation(XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPERATION$42);
            }
            target.set(operation);
        }
    }
    
    /**
     * Removes the first Operation element. If it was the only one, isSetOperation then returns
     * false.
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATION$42, 0);
        }
    }
    
    /**
     * Returns the first Phase text, or null when the entry has none.
     */
    public java.lang.String getPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHASE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHASE$44, 0);
            return target;
        }
    }
    
    public boolean isSetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHASE$44) != 0;
        }
    }
    
    /**
     * Finds or creates Phase and stores the string.
     */
    public void setPhase(java.lang.String phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHASE$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHASE$44);
            }
            target.setStringValue(phase);
        }
    }
    
    public void xsetPhase(XmlString phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHASE$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHASE$44);
            }
            target.set(phase);
        }
    }
    
    /**
     * Removes the first Phase.
     */
    public void unsetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHASE$44, 0);
        }
    }
    
    /**
     * Returns the first Station text or null.
     */
    public java.lang.String getStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATION$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATION$46, 0);
            return target;
        }
    }
    
    public boolean isSetStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATION$46) != 0;
        }
    }
    
    /**
     * Overwrites or adds Station, keeping a single element from repeated calls.
     */
    public void setStation(java.lang.String station)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATION$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATION$46);
            }
            target.setStringValue(station);
        }
    }
    
    public void xsetStation(XmlString station)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATION$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATION$46);
            }
            target.set(station);
        }
    }
    
    /**
     * Removes the first Station. Check isSetStation first when it may be absent.
     */
    public void unsetStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATION$46, 0);
        }
    }
    
    /**
     * Returns the first Device text, or null when absent.
     */
    public java.lang.String getDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE$48, 0);
            return target;
        }
    }
    
    public boolean isSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICE$48) != 0;
        }
    }
    
    /**
     * Finds or creates Device and stores the string.
     */
    public void setDevice(java.lang.String device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVICE$48);
            }
            target.setStringValue(device);
        }
    }
    
    public void xsetDevice(XmlString device)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEVICE$48);
            }
            target.set(device);
        }
    }
    
    /**
     * Removes the first Device.
     */
    public void unsetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICE$48, 0);
        }
    }
    
    /**
     * Returns the first User text or null. An empty string means an empty User element exists.
     */
    public java.lang.String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$50, 0);
            return target;
        }
    }
    
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$50) != 0;
        }
    }
    
    /**
     * Adds User on first use and overwrites it on later calls.
     */
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER$50);
            }
            target.setStringValue(user);
        }
    }
    
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$50);
            }
            target.set(user);
        }
    }
    
    /**
     * Removes the first User element only.
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER$50, 0);
        }
    }
    
    /**
     * Returns the first WorkCenter text, or null when absent.
     */
    public java.lang.String getWorkCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKCENTER$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetWorkCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKCENTER$52, 0);
            return target;
        }
    }
    
    public boolean isSetWorkCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCENTER$52) != 0;
        }
    }
    
    /**
     * Finds or creates WorkCenter and writes the string.
     */
    public void setWorkCenter(java.lang.String workCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKCENTER$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKCENTER$52);
            }
            target.setStringValue(workCenter);
        }
    }
    
    public void xsetWorkCenter(XmlString workCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKCENTER$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKCENTER$52);
            }
            target.set(workCenter);
        }
    }
    
    /**
     * Removes the first WorkCenter.
     */
    public void unsetWorkCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCENTER$52, 0);
        }
    }
    
    /**
     * Returns the first Signature text as stored, or null when absent. This class does not
     * interpret or check the text.
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live Signature node, or null when there is none.
     */
    public XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$54, 0);
            return target;
        }
    }
    
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$54) != 0;
        }
    }
    
    /**
     * Overwrites the first Signature or adds one. Writing "x" and then "y" leaves one Signature
     * holding "y".
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$54);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Typed setter. The first Signature takes on the given XmlString's value, and one is created
     * when none exists.
     */
    public void xsetSignature(XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURE$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURE$54);
            }
            target.set(signature);
        }
    }
    
    /**
     * Removes the first Signature. The store refuses the removal when no Signature exists, so call
     * isSetSignature first.
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means that when several Signature elements exist, only the first is removed
            // and the next one takes its place.
            get_store().remove_element(SIGNATURE$54, 0);
        }
    }
}
