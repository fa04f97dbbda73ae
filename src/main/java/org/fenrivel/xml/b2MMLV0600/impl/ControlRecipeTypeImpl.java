/*
 * Binds one Control Recipe element of an XML document to typed Java accessors that read and write
 * its child elements directly in the underlying XmlBeans store, with no copies held in fields.
 * Every accessor locks the document's monitor, checks that this object is still attached, and then
 * finds, counts, adds, inserts or removes children by qualified name. Single children (ID,
 * Version, VersionDate, BatchID, Header, Formula, ProcedureLogic, DiscreteDevice) are always
 * addressed at index 0. Repeating children (Description, EquipmentRequirement, RecipeElement,
 * OtherInformation) are addressed by position and are also exposed as live List views built on
 * those indexed methods. DiscreteDevice comes from a separate extension namespace and is the only
 * child with an explicit nil state.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.BatchIDType;
import org.fenrivel.xml.b2MMLV0600.ControlRecipeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.FormulaType;
import org.fenrivel.xml.b2MMLV0600.HeaderType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcedureLogicType;
import org.fenrivel.xml.b2MMLV0600.RecipeElementType;
import org.fenrivel.xml.b2MMLV0600.VersionDateType;
import org.fenrivel.xml.b2MMLV0600.VersionType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.DiscreteDeviceType;

/**
 * An XML ControlRecipeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 */
