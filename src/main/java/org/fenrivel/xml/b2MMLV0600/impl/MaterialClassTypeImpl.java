/*
 * Binds one XML material-class element to typed Java accessors, and every read and write goes
 * straight to the XMLBeans backing store rather than to fields kept in this object. Each child
 * element is found by one of the qualified names declared below. Single children (ID, Location,
 * HierarchyScope, AssemblyType, AssemblyRelationship) get get, set and add-new methods, and all
 * but ID also get is-set and unset. Repeated children (Description, MaterialClassProperty,
 * MaterialDefinitionID, MaterialTestSpecificationID, AssemblyClassID) get a live List view, an
 * array snapshot, and indexed get, set, insert, add, remove and size methods. Each List view
 * routes every operation back through those indexed methods. Most methods lock the shared monitor
 * and check the object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType;

/**
 * An XML MaterialClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialClassTypeImpl extends XmlComplexContentImpl implements MaterialClassType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class; element data lives in the store, so there
     * is nothing else to set up here.
     */
    public MaterialClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks up its children in the store by these names, all in one namespace, so a
     * wrong local name would make the matching getters find no elements.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName MATERIALCLASSPROPERTY$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassProperty");
    private static final QName MATERIALDEFINITIONID$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName MATERIALTESTSPECIFICATIONID$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpecificationID");
    private static final QName ASSEMBLYCLASSID$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyClassID");
    private static final QName ASSEMBLYTYPE$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The monitor is held across the orphan check and the lookup, so the store cannot change
        // between the two.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; if more than one is present, later ones cannot be
            // reached through this getter.
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            // A missing ID yields null rather than an exception, unlike the indexed getters of the
            // repeated elements.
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
        // The singleton setter helper writes the value into the first ID child or creates it when
        // absent, so repeated calls keep one ID element; no monitor is taken in this method
        // itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a fresh empty ID even when one exists; that leaves two, and
            // getID still returns the first.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local class that is a live List view over the Description children; it holds nothing
        // itself, so changes made through other methods show up at once.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException from
                // getDescriptionArray(i), matching the List contract.
                return MaterialClassTypeImpl.this.getDescriptionArray(i);
            }

            public DescriptionType set(int i, DescriptionType other)
            {
                // The previous element is read before the overwrite; setDescriptionArray then
                // writes other's content into the element at i instead of swapping in a new node.
                DescriptionType old = MaterialClassTypeImpl.this.getDescriptionArray(i);
                MaterialClassTypeImpl.this.setDescriptionArray(i, other);
                return old;
            }

            public void add(int i, DescriptionType o)
            {
                // A new empty element is inserted at i and then filled from o, so the list holds
                // that store element rather than o itself; AbstractList.add(e) arrives here with i
                // equal to size() and appends.
                MaterialClassTypeImpl.this.insertNewDescription(i).set(o);
            }

            public DescriptionType remove(int i)
            {
                // Fetch before removal, because afterwards index i names the next Description or
                // nothing at all.
                DescriptionType old = MaterialClassTypeImpl.this.getDescriptionArray(i);
                MaterialClassTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size()
            {
                // Recounted from the store on every call, so iteration and bounds checks follow
                // the current number of Description children.
                return MaterialClassTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        // The lock covers only the orphan check and construction; each later call on the list
        // locks again on its own, so set and remove run as two separate locked steps.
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
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Description children into a new array; it is a snapshot whose length
            // does not follow later inserts or removals, and with no Description children it is
            // empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With three Description children, i from 0 to 2 returns an element, while 3 or a
            // negative i finds nothing and becomes IndexOutOfBoundsException.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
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
            // count_elements counts only children with the Description name, so other child kinds
            // never change this size.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Runs without the monitor here; the array setter helper replaces the whole run of
        // Description children with the array's items.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only overwrites an existing element: with two Description children, i = 2 throws, so
            // growing the sequence needs insertNewDescription or addNewDescription.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // argument object is not itself placed in the tree.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element becomes the i-th Description and later ones shift up: [a, b]
            // with i = 1 gives [a, new, b]; the caller fills the returned element.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appended after the last Description, so its index equals the count before the call,
            // for example 2 when two already exist.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children shift down by one, so a loop removing by ascending index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A missing Location yields null; isSetLocation answers the same question without a
            // null check.
            target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, including two Location children left by calling
            // addNewLocation twice.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Writes into the first Location child or creates it when absent; the monitor is not taken
        // in this method.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Always appends a new empty Location, even when one exists; setLocation is the way to
            // change the value while keeping a single element.
            target = (LocationType) get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if extra Location children exist, the next one
            // becomes first and isSetLocation stays true.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Only the first HierarchyScope child is returned, and null stands for absence.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$6, 0);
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
            // True as soon as one HierarchyScope child exists in the store.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Overwrites the first HierarchyScope in place, or creates it, so this object keeps a
        // single HierarchyScope.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope for the caller to fill; an existing one is kept,
            // not replaced.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$6);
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
            // Drops the first HierarchyScope, after which getHierarchyScope returns null unless
            // another one existed.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }

    /**
     * Gets a List of "MaterialClassProperty" elements
     */
    public List<MaterialClassPropertyType> getMaterialClassPropertyList()
    {
        // Live List view over the MaterialClassProperty children, built on the same indexed
        // methods as the Description view.
        final class MaterialClassPropertyList extends AbstractList<MaterialClassPropertyType>
        {
            public MaterialClassPropertyType get(int i)
            {
                return MaterialClassTypeImpl.this.getMaterialClassPropertyArray(i);
            }

            public MaterialClassPropertyType set(int i, MaterialClassPropertyType other)
            {
                // Captured before setMaterialClassPropertyArray writes other's content into the
                // element at i.
                MaterialClassPropertyType old = MaterialClassTypeImpl.this.getMaterialClassPropertyArray(i);
                MaterialClassTypeImpl.this.setMaterialClassPropertyArray(i, other);
                return old;
            }

            public void add(int i, MaterialClassPropertyType o)
            {
                // insertNewMaterialClassProperty creates the element at i and set fills it from o;
                // an index past size() fails in the store, not here.
                MaterialClassTypeImpl.this.insertNewMaterialClassProperty(i).set(o);
            }

            public MaterialClassPropertyType remove(int i)
            {
                // Read first, since removal shifts the following properties down into index i.
                MaterialClassPropertyType old = MaterialClassTypeImpl.this.getMaterialClassPropertyArray(i);
                MaterialClassTypeImpl.this.removeMaterialClassProperty(i);
                return old;
            }

            public int size()
            {
                // Size comes from the store on each call, so the view never caches a stale count.
                return MaterialClassTypeImpl.this.sizeOfMaterialClassPropertyArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is locked; each later list call takes the monitor
            // separately.
            return new MaterialClassPropertyList();
        }
    }

    /**
     * Gets array of all "MaterialClassProperty" elements
     * @deprecated
     */
    @Deprecated
    public MaterialClassPropertyType[] getMaterialClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array sized to the current count; writing into this array does not change the
            // document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MATERIALCLASSPROPERTY$8, targetList);
            MaterialClassPropertyType[] result = new MaterialClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialClassProperty" element
     */
    public MaterialClassPropertyType getMaterialClassPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassPropertyType target = null;
            // A missing element at i means the index is out of range, reported as
            // IndexOutOfBoundsException instead of null.
            target = (MaterialClassPropertyType) get_store().find_element_user(MATERIALCLASSPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialClassProperty" element
     */
    public int sizeOfMaterialClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialClassProperty children; zero when none are present.
            return get_store().count_elements(MATERIALCLASSPROPERTY$8);
        }
    }

    /**
     * Sets array of all "MaterialClassProperty" element
     */
    public void setMaterialClassPropertyArray(MaterialClassPropertyType[] materialClassPropertyArray)
    {
        check_orphaned();
        // Replaces every MaterialClassProperty child with the array's items in one step; runs
        // without the monitor here.
        arraySetterHelper(materialClassPropertyArray, MATERIALCLASSPROPERTY$8);
    }

    /**
     * Sets ith "MaterialClassProperty" element
     */
    public void setMaterialClassPropertyArray(int i, MaterialClassPropertyType materialClassProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassPropertyType target = null;
            // Requires an element already at i; with one property, only i = 0 is accepted.
            target = (MaterialClassPropertyType) get_store().find_element_user(MATERIALCLASSPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the element found at i.
            target.set(materialClassProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassProperty" element
     */
    public MaterialClassPropertyType insertNewMaterialClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassPropertyType target = null;
            // The element at i and later ones move up one place, so indexes held from before the
            // insert now point one element earlier.
            target = (MaterialClassPropertyType) get_store().insert_element_user(MATERIALCLASSPROPERTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassProperty" element
     */
    public MaterialClassPropertyType addNewMaterialClassProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassPropertyType target = null;
            // Appends an empty property at the end for the caller to fill.
            target = (MaterialClassPropertyType) get_store().add_element_user(MATERIALCLASSPROPERTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialClassProperty" element
     */
    public void removeMaterialClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later MaterialClassProperty children down by one.
            get_store().remove_element(MATERIALCLASSPROPERTY$8, i);
        }
    }

    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // Live List view over the MaterialDefinitionID children, delegating each call to the
        // indexed methods below.
        final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType>
        {
            public MaterialDefinitionIDType get(int i)
            {
                return MaterialClassTypeImpl.this.getMaterialDefinitionIDArray(i);
            }

            public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType other)
            {
                // Fetched before the in-place overwrite done by setMaterialDefinitionIDArray.
                MaterialDefinitionIDType old = MaterialClassTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialClassTypeImpl.this.setMaterialDefinitionIDArray(i, other);
                return old;
            }

            public void add(int i, MaterialDefinitionIDType o)
            {
                // The new element at i takes the content of o; o itself stays outside the
                // document.
                MaterialClassTypeImpl.this.insertNewMaterialDefinitionID(i).set(o);
            }

            public MaterialDefinitionIDType remove(int i)
            {
                // Fetched before removal, because index i then refers to the next
                // MaterialDefinitionID.
                MaterialDefinitionIDType old = MaterialClassTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialClassTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }

            public int size()
            {
                // Current count from the store, so the view's size follows external changes.
                return MaterialClassTypeImpl.this.sizeOfMaterialDefinitionIDArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is the only locked step here.
            return new MaterialDefinitionIDList();
        }
    }

    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    public MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every MaterialDefinitionID child; an empty array when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MATERIALDEFINITIONID$10, targetList);
            MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // With two MaterialDefinitionID children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialDefinitionID" element
     */
    public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialDefinitionID children.
            return get_store().count_elements(MATERIALDEFINITIONID$10);
        }
    }

    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // The array's items replace all existing MaterialDefinitionID children.
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$10);
    }

    /**
     * Sets ith "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Only an existing element can be overwritten; add or insert first to grow the
            // sequence.
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(materialDefinitionID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Inserting at 0 puts the new element first and moves every existing
            // MaterialDefinitionID up one index.
            target = (MaterialDefinitionIDType) get_store().insert_element_user(MATERIALDEFINITIONID$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Appends one empty MaterialDefinitionID after the current last.
            target = (MaterialDefinitionIDType) get_store().add_element_user(MATERIALDEFINITIONID$10);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialDefinitionID children move down one index.
            get_store().remove_element(MATERIALDEFINITIONID$10, i);
        }
    }

    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    public List<MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList()
    {
        // Live List view over the MaterialTestSpecificationID children; no element data is held in
        // the view.
        final class MaterialTestSpecificationIDList extends AbstractList<MaterialTestSpecificationIDType>
        {
            public MaterialTestSpecificationIDType get(int i)
            {
                return MaterialClassTypeImpl.this.getMaterialTestSpecificationIDArray(i);
            }

            public MaterialTestSpecificationIDType set(int i, MaterialTestSpecificationIDType other)
            {
                // Read before setMaterialTestSpecificationIDArray overwrites the content at i.
                MaterialTestSpecificationIDType old = MaterialClassTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialClassTypeImpl.this.setMaterialTestSpecificationIDArray(i, other);
                return old;
            }

            public void add(int i, MaterialTestSpecificationIDType o)
            {
                // Inserts an empty element at i, then copies o into it.
                MaterialClassTypeImpl.this.insertNewMaterialTestSpecificationID(i).set(o);
            }

            public MaterialTestSpecificationIDType remove(int i)
            {
                // Read first, because removal shifts the next element into index i.
                MaterialTestSpecificationIDType old = MaterialClassTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialClassTypeImpl.this.removeMaterialTestSpecificationID(i);
                return old;
            }

            public int size()
            {
                // Recomputed from the store on each call.
                return MaterialClassTypeImpl.this.sizeOfMaterialTestSpecificationIDArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and view creation run under this lock.
            return new MaterialTestSpecificationIDList();
        }
    }

    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    public MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills a fresh array with the current MaterialTestSpecificationID children; later
            // changes do not alter it.
            get_store().find_all_element_users(MATERIALTESTSPECIFICATIONID$12, targetList);
            MaterialTestSpecificationIDType[] result = new MaterialTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    public MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialTestSpecificationIDType target = null;
            // Null from the store means i is outside 0 to size minus one, which becomes
            // IndexOutOfBoundsException.
            target = (MaterialTestSpecificationIDType) get_store().find_element_user(MATERIALTESTSPECIFICATIONID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    public int sizeOfMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialTestSpecificationID children.
            return get_store().count_elements(MATERIALTESTSPECIFICATIONID$12);
        }
    }

    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    public void setMaterialTestSpecificationIDArray(MaterialTestSpecificationIDType[] materialTestSpecificationIDArray)
    {
        check_orphaned();
        // Replaces all MaterialTestSpecificationID children with the array's items.
        arraySetterHelper(materialTestSpecificationIDArray, MATERIALTESTSPECIFICATIONID$12);
    }

    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    public void setMaterialTestSpecificationIDArray(int i, MaterialTestSpecificationIDType materialTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialTestSpecificationIDType target = null;
            // Accepts only an index that already holds an element; size() itself throws here.
            target = (MaterialTestSpecificationIDType) get_store().find_element_user(MATERIALTESTSPECIFICATIONID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(materialTestSpecificationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    public MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialTestSpecificationIDType target = null;
            // The new element takes index i; elements from i onward move up by one.
            target = (MaterialTestSpecificationIDType) get_store().insert_element_user(MATERIALTESTSPECIFICATIONID$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    public MaterialTestSpecificationIDType addNewMaterialTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialTestSpecificationIDType target = null;
            // Appends an empty MaterialTestSpecificationID at the end.
            target = (MaterialTestSpecificationIDType) get_store().add_element_user(MATERIALTESTSPECIFICATIONID$12);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    public void removeMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the remaining later elements down by one.
            get_store().remove_element(MATERIALTESTSPECIFICATIONID$12, i);
        }
    }

    /**
     * Gets a List of "AssemblyClassID" elements
     */
    public List<MaterialClassIDType> getAssemblyClassIDList()
    {
        // Live List view over the AssemblyClassID children, whose elements use the
        // MaterialClassIDType type.
        final class AssemblyClassIDList extends AbstractList<MaterialClassIDType>
        {
            public MaterialClassIDType get(int i)
            {
                return MaterialClassTypeImpl.this.getAssemblyClassIDArray(i);
            }

            public MaterialClassIDType set(int i, MaterialClassIDType other)
            {
                // Fetched before setAssemblyClassIDArray copies other into the element at i.
                MaterialClassIDType old = MaterialClassTypeImpl.this.getAssemblyClassIDArray(i);
                MaterialClassTypeImpl.this.setAssemblyClassIDArray(i, other);
                return old;
            }

            public void add(int i, MaterialClassIDType o)
            {
                // New element at i, filled from o.
                MaterialClassTypeImpl.this.insertNewAssemblyClassID(i).set(o);
            }

            public MaterialClassIDType remove(int i)
            {
                // Fetched before removal shifts the next AssemblyClassID into index i.
                MaterialClassIDType old = MaterialClassTypeImpl.this.getAssemblyClassIDArray(i);
                MaterialClassTypeImpl.this.removeAssemblyClassID(i);
                return old;
            }

            public int size()
            {
                // Current AssemblyClassID count, read from the store on each call.
                return MaterialClassTypeImpl.this.sizeOfAssemblyClassIDArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is locked.
            return new AssemblyClassIDList();
        }
    }

    /**
     * Gets array of all "AssemblyClassID" elements
     * @deprecated
     */
    @Deprecated
    public MaterialClassIDType[] getAssemblyClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named AssemblyClassID are gathered, even though they share the
            // MaterialClassIDType type with other ID elements.
            get_store().find_all_element_users(ASSEMBLYCLASSID$14, targetList);
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AssemblyClassID" element
     */
    public MaterialClassIDType getAssemblyClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Out-of-range i, for example 1 when there is only one AssemblyClassID, throws instead
            // of returning null.
            target = (MaterialClassIDType) get_store().find_element_user(ASSEMBLYCLASSID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssemblyClassID" element
     */
    public int sizeOfAssemblyClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AssemblyClassID children only.
            return get_store().count_elements(ASSEMBLYCLASSID$14);
        }
    }

    /**
     * Sets array of all "AssemblyClassID" element
     */
    public void setAssemblyClassIDArray(MaterialClassIDType[] assemblyClassIDArray)
    {
        check_orphaned();
        // Replaces every AssemblyClassID child with the array's items.
        arraySetterHelper(assemblyClassIDArray, ASSEMBLYCLASSID$14);
    }

    /**
     * Sets ith "AssemblyClassID" element
     */
    public void setAssemblyClassIDArray(int i, MaterialClassIDType assemblyClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // The element must already exist at i.
            target = (MaterialClassIDType) get_store().find_element_user(ASSEMBLYCLASSID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ID's content into the element at i.
            target.set(assemblyClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyClassID" element
     */
    public MaterialClassIDType insertNewAssemblyClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Makes an empty AssemblyClassID at index i, shifting the rest up.
            target = (MaterialClassIDType) get_store().insert_element_user(ASSEMBLYCLASSID$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyClassID" element
     */
    public MaterialClassIDType addNewAssemblyClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Appends an empty AssemblyClassID at the end.
            target = (MaterialClassIDType) get_store().add_element_user(ASSEMBLYCLASSID$14);
            return target;
        }
    }

    /**
     * Removes the ith "AssemblyClassID" element
     */
    public void removeAssemblyClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssemblyClassID children shift down one place.
            get_store().remove_element(ASSEMBLYCLASSID$14, i);
        }
    }

    /**
     * Gets the "AssemblyType" element
     */
    public AssemblyTypeType getAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // First AssemblyType child, or null when none is present.
            target = (AssemblyTypeType) get_store().find_element_user(ASSEMBLYTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssemblyType" element
     */
    public boolean isSetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one AssemblyType child exists.
            return get_store().count_elements(ASSEMBLYTYPE$16) != 0;
        }
    }

    /**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(AssemblyTypeType assemblyType)
    {
        // Overwrites or creates the first AssemblyType, keeping a single element.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    public AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // Appends another empty AssemblyType even if one is already present.
            target = (AssemblyTypeType) get_store().add_element_user(ASSEMBLYTYPE$16);
            return target;
        }
    }

    /**
     * Unsets the "AssemblyType" element
     */
    public void unsetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AssemblyType at index 0 only.
            get_store().remove_element(ASSEMBLYTYPE$16, 0);
        }
    }

    /**
     * Gets the "AssemblyRelationship" element
     */
    public AssemblyRelationshipType getAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // First AssemblyRelationship child, or null when none is present.
            target = (AssemblyRelationshipType) get_store().find_element_user(ASSEMBLYRELATIONSHIP$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssemblyRelationship" element
     */
    public boolean isSetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means the store holds at least one AssemblyRelationship child.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$18) != 0;
        }
    }

    /**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship)
    {
        // Overwrites or creates the first AssemblyRelationship, keeping a single element.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    public AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // Appends an empty AssemblyRelationship; an existing one is left in place.
            target = (AssemblyRelationshipType) get_store().add_element_user(ASSEMBLYRELATIONSHIP$18);
            return target;
        }
    }

    /**
     * Unsets the "AssemblyRelationship" element
     */
    public void unsetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssemblyRelationship; any later one then becomes the first.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$18, 0);
        }
    }
}
