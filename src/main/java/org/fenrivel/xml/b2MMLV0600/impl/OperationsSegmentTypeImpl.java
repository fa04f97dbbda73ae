/*
 * Gives typed access to the child elements of one operations segment in an XML document. Each
 * accessor locks the shared monitor() and calls check_orphaned() to confirm this object is still
 * part of its document. It then reads or edits child elements through the store returned by
 * get_store(), matching children by the QName constants below. The single children ID,
 * Description, OperationsType, HierarchyScope and Duration are read and replaced at index 0;
 * repeating children are reached by position, as arrays copied per call, and as List views whose
 * inner classes call back into the index methods here. No element state is held in fields, so each
 * result comes from the store at the moment of the call, and nested OperationsSegment children let
 * segments form a tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.DurationType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType;
import org.fenrivel.xml.b2MMLV0600.OperationsSegmentType;
import org.fenrivel.xml.b2MMLV0600.OperationsTypeType;
import org.fenrivel.xml.b2MMLV0600.ParameterType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.SegmentDependencyType;

/**
 * An XML OperationsSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsSegmentTypeImpl extends XmlComplexContentImpl implements OperationsSegmentType {
	/**
	 * Fixed at 1 so the serialized form keeps one version number while the class stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType goes straight to XmlComplexContentImpl; this constructor adds no child
	 * elements, so every element here starts absent until a setter or addNew method creates it.
	 */
	public OperationsSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName pairs the same namespace with a local element name; the store matches the full
     * QName, so a child with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName OPERATIONSTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsType");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName DURATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Duration");
    private static final QName PROCESSSEGMENTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    private static final QName PARAMETER_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    private static final QName PERSONNELSPECIFICATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSpecification");
    private static final QName EQUIPMENTSPECIFICATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSpecification");
    private static final QName PHYSICALASSETSPECIFICATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSpecification");
    private static final QName MATERIALSPECIFICATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSpecification");
    private static final QName SEGMENTDEPENDENCY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentDependency");
    /**
     * Names nested segments whose type is the same as this one, so a segment can contain segments
     * to any depth.
     */
    private static final QName OPERATIONSSEGMENT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSegment");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Taking monitor() first keeps this read from interleaving with other accessors of this
        // object that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned fails with an exception when this object has been detached from its
            // document, so a reference kept after its element was removed cannot be used to read
            // or write.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; find_element_user gives null rather than
            // throwing when there is none.
            target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
            // An absent ID comes back as null; no isSetID or unsetID exists here, so callers test
            // the result for null instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        // The singleton helper writes into the ID child at index 0 and creates it if absent, so
        // repeated calls keep exactly one ID; the helper does its own locking, which is why no
        // synchronized block surrounds it.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an ID already exists; getID and setID keep using index 0, so a
            // second ID added this way is never the one they read or replace.
            target = (IdentifierType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // First Description child or null, found the same way as the ID.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count alone, so an empty Description element still counts: a
            // segment holding one empty Description returns true.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description) {
        // Overwrites the first Description or creates it; unlike addNewDescription this never
        // leaves two Description children.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends unconditionally: with one Description present this yields two, and
            // getDescription, setDescription and unsetDescription go on acting on the first.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if two Description children exist, the second moves to
            // index 0 and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "OperationsType" element
     */
    public OperationsTypeType getOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsTypeType target = null;
            // First OperationsType child or null when the segment has none.
            target = (OperationsTypeType) get_store().find_element_user(OPERATIONSTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsType" element
     */
    public boolean isSetOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OperationsType child exists, whatever its content.
            return get_store().count_elements(OPERATIONSTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OperationsType" element
     */
    public void setOperationsType(OperationsTypeType operationsType) {
        // Writes into index 0, creating the child if needed, so the count of OperationsType
        // children never grows past what it was or one.
        generatedSetterHelperImpl(operationsType, OPERATIONSTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperationsType" element
     */
    public OperationsTypeType addNewOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsTypeType target = null;
            // Appending while one OperationsType already exists leaves getOperationsType,
            // setOperationsType and unsetOperationsType bound to the first.
            target = (OperationsTypeType) get_store().add_element_user(OPERATIONSTYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OperationsType" element
     */
    public void unsetOperationsType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal isSetOperationsType reports whether any further OperationsType
            // child is left.
            get_store().remove_element(OPERATIONSTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // First HierarchyScope child or null; check isSetHierarchyScope first to avoid
            // handling null.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // Replaces the content of index 0 or creates that child, keeping a single HierarchyScope
        // after the call when there was at most one before.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HierarchyScope only; later ones, if added through
            // addNewHierarchyScope, shift down one place.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so its text can be converted with
            // getGDurationValue rather than returned as an element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Conversion runs on every call, and GDuration values are immutable, so a value
            // already returned does not follow later edits; call again to see them.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    public DurationType xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            // Returns the element object itself, or null when absent, for callers that need the
            // XML node rather than the converted GDuration.
            target = (DurationType) get_store().find_element_user(DURATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DURATION_QNAME, 0);
            // Find-or-create: on a segment with no Duration the first call appends one element,
            // and a second call finds and overwrites that same element, so the count stays at 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DURATION_QNAME);
            }
            // This is the only step that changes the element's content; the lookup above just
            // guarantees a target exists.
            target.setGDurationValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(DurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType) get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                target = (DurationType) get_store().add_element_user(DURATION_QNAME);
            }
            // set copies the content of the given DurationType into the existing child, so the
            // caller's object stays separate from the document and editing it later does not
            // change this segment.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Duration child is removed; getDuration and xgetDuration then return
            // null unless another one remains.
            get_store().remove_element(DURATION_QNAME, 0);
        }
    }

    /**
     * Gets a live list of all "ProcessSegmentID" elements
     */
    public List<ProcessSegmentIDType> getProcessSegmentIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view is built per call but holds no data; each of its operations reads or
            // edits this segment's children, so two views from separate calls always agree, and
            // each operation takes the lock through the method it calls.
            return new ProcessSegmentIDList();
        }
    }

    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
	public ProcessSegmentIDType[] getProcessSegmentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProcessSegmentIDType> targetList = new ArrayList<ProcessSegmentIDType>();
            // Fills the list with the current ProcessSegmentID children in document order.
            get_store().find_all_element_users(PROCESSSEGMENTID_QNAME, targetList);
            ProcessSegmentIDType[] result = new ProcessSegmentIDType[targetList.size()];
            // The array is a snapshot sized to the count at call time: three children give length
            // 3, none give an empty array rather than null; entries are the live element objects,
            // but adding or removing children later does not change the array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType getProcessSegmentIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSegmentIDType target = null;
            target = (ProcessSegmentIDType) get_store().find_element_user(PROCESSSEGMENTID_QNAME, i);
            if (target == null) {
                // A null from the store means no child at position i: with 2 children, i = 1
                // returns the second and i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessSegmentID" element
     */
    public int sizeOfProcessSegmentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ProcessSegmentID children, so valid indexes for the index-based methods
            // run from 0 to this count minus one.
            return get_store().count_elements(PROCESSSEGMENTID_QNAME);
        }
    }

    /**
     * Sets array of all "ProcessSegmentID" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setProcessSegmentIDArray(ProcessSegmentIDType[] processSegmentIDArray) {
        check_orphaned();
        // Makes the ProcessSegmentID children match the array's entries in order; an array of
        // length 0 leaves none.
        arraySetterHelper(processSegmentIDArray, PROCESSSEGMENTID_QNAME);
    }

    /**
     * Sets ith "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(int i, ProcessSegmentIDType processSegmentID) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The child must already exist; this method cannot extend the sequence, so use
            // addNewProcessSegmentID or insertNewProcessSegmentID to grow it.
            target = (ProcessSegmentIDType) get_store().find_element_user(PROCESSSEGMENTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, whose identity stays the same, so
            // references obtained earlier from getProcessSegmentIDArray(i) now show the new
            // content.
            target.set(processSegmentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType insertNewProcessSegmentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The new empty element takes position i and later ones shift up: with children [A, B,
            // C], i = 1 gives [A, new, B, C].
            target = (ProcessSegmentIDType) get_store().insert_element_user(PROCESSSEGMENTID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    public ProcessSegmentIDType addNewProcessSegmentID() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Lands after the last ProcessSegmentID and stays empty until the caller fills it.
            target = (ProcessSegmentIDType) get_store().add_element_user(PROCESSSEGMENTID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessSegmentID" element
     */
    public void removeProcessSegmentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place, so removing by rising index in a loop skips
            // elements: from [A, B, C], removing 0 and then 1 deletes A and C and keeps B.
            get_store().remove_element(PROCESSSEGMENTID_QNAME, i);
        }
    }

    /**
     * Gets a live list of all "Parameter" elements
     */
    public List<ParameterType> getParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view reflects this segment's Parameter children at each access rather than
            // copying them.
            return new ParameterList();
        }
    }

    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
	public ParameterType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParameterType> targetList = new ArrayList<ParameterType>();
            // Collects every Parameter child in document order before copying them into an
            // exact-size array.
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    public ParameterType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER_QNAME, i);
            // No Parameter at index i is reported as IndexOutOfBoundsException rather than null,
            // unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Parameter children are counted; children of other kinds between them do not
            // change this number.
            return get_store().count_elements(PARAMETER_QNAME);
        }
    }

    /**
     * Sets array of all "Parameter" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setParameterArray(ParameterType[] parameterArray) {
        check_orphaned();
        // Replaces the whole Parameter sequence with the array's entries in their order.
        arraySetterHelper(parameterArray, PARAMETER_QNAME);
    }

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Parameter's content into the element already at i; the caller's
            // object is not attached to the document.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public ParameterType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Inserts before the element now at i: with two Parameters, i = 0 puts the new one
            // first and the former first becomes index 1.
            target = (ParameterType) get_store().insert_element_user(PARAMETER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public ParameterType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty Parameter after the last one; fill it through the returned object.
            target = (ParameterType) get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i drop by one after the removal, so an index saved earlier may then
            // point to a different Parameter.
            get_store().remove_element(PARAMETER_QNAME, i);
        }
    }

    /**
     * Gets a live list of all "PersonnelSpecification" elements
     */
    public List<OpPersonnelSpecificationType> getPersonnelSpecificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a fresh view over the PersonnelSpecification children; changes
            // through it go straight to the document.
            return new PersonnelSpecificationList();
        }
    }

    /**
     * Gets array of all "PersonnelSpecification" elements
     * @deprecated
     */
    @Deprecated
	public OpPersonnelSpecificationType[] getPersonnelSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OpPersonnelSpecificationType> targetList = new ArrayList<OpPersonnelSpecificationType>();
            // The copied array keeps document order; a later addNewPersonnelSpecification does not
            // appear in it.
            get_store().find_all_element_users(PERSONNELSPECIFICATION_QNAME, targetList);
            OpPersonnelSpecificationType[] result = new OpPersonnelSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelSpecification" element
     */
    public OpPersonnelSpecificationType getPersonnelSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            target = (OpPersonnelSpecificationType) get_store().find_element_user(PERSONNELSPECIFICATION_QNAME, i);
            // Out-of-range positions throw IndexOutOfBoundsException, matching the behaviour of
            // the list view's get.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelSpecification" element
     */
    public int sizeOfPersonnelSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds every index-based PersonnelSpecification method and is what the
            // list view reports as its size.
            return get_store().count_elements(PERSONNELSPECIFICATION_QNAME);
        }
    }

    /**
     * Sets array of all "PersonnelSpecification" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setPersonnelSpecificationArray(OpPersonnelSpecificationType[] personnelSpecificationArray) {
        check_orphaned();
        // Replaces all PersonnelSpecification children at once with the array's entries.
        arraySetterHelper(personnelSpecificationArray, PERSONNELSPECIFICATION_QNAME);
    }

    /**
     * Sets ith "PersonnelSpecification" element
     */
    public void setPersonnelSpecificationArray(int i, OpPersonnelSpecificationType personnelSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            target = (OpPersonnelSpecificationType) get_store().find_element_user(PERSONNELSPECIFICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the element object at i keeps its identity while its content
            // becomes a copy of the argument.
            target.set(personnelSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecification" element
     */
    public OpPersonnelSpecificationType insertNewPersonnelSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            // Shifts the element at i and every later one up by one place, then returns the new
            // empty element.
            target = (OpPersonnelSpecificationType) get_store().insert_element_user(PERSONNELSPECIFICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecification" element
     */
    public OpPersonnelSpecificationType addNewPersonnelSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelSpecificationType target = null;
            target = (OpPersonnelSpecificationType) get_store().add_element_user(PERSONNELSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelSpecification" element
     */
    public void removePersonnelSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersonnelSpecification children move down one index after the removal.
            get_store().remove_element(PERSONNELSPECIFICATION_QNAME, i);
        }
    }

    /**
     * Gets a live list of all "EquipmentSpecification" elements
     */
    public List<OpEquipmentSpecificationType> getEquipmentSpecificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh view per call; it reads size and elements from the store on each access.
            return new EquipmentSpecificationList();
        }
    }

    /**
     * Gets array of all "EquipmentSpecification" elements
     * @deprecated
     */
    @Deprecated
	public OpEquipmentSpecificationType[] getEquipmentSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OpEquipmentSpecificationType> targetList = new ArrayList<OpEquipmentSpecificationType>();
            // Gathers all EquipmentSpecification children in document order for the array copy
            // below.
            get_store().find_all_element_users(EQUIPMENTSPECIFICATION_QNAME, targetList);
            OpEquipmentSpecificationType[] result = new OpEquipmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentSpecification" element
     */
    public OpEquipmentSpecificationType getEquipmentSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            target = (OpEquipmentSpecificationType) get_store().find_element_user(EQUIPMENTSPECIFICATION_QNAME, i);
            // With no EquipmentSpecification children, every index throws, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentSpecification" element
     */
    public int sizeOfEquipmentSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no EquipmentSpecification children; valid indexes are 0
            // through this value minus one.
            return get_store().count_elements(EQUIPMENTSPECIFICATION_QNAME);
        }
    }

    /**
     * Sets array of all "EquipmentSpecification" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setEquipmentSpecificationArray(OpEquipmentSpecificationType[] equipmentSpecificationArray) {
        check_orphaned();
        // Sets the complete EquipmentSpecification sequence from the array in one call.
        arraySetterHelper(equipmentSpecificationArray, EQUIPMENTSPECIFICATION_QNAME);
    }

    /**
     * Sets ith "EquipmentSpecification" element
     */
    public void setEquipmentSpecificationArray(int i, OpEquipmentSpecificationType equipmentSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            target = (OpEquipmentSpecificationType) get_store().find_element_user(EQUIPMENTSPECIFICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than attaching the
            // argument itself.
            target.set(equipmentSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecification" element
     */
    public OpEquipmentSpecificationType insertNewEquipmentSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            // With [A, B], i = 2 is the position just past B, while i = 0 gives [new, A, B].
            target = (OpEquipmentSpecificationType) get_store().insert_element_user(EQUIPMENTSPECIFICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecification" element
     */
    public OpEquipmentSpecificationType addNewEquipmentSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            OpEquipmentSpecificationType target = null;
            target = (OpEquipmentSpecificationType) get_store().add_element_user(EQUIPMENTSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentSpecification" element
     */
    public void removeEquipmentSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of [A, B, C] leaves [B, C], with B now at index 0.
            get_store().remove_element(EQUIPMENTSPECIFICATION_QNAME, i);
        }
    }

    /**
     * Gets a live list of all "PhysicalAssetSpecification" elements
     */
    public List<OpPhysicalAssetSpecificationType> getPhysicalAssetSpecificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned view holds no copies; each access goes to the
            // PhysicalAssetSpecification children of this segment.
            return new PhysicalAssetSpecificationList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetSpecification" elements
     * @deprecated
     */
    @Deprecated
	public OpPhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OpPhysicalAssetSpecificationType> targetList = new ArrayList<OpPhysicalAssetSpecificationType>();
            // Snapshot of all PhysicalAssetSpecification children at call time, in document order.
            get_store().find_all_element_users(PHYSICALASSETSPECIFICATION_QNAME, targetList);
            OpPhysicalAssetSpecificationType[] result = new OpPhysicalAssetSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetSpecification" element
     */
    public OpPhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            target = (OpPhysicalAssetSpecificationType) get_store().find_element_user(PHYSICALASSETSPECIFICATION_QNAME, i);
            // A missing position raises IndexOutOfBoundsException; null is never returned here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetSpecification" element
     */
    public int sizeOfPhysicalAssetSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PhysicalAssetSpecification children only.
            return get_store().count_elements(PHYSICALASSETSPECIFICATION_QNAME);
        }
    }

    /**
     * Sets array of all "PhysicalAssetSpecification" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setPhysicalAssetSpecificationArray(OpPhysicalAssetSpecificationType[] physicalAssetSpecificationArray) {
        check_orphaned();
        // Replaces the PhysicalAssetSpecification sequence wholesale with the array's entries.
        arraySetterHelper(physicalAssetSpecificationArray, PHYSICALASSETSPECIFICATION_QNAME);
    }

    /**
     * Sets ith "PhysicalAssetSpecification" element
     */
    public void setPhysicalAssetSpecificationArray(int i, OpPhysicalAssetSpecificationType physicalAssetSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            target = (OpPhysicalAssetSpecificationType) get_store().find_element_user(PHYSICALASSETSPECIFICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity; only its content is replaced with a copy of the
            // argument.
            target.set(physicalAssetSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecification"
     * element
     */
    public OpPhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            // Later PhysicalAssetSpecification children shift up by one to make room at i.
            target = (OpPhysicalAssetSpecificationType) get_store().insert_element_user(PHYSICALASSETSPECIFICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecification"
     * element
     */
    public OpPhysicalAssetSpecificationType addNewPhysicalAssetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            OpPhysicalAssetSpecificationType target = null;
            target = (OpPhysicalAssetSpecificationType) get_store().add_element_user(PHYSICALASSETSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetSpecification" element
     */
    public void removePhysicalAssetSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indexes above i each drop by one.
            get_store().remove_element(PHYSICALASSETSPECIFICATION_QNAME, i);
        }
    }

    /**
     * Gets a live list of all "MaterialSpecification" elements
     */
    public List<OpMaterialSpecificationType> getMaterialSpecificationList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over the MaterialSpecification children, rebuilt on each call and backed by the
            // document.
            return new MaterialSpecificationList();
        }
    }

    /**
     * Gets array of all "MaterialSpecification" elements
     * @deprecated
     */
    @Deprecated
	public OpMaterialSpecificationType[] getMaterialSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OpMaterialSpecificationType> targetList = new ArrayList<OpMaterialSpecificationType>();
            // Collects MaterialSpecification children in document order before copying them into
            // the array.
            get_store().find_all_element_users(MATERIALSPECIFICATION_QNAME, targetList);
            OpMaterialSpecificationType[] result = new OpMaterialSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialSpecification" element
     */
    public OpMaterialSpecificationType getMaterialSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            target = (OpMaterialSpecificationType) get_store().find_element_user(MATERIALSPECIFICATION_QNAME, i);
            // Index past the last MaterialSpecification throws: with one child, i = 1 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialSpecification" element
     */
    public int sizeOfMaterialSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count here is what MaterialSpecificationList reports as its size.
            return get_store().count_elements(MATERIALSPECIFICATION_QNAME);
        }
    }

    /**
     * Sets array of all "MaterialSpecification" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setMaterialSpecificationArray(OpMaterialSpecificationType[] materialSpecificationArray) {
        check_orphaned();
        // Makes the MaterialSpecification children match the array's entries in order.
        arraySetterHelper(materialSpecificationArray, MATERIALSPECIFICATION_QNAME);
    }

    /**
     * Sets ith "MaterialSpecification" element
     */
    public void setMaterialSpecificationArray(int i, OpMaterialSpecificationType materialSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            target = (OpMaterialSpecificationType) get_store().find_element_user(MATERIALSPECIFICATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the element already at i; the sequence length does not change.
            target.set(materialSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecification" element
     */
    public OpMaterialSpecificationType insertNewMaterialSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            // New empty element at position i, with later ones moved up one place.
            target = (OpMaterialSpecificationType) get_store().insert_element_user(MATERIALSPECIFICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecification" element
     */
    public OpMaterialSpecificationType addNewMaterialSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            OpMaterialSpecificationType target = null;
            target = (OpMaterialSpecificationType) get_store().add_element_user(MATERIALSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialSpecification" element
     */
    public void removeMaterialSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MaterialSpecification children move down after the element at i is removed.
            get_store().remove_element(MATERIALSPECIFICATION_QNAME, i);
        }
    }

    /**
     * Gets a live list of all "SegmentDependency" elements
     */
    public List<SegmentDependencyType> getSegmentDependencyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of the SegmentDependency children; nothing is cached between accesses.
            return new SegmentDependencyList();
        }
    }

    /**
     * Gets array of all "SegmentDependency" elements
     * @deprecated
     */
    @Deprecated
	public SegmentDependencyType[] getSegmentDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SegmentDependencyType> targetList = new ArrayList<SegmentDependencyType>();
            // Gathers SegmentDependency children in document order for the snapshot array.
            get_store().find_all_element_users(SEGMENTDEPENDENCY_QNAME, targetList);
            SegmentDependencyType[] result = new SegmentDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentDependency" element
     */
    public SegmentDependencyType getSegmentDependencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentDependencyType target = null;
            target = (SegmentDependencyType) get_store().find_element_user(SEGMENTDEPENDENCY_QNAME, i);
            // Missing index is reported as IndexOutOfBoundsException, consistent with the other
            // repeating elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegmentDependency" element
     */
    public int sizeOfSegmentDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of SegmentDependency children, used as the upper bound for index-based calls.
            return get_store().count_elements(SEGMENTDEPENDENCY_QNAME);
        }
    }

    /**
     * Sets array of all "SegmentDependency" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setSegmentDependencyArray(SegmentDependencyType[] segmentDependencyArray) {
        check_orphaned();
        // Replaces the SegmentDependency sequence with the array's entries in one call.
        arraySetterHelper(segmentDependencyArray, SEGMENTDEPENDENCY_QNAME);
    }

    /**
     * Sets ith "SegmentDependency" element
     */
    public void setSegmentDependencyArray(int i, SegmentDependencyType segmentDependency) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentDependencyType target = null;
            target = (SegmentDependencyType) get_store().find_element_user(SEGMENTDEPENDENCY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the SegmentDependency element already at i.
            target.set(segmentDependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDependency" element
     */
    public SegmentDependencyType insertNewSegmentDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentDependencyType target = null;
            // Inserts an empty SegmentDependency at i; with [A], i = 0 yields [new, A].
            target = (SegmentDependencyType) get_store().insert_element_user(SEGMENTDEPENDENCY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDependency" element
     */
    public SegmentDependencyType addNewSegmentDependency() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentDependencyType target = null;
            target = (SegmentDependencyType) get_store().add_element_user(SEGMENTDEPENDENCY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SegmentDependency" element
     */
    public void removeSegmentDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later SegmentDependency children down one index.
            get_store().remove_element(SEGMENTDEPENDENCY_QNAME, i);
        }
    }

    /**
     * Gets a live list of all "OperationsSegment" elements
     */
    public List<OperationsSegmentType> getOperationsSegmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over the nested segments; each element is itself an OperationsSegmentType with
            // the same accessors as this class.
            return new OperationsSegmentList();
        }
    }

    /**
     * Gets array of all "OperationsSegment" elements
     * @deprecated
     */
    @Deprecated
	public OperationsSegmentType[] getOperationsSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OperationsSegmentType> targetList = new ArrayList<OperationsSegmentType>();
            // Collects only direct nested segments in document order; segments nested deeper stay
            // inside their own parents.
            get_store().find_all_element_users(OPERATIONSSEGMENT_QNAME, targetList);
            OperationsSegmentType[] result = new OperationsSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperationsSegment" element
     */
    public OperationsSegmentType getOperationsSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            target = (OperationsSegmentType) get_store().find_element_user(OPERATIONSSEGMENT_QNAME, i);
            // Out-of-range index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OperationsSegment" element
     */
    public int sizeOfOperationsSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct nested segments only, not the whole tree beneath them.
            return get_store().count_elements(OPERATIONSSEGMENT_QNAME);
        }
    }

    /**
     * Sets array of all "OperationsSegment" element WARNING: This method is not atomicaly
     * synchronized.
     */
    public void setOperationsSegmentArray(OperationsSegmentType[] operationsSegmentArray) {
        check_orphaned();
        // Replaces every direct nested segment with the array's entries, each bringing its own
        // children.
        arraySetterHelper(operationsSegmentArray, OPERATIONSSEGMENT_QNAME);
    }

    /**
     * Sets ith "OperationsSegment" element
     */
    public void setOperationsSegmentArray(int i, OperationsSegmentType operationsSegment) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            target = (OperationsSegmentType) get_store().find_element_user(OPERATIONSSEGMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole given segment, including its own nested segments, into the
            // element at i.
            target.set(operationsSegment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsSegment" element
     */
    public OperationsSegmentType insertNewOperationsSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            // The new nested segment starts empty, with no ID or children, until the caller fills
            // it through the returned object.
            target = (OperationsSegmentType) get_store().insert_element_user(OPERATIONSSEGMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsSegment" element
     */
    public OperationsSegmentType addNewOperationsSegment() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsSegmentType target = null;
            // Appends an empty nested segment after the last direct one.
            target = (OperationsSegmentType) get_store().add_element_user(OPERATIONSSEGMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OperationsSegment" element
     */
    public void removeOperationsSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested segment also drops everything inside it, and later siblings shift
            // down one index.
            get_store().remove_element(OPERATIONSSEGMENT_QNAME, i);
        }
    }

    /**
     * Live list view backed by the "ProcessSegmentID" elements.
     */
    private final class ProcessSegmentIDList extends AbstractList<ProcessSegmentIDType> {
        /**
         * Bounds come from getProcessSegmentIDArray, so an absent index throws
         * IndexOutOfBoundsException as the List interface expects.
         */
        public ProcessSegmentIDType get(int i) {
            return OperationsSegmentTypeImpl.this.getProcessSegmentIDArray(i);
        }

        public ProcessSegmentIDType set(int i, ProcessSegmentIDType processSegmentID) {
            // old is the same element object that the next line overwrites in place, so once set
            // returns it holds the new content, not the replaced one.
            ProcessSegmentIDType old = OperationsSegmentTypeImpl.this.getProcessSegmentIDArray(i);
            OperationsSegmentTypeImpl.this.setProcessSegmentIDArray(i, processSegmentID);
            return old;
        }

        public void add(int i, ProcessSegmentIDType processSegmentID) {
            // Inserts an empty element at i, then copies the value into it; AbstractList.add(e)
            // calls add(size(), e), so appending goes through insertNewProcessSegmentID with i
            // equal to the current count.
            OperationsSegmentTypeImpl.this.insertNewProcessSegmentID(i).set(processSegmentID);
        }

        public ProcessSegmentIDType remove(int i) {
            // Fetched before removal so it can be returned; after removeProcessSegmentID runs,
            // that object no longer belongs to this segment.
            ProcessSegmentIDType old = OperationsSegmentTypeImpl.this.getProcessSegmentIDArray(i);
            OperationsSegmentTypeImpl.this.removeProcessSegmentID(i);
            return old;
        }

        public int size() {
            // Read from the store on every call, so loops over the list see children added or
            // removed through any accessor of this segment.
            return OperationsSegmentTypeImpl.this.sizeOfProcessSegmentIDArray();
        }
    }

    /**
     * Live list view backed by the "Parameter" elements.
     */
    private final class ParameterList extends AbstractList<ParameterType> {
        public ParameterType get(int i) {
            // Reads the Parameter at i straight from the document through the index getter.
            return OperationsSegmentTypeImpl.this.getParameterArray(i);
        }

        public ParameterType set(int i, ParameterType parameter) {
            // The returned element is then overwritten in place by setParameterArray, so it shows
            // the new value afterwards.
            ParameterType old = OperationsSegmentTypeImpl.this.getParameterArray(i);
            OperationsSegmentTypeImpl.this.setParameterArray(i, parameter);
            return old;
        }

        public void add(int i, ParameterType parameter) {
            // The value's content is copied into a freshly inserted element; the object passed in
            // is not itself placed in the document.
            OperationsSegmentTypeImpl.this.insertNewParameter(i).set(parameter);
        }

        public ParameterType remove(int i) {
            // clear() inherited from AbstractList removes through this method one index at a time.
            ParameterType old = OperationsSegmentTypeImpl.this.getParameterArray(i);
            OperationsSegmentTypeImpl.this.removeParameter(i);
            return old;
        }

        public int size() {
            return OperationsSegmentTypeImpl.this.sizeOfParameterArray();
        }
    }

    /**
     * Live list view backed by the "PersonnelSpecification" elements.
     */
    private final class PersonnelSpecificationList extends AbstractList<OpPersonnelSpecificationType> {
        public OpPersonnelSpecificationType get(int i) {
            // Delegates to the index getter, which takes the lock and checks the bounds.
            return OperationsSegmentTypeImpl.this.getPersonnelSpecificationArray(i);
        }

        public OpPersonnelSpecificationType set(int i, OpPersonnelSpecificationType personnelSpecification) {
            // Same object as the one the following setter overwrites, so it reflects the new
            // content once set returns.
            OpPersonnelSpecificationType old = OperationsSegmentTypeImpl.this.getPersonnelSpecificationArray(i);
            OperationsSegmentTypeImpl.this.setPersonnelSpecificationArray(i, personnelSpecification);
            return old;
        }

        public void add(int i, OpPersonnelSpecificationType personnelSpecification) {
            // Insertion shifts later PersonnelSpecification children up before the copy fills the
            // new one.
            OperationsSegmentTypeImpl.this.insertNewPersonnelSpecification(i).set(personnelSpecification);
        }

        public OpPersonnelSpecificationType remove(int i) {
            // Captured first, because after removal index i refers to the next element.
            OpPersonnelSpecificationType old = OperationsSegmentTypeImpl.this.getPersonnelSpecificationArray(i);
            OperationsSegmentTypeImpl.this.removePersonnelSpecification(i);
            return old;
        }

        public int size() {
            return OperationsSegmentTypeImpl.this.sizeOfPersonnelSpecificationArray();
        }
    }

    /**
     * Live list view backed by the "EquipmentSpecification" elements.
     */
    private final class EquipmentSpecificationList extends AbstractList<OpEquipmentSpecificationType> {
        public OpEquipmentSpecificationType get(int i) {
            // Each get goes to the document, so it reflects edits made through any other accessor
            // since the last call.
            return OperationsSegmentTypeImpl.this.getEquipmentSpecificationArray(i);
        }

        public OpEquipmentSpecificationType set(int i, OpEquipmentSpecificationType equipmentSpecification) {
            // Held element is overwritten in place by the following setter rather than replaced by
            // a new object.
            OpEquipmentSpecificationType old = OperationsSegmentTypeImpl.this.getEquipmentSpecificationArray(i);
            OperationsSegmentTypeImpl.this.setEquipmentSpecificationArray(i, equipmentSpecification);
            return old;
        }

        public void add(int i, OpEquipmentSpecificationType equipmentSpecification) {
            // Inserted empty, then filled with a copy of the argument.
            OperationsSegmentTypeImpl.this.insertNewEquipmentSpecification(i).set(equipmentSpecification);
        }

        public OpEquipmentSpecificationType remove(int i) {
            // After removal the returned element is no longer in this segment and later elements
            // shift down.
            OpEquipmentSpecificationType old = OperationsSegmentTypeImpl.this.getEquipmentSpecificationArray(i);
            OperationsSegmentTypeImpl.this.removeEquipmentSpecification(i);
            return old;
        }

        public int size() {
            return OperationsSegmentTypeImpl.this.sizeOfEquipmentSpecificationArray();
        }
    }

    /**
     * Live list view backed by the "PhysicalAssetSpecification" elements.
     */
    private final class PhysicalAssetSpecificationList extends AbstractList<OpPhysicalAssetSpecificationType> {
        public OpPhysicalAssetSpecificationType get(int i) {
            // Delegates to getPhysicalAssetSpecificationArray for the lookup and the range check.
            return OperationsSegmentTypeImpl.this.getPhysicalAssetSpecificationArray(i);
        }

        public OpPhysicalAssetSpecificationType set(int i, OpPhysicalAssetSpecificationType physicalAssetSpecification) {
            // Same element as the one overwritten on the next line, so it shows the new content
            // afterwards.
            OpPhysicalAssetSpecificationType old = OperationsSegmentTypeImpl.this.getPhysicalAssetSpecificationArray(i);
            OperationsSegmentTypeImpl.this.setPhysicalAssetSpecificationArray(i, physicalAssetSpecification);
            return old;
        }

        public void add(int i, OpPhysicalAssetSpecificationType physicalAssetSpecification) {
            // add(e) on this list lands here with i equal to size(), placing the copy after the
            // last element.
            OperationsSegmentTypeImpl.this.insertNewPhysicalAssetSpecification(i).set(physicalAssetSpecification);
        }

        public OpPhysicalAssetSpecificationType remove(int i) {
            // Captured before removal since the index then refers to the following element.
            OpPhysicalAssetSpecificationType old = OperationsSegmentTypeImpl.this.getPhysicalAssetSpecificationArray(i);
            OperationsSegmentTypeImpl.this.removePhysicalAssetSpecification(i);
            return old;
        }

        public int size() {
            return OperationsSegmentTypeImpl.this.sizeOfPhysicalAssetSpecificationArray();
        }
    }

    /**
     * Live list view backed by the "MaterialSpecification" elements.
     */
    private final class MaterialSpecificationList extends AbstractList<OpMaterialSpecificationType> {
        public OpMaterialSpecificationType get(int i) {
            // Range errors surface as IndexOutOfBoundsException from the index getter.
            return OperationsSegmentTypeImpl.this.getMaterialSpecificationArray(i);
        }

        public OpMaterialSpecificationType set(int i, OpMaterialSpecificationType materialSpecification) {
            // The setter writes into this same element, so the returned object shows the new
            // content.
            OpMaterialSpecificationType old = OperationsSegmentTypeImpl.this.getMaterialSpecificationArray(i);
            OperationsSegmentTypeImpl.this.setMaterialSpecificationArray(i, materialSpecification);
            return old;
        }

        public void add(int i, OpMaterialSpecificationType materialSpecification) {
            // New element created empty at i, then given a copy of the argument's content.
            OperationsSegmentTypeImpl.this.insertNewMaterialSpecification(i).set(materialSpecification);
        }

        public OpMaterialSpecificationType remove(int i) {
            // Read first so the removed element can be handed back to the caller.
            OpMaterialSpecificationType old = OperationsSegmentTypeImpl.this.getMaterialSpecificationArray(i);
            OperationsSegmentTypeImpl.this.removeMaterialSpecification(i);
            return old;
        }

        public int size() {
            return OperationsSegmentTypeImpl.this.sizeOfMaterialSpecificationArray();
        }
    }

    /**
     * Live list view backed by the "SegmentDependency" elements.
     */
    private final class SegmentDependencyList extends AbstractList<SegmentDependencyType> {
        public SegmentDependencyType get(int i) {
            // Looks up the SegmentDependency at i in the document on each call.
            return OperationsSegmentTypeImpl.this.getSegmentDependencyArray(i);
        }

        public SegmentDependencyType set(int i, SegmentDependencyType segmentDependency) {
            // The element returned here is the one the next line overwrites in place.
            SegmentDependencyType old = OperationsSegmentTypeImpl.this.getSegmentDependencyArray(i);
            OperationsSegmentTypeImpl.this.setSegmentDependencyArray(i, segmentDependency);
            return old;
        }

        public void add(int i, SegmentDependencyType segmentDependency) {
            // Empty element inserted at i, then set from the argument by copy.
            OperationsSegmentTypeImpl.this.insertNewSegmentDependency(i).set(segmentDependency);
        }

        public SegmentDependencyType remove(int i) {
            // Fetched before removal; the element at i changes once removal shifts the rest down.
            SegmentDependencyType old = OperationsSegmentTypeImpl.this.getSegmentDependencyArray(i);
            OperationsSegmentTypeImpl.this.removeSegmentDependency(i);
            return old;
        }

        public int size() {
            return OperationsSegmentTypeImpl.this.sizeOfSegmentDependencyArray();
        }
    }

    /**
     * Live list view backed by the nested "OperationsSegment" elements.
     */
    private final class OperationsSegmentList extends AbstractList<OperationsSegmentType> {
        public OperationsSegmentType get(int i) {
            // Returns the nested segment element itself, so edits through it change this document.
            return OperationsSegmentTypeImpl.this.getOperationsSegmentArray(i);
        }

        public OperationsSegmentType set(int i, OperationsSegmentType operationsSegment) {
            // The nested segment at i is overwritten in place, nested children included, so old
            // shows the new content afterwards.
            OperationsSegmentType old = OperationsSegmentTypeImpl.this.getOperationsSegmentArray(i);
            OperationsSegmentTypeImpl.this.setOperationsSegmentArray(i, operationsSegment);
            return old;
        }

        public void add(int i, OperationsSegmentType operationsSegment) {
            // Copies the whole given segment tree into a newly inserted empty nested segment.
            OperationsSegmentTypeImpl.this.insertNewOperationsSegment(i).set(operationsSegment);
        }

        public OperationsSegmentType remove(int i) {
            // Kept before removal; removing it also takes away every segment nested inside it.
            OperationsSegmentType old = OperationsSegmentTypeImpl.this.getOperationsSegmentArray(i);
            OperationsSegmentTypeImpl.this.removeOperationsSegment(i);
            return old;
        }

        public int size() {
            // Reports direct nested segments only, matching the indexes get and remove accept.
            return OperationsSegmentTypeImpl.this.sizeOfOperationsSegmentArray();
        }
    }

}
