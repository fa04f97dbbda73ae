/*
 * Gives typed read and write access to one B2MML property-type element held in an Apache XmlBeans
 * store. Each child element is named by one of the QName constants, and every accessor reaches it
 * through get_store(). Single children are read at index 0 and come back as null when absent, or
 * as 0L for ObjectType. Their setters reuse that child or add it when it is missing. Description
 * and FlexibleAttributeDefinition can repeat: they have indexed methods plus live List views built
 * only on those methods. Most methods lock monitor() and call check_orphaned() before touching the
 * store, so access on one document is serialized and fails once this object is detached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PharmaSuiteEquipmentPropertyTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentPropertyTypeTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentPropertyTypeType
{
    /**
     * Fixed serialization stamp required because XmlObjectBase instances are Serializable;
     * changing the value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content model and passes it to
     * XmlComplexContentImpl, which uses it to type the children the store creates.
     */
    public PharmaSuiteEquipmentPropertyTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names share one namespace, and the store matches children on both namespace and local
     * name. A typo in either string makes the matching accessors find nothing in a valid document,
     * while setters would write a foreign element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Repeating child, addressed by index in the Description methods and in the List view from
     * getDescriptionList.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShortDescription");
    private static final javax.xml.namespace.QName USAGE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Usage");
    /**
     * Simple-typed child whose text maps to PropertyTypeTechnicalTypeType.Enum constants.
     */
    private static final javax.xml.namespace.QName TECHNICALTYPE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TechnicalType");
    private static final javax.xml.namespace.QName CLASSNAME$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ClassName");
    private static final javax.xml.namespace.QName LIVEDATATYPE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "LiveDataType");
    private static final javax.xml.namespace.QName UNITOFMEASURE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");
    private static final javax.xml.namespace.QName TAGGROUPDEFINITION$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TagGroupDefinition");
    private static final javax.xml.namespace.QName CHOICELISTNAME$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChoiceListName");
    private static final javax.xml.namespace.QName FSMRELATIONSHIPNAME$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FSMRelationshipName");
    private static final javax.xml.namespace.QName AUTOMATICFSMNAME$22 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AutomaticFSMName");
    private static final javax.xml.namespace.QName OBJECTIDENTIFIER$24 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectIdentifier");
    /**
     * Holds a long value, read and written through getLongValue and setLongValue or as an XmlLong.
     */
    private static final javax.xml.namespace.QName OBJECTTYPE$26 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    /**
     * Second repeating child, handled exactly like Description through index-based methods and a
     * List view.
     */
    private static final javax.xml.namespace.QName FLEXIBLEATTRIBUTEDEFINITION$28 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FlexibleAttributeDefinition");
    /**
     * Purpose and Capability are separate children of the same ChoiceElementType from the
     * extensions package, so a value of either can be set into the other.
     */
    private static final javax.xml.namespace.QName PURPOSE$30 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Purpose");
    private static final javax.xml.namespace.QName CAPABILITY$32 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Capability");
    private static final javax.xml.namespace.QName CLEANINGRULES$34 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CleaningRules");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Locks the store's monitor so the lookup cannot interleave with a write made on the same
        // document by another thread.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document; it runs before any store access so no stale data is read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; if a document carries more than one, the later
            // ones are never seen here.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // Absence is reported as null rather than an exception, and ID has no isSet or unset
            // method, so callers must null-check.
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
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Singleton setter kind: the helper locks, finds the ID at index 0 or adds one, then
        // copies the argument's content into that node. Later changes to the caller's object do
        // not reach this document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends without looking for an existing ID. A second call leaves
            // two ID children while getID keeps returning the first. The returned element is live,
            // so filling it in writes straight into the document.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // The view stores nothing itself: every operation calls the indexed Description methods,
        // so it always reflects the current children. Each call takes the monitor on its own, so a
        // sequence of list calls is not atomic.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * An index with no child makes getDescriptionArray(int) throw
             * IndexOutOfBoundsException, which matches what the List contract expects from get.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return PharmaSuiteEquipmentPropertyTypeTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Replaces the content of an existing child in place; it never changes the child
             * count.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The old reference is taken before the write, but setDescriptionArray copies o
                // into that same node. The returned object therefore shows o's content afterward,
                // not a snapshot of the previous value.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PharmaSuiteEquipmentPropertyTypeTypeImpl.this.getDescriptionArray(i);
                PharmaSuiteEquipmentPropertyTypeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i, then copies o into it, so the list never holds o
             * itself. AbstractList.add(o) arrives here with i equal to size().
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { PharmaSuiteEquipmentPropertyTypeTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Fetched first because removeDescription returns nothing; this also makes a bad
                // index throw before anything is removed.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PharmaSuiteEquipmentPropertyTypeTypeImpl.this.getDescriptionArray(i);
                PharmaSuiteEquipmentPropertyTypeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts children on every call, so the view stays correct after changes made through
             * the indexed methods or another view.
             */
            @Override
            public int size()
                { return PharmaSuiteEquipmentPropertyTypeTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock is held only to run check_orphaned, so a detached parent fails when the view is
        // requested rather than on first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Description children in document order into a temporary list.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized to the exact count, so no children yields a zero-length array,
            // never null.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            // The array is a snapshot of which children existed, but its entries are the live
            // child objects. Editing an entry edits the document; replacing or reordering entries
            // in the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The store yields null when no child exists at i. With two children, i = 2 reaches
            // the throw below.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Description name; other children do not affect the
            // result.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // arraySetterHelper makes the Description children match the array, copying each entry in
        // array order. Afterward sizeOfDescriptionArray() equals the array length.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Only an existing child can be replaced; this never appends. With three children, i =
            // 3 throws, and the list must be grown with insertNewDescription or addNewDescription
            // instead.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies description's content into the node already at i, so the child keeps its
            // position and the caller's object stays separate.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty child goes in before the child now at i, moving that child and later
            // ones up by one index. The caller must fill in the returned element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description child. The returned element is already part of
            // the document, so an unfilled one stays as an empty Description.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing by increasing index in a loop therefore
            // skips every other element; remove from the highest index down instead.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Optional child: null here means it is absent, and isSetShortDescription gives the
            // same answer without returning the element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(SHORTDESCRIPTION$4, 0);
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
    @Override
    public boolean isSetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests != 0 rather than == 1, so it still reports true if a document carries more
            // than one ShortDescription.
            return get_store().count_elements(SHORTDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    @Override
    public void setShortDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType shortDescription)
    {
        // Same find-or-add-then-copy path as setID, at index 0 of ShortDescription; it never
        // creates a second child.
        generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShortDescription" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends unconditionally. If a ShortDescription may already exist, use
            // setShortDescription to reuse it or unsetShortDescription before calling this.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(SHORTDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortDescription" element
     */
    @Override
    public void unsetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShortDescription; if a second one exists it becomes index 0
            // and isSetShortDescription stays true.
            get_store().remove_element(SHORTDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Usage" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType.Enum getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so the text can be mapped to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$6, 0);
            // A missing Usage gives null, not a default constant. Usage has no isSet or unset
            // method here, so once written it can be changed but not removed through this class.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the StringEnumAbstractBase matching the element's text; the
            // cast narrows it to this element's own enumeration.
            return (org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Usage" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType target = null;
            // Returns the typed XML node itself, or null when absent, for callers that need the
            // XmlObject (its lexical text, validate(), cursors) rather than the enum constant.
            target = (org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType)get_store().find_element_user(USAGE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Usage" element
     */
    @Override
    public void setUsage(org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType.Enum usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on null, so repeated calls rewrite one Usage child. With no
            // Usage present, the first call creates it and a second call overwrites the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE$6);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(usage);
        }
    }
    
    /**
     * Sets (as xml) the "Usage" element
     */
    @Override
    public void xsetUsage(org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType target = null;
            // Same find-or-add sequence as setUsage, working on the typed node so the whole XML
            // value can be copied.
            target = (org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType)get_store().find_element_user(USAGE$6, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType)get_store().add_element_user(USAGE$6);
            }
            // Copies usage's value into this document's node; the argument is not attached to the
            // document.
            target.set(usage);
        }
    }
    
    /**
     * Gets the "TechnicalType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType.Enum getTechnicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum read as getUsage, for the TechnicalType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNICALTYPE$8, 0);
            if (target == null)
            {
                // Absent gives null; like Usage, TechnicalType has no isSet or unset method in
                // this class.
                return null;
            }
            return (org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TechnicalType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType xgetTechnicalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType target = null;
            // The raw node, or null; callers can use it to see the lexical text behind the enum
            // constant.
            target = (org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType)get_store().find_element_user(TECHNICALTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalType" element
     */
    @Override
    public void setTechnicalType(org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType.Enum technicalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing TechnicalType child when there is one, otherwise adds it, so a
            // document never gains a second TechnicalType through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNICALTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNICALTYPE$8);
            }
            // Writes the string form of the chosen constant into the node found or created above.
            target.setEnumValue(technicalType);
        }
    }
    
    /**
     * Sets (as xml) the "TechnicalType" element
     */
    @Override
    public void xsetTechnicalType(org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType technicalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType target = null;
            // Typed find-or-add, so the argument's full XML value can be copied in by set.
            target = (org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType)get_store().find_element_user(TECHNICALTYPE$8, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType)get_store().add_element_user(TECHNICALTYPE$8);
            }
            // Copy, not attach: later changes to technicalType do not affect this document.
            target.set(technicalType);
        }
    }
    
    /**
     * Gets the "ClassName" element
     */
    @Override
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ClassName child is read as a SimpleValue to get its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$10, 0);
            if (target == null)
            {
                // A missing ClassName gives null, while a present but empty element gives an empty
                // string, so the two cases stay apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null, without converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClassName" element
     */
    @Override
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or add keeps exactly one ClassName child written by this method across any
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME$10);
            }
            // Replaces the element's text with className.
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "ClassName" element
     */
    @Override
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the find-or-add above, so set can copy an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$10);
            }
            // Copies the value of className; the argument remains independent of this document.
            target.set(className);
        }
    }
    
    /**
     * Gets the "LiveDataType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.Enum getLiveDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LiveDataType, unlike Usage and TechnicalType, also has isSet and unset methods
            // below, so it can be removed again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIVEDATATYPE$12, 0);
            if (target == null)
            {
                // Absent gives null, never a default enum constant.
                return null;
            }
            // Maps the element's text to a LiveDataTypeType.Enum constant.
            return (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiveDataType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LiveDataTypeType xgetLiveDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LiveDataTypeType target = null;
            // The node itself, or null when the child is missing.
            target = (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType)get_store().find_element_user(LIVEDATATYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiveDataType" element
     */
    @Override
    public boolean isSetLiveDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LiveDataType child exists.
            return get_store().count_elements(LIVEDATATYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "LiveDataType" element
     */
    @Override
    public void setLiveDataType(org.fenrivel.xml.b2MMLV0600.LiveDataTypeType.Enum liveDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LiveDataType child if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIVEDATATYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIVEDATATYPE$12);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(liveDataType);
        }
    }
    
    /**
     * Sets (as xml) the "LiveDataType" element
     */
    @Override
    public void xsetLiveDataType(org.fenrivel.xml.b2MMLV0600.LiveDataTypeType liveDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LiveDataTypeType target = null;
            // Typed find-or-add used so the full XML value can be copied.
            target = (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType)get_store().find_element_user(LIVEDATATYPE$12, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.LiveDataTypeType)get_store().add_element_user(LIVEDATATYPE$12);
            }
            // Copies liveDataType into the document's own node.
            target.set(liveDataType);
        }
    }
    
    /**
     * Unsets the "LiveDataType" element
     */
    @Override
    public void unsetLiveDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterward getLiveDataType returns null unless a
            // second LiveDataType followed it.
            get_store().remove_element(LIVEDATATYPE$12, 0);
        }
    }
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Complex child returned as the live node, so edits to it change this document
            // directly.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$14, 0);
            if (target == null)
            {
                // Missing UnitOfMeasure gives null; isSetUnitOfMeasure answers the same question
                // without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasure" element
     */
    @Override
    public boolean isSetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, returning true for one or more UnitOfMeasure children.
            return get_store().count_elements(UNITOFMEASURE$14) != 0;
        }
    }
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    @Override
    public void setUnitOfMeasure(org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType unitOfMeasure)
    {
        // Find-or-add at index 0, then copy of unitOfMeasure's whole content, nested children
        // included.
        generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType target = null;
            // Appends without checking for an existing UnitOfMeasure; a second call leaves two
            // children and the getter sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitOfMeasure" element
     */
    @Override
    public void unsetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitOfMeasure child only.
            get_store().remove_element(UNITOFMEASURE$14, 0);
        }
    }
    
    /**
     * Gets the "TagGroupDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType getTagGroupDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType target = null;
            // Returns the live TagGroupDefinition node, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType)get_store().find_element_user(TAGGROUPDEFINITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TagGroupDefinition" element
     */
    @Override
    public boolean isSetTagGroupDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; more than one child still gives true.
            return get_store().count_elements(TAGGROUPDEFINITION$16) != 0;
        }
    }
    
    /**
     * Sets the "TagGroupDefinition" element
     */
    @Override
    public void setTagGroupDefinition(org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType tagGroupDefinition)
    {
        // Copies tagGroupDefinition into the child at index 0, adding it when absent, so the
        // caller's object stays separate.
        generatedSetterHelperImpl(tagGroupDefinition, TAGGROUPDEFINITION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagGroupDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType addNewTagGroupDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType target = null;
            // Unconditional append; reuse an existing child with setTagGroupDefinition to avoid
            // duplicates.
            target = (org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType)get_store().add_element_user(TAGGROUPDEFINITION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TagGroupDefinition" element
     */
    @Override
    public void unsetTagGroupDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TagGroupDefinition child.
            get_store().remove_element(TAGGROUPDEFINITION$16, 0);
        }
    }
    
    /**
     * Gets the "ChoiceListName" element
     */
    @Override
    public java.lang.String getChoiceListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChoiceListName child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICELISTNAME$18, 0);
            if (target == null)
            {
                // Null means missing; an empty element still returns its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChoiceListName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetChoiceListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node or null, for callers needing the XML value rather than a Java
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICELISTNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChoiceListName" element
     */
    @Override
    public boolean isSetChoiceListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, independent of the element's text.
            return get_store().count_elements(CHOICELISTNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "ChoiceListName" element
     */
    @Override
    public void setChoiceListName(java.lang.String choiceListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls on one ChoiceListName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICELISTNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHOICELISTNAME$18);
            }
            // Replaces the text of the node found or created above.
            target.setStringValue(choiceListName);
        }
    }
    
    /**
     * Sets (as xml) the "ChoiceListName" element
     */
    @Override
    public void xsetChoiceListName(org.apache.xmlbeans.XmlString choiceListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add so set can copy an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICELISTNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHOICELISTNAME$18);
            }
            // Copies the value; later changes to choiceListName are not reflected here.
            target.set(choiceListName);
        }
    }
    
    /**
     * Unsets the "ChoiceListName" element
     */
    @Override
    public void unsetChoiceListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChoiceListName child, after which the getters return null unless
            // another followed it.
            get_store().remove_element(CHOICELISTNAME$18, 0);
        }
    }
    
    /**
     * Gets the "FSMRelationshipName" element
     */
    @Override
    public java.lang.String getFSMRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FSMRelationshipName child; only its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMRELATIONSHIPNAME$20, 0);
            if (target == null)
            {
                // Missing element gives null, distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FSMRelationshipName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFSMRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FSMRELATIONSHIPNAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FSMRelationshipName" element
     */
    @Override
    public boolean isSetFSMRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FSMRelationshipName children.
            return get_store().count_elements(FSMRELATIONSHIPNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "FSMRelationshipName" element
     */
    @Override
    public void setFSMRelationshipName(java.lang.String fsmRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child or appends one, so each call rewrites a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FSMRELATIONSHIPNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FSMRELATIONSHIPNAME$20);
            }
            // Sets the text of that element to fsmRelationshipName.
            target.setStringValue(fsmRelationshipName);
        }
    }
    
    /**
     * Sets (as xml) the "FSMRelationshipName" element
     */
    @Override
    public void xsetFSMRelationshipName(org.apache.xmlbeans.XmlString fsmRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add on the typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FSMRELATIONSHIPNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FSMRELATIONSHIPNAME$20);
            }
            // Copies the XmlString value into this document's node.
            target.set(fsmRelationshipName);
        }
    }
    
    /**
     * Unsets the "FSMRelationshipName" element
     */
    @Override
    public void unsetFSMRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FSMRelationshipName child.
            get_store().remove_element(FSMRELATIONSHIPNAME$20, 0);
        }
    }
    
    /**
     * Gets the "AutomaticFSMName" element
     */
    @Override
    public java.lang.String getAutomaticFSMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AutomaticFSMName child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICFSMNAME$22, 0);
            if (target == null)
            {
                // Absent gives null; isSetAutomaticFSMName reports the same without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutomaticFSMName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAutomaticFSMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null, unconverted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOMATICFSMNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AutomaticFSMName" element
     */
    @Override
    public boolean isSetAutomaticFSMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of AutomaticFSMName children.
            return get_store().count_elements(AUTOMATICFSMNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticFSMName" element
     */
    @Override
    public void setAutomaticFSMName(java.lang.String automaticFSMName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AutomaticFSMName child under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICFSMNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICFSMNAME$22);
            }
            // Writes automaticFSMName as the element's text.
            target.setStringValue(automaticFSMName);
        }
    }
    
    /**
     * Sets (as xml) the "AutomaticFSMName" element
     */
    @Override
    public void xsetAutomaticFSMName(org.apache.xmlbeans.XmlString automaticFSMName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add so the whole XML value can be copied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTOMATICFSMNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTOMATICFSMNAME$22);
            }
            // Copy, leaving the argument detached from this document.
            target.set(automaticFSMName);
        }
    }
    
    /**
     * Unsets the "AutomaticFSMName" element
     */
    @Override
    public void unsetAutomaticFSMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AutomaticFSMName child.
            get_store().remove_element(AUTOMATICFSMNAME$22, 0);
        }
    }
    
    /**
     * Gets the "ObjectIdentifier" element
     */
    @Override
    public java.lang.String getObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ObjectIdentifier child, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIER$24, 0);
            if (target == null)
            {
                // Missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectIdentifier" element
     */
    @Override
    public boolean isSetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ObjectIdentifier children exist.
            return get_store().count_elements(OBJECTIDENTIFIER$24) != 0;
        }
    }
    
    /**
     * Sets the "ObjectIdentifier" element
     */
    @Override
    public void setObjectIdentifier(java.lang.String objectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ObjectIdentifier or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIDENTIFIER$24);
            }
            // Replaces the element's text with objectIdentifier.
            target.setStringValue(objectIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectIdentifier" element
     */
    @Override
    public void xsetObjectIdentifier(org.apache.xmlbeans.XmlString objectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add used for copying an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTIDENTIFIER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTIDENTIFIER$24);
            }
            // Copies objectIdentifier's value into the node.
            target.set(objectIdentifier);
        }
    }
    
    /**
     * Unsets the "ObjectIdentifier" element
     */
    @Override
    public void unsetObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectIdentifier child only.
            get_store().remove_element(OBJECTIDENTIFIER$24, 0);
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    @Override
    public long getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$26, 0);
            if (target == null)
            {
                // A missing element yields 0L, the same as a stored 0. Call isSetObjectType()
                // first when the difference matters.
                return 0L;
            }
            // getLongValue parses the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong node, or null; unlike getObjectType, this keeps absence visible.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJECTTYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectType" element
     */
    @Override
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 0 from a missing ObjectType.
            return get_store().count_elements(OBJECTTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    @Override
    public void setObjectType(long objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a primitive long can always be written even when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTTYPE$26);
            }
            // Stores objectType as the element's text; 0 is written as a real value, not treated
            // as absent.
            target.setLongValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    @Override
    public void xsetObjectType(org.apache.xmlbeans.XmlLong objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed find-or-add for copying an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(OBJECTTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(OBJECTTYPE$26);
            }
            // Copies objectType's value; the argument stays separate.
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "ObjectType" element
     */
    @Override
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectType child; getObjectType then returns 0L unless another
            // child followed.
            get_store().remove_element(OBJECTTYPE$26, 0);
        }
    }
    
    /**
     * Gets a List of "FlexibleAttributeDefinition" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType> getFlexibleAttributeDefinitionList()
    {
        // Live view over FlexibleAttributeDefinition children with no storage of its own. Each
        // method delegates to the indexed methods and locks the monitor per call.
        final class FlexibleAttributeDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType>
        {
            /**
             * Index errors surface as IndexOutOfBoundsException from
             * getFlexibleAttributeDefinitionArray(int).
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType get(int i)
                { return PharmaSuiteEquipmentPropertyTypeTypeImpl.this.getFlexibleAttributeDefinitionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType o)
            {
                // Taken before the write, but the write copies o into this same node, so the
                // returned reference then shows o's content.
                org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType old = PharmaSuiteEquipmentPropertyTypeTypeImpl.this.getFlexibleAttributeDefinitionArray(i);
                PharmaSuiteEquipmentPropertyTypeTypeImpl.this.setFlexibleAttributeDefinitionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and copies o into it; AbstractList.add(o) arrives here
             * with i equal to size().
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType o)
                { PharmaSuiteEquipmentPropertyTypeTypeImpl.this.insertNewFlexibleAttributeDefinition(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType remove(int i)
            {
                // Fetched first because removeFlexibleAttributeDefinition returns nothing, and so
                // a bad index throws before any removal.
                org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType old = PharmaSuiteEquipmentPropertyTypeTypeImpl.this.getFlexibleAttributeDefinitionArray(i);
                PharmaSuiteEquipmentPropertyTypeTypeImpl.this.removeFlexibleAttributeDefinition(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so the view follows changes made through any
             * path.
             */
            @Override
            public int size()
                { return PharmaSuiteEquipmentPropertyTypeTypeImpl.this.sizeOfFlexibleAttributeDefinitionArray(); }
            
        }
        
        // Runs check_orphaned so a detached parent fails when the view is requested.
        synchronized (monitor())
        {
            check_orphaned();
            return new FlexibleAttributeDefinitionList();
        }
    }
    
    /**
     * Gets array of all "FlexibleAttributeDefinition" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType[] getFlexibleAttributeDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FlexibleAttributeDefinition child in document order.
            java.util.List<org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType>();
            get_store().find_all_element_users(FLEXIBLEATTRIBUTEDEFINITION$28, targetList);
            // Exact-size array, zero-length when there are no children.
            org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType[targetList.size()];
            // The entries are the live child nodes, so editing one edits the document, while
            // changing the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexibleAttributeDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType getFlexibleAttributeDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType target = null;
            // Null from the store means no child at i; with one child, any i other than 0 ends in
            // the throw below.
            target = (org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType)get_store().find_element_user(FLEXIBLEATTRIBUTEDEFINITION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexibleAttributeDefinition" element
     */
    @Override
    public int sizeOfFlexibleAttributeDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FlexibleAttributeDefinition children.
            return get_store().count_elements(FLEXIBLEATTRIBUTEDEFINITION$28);
        }
    }
    
    /**
     * Sets array of all "FlexibleAttributeDefinition" element
     */
    @Override
    public void setFlexibleAttributeDefinitionArray(org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType[] flexibleAttributeDefinitionArray)
    {
        check_orphaned();
        // Makes the children match the array, copying each entry in order; afterward the count
        // equals the array length.
        arraySetterHelper(flexibleAttributeDefinitionArray, FLEXIBLEATTRIBUTEDEFINITION$28);
    }
    
    /**
     * Sets ith "FlexibleAttributeDefinition" element
     */
    @Override
    public void setFlexibleAttributeDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType flexibleAttributeDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType target = null;
            // Replaces only an existing child; use insertNewFlexibleAttributeDefinition or
            // addNewFlexibleAttributeDefinition to grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType)get_store().find_element_user(FLEXIBLEATTRIBUTEDEFINITION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at i, which keeps its position.
            target.set(flexibleAttributeDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleAttributeDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType insertNewFlexibleAttributeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType target = null;
            // The new empty child goes before the one now at i, moving that one and later ones up
            // by one index.
            target = (org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType)get_store().insert_element_user(FLEXIBLEATTRIBUTEDEFINITION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleAttributeDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType addNewFlexibleAttributeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType target = null;
            // Appends an empty child after the last one; the caller fills in the returned live
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.FlexibleAttributeDefinitionType)get_store().add_element_user(FLEXIBLEATTRIBUTEDEFINITION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexibleAttributeDefinition" element
     */
    @Override
    public void removeFlexibleAttributeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one; when removing several, go from the highest index
            // down.
            get_store().remove_element(FLEXIBLEATTRIBUTEDEFINITION$28, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the live Purpose node, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(PURPOSE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Purpose children.
            return get_store().count_elements(PURPOSE$30) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType purpose)
    {
        // Copies purpose into the Purpose child at index 0, adding that child if needed.
        generatedSetterHelperImpl(purpose, PURPOSE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends without checking for an existing Purpose; the getter only sees the first
            // one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(PURPOSE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purpose child.
            get_store().remove_element(PURPOSE$30, 0);
        }
    }
    
    /**
     * Gets the "Capability" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the live Capability node, or null; it is a separate child from Purpose even
            // though both share one type.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(CAPABILITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Capability" element
     */
    @Override
    public boolean isSetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of Capability children.
            return get_store().count_elements(CAPABILITY$32) != 0;
        }
    }
    
    /**
     * Sets the "Capability" element
     */
    @Override
    public void setCapability(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType capability)
    {
        // Copies capability into the child at index 0, creating it when missing.
        generatedSetterHelperImpl(capability, CAPABILITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Capability" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Unconditional append; prefer setCapability when one may already exist.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(CAPABILITY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Capability" element
     */
    @Override
    public void unsetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Capability child.
            get_store().remove_element(CAPABILITY$32, 0);
        }
    }
    
    /**
     * Gets the "CleaningRules" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType getCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType target = null;
            // Returns the live CleaningRules node, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType)get_store().find_element_user(CLEANINGRULES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CleaningRules" element
     */
    @Override
    public boolean isSetCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CleaningRules child exists.
            return get_store().count_elements(CLEANINGRULES$34) != 0;
        }
    }
    
    /**
     * Sets the "CleaningRules" element
     */
    @Override
    public void setCleaningRules(org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType cleaningRules)
    {
        // Find-or-add at index 0, then a full copy of cleaningRules including its nested content.
        generatedSetterHelperImpl(cleaningRules, CLEANINGRULES$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CleaningRules" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType addNewCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType target = null;
            // Appends a new empty CleaningRules child even if one exists; the caller fills it in.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.CleaningRulesAndActiveType)get_store().add_element_user(CLEANINGRULES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CleaningRules" element
     */
    @Override
    public void unsetCleaningRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CleaningRules child; isSetCleaningRules stays true only if another
            // followed it.
            get_store().remove_element(CLEANINGRULES$34, 0);
        }
    }
}
