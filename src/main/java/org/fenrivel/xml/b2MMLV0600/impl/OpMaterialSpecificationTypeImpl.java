/*
 * Maps the OpMaterialSpecificationType schema element onto Java accessors that read and write
 * child elements in the underlying XMLBeans store instead of keeping fields of their own. Each
 * child is found by one of the QName constants. Every accessor locks on monitor(), calls
 * check_orphaned() and then asks get_store() to find, count, add, insert or remove children with
 * that name. Single-valued children get get, set and addNew methods, and the optional ones also
 * get isSet and unset. Repeated children get indexed and array accessors plus a live List view
 * built from them. AssemblySpecification children have this same type, so specifications can nest
 * into a tree.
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
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML OpMaterialSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpMaterialSpecificationTypeImpl extends XmlComplexContentImpl implements OpMaterialSpecificationType
{
    /**
     * Fixed serialization version. The element data lives in the store, not in instance fields of
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XmlComplexContentImpl base, which holds it. This class adds no
     * per-instance state, because every field it declares is a static constant.
     */
    public OpMaterialSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match on both namespace URI and local name, so every constant here uses the
     * same namespace. A child with another namespace or different letter case is invisible to all
     * accessors. The $ suffixes only keep the constant names distinct.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName MATERIALCLASSID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName DESCRIPTION$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName MATERIALUSE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    private static final QName QUANTITY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * AssemblySpecification children are typed as OpMaterialSpecificationType, the type this class
     * implements, so a specification can contain nested specifications to any depth.
     */
    private static final QName ASSEMBLYSPECIFICATION$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblySpecification");
    private static final QName ASSEMBLYTYPE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    /**
     * The local name is MaterialSpecificationProperty, while the Java type of these children is
     * OpMaterialSpecificationPropertyType.
     */
    private static final QName MATERIALSPECIFICATIONPROPERTY$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSpecificationProperty");


    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Locking on monitor() keeps the lookup consistent with other threads using the same
        // document. check_orphaned() fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child. When none exists the store yields null, so
            // callers get null here, while the indexed getters of repeated children throw instead.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
    public void setID(IdentifierType id)
    {
        // The singleton setter helper looks up the ID child at index 0, creates it when it is
        // absent, and copies the argument's value into it. The argument itself is not attached, so
        // later changes to it do not show up in this document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new, empty ID child and returns it for the caller to fill in. It does not
            // look for an existing ID first, so on an instance that already has one it leaves two,
            // and getID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "MaterialClassID" elements
     */
    @Override
    public List<MaterialClassIDType> getMaterialClassIDList()
    {
        // The local list class stores no elements. Each call goes straight to the indexed
        // accessors, so the view always reflects the store at the moment of the call, including
        // changes made through other accessors.
        final class MaterialClassIDList extends AbstractList<MaterialClassIDType>
        {
            /**
             * A bad index surfaces as the IndexOutOfBoundsException thrown by
             * getMaterialClassIDArray(int), which is the exception List callers expect.
             */
            @Override
            public MaterialClassIDType get(int i)
            { return OpMaterialSpecificationTypeImpl.this.getMaterialClassIDArray(i); }

            @Override
            public MaterialClassIDType set(int i, MaterialClassIDType o)
            {
                // Fetching the old element first also rejects a bad index before anything is
                // changed.
                MaterialClassIDType old = OpMaterialSpecificationTypeImpl.this.getMaterialClassIDArray(i);
                OpMaterialSpecificationTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i and then copies o's content into it.
             * List.add(o) arrives here as add(size(), o), so appending through the list relies on
             * inserting at an index equal to the current count.
             */
            @Override
            public void add(int i, MaterialClassIDType o)
            { OpMaterialSpecificationTypeImpl.this.insertNewMaterialClassID(i).set(o); }

            @Override
            public MaterialClassIDType remove(int i)
            {
                // Captures the element before deleting it, so that the removed value can be
                // returned as the List contract requires. The lookup also performs the index
                // check.
                MaterialClassIDType old = OpMaterialSpecificationTypeImpl.this.getMaterialClassIDArray(i);
                OpMaterialSpecificationTypeImpl.this.removeMaterialClassID(i);
                return old;
            }

            /**
             * Counts in the store on every call, so the iterator and contains of AbstractList see
             * the current number of MaterialClassID children.
             */
            @Override
            public int size()
            { return OpMaterialSpecificationTypeImpl.this.sizeOfMaterialClassIDArray(); }

        }

        // Only construction runs under the lock here. Each later list call takes the lock
        // separately through the method it delegates to, so a sequence of list calls is not atomic
        // as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialClassIDList();
        }
    }

    /**
     * Gets array of all "MaterialClassID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public MaterialClassIDType[] getMaterialClassIDArray()
    {
        // Collects every MaterialClassID child in document order into a new array sized exactly to
        // the count, so toArray fills that array in place. With no such children the result is a
        // zero-length array, never null. The array fixes which elements exist at the time of the
        // call, but each entry is the live element object.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MATERIALCLASSID$2, targetList);
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // A null from the store means there is no ith element. For example, with two
            // MaterialClassID children, indexes 0 and 1 succeed and index 2 throws
            // IndexOutOfBoundsException.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialClassID" element
     */
    @Override
    public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named MaterialClassID. Other child elements do not affect the
            // result.
            return get_store().count_elements(MATERIALCLASSID$2);
        }
    }

    /**
     * Sets array of all "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray)
    {
        // arraySetterHelper makes the MaterialClassID children match the array and replaces the
        // existing ones. With three existing children and a two-entry array, two remain, holding
        // the array's values.
        check_orphaned();
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID$2);
    }

    /**
     * Sets ith "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // The ith element must already exist. This method never grows the sequence, so an
            // index at or past the count throws.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place rather than swapping the
            // node, so its position among its siblings does not change.
            target.set(materialClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType insertNewMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // The new empty element becomes the ith MaterialClassID, and the former ith child and
            // those after it each move up one index.
            target = (MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Always goes after the existing MaterialClassID children. insertNewMaterialClassID
            // takes a position instead.
            target = (MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$2);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialClassID" element
     */
    @Override
    public void removeMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining MaterialClassID children move down one index, so removing index 0
            // twice deletes the first two original children.
            get_store().remove_element(MATERIALCLASSID$2, i);
        }
    }

    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    @Override
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // Uses the same live-view scheme, bound to the MaterialDefinitionID accessors. Changing
        // the list edits the XML directly.
        final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType>
        {
            @Override
            public MaterialDefinitionIDType get(int i)
            { return OpMaterialSpecificationTypeImpl.this.getMaterialDefinitionIDArray(i); }

            @Override
            public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o)
            {
                // Reading the old value first makes an out-of-range index fail before the setter
                // runs.
                MaterialDefinitionIDType old = OpMaterialSpecificationTypeImpl.this.getMaterialDefinitionIDArray(i);
                OpMaterialSpecificationTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                return old;
            }

            /**
             * The passed value is copied into a newly inserted element, so o itself stays detached
             * from this document.
             */
            @Override
            public void add(int i, MaterialDefinitionIDType o)
            { OpMaterialSpecificationTypeImpl.this.insertNewMaterialDefinitionID(i).set(o); }

            @Override
            public MaterialDefinitionIDType remove(int i)
            {
                // Captured before removal so that it can be returned as List.remove requires.
                MaterialDefinitionIDType old = OpMaterialSpecificationTypeImpl.this.getMaterialDefinitionIDArray(i);
                OpMaterialSpecificationTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }

            @Override
            public int size()
            { return OpMaterialSpecificationTypeImpl.this.sizeOfMaterialDefinitionIDArray(); }

        }

        // A new view is built on each call. It holds only a reference to this instance, so
        // building one is cheap.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialDefinitionIDList();
        }
    }

    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh ArrayList receives the elements in document order on each call, and the
            // typed array is then filled from it. An empty result gives a zero-length array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MATERIALDEFINITIONID$4, targetList);
            MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // An index at or beyond the number of MaterialDefinitionID children finds nothing and
            // is reported as IndexOutOfBoundsException.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$4, i);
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
    @Override
    public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only MaterialDefinitionID children are counted. This is the bound that the list
            // view's size() reports.
            return get_store().count_elements(MATERIALDEFINITIONID$4);
        }
    }

    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        // Replaces the whole MaterialDefinitionID sequence with the contents of the array. With
        // three existing children and a one-entry array, one child remains.
        check_orphaned();
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$4);
    }

    /**
     * Sets ith "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Requires the ith element to exist already. Use insertNewMaterialDefinitionID or
            // addNewMaterialDefinitionID to grow the sequence.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialDefinitionID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Inserting at 0 when two children exist puts the new empty element first and moves
            // the others to indexes 1 and 2.
            target = (MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // The returned empty element ends up at index sizeOfMaterialDefinitionIDArray() - 1.
            target = (MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$4);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    @Override
    public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialDefinitionID children shift down by one, so cached indexes past i no
            // longer point at the same element.
            get_store().remove_element(MATERIALDEFINITIONID$4, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // A live view over the Description children that delegates every operation to the indexed
        // Description accessors.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            { return OpMaterialSpecificationTypeImpl.this.getDescriptionArray(i); }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Looking up the old value first rejects a bad index before anything is changed.
                DescriptionType old = OpMaterialSpecificationTypeImpl.this.getDescriptionArray(i);
                OpMaterialSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            /**
             * The new element is inserted empty and then receives a copy of o's content. The list
             * never stores o itself.
             */
            @Override
            public void add(int i, DescriptionType o)
            { OpMaterialSpecificationTypeImpl.this.insertNewDescription(i).set(o); }

            @Override
            public DescriptionType remove(int i)
            {
                // The element is read before it is deleted so that remove can return it.
                DescriptionType old = OpMaterialSpecificationTypeImpl.this.getDescriptionArray(i);
                OpMaterialSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
            { return OpMaterialSpecificationTypeImpl.this.sizeOfDescriptionArray(); }

        }

        // The lock only covers the orphan check and construction. Each list operation later locks
        // on its own.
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
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Description children in document order. The presized array lets toArray
            // fill it directly.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // No ith Description child yields null from the store, which is turned into
            // IndexOutOfBoundsException here.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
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
            // Counts Description children only, and does so again on each call.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children equal to the array contents, so an empty array removes
        // all of them.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing Description child can be overwritten here, and the index is checked
            // by this lookup.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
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
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Existing Description children at index i and above each move up one place.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appended after the last Description child. The caller fills in the returned empty
            // element.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Deletes the ith Description child, and the ones after it move down an index.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }

    /**
     * Gets the "MaterialUse" element
     */
    @Override
    public MaterialUseType getMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // MaterialUse is optional, so null here simply means that the child is absent.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().find_element_user(MATERIALUSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialUse" element
     */
    @Override
    public boolean isSetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaterialUse child exists: a count of 0 gives false and a
            // count of 1 gives true.
            return get_store().count_elements(MATERIALUSE$8) != 0;
        }
    }

    /**
     * Sets the "MaterialUse" element
     */
    @Override
    public void setMaterialUse(MaterialUseType materialUse)
    {
        // Creates the MaterialUse child on the first set and overwrites it afterwards, so repeated
        // calls never add a second one.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    @Override
    public MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // Appends without checking for an existing MaterialUse child. getMaterialUse reads
            // index 0, so if two exist it returns the earlier one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().add_element_user(MATERIALUSE$8);
            return target;
        }
    }

    /**
     * Unsets the "MaterialUse" element
     */
    @Override
    public void unsetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialUse child. When that was the only one, isSetMaterialUse()
            // then reports false.
            get_store().remove_element(MATERIALUSE$8, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        // A live view of the Quantity children. Its size and contents are re-read from the store
        // on every call.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
            { return OpMaterialSpecificationTypeImpl.this.getQuantityArray(i); }

            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // The old Quantity is fetched first, which both validates i and supplies the
                // return value.
                QuantityValueType old = OpMaterialSpecificationTypeImpl.this.getQuantityArray(i);
                OpMaterialSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            /**
             * A new empty element is inserted at i and given a copy of o, so later edits to o do
             * not affect this document.
             */
            @Override
            public void add(int i, QuantityValueType o)
            { OpMaterialSpecificationTypeImpl.this.insertNewQuantity(i).set(o); }

            @Override
            public QuantityValueType remove(int i)
            {
                // The element is kept before removal so that it can be returned.
                QuantityValueType old = OpMaterialSpecificationTypeImpl.this.getQuantityArray(i);
                OpMaterialSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }

            @Override
            public int size()
            { return OpMaterialSpecificationTypeImpl.this.sizeOfQuantityArray(); }

        }

        // Every call returns a new view object, and all views over the same instance see the same
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Fills the list with every Quantity child in document order, giving an empty array
            // when there are none.
            get_store().find_all_element_users(QUANTITY$10, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // With one Quantity child, only index 0 succeeds, and index 1 throws
            // IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Quantity children, recomputed from the store each time.
            return get_store().count_elements(QUANTITY$10);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the Quantity children with the array contents, in the array's order.
        arraySetterHelper(quantityArray, QUANTITY$10);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The ith Quantity must already exist, because this setter does not create one.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, which keeps its position.
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new empty Quantity takes position i, and the children after it shift up.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Appended after the existing Quantity children.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quantity children move down one index.
            get_store().remove_element(QUANTITY$10, i);
        }
    }

    /**
     * Gets a List of "AssemblySpecification" elements
     */
    @Override
    public List<OpMaterialSpecificationType> getAssemblySpecificationList()
    {
        // A live view of the nested AssemblySpecification children. Each element it returns
        // supports the same accessors as this class, so a tree can be walked by calling
        // getAssemblySpecificationList() again on each element.
        final class AssemblySpecificationList extends AbstractList<OpMaterialSpecificationType>
        {
            @Override
            public OpMaterialSpecificationType get(int i)
            { return OpMaterialSpecificationTypeImpl.this.getAssemblySpecificationArray(i); }

            @Override
            public OpMaterialSpecificationType set(int i, OpMaterialSpecificationType o)
            {
                // Reading first validates the index and keeps the element for the return value.
                OpMaterialSpecificationType old = OpMaterialSpecificationTypeImpl.this.getAssemblySpecificationArray(i);
                OpMaterialSpecificationTypeImpl.this.setAssemblySpecificationArray(i, o);
                return old;
            }

            /**
             * Inserts an empty nested specification at i and copies o's whole subtree into it.
             */
            @Override
            public void add(int i, OpMaterialSpecificationType o)
            { OpMaterialSpecificationTypeImpl.this.insertNewAssemblySpecification(i).set(o); }

            @Override
            public OpMaterialSpecificationType remove(int i)
            {
                // The nested specification is captured before it is removed so that it can be
                // returned.
                OpMaterialSpecificationType old = OpMaterialSpecificationTypeImpl.this.getAssemblySpecificationArray(i);
                OpMaterialSpecificationTypeImpl.this.removeAssemblySpecification(i);
                return old;
            }

            @Override
            public int size()
            { return OpMaterialSpecificationTypeImpl.this.sizeOfAssemblySpecificationArray(); }

        }

        // The view is created under the lock, and its operations lock separately later.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblySpecificationList();
        }
    }

    /**
     * Gets array of all "AssemblySpecification" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public OpMaterialSpecificationType[] getAssemblySpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects only the direct AssemblySpecification children. Deeper nested ones are
            // reached through each child's own accessors.
            get_store().find_all_element_users(ASSEMBLYSPECIFICATION$12, targetList);
            OpMaterialSpecificationType[] result = new OpMaterialSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AssemblySpecification" element
     */
    @Override
    public OpMaterialSpecificationType getAssemblySpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // An index at or past the number of direct AssemblySpecification children throws
            // IndexOutOfBoundsException.
            target = (OpMaterialSpecificationType)get_store().find_element_user(ASSEMBLYSPECIFICATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssemblySpecification" element
     */
    @Override
    public int sizeOfAssemblySpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children only. Specifications nested inside them are not included.
            return get_store().count_elements(ASSEMBLYSPECIFICATION$12);
        }
    }

    /**
     * Sets array of all "AssemblySpecification" element
     */
    @Override
    public void setAssemblySpecificationArray(OpMaterialSpecificationType[] assemblySpecificationArray)
    {
        check_orphaned();
        // Replaces all direct AssemblySpecification children with copies of the array's entries,
        // including their subtrees.
        arraySetterHelper(assemblySpecificationArray, ASSEMBLYSPECIFICATION$12);
    }

    /**
     * Sets ith "AssemblySpecification" element
     */
    @Override
    public void setAssemblySpecificationArray(int i, OpMaterialSpecificationType assemblySpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // Requires an existing ith nested specification.
            target = (OpMaterialSpecificationType)get_store().find_element_user(ASSEMBLYSPECIFICATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its children, over the existing nested
            // element.
            target.set(assemblySpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblySpecification" element
     */
    @Override
    public OpMaterialSpecificationType insertNewAssemblySpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // The new empty nested specification becomes index i among the direct
            // AssemblySpecification children.
            target = (OpMaterialSpecificationType)get_store().insert_element_user(ASSEMBLYSPECIFICATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblySpecification" element
     */
    @Override
    public OpMaterialSpecificationType addNewAssemblySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // Appends an empty nested specification that the caller can then fill through its own
            // accessors.
            target = (OpMaterialSpecificationType)get_store().add_element_user(ASSEMBLYSPECIFICATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "AssemblySpecification" element
     */
    @Override
    public void removeAssemblySpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith direct nested specification together with everything inside it.
            get_store().remove_element(ASSEMBLYSPECIFICATION$12, i);
        }
    }

    /**
     * Gets the "AssemblyType" element
     */
    @Override
    public AssemblyTypeType getAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // AssemblyType is optional, and null means that no such child exists.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$14, 0);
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
    @Override
    public boolean isSetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false for a count of 0 and true for a count of 1 or more.
            return get_store().count_elements(ASSEMBLYTYPE$14) != 0;
        }
    }

    /**
     * Sets the "AssemblyType" element
     */
    @Override
    public void setAssemblyType(AssemblyTypeType assemblyType)
    {
        // Creates the AssemblyType child when it is absent, otherwise overwrites the first one.
        // The argument's value is copied rather than attached.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    @Override
    public AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // Appends without checking for an existing AssemblyType child. getAssemblyType always
            // reads index 0.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$14);
            return target;
        }
    }

    /**
     * Unsets the "AssemblyType" element
     */
    @Override
    public void unsetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssemblyType child, after which getAssemblyType returns null if it
            // was the only one.
            get_store().remove_element(ASSEMBLYTYPE$14, 0);
        }
    }

    /**
     * Gets the "AssemblyRelationship" element
     */
    @Override
    public AssemblyRelationshipType getAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // AssemblyRelationship is optional, so a null result means that it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$16, 0);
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
    @Override
    public boolean isSetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one AssemblyRelationship child is present.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$16) != 0;
        }
    }

    /**
     * Sets the "AssemblyRelationship" element
     */
    @Override
    public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship)
    {
        // Creates the child on the first call and overwrites index 0 on later calls, so a single
        // child is kept.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    @Override
    public AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // Appends a new empty AssemblyRelationship even if one already exists, and
            // getAssemblyRelationship still reads the first.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$16);
            return target;
        }
    }

    /**
     * Unsets the "AssemblyRelationship" element
     */
    @Override
    public void unsetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AssemblyRelationship child.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$16, 0);
        }
    }

    /**
     * Gets a List of "MaterialSpecificationProperty" elements
     */
    @Override
    public List<OpMaterialSpecificationPropertyType> getMaterialSpecificationPropertyList()
    {
        // A live view of the MaterialSpecificationProperty children that delegates to the indexed
        // accessors below.
        final class MaterialSpecificationPropertyList extends AbstractList<OpMaterialSpecificationPropertyType>
        {
            @Override
            public OpMaterialSpecificationPropertyType get(int i)
            { return OpMaterialSpecificationTypeImpl.this.getMaterialSpecificationPropertyArray(i); }

            @Override
            public OpMaterialSpecificationPropertyType set(int i, OpMaterialSpecificationPropertyType o)
            {
                // Validates i by reading the current element, which is also the value returned.
                OpMaterialSpecificationPropertyType old = OpMaterialSpecificationTypeImpl.this.getMaterialSpecificationPropertyArray(i);
                OpMaterialSpecificationTypeImpl.this.setMaterialSpecificationPropertyArray(i, o);
                return old;
            }

            /**
             * Inserts an empty property at i and copies o into it.
             */
            @Override
            public void add(int i, OpMaterialSpecificationPropertyType o)
            { OpMaterialSpecificationTypeImpl.this.insertNewMaterialSpecificationProperty(i).set(o); }

            @Override
            public OpMaterialSpecificationPropertyType remove(int i)
            {
                // Kept before removal so that remove can return it.
                OpMaterialSpecificationPropertyType old = OpMaterialSpecificationTypeImpl.this.getMaterialSpecificationPropertyArray(i);
                OpMaterialSpecificationTypeImpl.this.removeMaterialSpecificationProperty(i);
                return old;
            }

            @Override
            public int size()
            { return OpMaterialSpecificationTypeImpl.this.sizeOfMaterialSpecificationPropertyArray(); }

        }

        // A new view is built per call, and each later list operation locks by itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSpecificationPropertyList();
        }
    }

    /**
     * Gets array of all "MaterialSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public OpMaterialSpecificationPropertyType[] getMaterialSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers every MaterialSpecificationProperty child in document order. With none, a
            // zero-length array is returned.
            get_store().find_all_element_users(MATERIALSPECIFICATIONPROPERTY$18, targetList);
            OpMaterialSpecificationPropertyType[] result = new OpMaterialSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialSpecificationProperty" element
     */
    @Override
    public OpMaterialSpecificationPropertyType getMaterialSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationPropertyType target = null;
            // A missing ith property is reported as IndexOutOfBoundsException rather than null.
            target = (OpMaterialSpecificationPropertyType)get_store().find_element_user(MATERIALSPECIFICATIONPROPERTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialSpecificationProperty" element
     */
    @Override
    public int sizeOfMaterialSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of MaterialSpecificationProperty children at the time of the call.
            return get_store().count_elements(MATERIALSPECIFICATIONPROPERTY$18);
        }
    }

    /**
     * Sets array of all "MaterialSpecificationProperty" element
     */
    @Override
    public void setMaterialSpecificationPropertyArray(OpMaterialSpecificationPropertyType[] materialSpecificationPropertyArray)
    {
        check_orphaned();
        // Makes the property children match the array, removing extras and adding any that are
        // missing.
        arraySetterHelper(materialSpecificationPropertyArray, MATERIALSPECIFICATIONPROPERTY$18);
    }

    /**
     * Sets ith "MaterialSpecificationProperty" element
     */
    @Override
    public void setMaterialSpecificationPropertyArray(int i, OpMaterialSpecificationPropertyType materialSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationPropertyType target = null;
            // The ith property must already exist for it to be overwritten.
            target = (OpMaterialSpecificationPropertyType)get_store().find_element_user(MATERIALSPECIFICATIONPROPERTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element, which keeps its position.
            target.set(materialSpecificationProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecificationProperty" element
     */
    @Override
    public OpMaterialSpecificationPropertyType insertNewMaterialSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationPropertyType target = null;
            // The new empty property becomes index i, and the later ones move up one.
            target = (OpMaterialSpecificationPropertyType)get_store().insert_element_user(MATERIALSPECIFICATIONPROPERTY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecificationProperty" element
     */
    @Override
    public OpMaterialSpecificationPropertyType addNewMaterialSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialSpecificationPropertyType target = null;
            // Appended after the current last MaterialSpecificationProperty child.
            target = (OpMaterialSpecificationPropertyType)get_store().add_element_user(MATERIALSPECIFICATIONPROPERTY$18);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialSpecificationProperty" element
     */
    @Override
    public void removeMaterialSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith property, and the remaining ones shift down by one index.
            get_store().remove_element(MATERIALSPECIFICATIONPROPERTY$18, i);
        }
    }
}
