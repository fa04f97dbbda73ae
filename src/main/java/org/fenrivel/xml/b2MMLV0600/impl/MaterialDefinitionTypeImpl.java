/*
 * Wraps one MaterialDefinitionType XML element as an Apache XmlBeans object and maps each of its
 * eleven named child elements to typed accessors over the store the base class keeps. Every
 * accessor finds its children by one fixed qualified name, and those names are the only link
 * between a method and the XML. ID, Location, HierarchyScope, AssemblyType and
 * AssemblyRelationship are single-valued and are read, set, added and removed at index 0.
 * Description, MaterialDefinitionProperty, MaterialClassID, MaterialLotID,
 * MaterialTestSpecificationID and AssemblylDefinitionID are repeated and get index-based array
 * methods plus a live List view that calls back into them. Most methods lock the base class's
 * monitor and check that the object is still attached before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType;

/**
 * An XML MaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialDefinitionTypeImpl extends XmlComplexContentImpl implements MaterialDefinitionType {
    /**
     * Fixed serialization version; changing it makes Java reject instances serialized under the
     * old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields, so all child data lives in the base class's store
     * reached through get_store(); the schema type passed here tells the base class what content
     * this object holds.
     */
    public MaterialDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call matches children on both namespace URI and local name, so a child with a
     * matching local name in another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * All eleven names share one namespace string; changing it in only some of them would split
     * this element's children across two namespaces.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Location is optional, so its accessors include isSet and unset forms that ID lacks.
     */
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Repeated child names such as this one are addressed by a zero-based position counted among
     * same-named siblings only.
     */
    private static final javax.xml.namespace.QName MATERIALDEFINITIONPROPERTY$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionProperty");
    private static final javax.xml.namespace.QName MATERIALCLASSID$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final javax.xml.namespace.QName MATERIALLOTID$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final javax.xml.namespace.QName MATERIALTESTSPECIFICATIONID$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpecificationID");
    /**
     * The local name is spelled AssemblylDefinitionID, and every Assemblyl accessor below matches
     * exactly that spelling, so children under any other spelling are not found.
     */
    private static final javax.xml.namespace.QName ASSEMBLYLDEFINITIONID$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblylDefinitionID");
    /**
     * AssemblyType and AssemblyRelationship are single-valued optional children handled like
     * Location.
     */
    private static final javax.xml.namespace.QName ASSEMBLYTYPE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final javax.xml.namespace.QName ASSEMBLYRELATIONSHIP$20 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID() {
    	// Locks on the base class's monitor, so the lookup cannot interleave with another thread
    	// changing the same store.
    	synchronized (monitor()) {
    		// Throws if this object is no longer attached to a store, so no read goes through a
    		// detached object.
    		check_orphaned();
    		org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
    		// Index 0 asks for the first ID child; the store returns null when there is none, and
    		// the cast narrows the untyped result to the declared type.
    		target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
    		// An absent ID gives null rather than an exception, so callers must check the result
    		// before using it.
    		if (target == null) {
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id) {
        // The singleton helper finds the first ID child, creates one if there is none, and copies
        // the argument's content into it, so the caller's object itself is not placed in the
        // document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID() {
        // Callers use this when no ID exists yet: add_element_user appends without looking for
        // one, so with an ID present the element holds two and getID keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            // The returned element is attached to the document, so values set on it go straight
            // into the XML.
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // A local class bound to this instance through MaterialDefinitionTypeImpl.this; it stores
        // nothing, and each method re-reads the store, so the view follows changes made through
        // the array methods too.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                // The indexed getter throws IndexOutOfBoundsException when i is past the last
                // Description, which matches the List contract for get.
                return MaterialDefinitionTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // Reading element i first makes an out-of-range index throw before anything in the
                // document changes.
                DescriptionType old = MaterialDefinitionTypeImpl.this.getDescriptionArray(i);
                // The indexed setter copies o's content into the existing element at i instead of
                // inserting o, so the element keeps its place.
                MaterialDefinitionTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o) {
                // AbstractList.add(o) reaches this with i equal to size(); an empty Description is
                // inserted at i and o's content is then copied into it.
                MaterialDefinitionTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i) {
                // Fetched before removal so it can be returned as List.remove requires; a bad
                // index throws here and leaves the children unchanged.
                DescriptionType old = MaterialDefinitionTypeImpl.this.getDescriptionArray(i);
                // Later Description children shift down by one, so index i now names the element
                // that followed the removed one.
                MaterialDefinitionTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counted in the store on every call, so size() changes as soon as elements are
                // added or removed by any path.
                return MaterialDefinitionTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // The lock covers only the orphan check and creation of the view; each list method relies
        // on the locking inside the array methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
        // Builds a snapshot array in document order; later changes to the children do not resize
        // it, although the element objects in it are the ones in the document.
        synchronized (monitor()) {
            check_orphaned();
            // A raw List because the store fills it with untyped objects; the typed array given to
            // toArray below makes the runtime check each element's type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no Description children
            // the result is an empty array, not null.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Index i counts only Description children in document order, skipping any other child
            // elements that sit between them.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Null means i is past the end, for example i = 2 when there are two Description
            // children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with the Description name are counted, so other children never change
            // this number.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
        // The orphan check comes first; arraySetterHelper then makes the Description children
        // match the array, copying each item into place in order and dropping or adding elements
        // so the count equals the array length.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Uses the same lookup as the indexed getter; a missing element is not created here.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Setting index 3 when there are three Description children throws instead of
            // appending; insertNewDescription or addNewDescription add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i, so the element keeps
            // its position.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserts at position i among Description children, shifting the one at i and all
            // after it up by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Adds the new Description after the existing ones; the returned empty element is
            // filled by setting values on it.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so a forward loop that removes 0 and then 1 from three
            // children deletes the first and the third.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation() {
        // Same pattern as getID: locked, checked for detachment, first matching child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Only the first Location child is read; any further ones are ignored here.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Location children, so this stays true even if addNewLocation
            // was called twice.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location) {
        // Reuses the first Location child if there is one, otherwise creates it, then copies the
        // argument's content in.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Appends without checking isSetLocation; with a Location already present the element
            // holds two, and getLocation still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Location; with two present one remains and isSetLocation
            // stays true.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Returns null when absent, so callers test isSetHierarchyScope or the result before
            // use.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts HierarchyScope children and compares with zero rather than reading one, so no
            // element object is built.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope) {
        // Copies into the first HierarchyScope child, creating it only when none exists.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Each call appends another HierarchyScope child, even when one is already present.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HierarchyScope child, if any; the next one, if present, moves to
            // index 0.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "MaterialDefinitionProperty" elements
     */
    @Override
    public List<MaterialDefinitionPropertyType> getMaterialDefinitionPropertyList() {
        // A live view over MaterialDefinitionProperty children; like the Description view it holds
        // no state and re-reads the store on every call.
        final class MaterialDefinitionPropertyList extends AbstractList<MaterialDefinitionPropertyType> {
            @Override
            public MaterialDefinitionPropertyType get(int i) {
                return MaterialDefinitionTypeImpl.this.getMaterialDefinitionPropertyArray(i);
            }
            
            @Override
            public MaterialDefinitionPropertyType set(int i, MaterialDefinitionPropertyType o) {
                // Throws for an out-of-range index before the indexed setter makes any change.
                MaterialDefinitionPropertyType old = MaterialDefinitionTypeImpl.this.getMaterialDefinitionPropertyArray(i);
                MaterialDefinitionTypeImpl.this.setMaterialDefinitionPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialDefinitionPropertyType o) {
                // The inserted element is empty until o's content is copied in, and o itself stays
                // outside the document.
                MaterialDefinitionTypeImpl.this.insertNewMaterialDefinitionProperty(i).set(o);
            }
            
            @Override
            public MaterialDefinitionPropertyType remove(int i) {
                // Captured before removal so the list can return it.
                MaterialDefinitionPropertyType old = MaterialDefinitionTypeImpl.this.getMaterialDefinitionPropertyArray(i);
                MaterialDefinitionTypeImpl.this.removeMaterialDefinitionProperty(i);
                return old;
            }
            
            @Override
            public int size() {
                // Reflects the store at each call, so loops bounded by size() see insertions and
                // removals made meanwhile.
                return MaterialDefinitionTypeImpl.this.sizeOfMaterialDefinitionPropertyArray();
            }
        }
        // Creating the view only checks attachment; every later list call re-checks it through the
        // array methods.
        synchronized (monitor()) {
            check_orphaned();
            return new MaterialDefinitionPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionProperty" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] getMaterialDefinitionPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled with every MaterialDefinitionProperty child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALDEFINITIONPROPERTY$8, targetList);
            // Exactly sized, so no property child yields an empty array rather than null.
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialDefinitionProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType getMaterialDefinitionPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // Position i is zero-based among MaterialDefinitionProperty children only.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().find_element_user(MATERIALDEFINITIONPROPERTY$8, i);
            // Null means i is at or past the count, for example i = 5 with five properties.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialDefinitionProperty" element
     */
    @Override
    public int sizeOfMaterialDefinitionPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count drives both the list view's size and the valid index range 0 to count
            // minus one.
            return get_store().count_elements(MATERIALDEFINITIONPROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionProperty" element
     */
    @Override
    public void setMaterialDefinitionPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] materialDefinitionPropertyArray) {
        // After the orphan check, arraySetterHelper replaces the property children so they mirror
        // the array in order and length.
        check_orphaned();
        arraySetterHelper(materialDefinitionPropertyArray, MATERIALDEFINITIONPROPERTY$8);
    }
    
    /**
     * Sets ith "MaterialDefinitionProperty" element
     */
    @Override
    public void setMaterialDefinitionPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType materialDefinitionProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // Looks up the existing property at i; a missing one throws rather than being created.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().find_element_user(MATERIALDEFINITIONPROPERTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the found element, leaving its position unchanged.
            target.set(materialDefinitionProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType insertNewMaterialDefinitionProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // Shifts the property at i and all later ones up by one index.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().insert_element_user(MATERIALDEFINITIONPROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType addNewMaterialDefinitionProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // Appends a new empty property after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().add_element_user(MATERIALDEFINITIONPROPERTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialDefinitionProperty" element
     */
    @Override
    public void removeMaterialDefinitionProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down by one, so indices saved before this call may now point
            // at different elements.
            get_store().remove_element(MATERIALDEFINITIONPROPERTY$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "MaterialClassID" elements
     */
    @Override
    public List<MaterialClassIDType> getMaterialClassIDList() {
        // A live view over MaterialClassID children, built the same way as the Description and
        // property views.
        final class MaterialClassIDList extends AbstractList<MaterialClassIDType> {
            @Override
            public MaterialClassIDType get(int i) {
                return MaterialDefinitionTypeImpl.this.getMaterialClassIDArray(i);
            }
            
            @Override
            public MaterialClassIDType set(int i, MaterialClassIDType o) {
                // An invalid index throws here before anything changes.
                MaterialClassIDType old = MaterialDefinitionTypeImpl.this.getMaterialClassIDArray(i);
                MaterialDefinitionTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialClassIDType o) {
                // Inserts an empty MaterialClassID at i and copies o's content into it.
                MaterialDefinitionTypeImpl.this.insertNewMaterialClassID(i).set(o);
            }
            
            @Override
            public MaterialClassIDType remove(int i) {
                // Read before removal so it can be returned.
                MaterialClassIDType old = MaterialDefinitionTypeImpl.this.getMaterialClassIDArray(i);
                MaterialDefinitionTypeImpl.this.removeMaterialClassID(i);
                return old;
            }
            
            @Override
            public int size() {
                return MaterialDefinitionTypeImpl.this.sizeOfMaterialClassIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view on every call; views from separate calls see the same children.
            return new MaterialClassIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialClassID" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all MaterialClassID children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALCLASSID$10, targetList);
            // With no MaterialClassID children the array has length zero.
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Index i is counted among MaterialClassID children only.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$10, i);
            // Null means i is past the last one, for example i = 1 when only one exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialClassID" element
     */
    @Override
    public int sizeOfMaterialClassIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaterialClassID children by qualified name.
            return get_store().count_elements(MATERIALCLASSID$10);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray) {
        // After the orphan check, the helper makes the MaterialClassID children match the array's
        // length and order.
        check_orphaned();
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID$10);
    }
    
    /**
     * Sets ith "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The element at i must already exist; none is created here.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(materialClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Items at i and after move up by one index.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Appends after the existing MaterialClassID children.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    @Override
    public void removeMaterialClassID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following MaterialClassID children shift down by one.
            get_store().remove_element(MATERIALCLASSID$10, i);
        }
    }
    
    /**
     * Gets a live List view of the "MaterialLotID" elements
     */
    @Override
    public List<MaterialLotIDType> getMaterialLotIDList() {
        // A live view over MaterialLotID children that delegates every operation to the indexed
        // array methods.
        final class MaterialLotIDList extends AbstractList<MaterialLotIDType> {
            @Override
            public MaterialLotIDType get(int i) {
                return MaterialDefinitionTypeImpl.this.getMaterialLotIDArray(i);
            }
            
            @Override
            public MaterialLotIDType set(int i, MaterialLotIDType o) {
                // Fetching first makes a bad index throw before any write.
                MaterialLotIDType old = MaterialDefinitionTypeImpl.this.getMaterialLotIDArray(i);
                MaterialDefinitionTypeImpl.this.setMaterialLotIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialLotIDType o) {
                // The new element holds a copy of o's content, not o itself.
                MaterialDefinitionTypeImpl.this.insertNewMaterialLotID(i).set(o);
            }
            
            @Override
            public MaterialLotIDType remove(int i) {
                // Fetched before removal for the return value.
                MaterialLotIDType old = MaterialDefinitionTypeImpl.this.getMaterialLotIDArray(i);
                MaterialDefinitionTypeImpl.this.removeMaterialLotID(i);
                return old;
            }
            
            @Override
            public int size() {
                // Read from the store on every call.
                return MaterialDefinitionTypeImpl.this.sizeOfMaterialLotIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MaterialLotIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialLotID" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] getMaterialLotIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every MaterialLotID child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALLOTID$12, targetList);
            // Exact sizing; none present gives a zero-length array.
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLotID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Position among MaterialLotID children only.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$12, i);
            // Null means the index is at or past the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialLotID" element
     */
    @Override
    public int sizeOfMaterialLotIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of MaterialLotID children in the store right now.
            return get_store().count_elements(MATERIALLOTID$12);
        }
    }
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    @Override
    public void setMaterialLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] materialLotIDArray) {
        // The helper makes the MaterialLotID children mirror the given array after the orphan
        // check.
        check_orphaned();
        arraySetterHelper(materialLotIDArray, MATERIALLOTID$12);
    }
    
    /**
     * Sets ith "MaterialLotID" element
     */
    @Override
    public void setMaterialLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // An index of exactly the count throws here instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing MaterialLotID at i.
            target.set(materialLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType insertNewMaterialLotID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Shifts the MaterialLotID at i and later ones up by one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().insert_element_user(MATERIALLOTID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Adds a new empty MaterialLotID after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    @Override
    public void removeMaterialLotID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith MaterialLotID; later ones move down one index.
            get_store().remove_element(MATERIALLOTID$12, i);
        }
    }
    
    /**
     * Gets a live List view of the "MaterialTestSpecificationID" elements
     */
    @Override
    public List<MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList() {
        // A live view over MaterialTestSpecificationID children; it has no state of its own and
        // re-reads the store on every call.
        final class MaterialTestSpecificationIDList extends AbstractList<MaterialTestSpecificationIDType> {
            @Override
            public MaterialTestSpecificationIDType get(int i) {
                return MaterialDefinitionTypeImpl.this.getMaterialTestSpecificationIDArray(i);
            }
            
            @Override
            public MaterialTestSpecificationIDType set(int i, MaterialTestSpecificationIDType o) {
                // An out-of-range index throws here before anything changes.
                MaterialTestSpecificationIDType old = MaterialDefinitionTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialDefinitionTypeImpl.this.setMaterialTestSpecificationIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialTestSpecificationIDType o) {
                // Inserts an empty element at i, then copies o's content into it.
                MaterialDefinitionTypeImpl.this.insertNewMaterialTestSpecificationID(i).set(o);
            }
            
            @Override
            public MaterialTestSpecificationIDType remove(int i) {
                // Captured before removal so it can be returned.
                MaterialTestSpecificationIDType old = MaterialDefinitionTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialDefinitionTypeImpl.this.removeMaterialTestSpecificationID(i);
                return old;
            }
            
            @Override
            public int size() {
                // Reflects the current number of MaterialTestSpecificationID children.
                return MaterialDefinitionTypeImpl.this.sizeOfMaterialTestSpecificationIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MaterialTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all MaterialTestSpecificationID children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALTESTSPECIFICATIONID$14, targetList);
            // An exactly sized array; empty when there are no such children.
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Index i is zero-based among MaterialTestSpecificationID children only.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().find_element_user(MATERIALTESTSPECIFICATIONID$14, i);
            // Null means no child exists at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    @Override
    public int sizeOfMaterialTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaterialTestSpecificationID children by qualified name.
            return get_store().count_elements(MATERIALTESTSPECIFICATIONID$14);
        }
    }
    
    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    @Override
    public void setMaterialTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] materialTestSpecificationIDArray) {
        // After the orphan check, the helper makes these children match the array in count and
        // order.
        check_orphaned();
        arraySetterHelper(materialTestSpecificationIDArray, MATERIALTESTSPECIFICATIONID$14);
    }
    
    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    @Override
    public void setMaterialTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType materialTestSpecificationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // The element at i must already exist.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().find_element_user(MATERIALTESTSPECIFICATIONID$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at i.
            target.set(materialTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Later MaterialTestSpecificationID children move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().insert_element_user(MATERIALTESTSPECIFICATIONID$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType addNewMaterialTestSpecificationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Appends after the existing MaterialTestSpecificationID children.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().add_element_user(MATERIALTESTSPECIFICATIONID$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    @Override
    public void removeMaterialTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following children of this name shift down by one.
            get_store().remove_element(MATERIALTESTSPECIFICATIONID$14, i);
        }
    }
    
    /**
     * Gets a live List view of the "AssemblylDefinitionID" elements
     */
    @Override
    public List<MaterialDefinitionIDType> getAssemblylDefinitionIDList() {
        // A live view over the AssemblylDefinitionID children, whose elements are typed
        // MaterialDefinitionIDType.
        final class AssemblylDefinitionIDList extends AbstractList<MaterialDefinitionIDType> {
            @Override
            public MaterialDefinitionIDType get(int i) {
                return MaterialDefinitionTypeImpl.this.getAssemblylDefinitionIDArray(i);
            }
            
            @Override
            public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o) {
                // An invalid index throws before any change.
                MaterialDefinitionIDType old = MaterialDefinitionTypeImpl.this.getAssemblylDefinitionIDArray(i);
                MaterialDefinitionTypeImpl.this.setAssemblylDefinitionIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialDefinitionIDType o) {
                // The inserted element gets a copy of o's content.
                MaterialDefinitionTypeImpl.this.insertNewAssemblylDefinitionID(i).set(o);
            }
            
            @Override
            public MaterialDefinitionIDType remove(int i) {
                // Fetched before removal for the return value.
                MaterialDefinitionIDType old = MaterialDefinitionTypeImpl.this.getAssemblylDefinitionIDArray(i);
                MaterialDefinitionTypeImpl.this.removeAssemblylDefinitionID(i);
                return old;
            }
            
            @Override
            public int size() {
                // Read from the store each time, so it follows every change.
                return MaterialDefinitionTypeImpl.this.sizeOfAssemblylDefinitionIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AssemblylDefinitionIDList();
        }
    }
    
    /**
     * Gets array of all "AssemblylDefinitionID" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getAssemblylDefinitionIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AssemblylDefinitionID child in document order.
            get_store().find_all_element_users(ASSEMBLYLDEFINITIONID$16, targetList);
            // With no such children the array is empty, not null.
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblylDefinitionID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getAssemblylDefinitionIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Looked up under the AssemblylDefinitionID name, even though the element type is
            // MaterialDefinitionIDType.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(ASSEMBLYLDEFINITIONID$16, i);
            // Null means i is at or past the count of these children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblylDefinitionID" element
     */
    @Override
    public int sizeOfAssemblylDefinitionIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named AssemblylDefinitionID.
            return get_store().count_elements(ASSEMBLYLDEFINITIONID$16);
        }
    }
    
    /**
     * Sets array of all "AssemblylDefinitionID" element
     */
    @Override
    public void setAssemblylDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] assemblylDefinitionIDArray) {
        // After the orphan check, the helper makes these children match the array in count and
        // order.
        check_orphaned();
        arraySetterHelper(assemblylDefinitionIDArray, ASSEMBLYLDEFINITIONID$16);
    }
    
    /**
     * Sets ith "AssemblylDefinitionID" element
     */
    @Override
    public void setAssemblylDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType assemblylDefinitionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // A missing element at i throws rather than being created.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(ASSEMBLYLDEFINITIONID$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(assemblylDefinitionID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblylDefinitionID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewAssemblylDefinitionID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Children of this name at i and after move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().insert_element_user(ASSEMBLYLDEFINITIONID$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblylDefinitionID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewAssemblylDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Appends a new empty AssemblylDefinitionID child.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(ASSEMBLYLDEFINITIONID$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblylDefinitionID" element
     */
    @Override
    public void removeAssemblylDefinitionID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AssemblylDefinitionID children shift down by one.
            get_store().remove_element(ASSEMBLYLDEFINITIONID$16, i);
        }
    }
    
    /**
     * Gets the "AssemblyType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // The first AssemblyType child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyType" element
     */
    @Override
    public boolean isSetAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero number of AssemblyType children.
            return get_store().count_elements(ASSEMBLYTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    @Override
    public void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType) {
        // Reuses the first AssemblyType child or creates one, then copies the argument's content
        // in.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // Appends even if an AssemblyType already exists; getAssemblyType keeps returning the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyType" element
     */
    @Override
    public void unsetAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AssemblyType child.
            get_store().remove_element(ASSEMBLYTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // The first AssemblyRelationship child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyRelationship" element
     */
    @Override
    public boolean isSetAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AssemblyRelationship child is present.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$20) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    @Override
    public void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship) {
        // Copies into the first AssemblyRelationship child, creating it only when missing.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // Each call adds another AssemblyRelationship child, even when one is already present.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    @Override
    public void unsetAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AssemblyRelationship child; any second one then becomes the
            // one isSetAssemblyRelationship reports.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$20, 0);
        }
    }
}
