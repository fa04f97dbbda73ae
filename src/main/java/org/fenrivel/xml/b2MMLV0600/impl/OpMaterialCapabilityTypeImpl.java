/*
 * Wraps one XML element of a complex schema type in typed accessors that read and write its child
 * elements inside the XmlBeans store holding the document. Each child name has a fixed QName
 * constant. Every accessor checks the wrapper is still attached through check_orphaned(), and
 * almost all do so while holding monitor(); they then ask get_store() to find, count, insert,
 * append or remove children with that name. Repeating children get indexed accessors, a snapshot
 * array getter and a live List view built on the indexed accessors. Optional single children are
 * read, replaced and removed at index 0. AssemblyCapability children have this same type, so
 * capabilities can nest to any depth.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * Declares no instance fields, only constants. All child data lives in the store returned by
 * get_store(), and each call looks it up again, so a wrapper sees changes made through any other
 * wrapper or path into the same document.
 */
public class OpMaterialCapabilityTypeImpl extends XmlComplexContentImpl implements OpMaterialCapabilityType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this element's content up to XmlComplexContentImpl,
     * which keeps it as this object's type.
     */
    public OpMaterialCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child names that every store lookup matches against. A wrong namespace
     * or local name here would make the accessors find no children. The numeric suffixes rise by
     * two in declaration order.
     */
    private static final QName MATERIALCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName MATERIALLOTID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final QName MATERIALSUBLOTID$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");
    private static final QName DESCRIPTION$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName CAPABILITYTYPE$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    private static final QName REASON$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    private static final QName CONFIDENCEFACTOR$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfidenceFactor");
    private static final QName HIERARCHYSCOPE$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName MATERIALUSE$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    private static final QName STARTTIME$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    /**
     * AssemblyCapability children are typed as OpMaterialCapabilityType, the interface this class
     * implements, which is what makes the structure recursive.
     */
    private static final QName ASSEMBLYCAPABILITY$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyCapability");
    private static final QName ASSEMBLYTYPE$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    /**
     * The Quantity child is read and written as QuantityValueType.
     */
    private static final QName QUANTITY$30 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName MATERIALCAPABILITYPROPERTY$32 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialCapabilityProperty");

    
    /**
     * Gets array of all "MaterialClassID" elements
     */
    @Deprecated
    public MaterialClassIDType[] getMaterialClassIDArray()
    {
        // Holds the monitor so that no other thread can change the children between collecting
        // them and copying them out.
        synchronized (monitor())
        {
            // Rejects calls on a wrapper whose element is no longer attached to a store, before
            // anything in the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every MaterialClassID child in document order; children with
            // other names are ignored.
            get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
            // Produces a snapshot. Each entry is the live child object, but children added or
            // removed later do not change the array. getMaterialClassIDList returns a view that
            // tracks such changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClassID" element
     */
    public MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // find_element_user returns null when fewer than i+1 MaterialClassID children exist.
            // For example, with three children, i=2 yields the third and i=3 yields null.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                // A null lookup becomes an exception, so callers can never receive null from this
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialClassID" element
     */
    public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialClassID children. The List view's size() and any loop bound over
            // the indexed methods depend on this value.
            return get_store().count_elements(MATERIALCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    public void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray)
    {
        check_orphaned();
        // arraySetterHelper makes the MaterialClassID children match the array: the child count
        // ends up equal to the array length, and each child takes the content of the entry at the
        // same index.
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID$0);
    }
    
    /**
     * Sets ith "MaterialClassID" element
     */
    public void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // The child must already exist; this setter never creates one. Use
            // insertNewMaterialClassID or addNewMaterialClassID to grow the sequence.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child. The child object stays in
            // place, so references obtained earlier from the indexed getter see the new value.
            target.set(materialClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    public MaterialClassIDType insertNewMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Creates an empty child before the current i-th MaterialClassID and shifts later ones
            // up by one. For example, children A,B with i=1 become A,new,B.
            target = (MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    public MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // The new child is already part of the document when returned. Whatever the caller
            // writes into it is stored directly, with no separate commit step.
            target = (MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    public void removeMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialClassID children move down one index. When deleting several, go from
            // the highest index down; ascending removal by index skips the child that slid into
            // the freed slot.
            get_store().remove_element(MATERIALCLASSID$0, i);
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     */
    @Deprecated
    public MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the MaterialClassID snapshot, keyed on MATERIALDEFINITIONID$2.
            // The returned array does not follow later insertions or removals.
            get_store().find_all_element_users(MATERIALDEFINITIONID$2, targetList);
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
            // A null result means index i is past the last MaterialDefinitionID child. It is
            // reported as IndexOutOfBoundsException, never returned.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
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
            // Only MaterialDefinitionID children are counted; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(MATERIALDEFINITIONID$2);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // Resizes the MaterialDefinitionID sequence to the array length and gives each child the
        // content of the matching entry.
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$2);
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
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child in place rather than substituting
            // a new node.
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
            // Later MaterialDefinitionID children shift up one index once this empty child is
            // placed at i.
            target = (MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID$2, i);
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
            // Appended after the existing MaterialDefinitionID children. Fill in the returned
            // object to give it content.
            target = (MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$2);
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
            // Indexes of later MaterialDefinitionID children drop by one after this call.
            get_store().remove_element(MATERIALDEFINITIONID$2, i);
        }
    }
    
    /**
     * Gets array of all "MaterialLotID" elements
     */
    @Deprecated
    public MaterialLotIDType[] getMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MaterialLotID child in document order into a fresh array; later edits
            // to the children list are not reflected in it.
            get_store().find_all_element_users(MATERIALLOTID$4, targetList);
            MaterialLotIDType[] result = new MaterialLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLotID" element
     */
    public MaterialLotIDType getMaterialLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Maps a missing i-th MaterialLotID to IndexOutOfBoundsException. With two lot IDs,
            // i=0 and i=1 succeed and i=2 throws.
            target = (MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialLotID" element
     */
    public int sizeOfMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for the MaterialLotID index arguments.
            return get_store().count_elements(MATERIALLOTID$4);
        }
    }
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    public void setMaterialLotIDArray(MaterialLotIDType[] materialLotIDArray)
    {
        check_orphaned();
        // Replaces the whole MaterialLotID sequence so that its length and contents follow the
        // array.
        arraySetterHelper(materialLotIDArray, MATERIALLOTID$4);
    }
    
    /**
     * Sets ith "MaterialLotID" element
     */
    public void setMaterialLotIDArray(int i, MaterialLotIDType materialLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            target = (MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th MaterialLotID changes; its position and identity stay
            // the same.
            target.set(materialLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    public MaterialLotIDType insertNewMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Creates an empty MaterialLotID at position i, pushing the former i-th and later
            // children one place up.
            target = (MaterialLotIDType)get_store().insert_element_user(MATERIALLOTID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    public MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Adds an empty MaterialLotID at the end of that sequence and returns it for the
            // caller to fill.
            target = (MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    public void removeMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent MaterialLotID indexes close up by one after the removal.
            get_store().remove_element(MATERIALLOTID$4, i);
        }
    }
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     */
    @Deprecated
    public MaterialSubLotIDType[] getMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all MaterialSubLotID children; the entries are live, but the array
            // length is fixed at this moment.
            get_store().find_all_element_users(MATERIALSUBLOTID$6, targetList);
            MaterialSubLotIDType[] result = new MaterialSubLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSubLotID" element
     */
    public MaterialSubLotIDType getMaterialSubLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Index past the last MaterialSubLotID child: the store returns null and this method
            // throws instead.
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSubLotID" element
     */
    public int sizeOfMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialSubLotID children only, independent of how many lot IDs exist.
            return get_store().count_elements(MATERIALSUBLOTID$6);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(MaterialSubLotIDType[] materialSubLotIDArray)
    {
        check_orphaned();
        // Makes the MaterialSubLotID children mirror the array in count and content.
        arraySetterHelper(materialSubLotIDArray, MATERIALSUBLOTID$6);
    }
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(int i, MaterialSubLotIDType materialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place content copy into the existing i-th MaterialSubLotID child.
            target.set(materialSubLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    public MaterialSubLotIDType insertNewMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Inserting at i moves the former i-th MaterialSubLotID and everything after it up one
            // index.
            target = (MaterialSubLotIDType)get_store().insert_element_user(MATERIALSUBLOTID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    public MaterialSubLotIDType addNewMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // The empty MaterialSubLotID is attached before it is returned, so it appears in the
            // document even if the caller never fills it.
            target = (MaterialSubLotIDType)get_store().add_element_user(MATERIALSUBLOTID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSubLotID" element
     */
    public void removeMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later MaterialSubLotID children down; delete from the end when
            // removing several.
            get_store().remove_element(MATERIALSUBLOTID$6, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Description children in document order, copied into an array that does not
            // follow later changes.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // Index i beyond the Description children gives null from the store, which is turned
            // into IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
            // Number of Description children; the DescriptionList view reports the same value as
            // its size.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The Description sequence is rebuilt to the array's length, each child taking the
        // matching entry's content.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing Description node, so earlier references to it observe the
            // change.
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
            // For example, with Description children X,Y,Z, inserting at 0 gives new,X,Y,Z.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Appends an empty Description after the existing ones and hands it back already
            // attached.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // The following Description children move down one index.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "CapabilityType" element
     */
    public CapabilityTypeType getCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // Reads only the first CapabilityType child; if more than one exists, the others are
            // not visible through this getter.
            target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$10, 0);
            // An absent CapabilityType gives null here, unlike the indexed getters, which throw.
            // Callers must test for null or use isSetCapabilityType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilityType" element
     */
    public boolean isSetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CapabilityType child exists, found by counting rather than
            // fetching.
            return get_store().count_elements(CAPABILITYTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityType" element
     */
    public void setCapabilityType(CapabilityTypeType capabilityType)
    {
        // With the singleton kind, the helper targets the child at index 0, creates it when none
        // exists, and copies capabilityType's content into it.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapabilityType" element
     */
    public CapabilityTypeType addNewCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // Appends without looking for an existing CapabilityType. Called when one is already
            // present, it adds a second, and getCapabilityType keeps returning the first.
            target = (CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilityType" element
     */
    public void unsetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further CapabilityType children stay.
            get_store().remove_element(CAPABILITYTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    public ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Looks at index 0 only; a missing Reason yields null rather than an exception.
            target = (ReasonType)get_store().find_element_user(REASON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true even if the Reason child has empty content.
            return get_store().count_elements(REASON$12) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonType reason)
    {
        // Creates the Reason child when absent, otherwise overwrites the content of the one at
        // index 0.
        generatedSetterHelperImpl(reason, REASON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // A second call, or a call when isSetReason is true, leaves two Reason children;
            // getReason still reads the first.
            target = (ReasonType)get_store().add_element_user(REASON$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reason child only.
            get_store().remove_element(REASON$12, 0);
        }
    }
    
    /**
     * Gets the "ConfidenceFactor" element
     */
    public ConfidenceFactorType getConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidenceFactorType target = null;
            // Returns the first ConfidenceFactor child, or null when the element has none.
            target = (ConfidenceFactorType)get_store().find_element_user(CONFIDENCEFACTOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfidenceFactor" element
     */
    public boolean isSetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for ConfidenceFactor.
            return get_store().count_elements(CONFIDENCEFACTOR$14) != 0;
        }
    }
    
    /**
     * Sets the "ConfidenceFactor" element
     */
    public void setConfidenceFactor(ConfidenceFactorType confidenceFactor)
    {
        // Creates or replaces the ConfidenceFactor at index 0 by copying the argument's content.
        generatedSetterHelperImpl(confidenceFactor, CONFIDENCEFACTOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfidenceFactor" element
     */
    public ConfidenceFactorType addNewConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidenceFactorType target = null;
            // Unconditionally appends; check isSetConfidenceFactor first to keep at most one.
            target = (ConfidenceFactorType)get_store().add_element_user(CONFIDENCEFACTOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfidenceFactor" element
     */
    public void unsetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ConfidenceFactor at index 0.
            get_store().remove_element(CONFIDENCEFACTOR$14, 0);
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
            // First HierarchyScope child or null; callers receive the live child, so edits to it
            // change the document.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$16, 0);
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
            // Reports whether any HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE$16) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Same create-or-copy behavior at index 0 as the other single-child setters, applied to
        // HierarchyScope.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Adds a new empty HierarchyScope after any existing one without replacing it.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$16);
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
            // Removes the HierarchyScope at index 0.
            get_store().remove_element(HIERARCHYSCOPE$16, 0);
        }
    }
    
    /**
     * Gets the "MaterialUse" element
     */
    public MaterialUseType getMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // Null when no MaterialUse child exists; otherwise the first one.
            target = (MaterialUseType)get_store().find_element_user(MATERIALUSE$18, 0);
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
    public boolean isSetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more MaterialUse children are present.
            return get_store().count_elements(MATERIALUSE$18) != 0;
        }
    }
    
    /**
     * Sets the "MaterialUse" element
     */
    public void setMaterialUse(MaterialUseType materialUse)
    {
        // Writes materialUse's content into the first MaterialUse child, creating that child if
        // needed.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialUse" element
     */
    public MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // Appends an empty MaterialUse even when one already exists.
            target = (MaterialUseType)get_store().add_element_user(MATERIALUSE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialUse" element
     */
    public void unsetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MaterialUse child is removed.
            get_store().remove_element(MATERIALUSE$18, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Returns the first StartTime child, null if absent; there is no default value.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of StartTime is decided by counting children named StartTime.
            return get_store().count_elements(STARTTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Creates or overwrites the StartTime child at index 0 with a copy of startTime's content.
        generatedSetterHelperImpl(startTime, STARTTIME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartTime" element
     */
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Calling this when StartTime is already set yields two StartTime children;
            // getStartTime keeps reading the first.
            target = (StartTimeType)get_store().add_element_user(STARTTIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StartTime at index 0.
            get_store().remove_element(STARTTIME$20, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Same null-on-absence lookup at index 0, for EndTime. Nothing here relates it to
            // StartTime.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EndTime child exists.
            return get_store().count_elements(ENDTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Creates the EndTime child if missing, then copies endTime's content into it.
        generatedSetterHelperImpl(endTime, ENDTIME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndTime" element
     */
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Appends another EndTime child without checking for one already present.
            target = (EndTimeType)get_store().add_element_user(ENDTIME$22);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first EndTime child.
            get_store().remove_element(ENDTIME$22, 0);
        }
    }

	@Override
	public List<MaterialClassIDType> getMaterialClassIDList() {
		// A local class bound to this wrapper. It copies nothing, so every list call reads the
		// store afresh and the list reflects changes made through any accessor, including the
		// array setters.
		final class MaterialClassIDList extends AbstractList<MaterialClassIDType> {
			public MaterialClassIDType get(int i) {
				// Throws IndexOutOfBoundsException for an index past the last child, because the
				// indexed getter does.
				return OpMaterialCapabilityTypeImpl.this.getMaterialClassIDArray(i);
			}

			public MaterialClassIDType set(int i, MaterialClassIDType o) {
				// Fetches the element at i before overwriting it, so the returned object is that
				// same child node.
				MaterialClassIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialClassIDArray(i);
				OpMaterialCapabilityTypeImpl.this.setMaterialClassIDArray(i, o);
				return old;
			}

			public void add(int i, MaterialClassIDType o) {
				// Stores a copy of o in a new empty child at i, not o itself. AbstractList.add(e)
				// calls add(size(), e), so appending goes through this method too.
				OpMaterialCapabilityTypeImpl.this.insertNewMaterialClassID(i).set(o);
			}

			public MaterialClassIDType remove(int i) {
				// Reads the element first, because after removal index i refers to the next child.
				MaterialClassIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialClassIDArray(i);
				OpMaterialCapabilityTypeImpl.this.removeMaterialClassID(i);
				return old;
			}

			public int size() {
				// Asks the store each time, so size changes as soon as children are added or
				// removed by any path.
				return OpMaterialCapabilityTypeImpl.this.sizeOfMaterialClassIDArray();
			}
		}
		// The lock and orphan check cover only creating the view. Each later list call locks
		// separately through the delegated methods, so a sequence of list operations is not
		// atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new MaterialClassIDList();
		}
	}

	@Override
	public List<MaterialDefinitionIDType> getMaterialDefinitionIDList() {
		// Live view over the MaterialDefinitionID children, delegating each operation to the
		// indexed methods for that name.
		final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType> {
			public MaterialDefinitionIDType get(int i) {
				return OpMaterialCapabilityTypeImpl.this.getMaterialDefinitionIDArray(i);
			}

			public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o) {
				MaterialDefinitionIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialDefinitionIDArray(i);
				OpMaterialCapabilityTypeImpl.this.setMaterialDefinitionIDArray(i, o);
				return old;
			}

			public void add(int i, MaterialDefinitionIDType o) {
				// Inserts an empty child at i and copies o's content into it; the list never holds
				// o itself.
				OpMaterialCapabilityTypeImpl.this.insertNewMaterialDefinitionID(i).set(o);
			}

			public MaterialDefinitionIDType remove(int i) {
				// Captures the child before removal so it can be returned after the indexes shift.
				MaterialDefinitionIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialDefinitionIDArray(i);
				OpMaterialCapabilityTypeImpl.this.removeMaterialDefinitionID(i);
				return old;
			}

			public int size() {
				return OpMaterialCapabilityTypeImpl.this.sizeOfMaterialDefinitionIDArray();
			}
		}
		// Creation is checked under the lock; each later call on the view locks again through the
		// methods it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new MaterialDefinitionIDList();
		}
	}

	@Override
	public List<MaterialLotIDType> getMaterialLotIDList() {
		// Live list over the MaterialLotID children; iterators and bulk operations inherited from
		// AbstractList run through these five methods.
		final class MaterialLotIDList extends AbstractList<MaterialLotIDType> {
			public MaterialLotIDType get(int i) {
				return OpMaterialCapabilityTypeImpl.this.getMaterialLotIDArray(i);
			}

			public MaterialLotIDType set(int i, MaterialLotIDType o) {
				MaterialLotIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialLotIDArray(i);
				OpMaterialCapabilityTypeImpl.this.setMaterialLotIDArray(i, o);
				return old;
			}

			public void add(int i, MaterialLotIDType o) {
				// Adding at size() appends: insertNewMaterialLotID(size()) creates the child, then
				// set copies o in.
				OpMaterialCapabilityTypeImpl.this.insertNewMaterialLotID(i).set(o);
			}

			public MaterialLotIDType remove(int i) {
				// Returns the child as it was just before the removal.
				MaterialLotIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialLotIDArray(i);
				OpMaterialCapabilityTypeImpl.this.removeMaterialLotID(i);
				return old;
			}

			public int size() {
				return OpMaterialCapabilityTypeImpl.this.sizeOfMaterialLotIDArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new MaterialLotIDList();
		}
	}

	@Override
	public List<MaterialSubLotIDType> getMaterialSubLotIDList() {
		// MaterialSubLotID list view; nothing is cached, so its size follows the store.
		final class MaterialSubLotIDList extends AbstractList<MaterialSubLotIDType> {
			public MaterialSubLotIDType get(int i) {
				return OpMaterialCapabilityTypeImpl.this.getMaterialSubLotIDArray(i);
			}

			public MaterialSubLotIDType set(int i, MaterialSubLotIDType o) {
				MaterialSubLotIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialSubLotIDArray(i);
				OpMaterialCapabilityTypeImpl.this.setMaterialSubLotIDArray(i, o);
				return old;
			}

			public void add(int i, MaterialSubLotIDType o) {
				// The stored child is a content copy of o placed at index i.
				OpMaterialCapabilityTypeImpl.this.insertNewMaterialSubLotID(i).set(o);
			}

			public MaterialSubLotIDType remove(int i) {
				// Reads first, then removes, because the removal shifts later children down.
				MaterialSubLotIDType old = OpMaterialCapabilityTypeImpl.this.getMaterialSubLotIDArray(i);
				OpMaterialCapabilityTypeImpl.this.removeMaterialSubLotID(i);
				return old;
			}

			public int size() {
				return OpMaterialCapabilityTypeImpl.this.sizeOfMaterialSubLotIDArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new MaterialSubLotIDList();
		}
	}

	@Override
	public List<DescriptionType> getDescriptionList() {
		// Live Description list; clear() from AbstractList removes each child through remove(int).
		final class DescriptionList extends AbstractList<DescriptionType> {
			public DescriptionType get(int i) {
				return OpMaterialCapabilityTypeImpl.this.getDescriptionArray(i);
			}

			public DescriptionType set(int i, DescriptionType o) {
				DescriptionType old = OpMaterialCapabilityTypeImpl.this.getDescriptionArray(i);
				OpMaterialCapabilityTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, DescriptionType o) {
				// Inserts an empty Description at i, then copies o's content into it.
				OpMaterialCapabilityTypeImpl.this.insertNewDescription(i).set(o);
			}

			public DescriptionType remove(int i) {
				// Keeps a reference to the child being removed so it can be returned.
				DescriptionType old = OpMaterialCapabilityTypeImpl.this.getDescriptionArray(i);
				OpMaterialCapabilityTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				return OpMaterialCapabilityTypeImpl.this.sizeOfDescriptionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	@Override
	public List<OpMaterialCapabilityType> getAssemblyCapabilityList() {
		// Live list over nested capabilities of this same type; each element is itself a wrapper
		// with its own children.
		final class AssemblyCapabilityList extends AbstractList<OpMaterialCapabilityType> {
			public OpMaterialCapabilityType get(int i) {
				return OpMaterialCapabilityTypeImpl.this.getAssemblyCapabilityArray(i);
			}

			public OpMaterialCapabilityType set(int i, OpMaterialCapabilityType o) {
				OpMaterialCapabilityType old = OpMaterialCapabilityTypeImpl.this.getAssemblyCapabilityArray(i);
				OpMaterialCapabilityTypeImpl.this.setAssemblyCapabilityArray(i, o);
				return old;
			}

			public void add(int i, OpMaterialCapabilityType o) {
				// A new nested capability is created at i, and o's whole content, including its
				// own children, is copied into it.
				OpMaterialCapabilityTypeImpl.this.insertNewAssemblyCapability(i).set(o);
			}

			public OpMaterialCapabilityType remove(int i) {
				// Captures the nested capability before it is removed and later siblings shift
				// down.
				OpMaterialCapabilityType old = OpMaterialCapabilityTypeImpl.this.getAssemblyCapabilityArray(i);
				OpMaterialCapabilityTypeImpl.this.removeAssemblyCapability(i);
				return old;
			}

			public int size() {
				return OpMaterialCapabilityTypeImpl.this.sizeOfAssemblyCapabilityArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AssemblyCapabilityList();
		}
	}
    
    /**
     * Gets array of all "AssemblyCapability" elements
     */
    @Deprecated
    public OpMaterialCapabilityType[] getAssemblyCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every nested AssemblyCapability child in document order. Their own nested
            // children are reached through each entry, not through this array.
            get_store().find_all_element_users(ASSEMBLYCAPABILITY$24, targetList);
            OpMaterialCapabilityType[] result = new OpMaterialCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblyCapability" element
     */
    public OpMaterialCapabilityType getAssemblyCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Null from the store means fewer than i+1 nested capabilities; it is reported as
            // IndexOutOfBoundsException.
            target = (OpMaterialCapabilityType)get_store().find_element_user(ASSEMBLYCAPABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblyCapability" element
     */
    public int sizeOfAssemblyCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct AssemblyCapability children, not deeper nested ones.
            return get_store().count_elements(ASSEMBLYCAPABILITY$24);
        }
    }
    
    /**
     * Sets array of all "AssemblyCapability" element
     */
    public void setAssemblyCapabilityArray(OpMaterialCapabilityType[] assemblyCapabilityArray)
    {
        check_orphaned();
        // Reshapes the direct AssemblyCapability children to match the array's length, copying
        // each entry's content.
        arraySetterHelper(assemblyCapabilityArray, ASSEMBLYCAPABILITY$24);
    }
    
    /**
     * Sets ith "AssemblyCapability" element
     */
    public void setAssemblyCapabilityArray(int i, OpMaterialCapabilityType assemblyCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            target = (OpMaterialCapabilityType)get_store().find_element_user(ASSEMBLYCAPABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of assemblyCapability, its own children included, into the
            // existing i-th nested capability.
            target.set(assemblyCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyCapability" element
     */
    public OpMaterialCapabilityType insertNewAssemblyCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Places an empty nested capability at i; the former i-th and later ones shift up one
            // index.
            target = (OpMaterialCapabilityType)get_store().insert_element_user(ASSEMBLYCAPABILITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyCapability" element
     */
    public OpMaterialCapabilityType addNewAssemblyCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityType target = null;
            // Appends an empty nested capability that the caller then fills through its own
            // accessors.
            target = (OpMaterialCapabilityType)get_store().add_element_user(ASSEMBLYCAPABILITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblyCapability" element
     */
    public void removeAssemblyCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested capability together with everything inside it; later siblings
            // shift down.
            get_store().remove_element(ASSEMBLYCAPABILITY$24, i);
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
            // First AssemblyType child, or null when none exists.
            target = (AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$26, 0);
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
            // True when any AssemblyType child is present.
            return get_store().count_elements(ASSEMBLYTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(AssemblyTypeType assemblyType)
    {
        // Creates the AssemblyType at index 0 when missing, then copies assemblyType's content
        // into it.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyType" element
     */
    public AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // Appends regardless of an existing AssemblyType; getAssemblyType keeps returning the
            // first.
            target = (AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$26);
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
            // Removes only the AssemblyType at index 0.
            get_store().remove_element(ASSEMBLYTYPE$26, 0);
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
            // First AssemblyRelationship child, or null if there is none.
            target = (AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$28, 0);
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
            // Presence check by counting AssemblyRelationship children.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$28) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship)
    {
        // Create-if-absent, then content copy into the AssemblyRelationship child at index 0.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyRelationship" element
     */
    public AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // A call while one already exists leaves two AssemblyRelationship children.
            target = (AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$28);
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
            // Removes the first AssemblyRelationship child only.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$28, 0);
        }
    }

	@Override
	public List<QuantityValueType> getQuantityList() {
		// Live list over the Quantity children, delegating to the indexed Quantity methods defined
		// below.
		final class QuantityList extends AbstractList<QuantityValueType> {
			public QuantityValueType get(int i) {
				return OpMaterialCapabilityTypeImpl.this.getQuantityArray(i);
			}

			public QuantityValueType set(int i, QuantityValueType o) {
				QuantityValueType old = OpMaterialCapabilityTypeImpl.this.getQuantityArray(i);
				OpMaterialCapabilityTypeImpl.this.setQuantityArray(i, o);
				return old;
			}

			public void add(int i, QuantityValueType o) {
				// Inserts an empty Quantity at i and copies o's content into it.
				OpMaterialCapabilityTypeImpl.this.insertNewQuantity(i).set(o);
			}

			public QuantityValueType remove(int i) {
				// Reads the Quantity before removing it, since the indexes of later children drop
				// by one.
				QuantityValueType old = OpMaterialCapabilityTypeImpl.this.getQuantityArray(i);
				OpMaterialCapabilityTypeImpl.this.removeQuantity(i);
				return old;
			}

			public int size() {
				return OpMaterialCapabilityTypeImpl.this.sizeOfQuantityArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new QuantityList();
		}
	}
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Quantity children in document order.
            get_store().find_all_element_users(QUANTITY$30, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // With two Quantity children, i=1 returns the second and i=2 throws
            // IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$30, i);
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
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Quantity children; also the size of the live Quantity list.
            return get_store().count_elements(QUANTITY$30);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Makes the Quantity children match the array in count and content.
        arraySetterHelper(quantityArray, QUANTITY$30);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Quantity without changing its position.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Creates an empty Quantity at i, shifting the former i-th and later ones up.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Appends an empty Quantity after the existing ones, already attached to the document.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quantity children move down one index after this removal.
            get_store().remove_element(QUANTITY$30, i);
        }
    }

	@Override
	public List<OpMaterialCapabilityPropertyType> getMaterialCapabilityPropertyList() {
		// Live list over the MaterialCapabilityProperty children; every operation reads or writes
		// the store directly.
		final class MaterialCapabilityPropertyList extends AbstractList<OpMaterialCapabilityPropertyType> {
			public OpMaterialCapabilityPropertyType get(int i) {
				return OpMaterialCapabilityTypeImpl.this.getMaterialCapabilityPropertyArray(i);
			}

			public OpMaterialCapabilityPropertyType set(int i, OpMaterialCapabilityPropertyType o) {
				OpMaterialCapabilityPropertyType old = OpMaterialCapabilityTypeImpl.this.getMaterialCapabilityPropertyArray(i);
				OpMaterialCapabilityTypeImpl.this.setMaterialCapabilityPropertyArray(i, o);
				return old;
			}

			public void add(int i, OpMaterialCapabilityPropertyType o) {
				// New property children are content copies of o, placed at index i.
				OpMaterialCapabilityTypeImpl.this.insertNewMaterialCapabilityProperty(i).set(o);
			}

			public OpMaterialCapabilityPropertyType remove(int i) {
				// Captures the property before it is removed so it can be returned.
				OpMaterialCapabilityPropertyType old = OpMaterialCapabilityTypeImpl.this.getMaterialCapabilityPropertyArray(i);
				OpMaterialCapabilityTypeImpl.this.removeMaterialCapabilityProperty(i);
				return old;
			}

			public int size() {
				return OpMaterialCapabilityTypeImpl.this.sizeOfMaterialCapabilityPropertyArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new MaterialCapabilityPropertyList();
		}
	}
    
    /**
     * Gets array of all "MaterialCapabilityProperty" elements
     */
    @Deprecated
    public OpMaterialCapabilityPropertyType[] getMaterialCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MaterialCapabilityProperty children into a fixed-length snapshot.
            get_store().find_all_element_users(MATERIALCAPABILITYPROPERTY$32, targetList);
            OpMaterialCapabilityPropertyType[] result = new OpMaterialCapabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialCapabilityProperty" element
     */
    public OpMaterialCapabilityPropertyType getMaterialCapabilityPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityPropertyType target = null;
            // An index past the last property gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (OpMaterialCapabilityPropertyType)get_store().find_element_user(MATERIALCAPABILITYPROPERTY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialCapabilityProperty" element
     */
    public int sizeOfMaterialCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialCapabilityProperty children only.
            return get_store().count_elements(MATERIALCAPABILITYPROPERTY$32);
        }
    }
    
    /**
     * Sets array of all "MaterialCapabilityProperty" element
     */
    public void setMaterialCapabilityPropertyArray(OpMaterialCapabilityPropertyType[] materialCapabilityPropertyArray)
    {
        check_orphaned();
        // Resizes the property sequence to the array length and copies each entry's content into
        // the matching child.
        arraySetterHelper(materialCapabilityPropertyArray, MATERIALCAPABILITYPROPERTY$32);
    }
    
    /**
     * Sets ith "MaterialCapabilityProperty" element
     */
    public void setMaterialCapabilityPropertyArray(int i, OpMaterialCapabilityPropertyType materialCapabilityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityPropertyType target = null;
            target = (OpMaterialCapabilityPropertyType)get_store().find_element_user(MATERIALCAPABILITYPROPERTY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th property in place; earlier references to it see the
            // new content.
            target.set(materialCapabilityProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialCapabilityProperty" element
     */
    public OpMaterialCapabilityPropertyType insertNewMaterialCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityPropertyType target = null;
            // Places an empty property at i; later properties shift up one index.
            target = (OpMaterialCapabilityPropertyType)get_store().insert_element_user(MATERIALCAPABILITYPROPERTY$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialCapabilityProperty" element
     */
    public OpMaterialCapabilityPropertyType addNewMaterialCapabilityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialCapabilityPropertyType target = null;
            // Appends an empty property for the caller to fill.
            target = (OpMaterialCapabilityPropertyType)get_store().add_element_user(MATERIALCAPABILITYPROPERTY$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialCapabilityProperty" element
     */
    public void removeMaterialCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following properties move down one index; remove from the end when deleting several.
            get_store().remove_element(MATERIALCAPABILITYPROPERTY$32, i);
        }
    }
}
