/*
 * Gives typed access to the children of a master recipe XML element held in an XmlBeans store.
 * Each accessor takes the shared monitor, checks that this object is still attached, and then
 * reads or changes child elements found by one of the QName constants below. Single children get
 * get, isSet, set, addNew and unset methods. Repeated children get index-based methods and a live
 * List view built on those methods. Simple values (strings, int, long, boolean) can be read and
 * written either converted or as the raw XmlBeans value through the x-prefixed methods. All state
 * lives in the store, so every view and every caller sees the same elements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.BatchValueType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.FormulaType;
import org.fenrivel.xml.b2MMLV0600.HeaderType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.MasterRecipeType;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcedureLogicType;
import org.fenrivel.xml.b2MMLV0600.RecipeElementType;
import org.fenrivel.xml.b2MMLV0600.VersionDateType;
import org.fenrivel.xml.b2MMLV0600.VersionType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.BaselineType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.WorkflowMasterRecipeType;

/**
 * An XML MasterRecipeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MasterRecipeTypeImpl extends XmlComplexContentImpl implements MasterRecipeType {
    /**
     * Fixed serialization id. The class declares no instance fields of its own, only the static
     * element names below, so it adds no state of its own to the serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this wrapper to that type. The
     * casts in every accessor rely on the store building each child with the type the schema gives
     * that element name.
     */
    public MasterRecipeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup. The first ten, ID through OtherInformation, are
     * in the core B2MML namespace. A child matches only when both its namespace and its local name
     * agree with one of these names.
     */
    private static final QName ID$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VERSION$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName VERSIONDATE$4 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "VersionDate");
    /**
     * Description is a repeated child with its own list and array methods. It is a different
     * element from ShortDescription, which is a single string in the extension namespace.
     */
    private static final QName DESCRIPTION$6 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HEADER$8 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Header");
    private static final QName EQUIPMENTREQUIREMENT$10 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirement");
    private static final QName FORMULA$12 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Formula");
    private static final QName PROCEDURELOGIC$14 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcedureLogic");
    private static final QName RECIPEELEMENT$16 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElement");
    private static final QName OTHERINFORMATION$18 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformation");
    /**
     * From Comment onward every name is in the AllExtensions namespace. A document that puts these
     * children under the core namespace will not have them found by the accessors below.
     */
    private static final QName COMMENT$20 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Comment");
    private static final QName REASONFORCREATION$22 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ReasonForCreation");
    private static final QName PROCESSINGTYPE$24 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ProcessingType");
    private static final QName REVIEWMODE$26 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ReviewMode");
    private static final QName BASELINE$28 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Baseline");
    private static final QName FSMNAME$30 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "FsmName");
    private static final QName METHOD$32 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Method");
    private static final QName METHODDESCRIPTION$34 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MethodDescription");
    private static final QName USAGETYPE$36 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UsageType");
    private static final QName USAGETYPEDESCRIPTION$38 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "UsageTypeDescription");
    private static final QName REGISTRATIONNUMBER$40 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "RegistrationNumber");
    private static final QName ERPBOM$42 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ErpBom");
    private static final QName MFCSTRUCTURE$44 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MFCStructure");
    private static final QName PACKAGINGLEVELS$46 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PackagingLevels");
    /**
     * PrefixWorkflowOrder and WorkflowPrefixOrder are separate names with separate accessors.
     * Writing one never reads or changes the other.
     */
    private static final QName PREFIXWORKFLOWORDER$48 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PrefixWorkflowOrder");
    private static final QName WORKFLOWREVIEWMODE$50 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowReviewMode");
    private static final QName SHORTDESCRIPTION$52 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ShortDescription");
    private static final QName WORKFLOWPREFIXORDER$54 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowPrefixOrder");
    private static final QName WORKFLOWTYPE$56 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowType");
    private static final QName WORKFLOWCOCKPITNAME$58 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowCockpitName");
    private static final QName WORKFLOWSTARTABILITY$60 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowStartability");
    private static final QName WORKFLOWPRODUCTIONRELEVANT$62 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowProductionRelevant");
    private static final QName WORKFLOWAPPENDABLEDURINGPROCESSING$64 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowAppendableDuringProcessing");
    private static final QName WORKFLOWMASTERRECIPE$66 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WorkflowMasterRecipe");
    /**
     * CustomUDA is the last name in the table. It backs the repeated family at the end of the
     * class, whose entries are BatchValueType objects.
     */
    private static final QName CUSTOMUDA$68 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "CustomUDA");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Every accessor holds the monitor from monitor() for its whole body. Finding a child and
        // then using it therefore happen as one step for any other caller that takes the same
        // lock.
        synchronized (monitor()) {
            // check_orphaned throws when this wrapper has been cut off from its store, for example
            // after its element was removed. A stale reference then fails at once instead of
            // reading detached data.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child, and find_element_user returns null when there is
            // none. The cast holds because the store builds this child as an IDType.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID comes back as null, not as an exception. There is no isSetID or unsetID
            // here, so a null check is the only way a caller can detect that ID is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        // generatedSetterHelperImpl copies the value into the first ID child and creates that
        // child when none exists. Repeated calls therefore never add a second ID, and the argument
        // object stays separate from the document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // add_element_user appends a new empty ID even when one already exists. After two
            // calls there are two ID children, and getID still returns only the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionType getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$2, 0);
            // Null is the normal result for a recipe without a Version. isSetVersion answers the
            // same question without handing back an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Version children instead of fetching one. Any count above zero reads as
            // set, so a document with two Versions also reports true.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionType version) {
        // Overwrites the first Version in place, or creates it when absent. Unlike addNewVersion,
        // this never produces a duplicate.
        generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Appends a fresh empty Version for the caller to fill. On a recipe that already has a
            // Version this adds a second one, which getVersion only returns after the first has
            // been removed.
            target = (VersionType)get_store().add_element_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two Versions exist, the second moves to index
            // 0 and isSetVersion stays true.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "VersionDate" element
     */
    public VersionDateType getVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            VersionDateType target = null;
            // VersionDate follows the same optional pattern as Version: the getter returns null,
            // isSet tests the count, the setter finds or creates the child, and unset removes
            // index 0.
            target = (VersionDateType)get_store().find_element_user(VERSIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionDate" element
     */
    public boolean isSetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "VersionDate" element
     */
    public void setVersionDate(VersionDateType versionDate) {
        // The VersionDateType argument is copied into the stored child. Changing the argument
        // afterwards leaves the document as it was.
        generatedSetterHelperImpl(versionDate, VERSIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionDate" element
     */
    public VersionDateType addNewVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            VersionDateType target = null;
            // Always appends, so check isSetVersionDate first when only one VersionDate is wanted.
            target = (VersionDateType)get_store().add_element_user(VERSIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionDate" element
     */
    public void unsetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getVersionDate returns null, as long as no second VersionDate was
            // present to move into index 0.
            get_store().remove_element(VERSIONDATE$4, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Returns a live view, not a copy. Every list operation calls back into the index-based
        // Description methods, so the list always shows the store's current children and edits
        // through it change the document.
        synchronized (monitor()) {
            check_orphaned();
            // Only get, set, add, remove and size are overridden. AbstractList builds iteration,
            // contains, indexOf and the no-index add(o) from them; add(o) becomes add(size(), o).
            final class DescriptionList extends AbstractList<DescriptionType>
            {
                /**
                 * Delegates to getDescriptionArray(i), which throws IndexOutOfBoundsException for
                 * an index with no child, as the List contract requires.
                 */
                @Override
                public DescriptionType get(int i)
                    { return MasterRecipeTypeImpl.this.getDescriptionArray(i); }
                
                @Override
                public DescriptionType set(int i, DescriptionType o)
                {
                    // Reads the current child first, so a bad index throws before anything is
                    // written.
                    DescriptionType old = MasterRecipeTypeImpl.this.getDescriptionArray(i);
                    MasterRecipeTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Description at i and then copies o into it. The list therefore
                 * holds a copy of o, and o itself stays outside the document.
                 */
                @Override
                public void add(int i, DescriptionType o)
                    { MasterRecipeTypeImpl.this.insertNewDescription(i).set(o); }
                
                @Override
                public DescriptionType remove(int i)
                {
                    // The child is read before removal so that the caller gets back what sat at
                    // position i, as List.remove requires.
                    DescriptionType old = MasterRecipeTypeImpl.this.getDescriptionArray(i);
                    MasterRecipeTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                /**
                 * Recounts the store on every call, so the size changes as soon as Descriptions
                 * are added or removed by any path, including the array methods.
                 */
                @Override
                public int size()
                    { return MasterRecipeTypeImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            // Each call makes a new view object. All views read the same store, so two views taken
            // at different times never disagree.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // find_all_element_users collects every Description child in document order. The array
            // is sized from that list, so a recipe with no Descriptions yields an empty array,
            // never null.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot of which children existed at call time. Its entries are the
            // stored child objects, so editing an entry edits the document, but later adds or
            // removes do not change the array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-child getters, a missing index throws instead of returning null.
            // With two Descriptions, index 2 throws IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes every Description child, so it is also the first index that
            // getDescriptionArray(i) rejects.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Replaces the whole set of Description children so that their number matches the array.
        // With three stored Descriptions and a two-element array, one child is dropped and the
        // other two take the array's values.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Writes into the child already at i and never grows the sequence. An index equal to
            // the current count throws instead of appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of description into the stored child, so the argument stays a
            // separate object.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Later Descriptions shift up by one. With children at 0 and 1, inserting at 1 moves
            // the old index 1 to 2 and returns the new empty child at 1.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description. The new child's index equals the count before
            // the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down. Removing index 0 of three moves the old indexes 1 and 2
            // to 0 and 1, so a loop that removes while counting upward skips every other child.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "Header" element
     */
    public HeaderType getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Header is optional: the getter returns the stored HeaderType or null. The returned
            // object is the stored child, so edits to it change the document directly.
            target = (HeaderType)get_store().find_element_user(HEADER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Header child exists, whatever its content.
            return get_store().count_elements(HEADER$8) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(HeaderType header) {
        // Copies the argument into the first Header, creating it when needed, so at most the
        // existing Headers remain and none is added on top.
        generatedSetterHelperImpl(header, HEADER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Appends an empty Header even when one is present, so check isSetHeader first to keep
            // a single Header.
            target = (HeaderType)get_store().add_element_user(HEADER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Header. Any later Header then becomes the one that getHeader
            // returns.
            get_store().remove_element(HEADER$8, 0);
        }
    }
    
    /**
     * Gets a List of "EquipmentRequirement" elements
     */
    public List<BatchEquipmentRequirementType> getEquipmentRequirementList()
    {
        // Uses the same live-view construction as getDescriptionList, typed to
        // BatchEquipmentRequirementType, which is the type the store builds for
        // EquipmentRequirement children.
        synchronized (monitor()) {
            check_orphaned();
            // The local class reaches this wrapper through MasterRecipeTypeImpl.this, so the view
            // stays bound to this object. Once this object is orphaned, every list call fails in
            // check_orphaned.
            final class EquipmentRequirementList extends AbstractList<BatchEquipmentRequirementType>
            {
                @Override
                public BatchEquipmentRequirementType get(int i)
                    { return MasterRecipeTypeImpl.this.getEquipmentRequirementArray(i); }
                
                @Override
                public BatchEquipmentRequirementType set(int i, BatchEquipmentRequirementType o)
                {
                    // The lookup before the write makes an index past the end throw
                    // IndexOutOfBoundsException before any change is made.
                    BatchEquipmentRequirementType old = MasterRecipeTypeImpl.this.getEquipmentRequirementArray(i);
                    MasterRecipeTypeImpl.this.setEquipmentRequirementArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty requirement at i and then copies o into it. The caller's object
                 * is not placed in the document and can still be used elsewhere.
                 */
                @Override
                public void add(int i, BatchEquipmentRequirementType o)
                    { MasterRecipeTypeImpl.this.insertNewEquipmentRequirement(i).set(o); }
                
                @Override
                public BatchEquipmentRequirementType remove(int i)
                {
                    // Captures the child before removing it so that the return value is what used
                    // to be at i.
                    BatchEquipmentRequirementType old = MasterRecipeTypeImpl.this.getEquipmentRequirementArray(i);
                    MasterRecipeTypeImpl.this.removeEquipmentRequirement(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MasterRecipeTypeImpl.this.sizeOfEquipmentRequirementArray(); }
                
            }
            
            return new EquipmentRequirementList();
        }
    }
    
    /**
     * Gets array of all "EquipmentRequirement" elements
     * @deprecated
     */
    @Deprecated
    public BatchEquipmentRequirementType[] getEquipmentRequirementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BatchEquipmentRequirementType> targetList = new ArrayList<>();
            // Collects all EquipmentRequirement children in document order. With none present, the
            // result is a zero-length array.
            get_store().find_all_element_users(EQUIPMENTREQUIREMENT$10, targetList);
            BatchEquipmentRequirementType[] result = new BatchEquipmentRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentRequirement" element
     */
    public BatchEquipmentRequirementType getEquipmentRequirementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BatchEquipmentRequirementType target = null;
            // Throws when fewer than i + 1 requirements exist. With two requirements, index 2
            // throws.
            target = (BatchEquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentRequirement" element
     */
    public int sizeOfEquipmentRequirementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only EquipmentRequirement children; other child names in this element never
            // affect the total.
            return get_store().count_elements(EQUIPMENTREQUIREMENT$10);
        }
    }
    
    /**
     * Sets array of all "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(BatchEquipmentRequirementType[] equipmentRequirementArray) {
        check_orphaned();
        // Replaces all EquipmentRequirement children at once, so afterwards their count equals the
        // array length.
        arraySetterHelper(equipmentRequirementArray, EQUIPMENTREQUIREMENT$10);
    }
    
    /**
     * Sets ith "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(int i, BatchEquipmentRequirementType equipmentRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            BatchEquipmentRequirementType target = null;
            // Writes into the requirement already at i. Use insertNewEquipmentRequirement or
            // addNewEquipmentRequirement to grow the sequence.
            target = (BatchEquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    public BatchEquipmentRequirementType insertNewEquipmentRequirement(int i) {
      synchronized (monitor()) {
        check_orphaned();
        BatchEquipmentRequirementType target = null;
        // Positions shift: with requirements at 0 and 1, inserting at 0 moves them to 1 and 2 and
        // returns the new empty one at 0.
        target = (BatchEquipmentRequirementType)get_store().insert_element_user(EQUIPMENTREQUIREMENT$10, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    public BatchEquipmentRequirementType addNewEquipmentRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            BatchEquipmentRequirementType target = null;
            // Appends after the last requirement. The returned child is empty until the caller
            // fills it.
            target = (BatchEquipmentRequirementType)get_store().add_element_user(EQUIPMENTREQUIREMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentRequirement" element
     */
    public void removeEquipmentRequirement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Requirements after index i each move down one place.
            get_store().remove_element(EQUIPMENTREQUIREMENT$10, i);
        }
    }
    
    /**
     * Gets the "Formula" element
     */
    public FormulaType getFormula() {
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            // Formula is optional. The getter returns the stored FormulaType, whose edits go
            // straight into the document, or null when absent.
            target = (FormulaType)get_store().find_element_user(FORMULA$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Formula" element
     */
    public boolean isSetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting, so it also returns true for a Formula child that has
            // no content.
            return get_store().count_elements(FORMULA$12) != 0;
        }
    }
    
    /**
     * Sets the "Formula" element
     */
    public void setFormula(FormulaType formula) {
        // Copies the argument into the first Formula or creates one, never adding a second.
        generatedSetterHelperImpl(formula, FORMULA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Formula" element
     */
    public FormulaType addNewFormula() {
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            // Appends a new empty Formula on every call, even when one already exists.
            target = (FormulaType)get_store().add_element_user(FORMULA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Formula" element
     */
    public void unsetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Formula child.
            get_store().remove_element(FORMULA$12, 0);
        }
    }
    
    /**
     * Gets the "ProcedureLogic" element
     */
    public ProcedureLogicType getProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureLogicType target = null;
            // ProcedureLogic follows the same single-child pattern as Formula. Null means absent.
            target = (ProcedureLogicType)get_store().find_element_user(PROCEDURELOGIC$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcedureLogic" element
     */
    public boolean isSetProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ProcedureLogic children.
            return get_store().count_elements(PROCEDURELOGIC$14) != 0;
        }
    }
    
    /**
     * Sets the "ProcedureLogic" element
     */
    public void setProcedureLogic(ProcedureLogicType procedureLogic) {
        // Find-or-create write: an existing ProcedureLogic is overwritten with a copy of the
        // argument.
        generatedSetterHelperImpl(procedureLogic, PROCEDURELOGIC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureLogic" element
     */
    public ProcedureLogicType addNewProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureLogicType target = null;
            // Always appends, so two calls give two ProcedureLogic children, and getProcedureLogic
            // returns only the first.
            target = (ProcedureLogicType)get_store().add_element_user(PROCEDURELOGIC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcedureLogic" element
     */
    public void unsetProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of index 0, getProcedureLogic returns null unless a second
            // ProcedureLogic existed.
            get_store().remove_element(PROCEDURELOGIC$14, 0);
        }
    }
    
    /**
     * Gets a List of "RecipeElement" elements
     */
    public List<RecipeElementType> getRecipeElementList()
    {
        // Live RecipeElement view. Iterating it walks the store by index, calling
        // getRecipeElementArray(i) for i from 0 up to size() minus one.
        synchronized (monitor()) {
            check_orphaned();
            final class RecipeElementList extends AbstractList<RecipeElementType>
            {
                @Override
                public RecipeElementType get(int i)
                    { return MasterRecipeTypeImpl.this.getRecipeElementArray(i); }
                
                @Override
                public RecipeElementType set(int i, RecipeElementType o)
                {
                    // The old child is fetched first so that an out-of-range index throws before
                    // the write.
                    RecipeElementType old = MasterRecipeTypeImpl.this.getRecipeElementArray(i);
                    MasterRecipeTypeImpl.this.setRecipeElementArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at size() appends, which is the call AbstractList makes for the plain
                 * add(o).
                 */
                @Override
                public void add(int i, RecipeElementType o)
                    { MasterRecipeTypeImpl.this.insertNewRecipeElement(i).set(o); }
                
                @Override
                public RecipeElementType remove(int i)
                {
                    // The child is read before removal so that the return value is the element
                    // that used to be at i.
                    RecipeElementType old = MasterRecipeTypeImpl.this.getRecipeElementArray(i);
                    MasterRecipeTypeImpl.this.removeRecipeElement(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MasterRecipeTypeImpl.this.sizeOfRecipeElementArray(); }
                
            }
            
            return new RecipeElementList();
        }
    }
    
    /**
     * Gets array of all "RecipeElement" elements
     * @deprecated
     */
    @Deprecated
    public RecipeElementType[] getRecipeElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RecipeElementType> targetList = new ArrayList<>();
            // Gathers every RecipeElement child in document order into a new list, which is then
            // copied into a correctly sized array.
            get_store().find_all_element_users(RECIPEELEMENT$16, targetList);
            RecipeElementType[] result = new RecipeElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecipeElement" element
     */
    public RecipeElementType getRecipeElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            target = (RecipeElementType)get_store().find_element_user(RECIPEELEMENT$16, i);
            // A missing index throws IndexOutOfBoundsException. Valid indexes run from 0 to
            // sizeOfRecipeElementArray() minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecipeElement" element
     */
    public int sizeOfRecipeElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPEELEMENT$16);
        }
    }
    
    /**
     * Sets array of all "RecipeElement" element
     */
    public void setRecipeElementArray(RecipeElementType[] recipeElementArray) {
        check_orphaned();
        // Replaces all RecipeElement children with the array's values. An empty array leaves no
        // RecipeElement children.
        arraySetterHelper(recipeElementArray, RECIPEELEMENT$16);
    }
    
    /**
     * Sets ith "RecipeElement" element
     */
    public void setRecipeElementArray(int i, RecipeElementType recipeElement) {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            target = (RecipeElementType)get_store().find_element_user(RECIPEELEMENT$16, i);
            // Only existing positions can be written; index i must be below the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipeElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipeElement" element
     */
    public RecipeElementType insertNewRecipeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            // Shifts the RecipeElement children at i and above up by one and returns the empty
            // child now at i.
            target = (RecipeElementType)get_store().insert_element_user(RECIPEELEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecipeElement" element
     */
    public RecipeElementType addNewRecipeElement() {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            // The new child lands at the end, at an index equal to the previous count.
            target = (RecipeElementType)get_store().add_element_user(RECIPEELEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecipeElement" element
     */
    public void removeRecipeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RecipeElement children move down one index.
            get_store().remove_element(RECIPEELEMENT$16, i);
        }
    }
    
    /**
     * Gets a List of "OtherInformation" elements
     */
    public List<OtherInformationType> getOtherInformationList()
    {
        // Live OtherInformation view built, like the other list views, on the index methods below,
        // so list edits and direct method calls always see the same children.
        synchronized (monitor()) {
            check_orphaned();
            final class OtherInformationList extends AbstractList<OtherInformationType>
            {
                @Override
                public OtherInformationType get(int i)
                    { return MasterRecipeTypeImpl.this.getOtherInformationArray(i); }
                
                @Override
                public OtherInformationType set(int i, OtherInformationType o)
                {
                    // Reads before writing so that the List contract's old value can be returned
                    // and bad indexes fail early.
                    OtherInformationType old = MasterRecipeTypeImpl.this.getOtherInformationArray(i);
                    MasterRecipeTypeImpl.this.setOtherInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted child. Later changes to o do not reach the
                 * document.
                 */
                @Override
                public void add(int i, OtherInformationType o)
                    { MasterRecipeTypeImpl.this.insertNewOtherInformation(i).set(o); }
                
                @Override
                public OtherInformationType remove(int i)
                {
                    // Returns the child that was at i. It is fetched before the store drops it.
                    OtherInformationType old = MasterRecipeTypeImpl.this.getOtherInformationArray(i);
                    MasterRecipeTypeImpl.this.removeOtherInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MasterRecipeTypeImpl.this.sizeOfOtherInformationArray(); }
                
            }
            
            return new OtherInformationList();
        }
    }
    
    /**
     * Gets array of all "OtherInformation" elements
     * @deprecated
     */
    @Deprecated
    public OtherInformationType[] getOtherInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OtherInformationType> targetList = new ArrayList<>();
            // Collects all OtherInformation children; an empty recipe gives a zero-length array,
            // not null.
            get_store().find_all_element_users(OTHERINFORMATION$18, targetList);
            OtherInformationType[] result = new OtherInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherInformation" element
     */
    public OtherInformationType getOtherInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType)get_store().find_element_user(OTHERINFORMATION$18, i);
            // Throws when no OtherInformation exists at i. With one child, only index 0 is valid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherInformation" element
     */
    public int sizeOfOtherInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERINFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "OtherInformation" element
     */
    public void setOtherInformationArray(OtherInformationType[] otherInformationArray) {
        check_orphaned();
        // Sets the full OtherInformation sequence from the array, so the resulting count equals
        // the array length.
        arraySetterHelper(otherInformationArray, OTHERINFORMATION$18);
    }
    
    /**
     * Sets ith "OtherInformation" element
     */
    public void setOtherInformationArray(int i, OtherInformationType otherInformation) {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType)get_store().find_element_user(OTHERINFORMATION$18, i);
            // Writes into an existing position only; an index at or past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInformation" element
     */
    public OtherInformationType insertNewOtherInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            // Inserting at 0 pushes every existing OtherInformation down by one.
            target = (OtherInformationType)get_store().insert_element_user(OTHERINFORMATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInformation" element
     */
    public OtherInformationType addNewOtherInformation() {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            // Appends the new child as the last OtherInformation.
            target = (OtherInformationType)get_store().add_element_user(OTHERINFORMATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherInformation" element
     */
    public void removeOtherInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down, so indexes saved before the call may point at different
            // children afterwards.
            get_store().remove_element(OTHERINFORMATION$18, i);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads Comment through the generic SimpleValue interface so that its text comes back
            // as a plain String.
            target = (SimpleValue)get_store().find_element_user(COMMENT$20, 0);
            if (target == null) {
                // Null means the Comment element is absent. A present but empty Comment gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent. Changing the returned
            // object changes the document.
            target = (XmlString)get_store().find_element_user(COMMENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count. An empty Comment element still counts as set.
            return get_store().count_elements(COMMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Comment child when present and appends one only when none exists,
            // so repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(COMMENT$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMENT$20);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setComment, but copies a whole XmlString value instead
            // of plain text.
            target = (XmlString)get_store().find_element_user(COMMENT$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMENT$20);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Comment child; getComment then returns null when no other Comment
            // was present.
            get_store().remove_element(COMMENT$20, 0);
        }
    }
    
    /**
     * Gets the "ReasonForCreation" element
     */
    public String getReasonForCreation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ReasonForCreation the same way as Comment. Null means the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(REASONFORCREATION$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForCreation" element
     */
    public XmlString xgetReasonForCreation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the raw XmlString, which also exposes the nil state handled by the methods
            // below.
            target = (XmlString)get_store().find_element_user(REASONFORCREATION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ReasonForCreation" element
     */
    public boolean isNilReasonForCreation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASONFORCREATION$22, 0);
            // A missing element reports false here, so absent and nil stay two different states.
            if (target == null) {
                return false;
            }
            // Nil is a flag on an element that exists. isSetReasonForCreation still returns true
            // for a nil element because it only counts children.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReasonForCreation" element
     */
    public boolean isSetReasonForCreation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASONFORCREATION$22) != 0;
        }
    }
    
    /**
     * Sets the "ReasonForCreation" element
     */
    public void setReasonForCreation(String reasonForCreation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONFORCREATION$22, 0);
            if (target == null) {
                // Creates the element on first use, so the text write always has a target.
                target = (SimpleValue)get_store().add_element_user(REASONFORCREATION$22);
            }
            target.setStringValue(reasonForCreation);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForCreation" element
     */
    public void xsetReasonForCreation(XmlString reasonForCreation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASONFORCREATION$22, 0);
            if (target == null) {
                // Find-or-create, then copy of the XmlString argument into the stored child.
                target = (XmlString)get_store().add_element_user(REASONFORCREATION$22);
            }
            target.set(reasonForCreation);
        }
    }
    
    /**
     * Nils the "ReasonForCreation" element
     */
    public void setNilReasonForCreation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASONFORCREATION$22, 0);
            // Creates the element when absent before marking it nil. Afterwards both
            // isSetReasonForCreation and isNilReasonForCreation return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REASONFORCREATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReasonForCreation" element
     */
    public void unsetReasonForCreation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears both the set and the nil state, since both depend on the
            // child existing.
            get_store().remove_element(REASONFORCREATION$22, 0);
        }
    }
    
    /**
     * Gets the "ProcessingType" element
     */
    public ChoiceElementType getProcessingType() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // ProcessingType holds a ChoiceElementType, a structured child rather than plain text,
            // so there is no string getter or x-prefixed variant.
            target = (ChoiceElementType)get_store().find_element_user(PROCESSINGTYPE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingType" element
     */
    public boolean isSetProcessingType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProcessingType child exists.
            return get_store().count_elements(PROCESSINGTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingType" element
     */
    public void setProcessingType(ChoiceElementType processingType) {
        // Copies the given ChoiceElementType into the first ProcessingType, creating it when
        // absent.
        generatedSetterHelperImpl(processingType, PROCESSINGTYPE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingType" element
     */
    public ChoiceElementType addNewProcessingType() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // Appends an empty ProcessingType for the caller to populate. This adds a second child
            // if one already exists.
            target = (ChoiceElementType)get_store().add_element_user(PROCESSINGTYPE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingType" element
     */
    public void unsetProcessingType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ProcessingType child.
            get_store().remove_element(PROCESSINGTYPE$24, 0);
        }
    }
    
    /**
     * Gets the "ReviewMode" element
     */
    public ChoiceElementType getReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // ReviewMode is another ChoiceElementType child, looked up by its own name and
            // independent of WorkflowReviewMode.
            target = (ChoiceElementType)get_store().find_element_user(REVIEWMODE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReviewMode" element
     */
    public boolean isSetReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReviewMode children only; a WorkflowReviewMode child does not make this true.
            return get_store().count_elements(REVIEWMODE$26) != 0;
        }
    }
    
    /**
     * Sets the "ReviewMode" element
     */
    public void setReviewMode(ChoiceElementType reviewMode) {
        // Find-or-create copy into the first ReviewMode.
        generatedSetterHelperImpl(reviewMode, REVIEWMODE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReviewMode" element
     */
    public ChoiceElementType addNewReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // Always appends a ReviewMode child.
            target = (ChoiceElementType)get_store().add_element_user(REVIEWMODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ReviewMode" element
     */
    public void unsetReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReviewMode.
            get_store().remove_element(REVIEWMODE$26, 0);
        }
    }
    
    /**
     * Gets the "Baseline" element
     */
    public BaselineType getBaseline() {
        synchronized (monitor()) {
            check_orphaned();
            BaselineType target = null;
            // Baseline is optional and structured. The getter returns the stored BaselineType or
            // null.
            target = (BaselineType)get_store().find_element_user(BASELINE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Baseline" element
     */
    public boolean isSetBaseline() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Baseline children.
            return get_store().count_elements(BASELINE$28) != 0;
        }
    }
    
    /**
     * Sets the "Baseline" element
     */
    public void setBaseline(BaselineType baseline) {
        // The argument is copied in, so later edits to it do not reach the document.
        generatedSetterHelperImpl(baseline, BASELINE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Baseline" element
     */
    public BaselineType addNewBaseline() {
        synchronized (monitor()) {
            check_orphaned();
            BaselineType target = null;
            // Appends a new empty Baseline, even when one already exists.
            target = (BaselineType)get_store().add_element_user(BASELINE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Baseline" element
     */
    public void unsetBaseline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the Baseline children.
            get_store().remove_element(BASELINE$28, 0);
        }
    }
    
    /**
     * Gets the "FsmName" element
     */
    public IDType getFsmName() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // FsmName reuses IDType, the same type as ID, but under its own extension-namespace
            // name, so it never returns the core ID child.
            target = (IDType)get_store().find_element_user(FSMNAME$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FsmName" element
     */
    public boolean isSetFsmName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an FsmName child exists; the core ID child plays no part here.
            return get_store().count_elements(FSMNAME$30) != 0;
        }
    }
    
    /**
     * Sets the "FsmName" element
     */
    public void setFsmName(IDType fsmName) {
        // Copies into the first FsmName or creates it.
        generatedSetterHelperImpl(fsmName, FSMNAME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FsmName" element
     */
    public IDType addNewFsmName() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends an FsmName child on every call.
            target = (IDType)get_store().add_element_user(FSMNAME$30);
            return target;
        }
    }
    
    /**
     * Unsets the "FsmName" element
     */
    public void unsetFsmName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FsmName.
            get_store().remove_element(FSMNAME$30, 0);
        }
    }
    
    /**
     * Gets the "Method" element
     */
    public String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Method is a plain string element read through SimpleValue. Null means absent.
            target = (SimpleValue)get_store().find_element_user(METHOD$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" element
     */
    public XmlString xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString access to Method, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(METHOD$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Method" element
     */
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting Method children.
            return get_store().count_elements(METHOD$32) != 0;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the existing Method children and adds one only when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(METHOD$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(METHOD$32);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" element
     */
    public void xsetMethod(XmlString method) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString argument into the existing or newly appended Method.
            target = (XmlString)get_store().find_element_user(METHOD$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(METHOD$32);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "Method" element
     */
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Method child.
            get_store().remove_element(METHOD$32, 0);
        }
    }
    
    /**
     * Gets the "MethodDescription" element
     */
    public String getMethodDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MethodDescription is a separate string element from Method, and the two are always
            // read and written independently.
            target = (SimpleValue)get_store().find_element_user(METHODDESCRIPTION$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MethodDescription" element
     */
    public XmlString xgetMethodDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null.
            target = (XmlString)get_store().find_element_user(METHODDESCRIPTION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "MethodDescription" element
     */
    public boolean isSetMethodDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MethodDescription children.
            return get_store().count_elements(METHODDESCRIPTION$34) != 0;
        }
    }
    
    /**
     * Sets the "MethodDescription" element
     */
    public void setMethodDescription(String methodDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates MethodDescription on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(METHODDESCRIPTION$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(METHODDESCRIPTION$34);
            }
            target.setStringValue(methodDescription);
        }
    }
    
    /**
     * Sets (as xml) the "MethodDescription" element
     */
    public void xsetMethodDescription(XmlString methodDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step for the XmlString form.
            target = (XmlString)get_store().find_element_user(METHODDESCRIPTION$34, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(METHODDESCRIPTION$34);
            }
            target.set(methodDescription);
        }
    }
    
    /**
     * Unsets the "MethodDescription" element
     */
    public void unsetMethodDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MethodDescription.
            get_store().remove_element(METHODDESCRIPTION$34, 0);
        }
    }
    
    /**
     * Gets the "UsageType" element
     */
    public int getUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UsageType is read as an int through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(USAGETYPE$36, 0);
            if (target == null) {
                // A missing element yields 0, the same as an element that holds 0. Call
                // isSetUsageType to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageType" element
     */
    public XmlInt xgetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt or null. Unlike getUsageType, this keeps absent distinct
            // from a stored 0.
            target = (XmlInt)get_store().find_element_user(USAGETYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "UsageType" element
     */
    public boolean isSetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable presence check for UsageType, since the int getter cannot signal
            // absence.
            return get_store().count_elements(USAGETYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "UsageType" element
     */
    public void setUsageType(int usageType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the element and then stores the int, so setUsageType(0) makes the
            // element present with the value 0.
            target = (SimpleValue)get_store().find_element_user(USAGETYPE$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USAGETYPE$36);
            }
            target.setIntValue(usageType);
        }
    }
    
    /**
     * Sets (as xml) the "UsageType" element
     */
    public void xsetUsageType(XmlInt usageType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Copies an XmlInt value into the existing or newly appended UsageType.
            target = (XmlInt)get_store().find_element_user(USAGETYPE$36, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(USAGETYPE$36);
            }
            target.set(usageType);
        }
    }
    
    /**
     * Unsets the "UsageType" element
     */
    public void unsetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUsageType returns 0 again while isSetUsageType turns false.
            get_store().remove_element(USAGETYPE$36, 0);
        }
    }
    
    /**
     * Gets the "UsageTypeDescription" element
     */
    public String getUsageTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UsageTypeDescription is an independent string element. Null means absent.
            target = (SimpleValue)get_store().find_element_user(USAGETYPEDESCRIPTION$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageTypeDescription" element
     */
    public XmlString xgetUsageTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString or null.
            target = (XmlString)get_store().find_element_user(USAGETYPEDESCRIPTION$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "UsageTypeDescription" element
     */
    public boolean isSetUsageTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UsageTypeDescription exists.
            return get_store().count_elements(USAGETYPEDESCRIPTION$38) != 0;
        }
    }
    
    /**
     * Sets the "UsageTypeDescription" element
     */
    public void setUsageTypeDescription(String usageTypeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create write of the text.
            target = (SimpleValue)get_store().find_element_user(USAGETYPEDESCRIPTION$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USAGETYPEDESCRIPTION$38);
            }
            target.setStringValue(usageTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "UsageTypeDescription" element
     */
    public void xsetUsageTypeDescription(XmlString usageTypeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create copy of the XmlString.
            target = (XmlString)get_store().find_element_user(USAGETYPEDESCRIPTION$38, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USAGETYPEDESCRIPTION$38);
            }
            target.set(usageTypeDescription);
        }
    }
    
    /**
     * Unsets the "UsageTypeDescription" element
     */
    public void unsetUsageTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UsageTypeDescription.
            get_store().remove_element(USAGETYPEDESCRIPTION$38, 0);
        }
    }
    
    /**
     * Gets the "RegistrationNumber" element
     */
    public String getRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RegistrationNumber is kept as a string, so any leading zeros in the text survive the
            // round trip.
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONNUMBER$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegistrationNumber" element
     */
    public XmlString xgetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString access, or null when absent.
            target = (XmlString)get_store().find_element_user(REGISTRATIONNUMBER$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegistrationNumber" element
     */
    public boolean isSetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(REGISTRATIONNUMBER$40) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationNumber" element
     */
    public void setRegistrationNumber(String registrationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing RegistrationNumber or appends one when absent.
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONNUMBER$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONNUMBER$40);
            }
            target.setStringValue(registrationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RegistrationNumber" element
     */
    public void xsetRegistrationNumber(XmlString registrationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString argument into the stored child.
            target = (XmlString)get_store().find_element_user(REGISTRATIONNUMBER$40, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGISTRATIONNUMBER$40);
            }
            target.set(registrationNumber);
        }
    }
    
    /**
     * Unsets the "RegistrationNumber" element
     */
    public void unsetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegistrationNumber.
            get_store().remove_element(REGISTRATIONNUMBER$40, 0);
        }
    }
    
    /**
     * Gets the "ErpBom" element
     */
    public IDType getErpBom() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // ErpBom is another IDType child, separate from ID and FsmName.
            target = (IDType)get_store().find_element_user(ERPBOM$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErpBom" element
     */
    public boolean isSetErpBom() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an ErpBom child exists.
            return get_store().count_elements(ERPBOM$42) != 0;
        }
    }
    
    /**
     * Sets the "ErpBom" element
     */
    public void setErpBom(IDType erpBom) {
        // Copies into the first ErpBom, creating it if needed.
        generatedSetterHelperImpl(erpBom, ERPBOM$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErpBom" element
     */
    public IDType addNewErpBom() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends a new ErpBom child each call.
            target = (IDType)get_store().add_element_user(ERPBOM$42);
            return target;
        }
    }
    
    /**
     * Unsets the "ErpBom" element
     */
    public void unsetErpBom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ErpBom.
            get_store().remove_element(ERPBOM$42, 0);
        }
    }
    
    /**
     * Gets the "MFCStructure" element
     */
    public MFCStructure getMFCStructure() {
        synchronized (monitor()) {
            check_orphaned();
            MFCStructure target = null;
            // MFCStructure is a structured child. The getter returns the stored object or null.
            target = (MFCStructure)get_store().find_element_user(MFCSTRUCTURE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MFCStructure" element
     */
    public boolean isSetMFCStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MFCStructure children.
            return get_store().count_elements(MFCSTRUCTURE$44) != 0;
        }
    }
    
    /**
     * Sets the "MFCStructure" element
     */
    public void setMFCStructure(MFCStructure mfcStructure) {
        // The argument's content is copied into the first MFCStructure.
        generatedSetterHelperImpl(mfcStructure, MFCSTRUCTURE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MFCStructure" element
     */
    public MFCStructure addNewMFCStructure() {
        synchronized (monitor()) {
            check_orphaned();
            MFCStructure target = null;
            // Appends an empty MFCStructure, even when one is already present.
            target = (MFCStructure)get_store().add_element_user(MFCSTRUCTURE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "MFCStructure" element
     */
    public void unsetMFCStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MFCStructure.
            get_store().remove_element(MFCSTRUCTURE$44, 0);
        }
    }
    
    /**
     * Gets a List of "PackagingLevels" elements
     */
    public List<PackagingLevelType> getPackagingLevelsList()
    {
        // Live view over the PackagingLevels children, whose entries are PackagingLevelType
        // objects. Each call creates a new view over the same store.
        synchronized (monitor()) {
            check_orphaned();
            final class PackagingLevelsList extends AbstractList<PackagingLevelType>
            {
                @Override
                public PackagingLevelType get(int i)
                    { return MasterRecipeTypeImpl.this.getPackagingLevelsArray(i); }
                
                @Override
                public PackagingLevelType set(int i, PackagingLevelType o)
                {
                    // The existing entry is read first so that an invalid index throws before any
                    // write.
                    PackagingLevelType old = MasterRecipeTypeImpl.this.getPackagingLevelsArray(i);
                    MasterRecipeTypeImpl.this.setPackagingLevelsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty PackagingLevelType at i and copies o into it; o itself is not
                 * attached.
                 */
                @Override
                public void add(int i, PackagingLevelType o)
                    { MasterRecipeTypeImpl.this.insertNewPackagingLevels(i).set(o); }
                
                @Override
                public PackagingLevelType remove(int i)
                {
                    // Returns the entry that was at i, read before removal.
                    PackagingLevelType old = MasterRecipeTypeImpl.this.getPackagingLevelsArray(i);
                    MasterRecipeTypeImpl.this.removePackagingLevels(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MasterRecipeTypeImpl.this.sizeOfPackagingLevelsArray(); }
                
            }
            
            return new PackagingLevelsList();
        }
    }
    
    /**
     * Gets array of all "PackagingLevels" elements
     * @deprecated
     */
    @Deprecated
    public PackagingLevelType[] getPackagingLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PackagingLevelType> targetList = new ArrayList<>();
            // Snapshot array of every PackagingLevels child, in document order; empty when there
            // are none.
            get_store().find_all_element_users(PACKAGINGLEVELS$46, targetList);
            PackagingLevelType[] result = new PackagingLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PackagingLevels" element
     */
    public PackagingLevelType getPackagingLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PackagingLevelType target = null;
            target = (PackagingLevelType)get_store().find_element_user(PACKAGINGLEVELS$46, i);
            // With three PackagingLevels, valid indexes are 0 to 2 and index 3 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PackagingLevels" element
     */
    public int sizeOfPackagingLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGINGLEVELS$46);
        }
    }
    
    /**
     * Sets array of all "PackagingLevels" element
     */
    public void setPackagingLevelsArray(PackagingLevelType[] packagingLevelsArray) {
        check_orphaned();
        // Replaces all PackagingLevels children so that their count matches the array length.
        arraySetterHelper(packagingLevelsArray, PACKAGINGLEVELS$46);
    }
    
    /**
     * Sets ith "PackagingLevels" element
     */
    public void setPackagingLevelsArray(int i, PackagingLevelType packagingLevels) {
        synchronized (monitor()) {
            check_orphaned();
            PackagingLevelType target = null;
            target = (PackagingLevelType)get_store().find_element_user(PACKAGINGLEVELS$46, i);
            // Only an existing position can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(packagingLevels);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackagingLevels" element
     */
    public PackagingLevelType insertNewPackagingLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PackagingLevelType target = null;
            // Shifts the PackagingLevels children at i and above up by one.
            target = (PackagingLevelType)get_store().insert_element_user(PACKAGINGLEVELS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackagingLevels" element
     */
    public PackagingLevelType addNewPackagingLevels() {
        synchronized (monitor()) {
            check_orphaned();
            PackagingLevelType target = null;
            // Appends the new PackagingLevels child as the last one.
            target = (PackagingLevelType)get_store().add_element_user(PACKAGINGLEVELS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "PackagingLevels" element
     */
    public void removePackagingLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place.
            get_store().remove_element(PACKAGINGLEVELS$46, i);
        }
    }
    
    /**
     * Gets the "PrefixWorkflowOrder" element
     */
    public String getPrefixWorkflowOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PrefixWorkflowOrder is a string element. Null means absent.
            target = (SimpleValue)get_store().find_element_user(PREFIXWORKFLOWORDER$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefixWorkflowOrder" element
     */
    public XmlString xgetPrefixWorkflowOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString or null.
            target = (XmlString)get_store().find_element_user(PREFIXWORKFLOWORDER$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrefixWorkflowOrder" element
     */
    public boolean isSetPrefixWorkflowOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PrefixWorkflowOrder; WorkflowPrefixOrder is not included.
            return get_store().count_elements(PREFIXWORKFLOWORDER$48) != 0;
        }
    }
    
    /**
     * Sets the "PrefixWorkflowOrder" element
     */
    public void setPrefixWorkflowOrder(String prefixWorkflowOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing the text, so repeated calls keep a single child.
            target = (SimpleValue)get_store().find_element_user(PREFIXWORKFLOWORDER$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PREFIXWORKFLOWORDER$48);
            }
            target.setStringValue(prefixWorkflowOrder);
        }
    }
    
    /**
     * Sets (as xml) the "PrefixWorkflowOrder" element
     */
    public void xsetPrefixWorkflowOrder(XmlString prefixWorkflowOrder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString into the existing or newly appended child.
            target = (XmlString)get_store().find_element_user(PREFIXWORKFLOWORDER$48, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PREFIXWORKFLOWORDER$48);
            }
            target.set(prefixWorkflowOrder);
        }
    }
    
    /**
     * Unsets the "PrefixWorkflowOrder" element
     */
    public void unsetPrefixWorkflowOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrefixWorkflowOrder.
            get_store().remove_element(PREFIXWORKFLOWORDER$48, 0);
        }
    }
    
    /**
     * Gets the "WorkflowReviewMode" element
     */
    public ChoiceElementType getWorkflowReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // WorkflowReviewMode is a ChoiceElementType child kept apart from ReviewMode.
            target = (ChoiceElementType)get_store().find_element_user(WORKFLOWREVIEWMODE$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowReviewMode" element
     */
    public boolean isSetWorkflowReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a WorkflowReviewMode child exists.
            return get_store().count_elements(WORKFLOWREVIEWMODE$50) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowReviewMode" element
     */
    public void setWorkflowReviewMode(ChoiceElementType workflowReviewMode) {
        // Copies into the first WorkflowReviewMode or creates it.
        generatedSetterHelperImpl(workflowReviewMode, WORKFLOWREVIEWMODE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowReviewMode" element
     */
    public ChoiceElementType addNewWorkflowReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // Appends a WorkflowReviewMode child each call.
            target = (ChoiceElementType)get_store().add_element_user(WORKFLOWREVIEWMODE$50);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowReviewMode" element
     */
    public void unsetWorkflowReviewMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkflowReviewMode.
            get_store().remove_element(WORKFLOWREVIEWMODE$50, 0);
        }
    }
    
    /**
     * Gets the "ShortDescription" element
     */
    public String getShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ShortDescription is a single string, unlike the repeated Description elements in the
            // core namespace.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortDescription" element
     */
    public XmlString xgetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString or null.
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortDescription" element
     */
    public boolean isSetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ShortDescription child exists; Description children are not counted.
            return get_store().count_elements(SHORTDESCRIPTION$52) != 0;
        }
    }
    
    /**
     * Sets the "ShortDescription" element
     */
    public void setShortDescription(String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create write of the text.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$52);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ShortDescription" element
     */
    public void xsetShortDescription(XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create copy of the XmlString.
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$52, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$52);
            }
            target.set(shortDescription);
        }
    }
    
    /**
     * Unsets the "ShortDescription" element
     */
    public void unsetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShortDescription.
            get_store().remove_element(SHORTDESCRIPTION$52, 0);
        }
    }
    
    /**
     * Gets the "WorkflowPrefixOrder" element
     */
    public String getWorkflowPrefixOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // WorkflowPrefixOrder string lookup, independent of PrefixWorkflowOrder.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWPREFIXORDER$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowPrefixOrder" element
     */
    public XmlString xgetWorkflowPrefixOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString or null.
            target = (XmlString)get_store().find_element_user(WORKFLOWPREFIXORDER$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkflowPrefixOrder" element
     */
    public boolean isSetWorkflowPrefixOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only WorkflowPrefixOrder children.
            return get_store().count_elements(WORKFLOWPREFIXORDER$54) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowPrefixOrder" element
     */
    public void setWorkflowPrefixOrder(String workflowPrefixOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWPREFIXORDER$54, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWPREFIXORDER$54);
            }
            target.setStringValue(workflowPrefixOrder);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowPrefixOrder" element
     */
    public void xsetWorkflowPrefixOrder(XmlString workflowPrefixOrder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString into the stored child.
            target = (XmlString)get_store().find_element_user(WORKFLOWPREFIXORDER$54, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WORKFLOWPREFIXORDER$54);
            }
            target.set(workflowPrefixOrder);
        }
    }
    
    /**
     * Unsets the "WorkflowPrefixOrder" element
     */
    public void unsetWorkflowPrefixOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkflowPrefixOrder.
            get_store().remove_element(WORKFLOWPREFIXORDER$54, 0);
        }
    }
    
    /**
     * Gets the "WorkflowType" element
     */
    public ChoiceElementType getWorkflowType() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // WorkflowType is a ChoiceElementType child. Null means absent.
            target = (ChoiceElementType)get_store().find_element_user(WORKFLOWTYPE$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowType" element
     */
    public boolean isSetWorkflowType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a WorkflowType child exists.
            return get_store().count_elements(WORKFLOWTYPE$56) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowType" element
     */
    public void setWorkflowType(ChoiceElementType workflowType) {
        // Copies the argument into the first WorkflowType.
        generatedSetterHelperImpl(workflowType, WORKFLOWTYPE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowType" element
     */
    public ChoiceElementType addNewWorkflowType() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceElementType target = null;
            // Appends a WorkflowType child each call.
            target = (ChoiceElementType)get_store().add_element_user(WORKFLOWTYPE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowType" element
     */
    public void unsetWorkflowType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkflowType.
            get_store().remove_element(WORKFLOWTYPE$56, 0);
        }
    }
    
    /**
     * Gets the "WorkflowCockpitName" element
     */
    public String getWorkflowCockpitName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // WorkflowCockpitName is read as plain text. Null means absent.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWCOCKPITNAME$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowCockpitName" element
     */
    public XmlString xgetWorkflowCockpitName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString or null.
            target = (XmlString)get_store().find_element_user(WORKFLOWCOCKPITNAME$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkflowCockpitName" element
     */
    public boolean isSetWorkflowCockpitName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(WORKFLOWCOCKPITNAME$58) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowCockpitName" element
     */
    public void setWorkflowCockpitName(String workflowCockpitName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create write of the text.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWCOCKPITNAME$58, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWCOCKPITNAME$58);
            }
            target.setStringValue(workflowCockpitName);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowCockpitName" element
     */
    public void xsetWorkflowCockpitName(XmlString workflowCockpitName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-create copy of the XmlString.
            target = (XmlString)get_store().find_element_user(WORKFLOWCOCKPITNAME$58, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WORKFLOWCOCKPITNAME$58);
            }
            target.set(workflowCockpitName);
        }
    }
    
    /**
     * Unsets the "WorkflowCockpitName" element
     */
    public void unsetWorkflowCockpitName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkflowCockpitName.
            get_store().remove_element(WORKFLOWCOCKPITNAME$58, 0);
        }
    }
    
    /**
     * Gets the "WorkflowStartability" element
     */
    public long getWorkflowStartability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // WorkflowStartability is read as a long.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWSTARTABILITY$60, 0);
            if (target == null) {
                // Absent reads as 0L, the same as a stored 0. isSetWorkflowStartability tells the
                // two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowStartability" element
     */
    public XmlLong xgetWorkflowStartability() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the typed XmlLong or null, which keeps absence visible.
            target = (XmlLong)get_store().find_element_user(WORKFLOWSTARTABILITY$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkflowStartability" element
     */
    public boolean isSetWorkflowStartability() {
        synchronized (monitor()) {
            check_orphaned();
            // The only presence check for this value, since the long getter cannot signal absence.
            return get_store().count_elements(WORKFLOWSTARTABILITY$60) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowStartability" element
     */
    public void setWorkflowStartability(long workflowStartability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when needed, so setWorkflowStartability(0L) still makes it
            // present.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWSTARTABILITY$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWSTARTABILITY$60);
            }
            target.setLongValue(workflowStartability);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowStartability" element
     */
    public void xsetWorkflowStartability(XmlLong workflowStartability) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Copies an XmlLong value into the existing or newly appended child.
            target = (XmlLong)get_store().find_element_user(WORKFLOWSTARTABILITY$60, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(WORKFLOWSTARTABILITY$60);
            }
            target.set(workflowStartability);
        }
    }
    
    /**
     * Unsets the "WorkflowStartability" element
     */
    public void unsetWorkflowStartability() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the long getter reads 0L again.
            get_store().remove_element(WORKFLOWSTARTABILITY$60, 0);
        }
    }
    
    /**
     * Gets the "WorkflowProductionRelevant" element
     */
    public boolean getWorkflowProductionRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // WorkflowProductionRelevant is read as a boolean.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWPRODUCTIONRELEVANT$62, 0);
            if (target == null) {
                // Absent reads as false, the same as an explicit false. Check
                // isSetWorkflowProductionRelevant when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowProductionRelevant" element
     */
    public XmlBoolean xgetWorkflowProductionRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(WORKFLOWPRODUCTIONRELEVANT$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkflowProductionRelevant" element
     */
    public boolean isSetWorkflowProductionRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, whatever its boolean value.
            return get_store().count_elements(WORKFLOWPRODUCTIONRELEVANT$62) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowProductionRelevant" element
     */
    public void setWorkflowProductionRelevant(boolean workflowProductionRelevant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before storing the boolean, so writing false still makes the element
            // present.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWPRODUCTIONRELEVANT$62, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWPRODUCTIONRELEVANT$62);
            }
            target.setBooleanValue(workflowProductionRelevant);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowProductionRelevant" element
     */
    public void xsetWorkflowProductionRelevant(XmlBoolean workflowProductionRelevant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies an XmlBoolean value into the stored child.
            target = (XmlBoolean)get_store().find_element_user(WORKFLOWPRODUCTIONRELEVANT$62, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WORKFLOWPRODUCTIONRELEVANT$62);
            }
            target.set(workflowProductionRelevant);
        }
    }
    
    /**
     * Unsets the "WorkflowProductionRelevant" element
     */
    public void unsetWorkflowProductionRelevant() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter reports false and isSet reports false.
            get_store().remove_element(WORKFLOWPRODUCTIONRELEVANT$62, 0);
        }
    }
    
    /**
     * Gets the "WorkflowAppendableDuringProcessing" element
     */
    public boolean getWorkflowAppendableDuringProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // WorkflowAppendableDuringProcessing is a second boolean flag with the same rules as
            // WorkflowProductionRelevant.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWAPPENDABLEDURINGPROCESSING$64, 0);
            if (target == null) {
                // Absent reads as false, so only isSetWorkflowAppendableDuringProcessing shows
                // whether the element is there.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowAppendableDuringProcessing" element
     */
    public XmlBoolean xgetWorkflowAppendableDuringProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(WORKFLOWAPPENDABLEDURINGPROCESSING$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "WorkflowAppendableDuringProcessing" element
     */
    public boolean isSetWorkflowAppendableDuringProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, whether it holds true or false.
            return get_store().count_elements(WORKFLOWAPPENDABLEDURINGPROCESSING$64) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowAppendableDuringProcessing" element
     */
    public void setWorkflowAppendableDuringProcessing(boolean workflowAppendableDuringProcessing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first write; later writes overwrite its value.
            target = (SimpleValue)get_store().find_element_user(WORKFLOWAPPENDABLEDURINGPROCESSING$64, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWAPPENDABLEDURINGPROCESSING$64);
            }
            target.setBooleanValue(workflowAppendableDuringProcessing);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowAppendableDuringProcessing" element
     */
    public void xsetWorkflowAppendableDuringProcessing(XmlBoolean workflowAppendableDuringProcessing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the XmlBoolean into the existing or newly appended child.
            target = (XmlBoolean)get_store().find_element_user(WORKFLOWAPPENDABLEDURINGPROCESSING$64, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(WORKFLOWAPPENDABLEDURINGPROCESSING$64);
            }
            target.set(workflowAppendableDuringProcessing);
        }
    }
    
    /**
     * Unsets the "WorkflowAppendableDuringProcessing" element
     */
    public void unsetWorkflowAppendableDuringProcessing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkflowAppendableDuringProcessing.
            get_store().remove_element(WORKFLOWAPPENDABLEDURINGPROCESSING$64, 0);
        }
    }
    
    /**
     * Gets the "WorkflowMasterRecipe" element
     */
    public WorkflowMasterRecipeType getWorkflowMasterRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowMasterRecipeType target = null;
            // WorkflowMasterRecipe is a nested structured child; the getter returns the stored
            // object, whose edits change the document, or null.
            target = (WorkflowMasterRecipeType)get_store().find_element_user(WORKFLOWMASTERRECIPE$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowMasterRecipe" element
     */
    public boolean isSetWorkflowMasterRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a WorkflowMasterRecipe child exists.
            return get_store().count_elements(WORKFLOWMASTERRECIPE$66) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowMasterRecipe" element
     */
    public void setWorkflowMasterRecipe(WorkflowMasterRecipeType workflowMasterRecipe) {
        // Copies the argument's content into the first WorkflowMasterRecipe or creates it.
        generatedSetterHelperImpl(workflowMasterRecipe, WORKFLOWMASTERRECIPE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowMasterRecipe" element
     */
    public WorkflowMasterRecipeType addNewWorkflowMasterRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowMasterRecipeType target = null;
            // Appends an empty WorkflowMasterRecipe each call.
            target = (WorkflowMasterRecipeType)get_store().add_element_user(WORKFLOWMASTERRECIPE$66);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowMasterRecipe" element
     */
    public void unsetWorkflowMasterRecipe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkflowMasterRecipe.
            get_store().remove_element(WORKFLOWMASTERRECIPE$66, 0);
        }
    }
    
    /**
     * Gets a List of "CustomUDA" elements
     */
    public List<BatchValueType> getCustomUDAList()
    {
        // Live view over the CustomUDA children as BatchValueType entries, built on the index
        // methods below in the same way as the other list views.
        synchronized (monitor()) {
            check_orphaned();
            final class CustomUDAList extends AbstractList<BatchValueType>
            {
                @Override
                public BatchValueType get(int i)
                    { return MasterRecipeTypeImpl.this.getCustomUDAArray(i); }
                
                @Override
                public BatchValueType set(int i, BatchValueType o)
                {
                    // Fetches the old entry first so that an invalid index throws before the
                    // write.
                    BatchValueType old = MasterRecipeTypeImpl.this.getCustomUDAArray(i);
                    MasterRecipeTypeImpl.this.setCustomUDAArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty BatchValueType at i and copies o into it.
                 */
                @Override
                public void add(int i, BatchValueType o)
                    { MasterRecipeTypeImpl.this.insertNewCustomUDA(i).set(o); }
                
                @Override
                public BatchValueType remove(int i)
                {
                    // Returns the entry that sat at i, read before the store removes it.
                    BatchValueType old = MasterRecipeTypeImpl.this.getCustomUDAArray(i);
                    MasterRecipeTypeImpl.this.removeCustomUDA(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MasterRecipeTypeImpl.this.sizeOfCustomUDAArray(); }
                
            }
            
            return new CustomUDAList();
        }
    }
    
    /**
     * Gets array of all "CustomUDA" elements
     * @deprecated
     */
    @Deprecated
    public BatchValueType[] getCustomUDAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BatchValueType> targetList = new ArrayList<>();
            // Snapshot array of every CustomUDA child in document order; a recipe without any
            // gives a zero-length array.
            get_store().find_all_element_users(CUSTOMUDA$68, targetList);
            BatchValueType[] result = new BatchValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomUDA" element
     */
    public BatchValueType getCustomUDAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BatchValueType target = null;
            target = (BatchValueType)get_store().find_element_user(CUSTOMUDA$68, i);
            // Throws for a missing index. With no CustomUDA children, even index 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomUDA" element
     */
    public int sizeOfCustomUDAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMUDA$68);
        }
    }
    
    /**
     * Sets array of all "CustomUDA" element
     */
    public void setCustomUDAArray(BatchValueType[] customUDAArray) {
        check_orphaned();
        // Replaces all CustomUDA children so that their count equals the array length.
        arraySetterHelper(customUDAArray, CUSTOMUDA$68);
    }
    
    /**
     * Sets ith "CustomUDA" element
     */
    public void setCustomUDAArray(int i, BatchValueType customUDA) {
        synchronized (monitor()) {
            check_orphaned();
            BatchValueType target = null;
            target = (BatchValueType)get_store().find_element_user(CUSTOMUDA$68, i);
            // Only an existing CustomUDA can be overwritten; index i must be below the count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customUDA);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomUDA" element
     */
    public BatchValueType insertNewCustomUDA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BatchValueType target = null;
            // Shifts the CustomUDA children at i and above up one and returns the new empty entry
            // at i.
            target = (BatchValueType)get_store().insert_element_user(CUSTOMUDA$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomUDA" element
     */
    public BatchValueType addNewCustomUDA() {
        synchronized (monitor()) {
            check_orphaned();
            BatchValueType target = null;
            // Appends the new CustomUDA after the last one.
            target = (BatchValueType)get_store().add_element_user(CUSTOMUDA$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomUDA" element
     */
    public void removeCustomUDA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CustomUDA children move down one index, so indexes saved earlier may no longer
            // match.
            get_store().remove_element(CUSTOMUDA$68, i);
        }
    }
}
