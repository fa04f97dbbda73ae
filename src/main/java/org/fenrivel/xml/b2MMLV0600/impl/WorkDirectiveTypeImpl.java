/*
 * Maps one XML complex type, whose child elements all sit in a single namespace, onto Java getters
 * and setters built on the XMLBeans value store. Every accessor follows the same path: it takes
 * the lock from monitor(), calls check_orphaned() to make sure this object is still attached, and
 * then reads or changes children through get_store(), using one of the QName constants below.
 * Single children (ID, Version, HierarchyScope, WorkType, Duration, PublishedDate,
 * OperationsDefinitionID, WorkMasterID) always use position 0. Repeating children use an index,
 * and each also gets a live List view that routes back to the indexed methods. WorkDirective
 * children have this same type, so directives nest into a tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkDirectiveTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkDirectiveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type. The
     * class sets up no state of its own; every accessor reaches its data through get_store() and
     * the QName constants that follow.
     */
    public WorkDirectiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name. The store matches
     * children on both parts exactly, so changing either string makes that child unreachable
     * through these accessors even though it stays in the XML. ID and WorkMasterID are separate
     * constants and select different elements, even though both accessors return IdentifierType.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VERSION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName WORKTYPE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkType");
    /**
     * Duration is the only child that is read and written as a simple value, through SimpleValue
     * and GDuration, as well as through a typed XML object.
     */
    private static final QName DURATION$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Duration");
    private static final QName PUBLISHEDDATE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName OPERATIONSDEFINITIONID$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionID");
    /**
     * From Parameter through WorkDirective, the children can repeat. Their QNames are used with a
     * caller-supplied index instead of the fixed position 0 used by the single elements above.
     */
    private static final QName PARAMETER$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    private static final QName PERSONNELSPECIFICATION$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSpecification");
    private static final QName EQUIPMENTSPECIFICATION$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSpecification");
    private static final QName PHYSICALASSETSPECIFICATION$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSpecification");
    private static final QName MATERIALSPECIFICATION$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSpecification");
    private static final QName WORKFLOWSPECIFICATION$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
    private static final QName WORKMASTERID$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMasterID");
    /**
     * Names children of this same complex type, so a directive can hold nested directives to any
     * depth. Each nested directive is returned as a WorkDirectiveType that offers the full set of
     * accessors in this class.
     */
    private static final QName WORKDIRECTIVE$30 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Every accessor takes the lock returned by monitor() before touching the store. Reads and
        // changes made from several threads on the same document are therefore serialized, and a
        // caller never sees a child list that is half changed.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, for example after its
            // own element was removed from its parent. Without this check, the store calls below
            // would act on a node that is no longer part of the document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; any further ID children are ignored here. The
            // store hands back the live child object, so changes made through the returned value
            // appear directly in this document.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // If there is no ID child, the result is null rather than an exception, so callers
            // must test it. Unlike Version and the other single elements, ID has no isSet or unset
            // method in this class.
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // In singleton mode, generatedSetterHelperImpl reuses the first ID child, or creates one
        // when none exists, and then copies the argument's content into it. The argument itself is
        // not attached, so later edits to it do not reach this document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends a new empty ID child and does not replace an existing one.
            // Calling this twice leaves two ID children, and getID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Version children instead of fetching one, so the result is true for one or
            // more. With two Version children it is still true, and getVersion returns the first.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version)
    {
        // Uses the same reuse-or-create path as setID. With no Version present, a call creates
        // one, so isSetVersion returns true afterwards. An argument taken from another document
        // has its content copied, not moved, so that document stays as it was.
        generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // The returned Version child is empty and is meant to be filled in by the caller. Use
            // setVersion instead when a Version may already exist and a second one is unwanted.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Version child. If several exist, one call leaves the rest in
            // place and isSetVersion stays true.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // The list is a view over the live Description children, not a copy. Each method calls
        // back into the indexed accessors of this class, so the list's size and contents follow
        // changes made later through this object or through the list itself.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * An index out of range surfaces as the IndexOutOfBoundsException thrown by
             * getDescriptionArray(int), which is what the List contract expects.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The object fetched as old is the same live child that setDescriptionArray then
                // overwrites in place. After the call, the returned object holds the new content,
                // not the previous one. The fetch and the overwrite each take the monitor
                // separately.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkDirectiveTypeImpl.this.getDescriptionArray(i);
                WorkDirectiveTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Inserts an empty Description at i and then copies o into it; the list never
                // stores o itself. Example: with children A and B, add(1, C) gives A, a copy of C,
                // then B.
                WorkDirectiveTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The old value is read before anything is removed. An index out of range
                // therefore fails inside getDescriptionArray and leaves the children unchanged. On
                // success, the returned object is the child that was just taken out of the
                // document.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkDirectiveTypeImpl.this.getDescriptionArray(i);
                WorkDirectiveTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call. AbstractList's iterator, equals and
                // hashCode rely on this value, so they always see the current number of
                // Description children.
                return WorkDirectiveTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock here covers only the orphan check and the creation of the view. Each later list
        // operation takes the monitor again, through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Description children in document order into a new array sized from the
            // list; for example, three children give an array of length 3. The array fixes which
            // children it holds at this moment, so children added later are missing from it, but
            // each entry is still the live child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // find_element_user returns null for an index past the last Description, and that null
            // is turned into an IndexOutOfBoundsException. With two children, i = 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Description; other kinds of child elements do not add to
            // the result. The list view's size() uses this count.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Replaces the whole run of Description children with copies of the array's entries, in
        // order. With three existing children and a one-entry array, two children are removed and
        // the remaining one holds a copy of the single entry.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Overwrites an existing child only and never grows the run. Setting the index equal
            // to the current count throws, so new positions have to come from insertNewDescription
            // or addNewDescription.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // insert_element_user places the new empty child before the current ith Description
            // and moves the later ones up by one. Example: with children at positions 0 to 2,
            // inserting at 1 moves the old children at 1 and 2 to 2 and 3.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last Description, so the new child's index equals the count before
            // the call; with two children present, the new one sits at index 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children move down by one. A loop that removes several children by
            // index should therefore run from the highest index down, or it will skip entries.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Returns the first HierarchyScope child, or null when there is none. Use
            // isSetHierarchyScope when the caller needs to tell absence apart from presence before
            // reading.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // With no HierarchyScope present, this creates one and fills it from the argument. With
        // one present, it overwrites that child's content in place, so a reference obtained
        // earlier from getHierarchyScope sees the new content.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getHierarchyScope returns null unless a second HierarchyScope child
            // existed; that child then becomes the first and is returned instead.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "WorkType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkTypeType getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkTypeType target = null;
            // Uses the same first-child lookup as the other single elements. The content is
            // whatever WorkTypeType holds, and no conversion happens here.
            target = (org.fenrivel.xml.b2MMLV0600.WorkTypeType)get_store().find_element_user(WORKTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkType" element
     */
    public boolean isSetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "WorkType" element
     */
    public void setWorkType(org.fenrivel.xml.b2MMLV0600.WorkTypeType workType)
    {
        generatedSetterHelperImpl(workType, WORKTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkTypeType addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkTypeType target = null;
            // Returns the new empty child so the caller can fill it in place. Nothing is copied,
            // unlike setWorkType, which copies the content of its argument.
            target = (org.fenrivel.xml.b2MMLV0600.WorkTypeType)get_store().add_element_user(WORKTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkType" element
     */
    public void unsetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue interface so that its text can be
            // parsed as an XML Schema duration. The cast relies on the Duration element having
            // simple content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a GDuration; for example, the text P1DT2H becomes
            // one day and two hours. The GDuration returned is a separate immutable value, so
            // holding or passing it on does not tie the caller to the document.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public org.fenrivel.xml.b2MMLV0600.DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DurationType target = null;
            // Unlike getDuration, this returns the XML object itself, so the caller can inspect or
            // validate the raw value. When no Duration child exists, the null from the store is
            // returned as it is.
            target = (org.fenrivel.xml.b2MMLV0600.DurationType)get_store().find_element_user(DURATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: the first Duration child is reused, otherwise one is appended, and
            // then the GDuration is written as its text. This path differs from the other
            // single-element setters, which copy a whole XML object through
            // generatedSetterHelperImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$10);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(org.fenrivel.xml.b2MMLV0600.DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DurationType target = null;
            // Copies the given DurationType's value, with set, into the child that was found or
            // newly added. The argument stays detached, so later changes to it are not seen here.
            target = (org.fenrivel.xml.b2MMLV0600.DurationType)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.DurationType)get_store().add_element_user(DURATION$10);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Duration child. If it was the only one, getDuration and
            // xgetDuration both return null afterwards.
            get_store().remove_element(DURATION$10, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // PublishedDate is returned as a typed XML object and is not converted to a date value
            // the way Duration is converted to a GDuration. Callers read its content from the
            // returned PublishedDateType.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublishedDate child; isSetPublishedDate reports whether any
            // remain.
            get_store().remove_element(PUBLISHEDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "OperationsDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType getOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType target = null;
            // Only the first OperationsDefinitionID child is visible through this getter; any
            // later ones are ignored.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType)get_store().find_element_user(OPERATIONSDEFINITIONID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDefinitionID" element
     */
    public boolean isSetOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDEFINITIONID$14) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDefinitionID" element
     */
    public void setOperationsDefinitionID(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType operationsDefinitionID)
    {
        generatedSetterHelperImpl(operationsDefinitionID, OPERATIONSDEFINITIONID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType addNewOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionIDType)get_store().add_element_user(OPERATIONSDEFINITIONID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDefinitionID" element
     */
    public void unsetOperationsDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationsDefinitionID child. The other single elements, and ID in
            // particular, are left untouched.
            get_store().remove_element(OPERATIONSDEFINITIONID$14, 0);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ParameterType> getParameterList()
    {
        // Works the same way as the Description view, over Parameter children. Example: with two
        // Parameters, list.add(p) lands at index 2, because AbstractList.add calls add(size(), p),
        // which calls insertNewParameter(2).
        final class ParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ParameterType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ParameterType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getParameterArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ParameterType set(int i, org.fenrivel.xml.b2MMLV0600.ParameterType o)
            {
                // set changes the existing child in place. After list.set(0, p), the returned
                // object therefore reads back with p's content.
                org.fenrivel.xml.b2MMLV0600.ParameterType old = WorkDirectiveTypeImpl.this.getParameterArray(i);
                WorkDirectiveTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ParameterType o)
            {
                WorkDirectiveTypeImpl.this.insertNewParameter(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ParameterType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ParameterType old = WorkDirectiveTypeImpl.this.getParameterArray(i);
                WorkDirectiveTypeImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkDirectiveTypeImpl.this.sizeOfParameterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Parameter children into a typed array. Because the array is created at
            // exactly the list's size, toArray fills it directly instead of making a second one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$16, targetList);
            org.fenrivel.xml.b2MMLV0600.ParameterType[] result = new org.fenrivel.xml.b2MMLV0600.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            // The index counts Parameter children only; other kinds of children placed between
            // them do not change the numbering.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().find_element_user(PARAMETER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$16);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(org.fenrivel.xml.b2MMLV0600.ParameterType[] parameterArray)
    {
        // Passing an empty array removes every Parameter child, leaving sizeOfParameterArray at 0.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$16);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.ParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().find_element_user(PARAMETER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            // Uses the same shifting insert as Description. The returned Parameter is empty, and
            // it is the object into which the list view's add then copies its argument.
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().insert_element_user(PARAMETER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ParameterType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ParameterType)get_store().add_element_user(PARAMETER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed Parameter leaves the document. An object obtained earlier for it,
            // through getParameterArray(int), no longer belongs to this document.
            get_store().remove_element(PARAMETER$16, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType> getPersonnelSpecificationList()
    {
        // View over the PersonnelSpecification children, typed as OpPersonnelSpecificationType.
        // Iteration follows document order, because get(i) maps directly to the ith child.
        final class PersonnelSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getPersonnelSpecificationArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType o)
            {
                org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType old = WorkDirectiveTypeImpl.this.getPersonnelSpecificationArray(i);
                WorkDirectiveTypeImpl.this.setPersonnelSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType o)
            {
                // o may come from any document. Because set copies it, o's own document is left
                // unchanged.
                WorkDirectiveTypeImpl.this.insertNewPersonnelSpecification(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType old = WorkDirectiveTypeImpl.this.getPersonnelSpecificationArray(i);
                WorkDirectiveTypeImpl.this.removePersonnelSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkDirectiveTypeImpl.this.sizeOfPersonnelSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PersonnelSpecification" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType[] getPersonnelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELSPECIFICATION$18, targetList);
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType getPersonnelSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType)get_store().find_element_user(PERSONNELSPECIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelSpecification" element
     */
    public int sizeOfPersonnelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELSPECIFICATION$18);
        }
    }
    
    /**
     * Sets array of all "PersonnelSpecification" element
     */
    public void setPersonnelSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType[] personnelSpecificationArray)
    {
        check_orphaned();
        arraySetterHelper(personnelSpecificationArray, PERSONNELSPECIFICATION$18);
    }
    
    /**
     * Sets ith "PersonnelSpecification" element
     */
    public void setPersonnelSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType personnelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType target = null;
            // Throws before writing anything when i is past the end, so a failed call leaves the
            // PersonnelSpecification children unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType)get_store().find_element_user(PERSONNELSPECIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType insertNewPersonnelSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType)get_store().insert_element_user(PERSONNELSPECIFICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType addNewPersonnelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType)get_store().add_element_user(PERSONNELSPECIFICATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelSpecification" element
     */
    public void removePersonnelSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNELSPECIFICATION$18, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType> getEquipmentSpecificationList()
    {
        // View over the EquipmentSpecification children, following the same pattern of delegation
        // as the other list views.
        final class EquipmentSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getEquipmentSpecificationArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType o)
            {
                org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType old = WorkDirectiveTypeImpl.this.getEquipmentSpecificationArray(i);
                WorkDirectiveTypeImpl.this.setEquipmentSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType o)
            {
                WorkDirectiveTypeImpl.this.insertNewEquipmentSpecification(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType remove(int i)
            {
                // Example: with children E0, E1 and E2, remove(0) returns E0 and leaves E1 and E2
                // at indices 0 and 1.
                org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType old = WorkDirectiveTypeImpl.this.getEquipmentSpecificationArray(i);
                WorkDirectiveTypeImpl.this.removeEquipmentSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkDirectiveTypeImpl.this.sizeOfEquipmentSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentSpecificationList();
        }
    }
    
    /**
     * Gets array of all "EquipmentSpecification" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType[] getEquipmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: when there are no EquipmentSpecification children, the result is an array
            // of length zero, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTSPECIFICATION$20, targetList);
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType getEquipmentSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType)get_store().find_element_user(EQUIPMENTSPECIFICATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentSpecification" element
     */
    public int sizeOfEquipmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTSPECIFICATION$20);
        }
    }
    
    /**
     * Sets array of all "EquipmentSpecification" element
     */
    public void setEquipmentSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType[] equipmentSpecificationArray)
    {
        check_orphaned();
        arraySetterHelper(equipmentSpecificationArray, EQUIPMENTSPECIFICATION$20);
    }
    
    /**
     * Sets ith "EquipmentSpecification" element
     */
    public void setEquipmentSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType equipmentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType)get_store().find_element_user(EQUIPMENTSPECIFICATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType insertNewEquipmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType)get_store().insert_element_user(EQUIPMENTSPECIFICATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType addNewEquipmentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType)get_store().add_element_user(EQUIPMENTSPECIFICATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentSpecification" element
     */
    public void removeEquipmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTSPECIFICATION$20, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType> getPhysicalAssetSpecificationList()
    {
        // View over the PhysicalAssetSpecification children. Removal through the list shifts the
        // later children down, just as removePhysicalAssetSpecification does.
        final class PhysicalAssetSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getPhysicalAssetSpecificationArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType o)
            {
                org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType old = WorkDirectiveTypeImpl.this.getPhysicalAssetSpecificationArray(i);
                WorkDirectiveTypeImpl.this.setPhysicalAssetSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType o)
            {
                WorkDirectiveTypeImpl.this.insertNewPhysicalAssetSpecification(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType old = WorkDirectiveTypeImpl.this.getPhysicalAssetSpecificationArray(i);
                WorkDirectiveTypeImpl.this.removePhysicalAssetSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkDirectiveTypeImpl.this.sizeOfPhysicalAssetSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetSpecification" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETSPECIFICATION$22, targetList);
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType)get_store().find_element_user(PHYSICALASSETSPECIFICATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetSpecification" element
     */
    public int sizeOfPhysicalAssetSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETSPECIFICATION$22);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetSpecification" element
     */
    public void setPhysicalAssetSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType[] physicalAssetSpecificationArray)
    {
        check_orphaned();
        // Example: two existing PhysicalAssetSpecification children and a four-entry array end up
        // as four children, holding copies of entries 0 to 3 in order.
        arraySetterHelper(physicalAssetSpecificationArray, PHYSICALASSETSPECIFICATION$22);
    }
    
    /**
     * Sets ith "PhysicalAssetSpecification" element
     */
    public void setPhysicalAssetSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType physicalAssetSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType)get_store().find_element_user(PHYSICALASSETSPECIFICATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType)get_store().insert_element_user(PHYSICALASSETSPECIFICATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType addNewPhysicalAssetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType)get_store().add_element_user(PHYSICALASSETSPECIFICATION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetSpecification" element
     */
    public void removePhysicalAssetSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETSPECIFICATION$22, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType> getMaterialSpecificationList()
    {
        // View over the MaterialSpecification children. List methods not overridden here, such as
        // clear, come from AbstractList and reach the store through remove(int).
        final class MaterialSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getMaterialSpecificationArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType o)
            {
                org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType old = WorkDirectiveTypeImpl.this.getMaterialSpecificationArray(i);
                WorkDirectiveTypeImpl.this.setMaterialSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType o)
            {
                WorkDirectiveTypeImpl.this.insertNewMaterialSpecification(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType old = WorkDirectiveTypeImpl.this.getMaterialSpecificationArray(i);
                WorkDirectiveTypeImpl.this.removeMaterialSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkDirectiveTypeImpl.this.sizeOfMaterialSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSpecificationList();
        }
    }
    
    /**
     * Gets array of all "MaterialSpecification" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType[] getMaterialSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALSPECIFICATION$24, targetList);
            org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType getMaterialSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType)get_store().find_element_user(MATERIALSPECIFICATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSpecification" element
     */
    public int sizeOfMaterialSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALSPECIFICATION$24);
        }
    }
    
    /**
     * Sets array of all "MaterialSpecification" element
     */
    public void setMaterialSpecificationArray(org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType[] materialSpecificationArray)
    {
        check_orphaned();
        arraySetterHelper(materialSpecificationArray, MATERIALSPECIFICATION$24);
    }
    
    /**
     * Sets ith "MaterialSpecification" element
     */
    public void setMaterialSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType materialSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType)get_store().find_element_user(MATERIALSPECIFICATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType insertNewMaterialSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType target = null;
            // Example: inserting at 0 puts the new MaterialSpecification first, and
            // getMaterialSpecificationArray(0) then returns it.
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType)get_store().insert_element_user(MATERIALSPECIFICATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType addNewMaterialSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType)get_store().add_element_user(MATERIALSPECIFICATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSpecification" element
     */
    public void removeMaterialSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALSPECIFICATION$24, i);
        }
    }
    
    /**
     * Gets a List of "WorkflowSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList()
    {
        // View over the WorkflowSpecification children. contains and indexOf from AbstractList
        // walk get(i) from index 0, so each probe takes the monitor once per element it visits.
        final class WorkflowSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getWorkflowSpecificationArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType o)
            {
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = WorkDirectiveTypeImpl.this.getWorkflowSpecificationArray(i);
                WorkDirectiveTypeImpl.this.setWorkflowSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType o)
            {
                WorkDirectiveTypeImpl.this.insertNewWorkflowSpecification(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = WorkDirectiveTypeImpl.this.getWorkflowSpecificationArray(i);
                WorkDirectiveTypeImpl.this.removeWorkflowSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkDirectiveTypeImpl.this.sizeOfWorkflowSpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkflowSpecificationList();
        }
    }
    
    /**
     * Gets array of all "WorkflowSpecification" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKFLOWSPECIFICATION$26, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkflowSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkflowSpecification" element
     */
    public int sizeOfWorkflowSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFLOWSPECIFICATION$26);
        }
    }
    
    /**
     * Sets array of all "WorkflowSpecification" element
     */
    public void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray)
    {
        check_orphaned();
        arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION$26);
    }
    
    /**
     * Sets ith "WorkflowSpecification" element
     */
    public void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkflowSpecification" element
     */
    public void removeWorkflowSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkflowSpecification children move down by one; the size drops by exactly one
            // on success.
            get_store().remove_element(WORKFLOWSPECIFICATION$26, i);
        }
    }
    
    /**
     * Gets the "WorkMasterID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads the WorkMasterID child. It shares IdentifierType with ID but is found under
            // its own QName, so the two accessors never return the same element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(WORKMASTERID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkMasterID" element
     */
    public boolean isSetWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMASTERID$28) != 0;
        }
    }
    
    /**
     * Sets the "WorkMasterID" element
     */
    public void setWorkMasterID(org.fenrivel.xml.b2MMLV0600.IdentifierType workMasterID)
    {
        generatedSetterHelperImpl(workMasterID, WORKMASTERID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkMasterID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(WORKMASTERID$28);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkMasterID" element
     */
    public void unsetWorkMasterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkMasterID child; ID is left untouched.
            get_store().remove_element(WORKMASTERID$28, 0);
        }
    }
    
    /**
     * Gets a List of "WorkDirective" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType> getWorkDirectiveList()
    {
        // View over the nested WorkDirective children. Each element it returns offers this same
        // set of accessors, so a tree can be walked by calling getWorkDirectiveList on each result
        // in turn.
        final class WorkDirectiveList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType get(int i)
            {
                return WorkDirectiveTypeImpl.this.getWorkDirectiveArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType set(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType o)
            {
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType old = WorkDirectiveTypeImpl.this.getWorkDirectiveArray(i);
                WorkDirectiveTypeImpl.this.setWorkDirectiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType o)
            {
                // o is copied into a new empty child with set, and the copy carries o's whole
                // subtree, including any directives nested inside it.
                WorkDirectiveTypeImpl.this.insertNewWorkDirective(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType old = WorkDirectiveTypeImpl.this.getWorkDirectiveArray(i);
                WorkDirectiveTypeImpl.this.removeWorkDirective(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkDirectiveTypeImpl.this.sizeOfWorkDirectiveArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkDirectiveList();
        }
    }
    
    /**
     * Gets array of all "WorkDirective" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only the direct WorkDirective children. Directives nested deeper appear only
            // through the accessors of those children.
            get_store().find_all_element_users(WORKDIRECTIVE$30, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] result = new org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkDirective" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirectiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkDirective" element
     */
    public int sizeOfWorkDirectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKDIRECTIVE$30);
        }
    }
    
    /**
     * Sets array of all "WorkDirective" element
     */
    public void setWorkDirectiveArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] workDirectiveArray)
    {
        check_orphaned();
        // Replaces the run of nested directives with copies of the given ones, each copied
        // together with its subtree, in the order of the array.
        arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$30);
    }
    
    /**
     * Sets ith "WorkDirective" element
     */
    public void setWorkDirectiveArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType workDirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith nested directive, including everything under it, with the content
            // of the argument.
            target.set(workDirective);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType insertNewWorkDirective(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType addNewWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkDirective" element
     */
    public void removeWorkDirective(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith nested directive together with all directives below it, since they
            // are part of its element.
            get_store().remove_element(WORKDIRECTIVE$30, i);
        }
    }
}
