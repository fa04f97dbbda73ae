/*
 * Implements an XMLBeans complex-content value for an equipment status graph, with no Java fields
 * for the data: every accessor reads or writes child elements in the underlying XMLBeans store,
 * keyed by the QName constants declared below. ID, Description, ShortDescription, DisplayName,
 * Purpose, uiTileColor, uiTileTextColor and NextTransitionID are single children, always reached
 * at index 0. PropertyTypeRef, Status, Trigger and Transition are repeating children, reached by
 * index, as snapshot arrays, or as live List views whose operations call back into the indexed
 * methods. Nearly every method takes the object's monitor and calls check_orphaned before touching
 * the store, so work on one value is serialized and fails once the value is detached from its
 * document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTransitionType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;

/**
 * An XML equipment status graph type in the http://www.fenrivel.org/xml/B2MML-V0600 namespace.
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentStatusGraphTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PharmaSuiteEquipmentStatusGraphType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to decide which child elements and
     * values the store accepts for this instance.
     */
    public PharmaSuiteEquipmentStatusGraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the base class is initialised here; all state lives in the store, so there is
        // nothing else to set up.
        super(sType);
    }
    
    /**
     * Each of the twelve QName constants shares one namespace and is the only key its methods pass
     * to the store, so changing a local name here changes which child element every related
     * getter, setter and counter touches.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Description and ShortDescription are both read as DescriptionType, so only their QNames keep
     * the two elements apart.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShortDescription");
    private static final javax.xml.namespace.QName DISPLAYNAME$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DisplayName");
    /**
     * Purpose is typed with ChoiceElementType from the extensions package rather than a B2MML
     * type.
     */
    private static final javax.xml.namespace.QName PURPOSE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Purpose");
    /**
     * XML names are case-sensitive, so the lowercase "ui" prefix must match the document exactly,
     * or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName UITILECOLOR$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "uiTileColor");
    private static final javax.xml.namespace.QName UITILETEXTCOLOR$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "uiTileTextColor");
    /**
     * NextTransitionID holds a long value and, unlike the other optional simple children, has no
     * unset method in this class.
     */
    private static final javax.xml.namespace.QName NEXTTRANSITIONID$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "NextTransitionID");
    /**
     * The last four names mark repeating children; their methods take an index i, counted only
     * among siblings that share the same name.
     */
    private static final javax.xml.namespace.QName PROPERTYTYPEREF$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyTypeRef");
    private static final javax.xml.namespace.QName STATUS$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Status");
    private static final javax.xml.namespace.QName TRIGGER$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Trigger");
    private static final javax.xml.namespace.QName TRANSITION$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Transition");
    

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock makes the lookup and the return one step, so no other thread using the same
        // monitor can change the store in between.
        synchronized (monitor())
        {
            // check_orphaned must run before get_store, so a value that has been removed from its
            // document fails here instead of reading stale content.
            check_orphaned();
            IdentifierType target = null;
            // Only index 0 is looked up, so if a document carries more than one ID element, the
            // later ones are never returned here.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID element gives null rather than an exception, so callers must check the
            // result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The base helper with the SINGLETON kind writes id into the ID element at index 0, which
        // keeps this class down to one ID element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            // This runs before the store is touched, so a detached value fails without changing
            // anything.
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a new element on every call, so calling this while an ID
            // already exists leaves two, and getID goes on returning the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The lookup works like getID: only the first Description child is read, and null
            // comes back when there is none.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true, so a document with duplicate Description elements
            // still reports it as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        // This writes index 0 through the singleton helper, unlike addNewDescription, which
        // appends.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A new empty Description is appended whether or not one exists, so fill it in through
            // the returned object.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if there were two, isSetDescription stays
            // true and getDescription then returns the former second one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    public DescriptionType getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // This reads the first ShortDescription only and returns null when the element is
            // missing.
            target = (DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, as with Description.
            return get_store().count_elements(SHORTDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(DescriptionType shortDescription)
    {
        // The singleton helper targets index 0 of ShortDescription, so repeated calls overwrite
        // rather than add.
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    public DescriptionType addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally; pair it with isSetShortDescription when at most one element
            // is wanted.
            target = (DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ShortDescription child; any later duplicates move down to
            // index 0.
            get_store().remove_element(SHORTDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's text be read as a Java String without
            // handling the XmlString wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                // An absent DisplayName reads as null, while a present but empty element reads as
                // an empty string, so the two cases stay apart.
                return null;
            }
            // getStringValue gives the element's text content, converted from the typed value the
            // store holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is returned as it is, or null when absent, so callers can check
            // it against the schema or pass it to xsetDisplayName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDisplayName is the check to use before getDisplayName when null must not be
            // taken as a value.
            return get_store().count_elements(DISPLAYNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a DisplayName, and later calls find it at
            // index 0 and overwrite it. For example, setDisplayName("A") then setDisplayName("B")
            // leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$6);
            }
            // The string goes through the element's own type, so text that its type does not
            // accept fails here rather than when the document is saved.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the setter uses the same find-or-append order, so it never
            // adds a second DisplayName either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$6);
            }
            // set gives the element that is already stored displayName's value; displayName itself
            // is not linked into the document.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayName; after this, getDisplayName returns null when it was
            // the only one.
            get_store().remove_element(DISPLAYNAME$6, 0);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    public ChoiceElementType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // The first Purpose child is returned as a ChoiceElementType, or null when the
            // document has none.
            target = (ChoiceElementType)get_store().find_element_user(PURPOSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(ChoiceElementType purpose)
    {
        // The singleton helper writes Purpose at index 0, creating it if needed.
        generatedSetterHelperImpl(purpose, PURPOSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    public ChoiceElementType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceElementType target = null;
            // Appends a new Purpose on each call, so a second call produces a second element that
            // getPurpose never returns.
            target = (ChoiceElementType)get_store().add_element_user(PURPOSE$8);
            return target;
        }
    }
    
    /**
     * Gets the "uiTileColor" element
     */
    public long getUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes through SimpleValue so that the long can be read directly with
            // getLongValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITILECOLOR$10, 0);
            if (target == null)
            {
                // Absence reads as 0L, so an absent uiTileColor and a stored 0 look the same here;
                // isSetUiTileColor or xgetUiTileColor tell them apart.
                return 0L;
            }
            // The element's text is converted to a long; this fails for text that cannot be read
            // as a long value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiTileColor" element
     */
    public org.apache.xmlbeans.XmlLong xgetUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong, or null when the element is absent, with no default of 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UITILECOLOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiTileColor" element
     */
    public boolean isSetUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only boolean check for uiTileColor, since the getter hides absence
            // behind 0L.
            return get_store().count_elements(UITILECOLOR$10) != 0;
        }
    }
    
    /**
     * Sets the "uiTileColor" element
     */
    public void setUiTileColor(long uiTileColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as for DisplayName: setting 5 then 7 leaves one uiTileColor element
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITILECOLOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITILECOLOR$10);
            }
            target.setLongValue(uiTileColor);
        }
    }
    
    /**
     * Sets (as xml) the "uiTileColor" element
     */
    public void xsetUiTileColor(org.apache.xmlbeans.XmlLong uiTileColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append order for the XmlLong form, so one element is kept across
            // repeated calls.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UITILECOLOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(UITILECOLOR$10);
            }
            // The stored element takes the value of uiTileColor; the argument object is not placed
            // into the document.
            target.set(uiTileColor);
        }
    }
    
    /**
     * Unsets the "uiTileColor" element
     */
    public void unsetUiTileColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uiTileColor; after this the getter returns 0L again when no other
            // copy exists.
            get_store().remove_element(UITILECOLOR$10, 0);
        }
    }
    
    /**
     * Gets the "uiTileTextColor" element
     */
    public long getUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uiTileTextColor follows the same read path as uiTileColor, under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITILETEXTCOLOR$12, 0);
            if (target == null)
            {
                // A missing element reads as 0L; use isSetUiTileTextColor to tell this from an
                // explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiTileTextColor" element
     */
    public org.apache.xmlbeans.XmlLong xgetUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The raw XmlLong is returned, or null, for callers that need to know whether the
            // element is present.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UITILETEXTCOLOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "uiTileTextColor" element
     */
    public boolean isSetUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means true, so duplicates still report set.
            return get_store().count_elements(UITILETEXTCOLOR$12) != 0;
        }
    }
    
    /**
     * Sets the "uiTileTextColor" element
     */
    public void setUiTileTextColor(long uiTileTextColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element at index 0 if there is one, and appends only on the
            // first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UITILETEXTCOLOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UITILETEXTCOLOR$12);
            }
            target.setLongValue(uiTileTextColor);
        }
    }
    
    /**
     * Sets (as xml) the "uiTileTextColor" element
     */
    public void xsetUiTileTextColor(org.apache.xmlbeans.XmlLong uiTileTextColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The lookup and append use UITILETEXTCOLOR$12, keeping this setter apart from the
            // tile colour one just above.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UITILETEXTCOLOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(UITILETEXTCOLOR$12);
            }
            // The value is written into the element that stays in the document, not by putting the
            // argument in its place.
            target.set(uiTileTextColor);
        }
    }
    
    /**
     * Unsets the "uiTileTextColor" element
     */
    public void unsetUiTileTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first uiTileTextColor element is removed.
            get_store().remove_element(UITILETEXTCOLOR$12, 0);
        }
    }
    
    /**
     * Gets the "NextTransitionID" element
     */
    public long getNextTransitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NextTransitionID is read like the colour values: first element only, and then
            // converted to long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTTRANSITIONID$14, 0);
            if (target == null)
            {
                // With no isSet method for this element, 0L here cannot show absence;
                // xgetNextTransitionID returning null is the only sign in this class that the
                // element is missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NextTransitionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetNextTransitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here means that no NextTransitionID element exists; otherwise the typed value
            // is returned as it is.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NEXTTRANSITIONID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NextTransitionID" element
     */
    public void setNextTransitionID(long nextTransitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the element and later calls overwrite it, so one
            // NextTransitionID is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTTRANSITIONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTTRANSITIONID$14);
            }
            // The long is stored as the element's text; for example, setNextTransitionID(12) makes
            // getNextTransitionID return 12.
            target.setLongValue(nextTransitionID);
        }
    }
    
    /**
     * Sets (as xml) the "NextTransitionID" element
     */
    public void xsetNextTransitionID(org.apache.xmlbeans.XmlLong nextTransitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong form takes the same find-or-append path as the long setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NEXTTRANSITIONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NEXTTRANSITIONID$14);
            }
            target.set(nextTransitionID);
        }
    }
    
    /**
     * Gets a List of "PropertyTypeRef" elements
     */
    public java.util.List<PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType> getPropertyTypeRefList()
    {
        // The local list class keeps no elements of its own: every operation calls the outer
        // indexed methods, so the view always shows the document's current PropertyTypeRef
        // children.
        final class PropertyTypeRefList extends java.util.AbstractList<PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType>
        {
            /**
             * Going through getPropertyTypeRefArray(i) means an index at or past the size throws
             * IndexOutOfBoundsException, as List.get requires.
             */
            public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType get(int i)
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.getPropertyTypeRefArray(i); }
            
            public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType set(int i, PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType o)
            {
                // The element at i is fetched first, so an out-of-range index throws before
                // anything is written.
                PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getPropertyTypeRefArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.setPropertyTypeRefArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then gives it o's value, so the document holds
             * the new element, not o. With 3 elements, add(1, o) moves the old 1 and 2 to 2 and 3
             * and gives size 4.
             */
            public void add(int i, PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType o)
            { PharmaSuiteEquipmentStatusGraphTypeImpl.this.insertNewPropertyTypeRef(i).set(o); }
            
            public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType remove(int i)
            {
                // The element is read before removal so it can be returned; later elements then
                // move down one index.
                PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getPropertyTypeRefArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.removePropertyTypeRef(i);
                return old;
            }
            
            /**
             * Size is counted in the store on each call, so changes made through the outer methods
             * show up at once.
             */
            public int size()
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.sizeOfPropertyTypeRefArray(); }
            
        }
        
        // The lock only covers building the view; each later list call takes the lock again
        // through the outer methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyTypeRefList();
        }
    }
    
    /**
     * Gets array of all "PropertyTypeRef" elements
     * @deprecated
     */
    @Deprecated
    public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType[] getPropertyTypeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the array returned is a snapshot that later
            // edits to the document do not resize.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(PROPERTYTYPEREF$16, targetList);
            // Sizing the typed array from the collected list gives a zero-length array, not null,
            // when there are no PropertyTypeRef children.
            PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType[] result = new PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyTypeRef" element
     */
    public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType getPropertyTypeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType target = null;
            // find_element_user gives null past the last element, which is turned into
            // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            target = (PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType)get_store().find_element_user(PROPERTYTYPEREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyTypeRef" element
     */
    public int sizeOfPropertyTypeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only children named PropertyTypeRef, which matches the indexes
            // used by the other methods here.
            return get_store().count_elements(PROPERTYTYPEREF$16);
        }
    }
    
    /**
     * Sets array of all "PropertyTypeRef" element
     */
    public void setPropertyTypeRefArray(PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType[] propertyTypeRefArray)
    {
        check_orphaned();
        // arraySetterHelper makes the PropertyTypeRef children match the given array as a whole,
        // instead of writing one index at a time.
        arraySetterHelper(propertyTypeRefArray, PROPERTYTYPEREF$16);
    }
    
    /**
     * Sets ith "PropertyTypeRef" element
     */
    public void setPropertyTypeRefArray(int i, PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType propertyTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType target = null;
            // Only an existing element can be replaced; i equal to the size throws instead of
            // appending, unlike List.add.
            target = (PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType)get_store().find_element_user(PROPERTYTYPEREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position i and takes propertyTypeRef's value.
            target.set(propertyTypeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyTypeRef" element
     */
    public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType insertNewPropertyTypeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType target = null;
            // The new element takes index i and the elements from i on move up by one; this is
            // what the list view's add uses.
            target = (PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType)get_store().insert_element_user(PROPERTYTYPEREF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyTypeRef" element
     */
    public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType addNewPropertyTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType target = null;
            // Appending puts the new element at index sizeOfPropertyTypeRefArray() - 1 once the
            // call returns.
            target = (PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType)get_store().add_element_user(PROPERTYTYPEREF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyTypeRef" element
     */
    public void removePropertyTypeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PropertyTypeRef; the elements after it move down one index.
            get_store().remove_element(PROPERTYTYPEREF$16, i);
        }
    }
    
    /**
     * Gets a List of "Status" elements
     */
    public java.util.List<PharmaSuiteEquipmentStatusGraphStatusType> getStatusList()
    {
        // Live view over the Status children, built the same way as the PropertyTypeRef list: each
        // operation calls back into the outer Status methods.
        final class StatusList extends java.util.AbstractList<PharmaSuiteEquipmentStatusGraphStatusType>
        {
            public PharmaSuiteEquipmentStatusGraphStatusType get(int i)
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.getStatusArray(i); }
            
            /**
             * Reading the element before setting it checks the index and gives List.set its return
             * value.
             */
            public PharmaSuiteEquipmentStatusGraphStatusType set(int i, PharmaSuiteEquipmentStatusGraphStatusType o)
            {
                PharmaSuiteEquipmentStatusGraphStatusType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getStatusArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.setStatusArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) means insertNewStatus(i) followed by set(o), so size grows by one and o's
             * value fills the new slot.
             */
            public void add(int i, PharmaSuiteEquipmentStatusGraphStatusType o)
            { PharmaSuiteEquipmentStatusGraphTypeImpl.this.insertNewStatus(i).set(o); }
            
            public PharmaSuiteEquipmentStatusGraphStatusType remove(int i)
            {
                // After removal the list is one shorter; an iterator over the view sees the change
                // because size is read from the store.
                PharmaSuiteEquipmentStatusGraphStatusType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getStatusArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.removeStatus(i);
                return old;
            }
            
            public int size()
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.sizeOfStatusArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock but keeps no snapshot, so it follows the document
            // for as long as it is used.
            return new StatusList();
        }
    }
    
    /**
     * Gets array of all "Status" elements
     * @deprecated
     */
    @Deprecated
    public PharmaSuiteEquipmentStatusGraphStatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call collects every Status child into a new array that does not track later
            // changes.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(STATUS$18, targetList);
            PharmaSuiteEquipmentStatusGraphStatusType[] result = new PharmaSuiteEquipmentStatusGraphStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Status" element
     */
    public PharmaSuiteEquipmentStatusGraphStatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphStatusType target = null;
            // With no Status child at index i the lookup gives null, which becomes
            // IndexOutOfBoundsException.
            target = (PharmaSuiteEquipmentStatusGraphStatusType)get_store().find_element_user(STATUS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for every indexed Status method and for the list view's
            // size.
            return get_store().count_elements(STATUS$18);
        }
    }
    
    /**
     * Sets array of all "Status" element
     */
    public void setStatusArray(PharmaSuiteEquipmentStatusGraphStatusType[] statusArray)
    {
        check_orphaned();
        // The whole set of Status children is written from statusArray in one call through the
        // base helper.
        arraySetterHelper(statusArray, STATUS$18);
    }
    
    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, PharmaSuiteEquipmentStatusGraphStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphStatusType target = null;
            // Only an existing Status element can be replaced here; i equal to the count throws.
            target = (PharmaSuiteEquipmentStatusGraphStatusType)get_store().find_element_user(STATUS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position in the document and takes status's value.
            target.set(status);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    public PharmaSuiteEquipmentStatusGraphStatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphStatusType target = null;
            // Inserting at i moves the existing Status at i and after it up one index.
            target = (PharmaSuiteEquipmentStatusGraphStatusType)get_store().insert_element_user(STATUS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public PharmaSuiteEquipmentStatusGraphStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphStatusType target = null;
            // Appends after the last Status and returns the new, empty element for the caller to
            // fill.
            target = (PharmaSuiteEquipmentStatusGraphStatusType)get_store().add_element_user(STATUS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the later Status elements down by one.
            get_store().remove_element(STATUS$18, i);
        }
    }
    
    /**
     * Gets a List of "Trigger" elements
     */
    public java.util.List<PharmaSuiteEquipmentStatusGraphTriggerType> getTriggerList()
    {
        // Live view over the Trigger children: it holds nothing itself and calls the outer Trigger
        // methods for every operation.
        final class TriggerList extends java.util.AbstractList<PharmaSuiteEquipmentStatusGraphTriggerType>
        {
            public PharmaSuiteEquipmentStatusGraphTriggerType get(int i)
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.getTriggerArray(i); }
            
            /**
             * The get before set gives the returned value and rejects a bad index before the
             * write.
             */
            public PharmaSuiteEquipmentStatusGraphTriggerType set(int i, PharmaSuiteEquipmentStatusGraphTriggerType o)
            {
                PharmaSuiteEquipmentStatusGraphTriggerType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getTriggerArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.setTriggerArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Trigger at i, then fills it from o; with an empty list only i = 0
             * makes sense.
             */
            public void add(int i, PharmaSuiteEquipmentStatusGraphTriggerType o)
            { PharmaSuiteEquipmentStatusGraphTypeImpl.this.insertNewTrigger(i).set(o); }
            
            public PharmaSuiteEquipmentStatusGraphTriggerType remove(int i)
            {
                // Fetches before removal so the caller receives the element that sat at i.
                PharmaSuiteEquipmentStatusGraphTriggerType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getTriggerArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.removeTrigger(i);
                return old;
            }
            
            public int size()
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.sizeOfTriggerArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each later list operation locks again through the outer Trigger methods it calls.
            return new TriggerList();
        }
    }
    
    /**
     * Gets array of all "Trigger" elements
     * @deprecated
     */
    @Deprecated
    public PharmaSuiteEquipmentStatusGraphTriggerType[] getTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array snapshot holds the Trigger children that exist at the time of the call.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(TRIGGER$20, targetList);
            PharmaSuiteEquipmentStatusGraphTriggerType[] result = new PharmaSuiteEquipmentStatusGraphTriggerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Trigger" element
     */
    public PharmaSuiteEquipmentStatusGraphTriggerType getTriggerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTriggerType target = null;
            // Past the last Trigger the store gives null, which is reported as
            // IndexOutOfBoundsException.
            target = (PharmaSuiteEquipmentStatusGraphTriggerType)get_store().find_element_user(TRIGGER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Trigger" element
     */
    public int sizeOfTriggerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size reported by getTriggerList.
            return get_store().count_elements(TRIGGER$20);
        }
    }
    
    /**
     * Sets array of all "Trigger" element
     */
    public void setTriggerArray(PharmaSuiteEquipmentStatusGraphTriggerType[] triggerArray)
    {
        check_orphaned();
        // All Trigger children are written together from triggerArray through the base helper.
        arraySetterHelper(triggerArray, TRIGGER$20);
    }
    
    /**
     * Sets ith "Trigger" element
     */
    public void setTriggerArray(int i, PharmaSuiteEquipmentStatusGraphTriggerType trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTriggerType target = null;
            // Replacement needs an existing Trigger at i and does not append.
            target = (PharmaSuiteEquipmentStatusGraphTriggerType)get_store().find_element_user(TRIGGER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Trigger element stays where it is and takes trigger's value.
            target.set(trigger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Trigger" element
     */
    public PharmaSuiteEquipmentStatusGraphTriggerType insertNewTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTriggerType target = null;
            // The new empty Trigger takes index i, and the later ones move up.
            target = (PharmaSuiteEquipmentStatusGraphTriggerType)get_store().insert_element_user(TRIGGER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Trigger" element
     */
    public PharmaSuiteEquipmentStatusGraphTriggerType addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTriggerType target = null;
            // Appended as the last Trigger, after any existing ones.
            target = (PharmaSuiteEquipmentStatusGraphTriggerType)get_store().add_element_user(TRIGGER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Trigger" element
     */
    public void removeTrigger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Trigger; the elements after it move down one index.
            get_store().remove_element(TRIGGER$20, i);
        }
    }
    
    /**
     * Gets a List of "Transition" elements
     */
    public java.util.List<PharmaSuiteEquipmentStatusGraphTransitionType> getTransitionList()
    {
        // Live view over the Transition children, built like the other three lists, with each call
        // going back to the store through the outer methods.
        final class TransitionList extends java.util.AbstractList<PharmaSuiteEquipmentStatusGraphTransitionType>
        {
            public PharmaSuiteEquipmentStatusGraphTransitionType get(int i)
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.getTransitionArray(i); }
            
            public PharmaSuiteEquipmentStatusGraphTransitionType set(int i, PharmaSuiteEquipmentStatusGraphTransitionType o)
            {
                // The lookup before the write checks i, so an invalid index leaves the document
                // unchanged.
                PharmaSuiteEquipmentStatusGraphTransitionType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getTransitionArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.setTransitionArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set: with 2 Transitions, add(2, o) appends a third and copies o's value
             * into it.
             */
            public void add(int i, PharmaSuiteEquipmentStatusGraphTransitionType o)
            { PharmaSuiteEquipmentStatusGraphTypeImpl.this.insertNewTransition(i).set(o); }
            
            public PharmaSuiteEquipmentStatusGraphTransitionType remove(int i)
            {
                // Returns the element that was at i, then removes it from the document.
                PharmaSuiteEquipmentStatusGraphTransitionType old = PharmaSuiteEquipmentStatusGraphTypeImpl.this.getTransitionArray(i);
                PharmaSuiteEquipmentStatusGraphTypeImpl.this.removeTransition(i);
                return old;
            }
            
            public int size()
            { return PharmaSuiteEquipmentStatusGraphTypeImpl.this.sizeOfTransitionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock guards only the orphan check and the creation of the view.
            return new TransitionList();
        }
    }
    
    /**
     * Gets array of all "Transition" elements
     * @deprecated
     */
    @Deprecated
    public PharmaSuiteEquipmentStatusGraphTransitionType[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Transition children into a new typed array; no children give a
            // zero-length array.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(TRANSITION$22, targetList);
            PharmaSuiteEquipmentStatusGraphTransitionType[] result = new PharmaSuiteEquipmentStatusGraphTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transition" element
     */
    public PharmaSuiteEquipmentStatusGraphTransitionType getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTransitionType target = null;
            // A null from the store at index i becomes IndexOutOfBoundsException rather than a
            // null return.
            target = (PharmaSuiteEquipmentStatusGraphTransitionType)get_store().find_element_user(TRANSITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transition" element
     */
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Transition-named children, the bound for every indexed Transition
            // method.
            return get_store().count_elements(TRANSITION$22);
        }
    }
    
    /**
     * Sets array of all "Transition" element
     */
    public void setTransitionArray(PharmaSuiteEquipmentStatusGraphTransitionType[] transitionArray)
    {
        check_orphaned();
        // Replaces all Transition children at once through the base helper.
        arraySetterHelper(transitionArray, TRANSITION$22);
    }
    
    /**
     * Sets ith "Transition" element
     */
    public void setTransitionArray(int i, PharmaSuiteEquipmentStatusGraphTransitionType transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTransitionType target = null;
            // setTransitionArray(i, ...) only overwrites; it never adds an element at i equal to
            // the count.
            target = (PharmaSuiteEquipmentStatusGraphTransitionType)get_store().find_element_user(TRANSITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored Transition takes transition's value and keeps its index.
            target.set(transition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    public PharmaSuiteEquipmentStatusGraphTransitionType insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTransitionType target = null;
            // Later Transitions move up one index to make room at i.
            target = (PharmaSuiteEquipmentStatusGraphTransitionType)get_store().insert_element_user(TRANSITION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    public PharmaSuiteEquipmentStatusGraphTransitionType addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentStatusGraphTransitionType target = null;
            // The new Transition goes at the end, so its index equals the count before the call.
            target = (PharmaSuiteEquipmentStatusGraphTransitionType)get_store().add_element_user(TRANSITION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transition" element
     */
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Transition; the elements after it move down one index.
            get_store().remove_element(TRANSITION$22, i);
        }
    }
}