public class ControlRecipeTypeImpl extends XmlComplexContentImpl implements ControlRecipeType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this object is bound to. It is passed to the base class, which owns
     * the store that every accessor below reads and writes.
     */
    public ControlRecipeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name exactly, so an element with a different
     * namespace or letter case is not found by these names.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VERSION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName VERSIONDATE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "VersionDate");
    private static final QName DESCRIPTION$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName BATCHID$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchID");
    private static final QName HEADER$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Header");
    private static final QName EQUIPMENTREQUIREMENT$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirement");
    private static final QName FORMULA$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Formula");
    private static final QName PROCEDURELOGIC$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcedureLogic");
    private static final QName RECIPEELEMENT$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElement");
    private static final QName OTHERINFORMATION$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformation");
    /**
     * This is the only name in the extension namespace; a DiscreteDevice element written in the
     * main B2MML namespace would not match it.
     */
    private static final QName DISCRETEDEVICE$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "DiscreteDevice");

    /**
     * Returns the first ID child as a live object bound to the document, so changes made through
     * it edit the XML directly; returns null when no ID element exists.
     */
    @Override
    public IDType getID() {
        // Every accessor here locks the same monitor, so a lookup and the cast or change that
        // follows cannot interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document, before any store call
            // is attempted.
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID$0, 0);
            // An absent element is reported as null rather than as an exception, which is how
            // callers tell "missing" apart from "present".
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With the singleton kind, the helper overwrites the value of the ID element at index 0,
     * creating that element first if there is none, so repeated calls never produce a second ID.
     */
    @Override
    public void setID(IDType id) {
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty ID element and returns it so the caller can fill it in; it does not look
     * for an existing one, so calling it while an ID is present leaves two ID elements.
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * A null result means the optional Version element is absent; isSetVersion gives the same
     * answer without fetching the object.
     */
    @Override
    public VersionType getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_element_user(VERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Version children instead of fetching one, so any count above zero returns true,
     * including two in a malformed document.
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION$2) != 0;
        }
    }

    /**
     * Overwrites the existing Version in place or creates one; mixing this with addNewVersion is
     * the only way to end up with more than one.
     */
    @Override
    public void setVersion(VersionType version) {
        generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Check isSetVersion first, or use setVersion, when a Version may already exist; this call
     * always adds another element.
     */
    @Override
    public VersionType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().add_element_user(VERSION$2);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. With exactly one Version present, isSetVersion returns
     * false afterwards and getVersion returns null.
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSION$2, 0);
        }
    }

    /**
     * Uses the same find-first lookup as getVersion and returns null when VersionDate is absent.
     */
    @Override
    public VersionDateType getVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            VersionDateType target = null;
            target = (VersionDateType) get_store().find_element_user(VERSIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONDATE$4) != 0;
        }
    }

    /**
     * Replaces the value of the first VersionDate element, or creates that element when it is
     * missing.
     */
    @Override
    public void setVersionDate(VersionDateType versionDate) {
        generatedSetterHelperImpl(versionDate, VERSIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public VersionDateType addNewVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            VersionDateType target = null;
            target = (VersionDateType) get_store().add_element_user(VERSIONDATE$4);
            return target;
        }
    }

    /**
     * Removes the first VersionDate; any later occurrences stay.
     */
    @Override
    public void unsetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONDATE$4, 0);
        }
    }

    /**
     * Returns a view rather than a copy: every get, set, add, remove and size call goes back to
     * the store through the indexed Description methods, so the view always reflects the current
     * children. Each of those calls takes the lock separately, so a sequence of list operations is
     * not atomic.
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList() {
        final class DescriptionList extends java.util.AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // The element at i is read before writing so that it can be returned, as List.set
                // requires; both calls throw IndexOutOfBoundsException when i is past the end.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // Inserts a fresh element at i and then assigns o's value to it with set.
                // AbstractList's add(o) calls add(size(), o), so with two descriptions add(o)
                // inserts at index 2, after the last one.
                insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                // The element is fetched before removal so that it can be returned. Later
                // positions shift down: removing index 0 of three leaves the former 1 and 2 at 0
                // and 1.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted on every call, so loops that add or remove through the
                // view see the updated size.
                return sizeOfDescriptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The local class captures this instance, so the view stays tied to this element and
            // repeats the orphan check on each indexed call.
            return new DescriptionList();
        }
    }

    /**
     * Builds a fresh array from every Description child in document order. The array's length does
     * not change when children are added or removed later, but its entries are still live element
     * objects.
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            // The array is sized from the list, so it is empty, never null, when there are no
            // Description children.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-element getters, a missing position throws rather than returning null;
     * with two Descriptions, i = 2 throws IndexOutOfBoundsException.
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }

    /**
     * arraySetterHelper replaces the whole Description sequence with one element per array entry,
     * adding or removing children so that the counts match.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }

    /**
     * Only overwrites a position that already exists and never grows the sequence, so i equal to
     * the current count throws; use insertNewDescription or addNewDescription to extend it.
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts a new empty Description so that it becomes the i-th and later ones shift up; i equal
     * to the current count places it at the end, which is how the view's add appends.
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }

    /**
     * Adds an empty Description after the existing ones and returns it for the caller to fill in.
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Removes the i-th Description; later positions shift down by one.
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }

    /**
     * Returns null when no BatchID element exists; otherwise returns the first one, live.
     */
    @Override
    public BatchIDType getBatchID() {
        synchronized (monitor()) {
            check_orphaned();
            BatchIDType target = null;
            target = (BatchIDType) get_store().find_element_user(BATCHID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one BatchID child is present.
     */
    @Override
    public boolean isSetBatchID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BATCHID$8) != 0;
        }
    }

    /**
     * Sets the value of BatchID at index 0, creating the element if needed.
     */
    @Override
    public void setBatchID(BatchIDType batchID) {
        generatedSetterHelperImpl(batchID, BATCHID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, even when a BatchID already exists.
     */
    @Override
    public BatchIDType addNewBatchID() {
        synchronized (monitor()) {
            check_orphaned();
            BatchIDType target = null;
            target = (BatchIDType) get_store().add_element_user(BATCHID$8);
            return target;
        }
    }

    /**
     * Removes the first BatchID element.
     */
    @Override
    public void unsetBatchID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BATCHID$8, 0);
        }
    }

    /**
     * Returns the live Header element, or null when it is absent.
     */
    @Override
    public HeaderType getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType) get_store().find_element_user(HEADER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADER$10) != 0;
        }
    }

    /**
     * Overwrites the existing Header or creates one; it never adds a second.
     */
    @Override
    public void setHeader(HeaderType header) {
        generatedSetterHelperImpl(header, HEADER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another Header unconditionally; guard it with isSetHeader when one may exist.
     */
    @Override
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType) get_store().add_element_user(HEADER$10);
            return target;
        }
    }

    /**
     * Drops the first Header; afterwards isSetHeader reflects whether any remain.
     */
    @Override
    public void unsetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADER$10, 0);
        }
    }

    /**
     * A live view like the one from getDescriptionList, over the EquipmentRequirement children,
     * which are typed as BatchEquipmentRequirementType.
     */
    @Override
    public java.util.List<BatchEquipmentRequirementType> getEquipmentRequirementList() {
        final class EquipmentRequirementList extends java.util.AbstractList<BatchEquipmentRequirementType> {
            @Override
            public BatchEquipmentRequirementType get(int i) {
                return getEquipmentRequirementArray(i);
            }

            @Override
            public BatchEquipmentRequirementType set(int i, BatchEquipmentRequirementType o) {
                BatchEquipmentRequirementType old = getEquipmentRequirementArray(i);
                setEquipmentRequirementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BatchEquipmentRequirementType o) {
                // Appending through the view's add(o) reaches insertNewEquipmentRequirement with
                // the current size, placing the new requirement last.
                insertNewEquipmentRequirement(i).set(o);
            }

            @Override
            public BatchEquipmentRequirementType remove(int i) {
                // The returned element is taken before removal; the indexes of the following
                // requirements drop by one.
                BatchEquipmentRequirementType old = getEquipmentRequirementArray(i);
                removeEquipmentRequirement(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfEquipmentRequirementArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new EquipmentRequirementList();
        }
    }

    /**
     * Returns a snapshot array of all EquipmentRequirement children, empty when there are none.
     */
    @Override
    @Deprecated
    public BatchEquipmentRequirementType[] getEquipmentRequirementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BatchEquipmentRequirementType> targetList = new java.util.ArrayList<BatchEquipmentRequirementType>();
            get_store().find_all_element_users(EQUIPMENTREQUIREMENT$12, targetList);
            BatchEquipmentRequirementType[] result = new BatchEquipmentRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position that has no requirement, rather than
     * returning null.
     */
    @Override
    public BatchEquipmentRequirementType getEquipmentRequirementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BatchEquipmentRequirementType target = null;
            target = (BatchEquipmentRequirementType) get_store().find_element_user(EQUIPMENTREQUIREMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEquipmentRequirementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTREQUIREMENT$12);
        }
    }

    /**
     * Makes the EquipmentRequirement children match the given array entry for entry.
     */
    @Override
    public void setEquipmentRequirementArray(BatchEquipmentRequirementType[] equipmentRequirementArray) {
        check_orphaned();
        arraySetterHelper(equipmentRequirementArray, EQUIPMENTREQUIREMENT$12);
    }

    /**
     * Writes into the existing requirement at i; it cannot append.
     */
    @Override
    public void setEquipmentRequirementArray(int i, BatchEquipmentRequirementType equipmentRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            BatchEquipmentRequirementType target = null;
            target = (BatchEquipmentRequirementType) get_store().find_element_user(EQUIPMENTREQUIREMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentRequirement);
        }
    }

    /**
     * New empty requirement at position i; i equal to the count appends.
     */
    @Override
    public BatchEquipmentRequirementType insertNewEquipmentRequirement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BatchEquipmentRequirementType target = null;
            target = (BatchEquipmentRequirementType) get_store().insert_element_user(EQUIPMENTREQUIREMENT$12, i);
            return target;
        }
    }

    @Override
    public BatchEquipmentRequirementType addNewEquipmentRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            BatchEquipmentRequirementType target = null;
            target = (BatchEquipmentRequirementType) get_store().add_element_user(EQUIPMENTREQUIREMENT$12);
            return target;
        }
    }

    /**
     * Removes the requirement at i; the following ones move down.
     */
    @Override
    public void removeEquipmentRequirement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTREQUIREMENT$12, i);
        }
    }

    /**
     * Returns the live Formula child, or null when none is present.
     */
    @Override
    public FormulaType getFormula() {
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType) get_store().find_element_user(FORMULA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMULA$14) != 0;
        }
    }

    /**
     * Creates the Formula element when it is absent, then assigns the given value to it.
     */
    @Override
    public void setFormula(FormulaType formula) {
        generatedSetterHelperImpl(formula, FORMULA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a Formula without checking for an existing one.
     */
    @Override
    public FormulaType addNewFormula() {
        synchronized (monitor()) {
            check_orphaned();
            FormulaType target = null;
            target = (FormulaType) get_store().add_element_user(FORMULA$14);
            return target;
        }
    }

    /**
     * Removes the first Formula.
     */
    @Override
    public void unsetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMULA$14, 0);
        }
    }

    /**
     * Returns the live ProcedureLogic child, or null when absent.
     */
    @Override
    public ProcedureLogicType getProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureLogicType target = null;
            target = (ProcedureLogicType) get_store().find_element_user(PROCEDURELOGIC$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURELOGIC$16) != 0;
        }
    }

    /**
     * Keeps at most one ProcedureLogic by overwriting the one at index 0 or creating it.
     */
    @Override
    public void setProcedureLogic(ProcedureLogicType procedureLogic) {
        generatedSetterHelperImpl(procedureLogic, PROCEDURELOGIC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; check isSetProcedureLogic first when one may already be present.
     */
    @Override
    public ProcedureLogicType addNewProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureLogicType target = null;
            target = (ProcedureLogicType) get_store().add_element_user(PROCEDURELOGIC$16);
            return target;
        }
    }

    /**
     * Removes the first ProcedureLogic element.
     */
    @Override
    public void unsetProcedureLogic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURELOGIC$16, 0);
        }
    }

    /**
     * A live view over the RecipeElement children, delegating to the indexed RecipeElement methods
     * exactly as the Description view does.
     */
    @Override
    public java.util.List<RecipeElementType> getRecipeElementList() {
        final class RecipeElementList extends java.util.AbstractList<RecipeElementType> {
            @Override
            public RecipeElementType get(int i) {
                return getRecipeElementArray(i);
            }

            @Override
            public RecipeElementType set(int i, RecipeElementType o) {
                RecipeElementType old = getRecipeElementArray(i);
                setRecipeElementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RecipeElementType o) {
                // The new element is inserted at i first and then receives o's value, so add(0, o)
                // on three elements makes o's copy the first and shifts the rest to 1 through 3.
                insertNewRecipeElement(i).set(o);
            }

            @Override
            public RecipeElementType remove(int i) {
                RecipeElementType old = getRecipeElementArray(i);
                removeRecipeElement(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRecipeElementArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new RecipeElementList();
        }
    }

    /**
     * Returns a snapshot of all RecipeElement children in document order.
     */
    @Override
    @Deprecated
    public RecipeElementType[] getRecipeElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RecipeElementType> targetList = new java.util.ArrayList<RecipeElementType>();
            get_store().find_all_element_users(RECIPEELEMENT$18, targetList);
            RecipeElementType[] result = new RecipeElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for a missing position; for example, i = 0 throws when there are no RecipeElements.
     */
    @Override
    public RecipeElementType getRecipeElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            target = (RecipeElementType) get_store().find_element_user(RECIPEELEMENT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRecipeElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPEELEMENT$18);
        }
    }

    /**
     * Replaces all RecipeElement children with one per array entry.
     */
    @Override
    public void setRecipeElementArray(RecipeElementType[] recipeElementArray) {
        check_orphaned();
        arraySetterHelper(recipeElementArray, RECIPEELEMENT$18);
    }

    /**
     * Updates an existing RecipeElement in place and throws when i is not yet occupied.
     */
    @Override
    public void setRecipeElementArray(int i, RecipeElementType recipeElement) {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            target = (RecipeElementType) get_store().find_element_user(RECIPEELEMENT$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipeElement);
        }
    }

    /**
     * Inserts a new empty RecipeElement before the current i-th one, or at the end when i equals
     * the count.
     */
    @Override
    public RecipeElementType insertNewRecipeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            target = (RecipeElementType) get_store().insert_element_user(RECIPEELEMENT$18, i);
            return target;
        }
    }

    @Override
    public RecipeElementType addNewRecipeElement() {
        synchronized (monitor()) {
            check_orphaned();
            RecipeElementType target = null;
            target = (RecipeElementType) get_store().add_element_user(RECIPEELEMENT$18);
            return target;
        }
    }

    /**
     * Removes the i-th RecipeElement.
     */
    @Override
    public void removeRecipeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECIPEELEMENT$18, i);
        }
    }

    /**
     * A live view over the OtherInformation children; size is recounted and bounds are checked on
     * each call through the indexed methods.
     */
    @Override
    public java.util.List<OtherInformationType> getOtherInformationList() {
        final class OtherInformationList extends java.util.AbstractList<OtherInformationType> {
            @Override
            public OtherInformationType get(int i) {
                return getOtherInformationArray(i);
            }

            @Override
            public OtherInformationType set(int i, OtherInformationType o) {
                OtherInformationType old = getOtherInformationArray(i);
                setOtherInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OtherInformationType o) {
                // Inserting at i then setting means that add(size(), o) extends the sequence by
                // one.
                insertNewOtherInformation(i).set(o);
            }

            @Override
            public OtherInformationType remove(int i) {
                // The element is read before removal so that it can be returned to the caller.
                OtherInformationType old = getOtherInformationArray(i);
                removeOtherInformation(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOtherInformationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OtherInformationList();
        }
    }

    /**
     * Returns a snapshot array of all OtherInformation children.
     */
    @Override
    @Deprecated
    public OtherInformationType[] getOtherInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OtherInformationType> targetList = new java.util.ArrayList<OtherInformationType>();
            get_store().find_all_element_users(OTHERINFORMATION$20, targetList);
            OtherInformationType[] result = new OtherInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position throws IndexOutOfBoundsException.
     */
    @Override
    public OtherInformationType getOtherInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType) get_store().find_element_user(OTHERINFORMATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOtherInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERINFORMATION$20);
        }
    }

    /**
     * Replaces the whole OtherInformation sequence to match the array.
     */
    @Override
    public void setOtherInformationArray(OtherInformationType[] otherInformationArray) {
        check_orphaned();
        arraySetterHelper(otherInformationArray, OTHERINFORMATION$20);
    }

    /**
     * Overwrites only an existing OtherInformation at i.
     */
    @Override
    public void setOtherInformationArray(int i, OtherInformationType otherInformation) {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType) get_store().find_element_user(OTHERINFORMATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherInformation);
        }
    }

    /**
     * Inserts an empty OtherInformation at position i, shifting later ones up.
     */
    @Override
    public OtherInformationType insertNewOtherInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType) get_store().insert_element_user(OTHERINFORMATION$20, i);
            return target;
        }
    }

    @Override
    public OtherInformationType addNewOtherInformation() {
        synchronized (monitor()) {
            check_orphaned();
            OtherInformationType target = null;
            target = (OtherInformationType) get_store().add_element_user(OTHERINFORMATION$20);
            return target;
        }
    }

    /**
     * Removes the OtherInformation at i.
     */
    @Override
    public void removeOtherInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERINFORMATION$20, i);
        }
    }

    /**
     * Returns null only when the element is absent; an element present but marked nil is still
     * returned as an object, so use isNilDiscreteDevice to tell these apart.
     */
    @Override
    public DiscreteDeviceType getDiscreteDevice() {
        synchronized (monitor()) {
            check_orphaned();
            DiscreteDeviceType target = null;
            target = (DiscreteDeviceType) get_store().find_element_user(DISCRETEDEVICE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes three states: absent gives false, present and nil gives true, and present with
     * content gives false.
     */
    @Override
    public boolean isNilDiscreteDevice() {
        synchronized (monitor()) {
            check_orphaned();
            DiscreteDeviceType target = null;
            target = (DiscreteDeviceType) get_store().find_element_user(DISCRETEDEVICE$22, 0);
            // An absent element counts as not nil rather than causing an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a nil element too, since a nil element still counts as present.
     */
    @Override
    public boolean isSetDiscreteDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCRETEDEVICE$22) != 0;
        }
    }

    /**
     * Creates DiscreteDevice when it is missing, then assigns the given value to the element at
     * index 0.
     */
    @Override
    public void setDiscreteDevice(DiscreteDeviceType discreteDevice) {
        generatedSetterHelperImpl(discreteDevice, DISCRETEDEVICE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new DiscreteDevice even when one exists.
     */
    @Override
    public DiscreteDeviceType addNewDiscreteDevice() {
        synchronized (monitor()) {
            check_orphaned();
            DiscreteDeviceType target = null;
            target = (DiscreteDeviceType) get_store().add_element_user(DISCRETEDEVICE$22);
            return target;
        }
    }

    /**
     * Reuses the existing element or creates one, then marks it nil. Starting from absent, after
     * this call isSetDiscreteDevice returns true, isNilDiscreteDevice returns true and
     * getDiscreteDevice returns a non-null object.
     */
    @Override
    public void setNilDiscreteDevice() {
        synchronized (monitor()) {
            check_orphaned();
            DiscreteDeviceType target = null;
            target = (DiscreteDeviceType) get_store().find_element_user(DISCRETEDEVICE$22, 0);
            // Without this step, a nil could not be recorded when the element was absent, because
            // there would be nothing to mark.
            if (target == null) {
                target = (DiscreteDeviceType) get_store().add_element_user(DISCRETEDEVICE$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first DiscreteDevice whether or not it is nil; once none remain,
     * isNilDiscreteDevice returns false.
     */
    @Override
    public void unsetDiscreteDevice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCRETEDEVICE$22, 0);
        }
    }
}
