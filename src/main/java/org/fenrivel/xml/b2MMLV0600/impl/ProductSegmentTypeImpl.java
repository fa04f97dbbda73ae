/*
 * Gives typed access to one segment element in an Apache XMLBeans document store. The segment has
 * an ID, an optional Description and Duration, and repeated runs of ProcessSegmentID, Parameter,
 * personnel, equipment, physical-asset and material specifications, SegmentDependency, and nested
 * ProductSegment children. Every accessor takes the document's monitor and checks that this object
 * is still attached. It then reads or writes through get_store(), keyed by one of the QName
 * constants, so the class keeps no element data of its own. Each repeated child has indexed get,
 * set, insert, add and remove methods, a count, a deprecated array snapshot, and a live
 * AbstractList view whose operations call back into those indexed methods. Nested ProductSegment
 * children are of this same type, so segments can form a tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.DurationType;
import org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ParameterType;
import org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ProductSegmentType;
import org.fenrivel.xml.b2MMLV0600.SegmentDependencyType;

/**
 * An XML complexType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductSegmentTypeImpl extends XmlComplexContentImpl implements ProductSegmentType
{
    /**
     * Pinning the serial version keeps the identifier stable, so previously serialized instances
     * still match this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which uses it as the description
     * of this element's allowed content.
     */
    public ProductSegmentTypeImpl(SchemaType sType)
    {
        // No child elements are created here; a fresh instance has no ID, Description or Duration
        // until a setter or addNew method adds them to the store.
        super(sType);
    }
    
    /**
     * All eleven QNames share one namespace URI and differ only in local name. Each one keys every
     * store lookup for a single child element, so the namespace and local part must match the
     * instance document exactly. Otherwise finds return null, counts return zero, and new elements
     * are written under a name other readers will not recognise.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName DURATION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Duration");
    private static final QName PROCESSSEGMENTID$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    private static final QName PARAMETER$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    private static final QName PERSONNELSPECIFICATION$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSpecification");
    private static final QName EQUIPMENTSPECIFICATION$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSpecification");
    private static final QName PHYSICALASSETSPECIFICATION$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSpecification");
    private static final QName MATERIALSPECIFICATION$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSpecification");
    private static final QName SEGMENTDEPENDENCY$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentDependency");
    /**
     * This child has the same type as the enclosing class, which is what lets segments nest; the
     * methods using it reach only one level down, and deeper levels are reached through the
     * returned children.
     */
    private static final QName PRODUCTSEGMENT$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductSegment");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the monitor shared with the rest of the document makes the orphan check and the
        // store call one step for other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a
            // removed wrapper cannot go on reading a store it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child only; if a document carries more than one, the
            // later ones are not visible through this getter.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // When there is no ID child the caller receives null rather than an exception, so
            // every use of the result needs a null check.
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
        // The base-class helper gets index 0 and the singleton kind, so it writes the content of
        // id into the single ID child instead of into a position of a repeated run.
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
            // add_element_user appends a new empty ID after any existing ones; calling this when
            // an ID is already present yields a second ID child, and getID keeps returning the
            // first.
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
            // Like getID, only the first Description child is read, and an absent one produces
            // null.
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
            // Presence is tested by counting rather than fetching, so no wrapper object is
            // created; the result is true for one Description child or more.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        // The singleton helper writes into the Description child at index 0 and does not append a
        // second one.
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
            // A second call adds a second Description. isSetDescription then stays true until both
            // have been removed.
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
            // Only the element at index 0 is removed, so with two Description children one call
            // leaves one behind and isSetDescription still reports true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Duration has simple content, so it is read through the store object's SimpleValue
            // view and converted, rather than returned as DurationType.
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the element's lexical xs:duration text; for example, text
            // PT2H30M yields a GDuration with 2 hours and 30 minutes. An absent element never
            // reaches this line, because of the null return above.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Unlike getDuration, this returns the typed XML object itself, or null when absent,
            // so the caller can inspect or validate the raw value before converting it.
            target = (DurationType)get_store().find_element_user(DURATION$4, 0);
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
            // The count is non-zero exactly when getDuration and xgetDuration would return a
            // non-null result.
            return get_store().count_elements(DURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing Duration is looked up first, so repeated calls update one element
            // instead of appending more.
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            // Only when none exists is one created. For example, two calls on an empty segment
            // leave exactly one Duration, holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$4);
            }
            // setGDurationValue stores the value in its lexical form as the element's text, which
            // getDuration parses back.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // The find-or-create step matches setDuration, so both setters share the same single
            // Duration element.
            target = (DurationType)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(DURATION$4);
            }
            // set copies the content of the given object into the element owned by this document;
            // the argument is not attached, so later edits to it do not reach the segment.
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
            // Removes the Duration at index 0; afterwards isSetDuration reports false unless a
            // second Duration was present.
            get_store().remove_element(DURATION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessSegmentID" elements
     */
    public List<ProcessSegmentIDType> getProcessSegmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on every call, but it holds no data of its own. Each of
            // its operations reads the store at that moment, so views from separate calls see the
            // same elements, and edits made through one appear in the other.
            return new ProcessSegmentIDList();
        }
    }
    
    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    public ProcessSegmentIDType[] getProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProcessSegmentIDType> targetList = new ArrayList<ProcessSegmentIDType>();
            // find_all_element_users gathers every ProcessSegmentID child, in document order, into
            // the temporary list.
            get_store().find_all_element_users(PROCESSSEGMENTID$6, targetList);
            // Sizing the array from the list gives a snapshot: three children give length three,
            // none gives length zero, and later edits to the document do not change the returned
            // array.
            ProcessSegmentIDType[] result = new ProcessSegmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType getProcessSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The store returns null for an index with no element, and the null becomes
            // IndexOutOfBoundsException. For example, with two children index 2 throws, which is
            // how the list view's get meets the List contract.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegmentID" element
     */
    public int sizeOfProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on every call; ProcessSegmentIDList.size()
            // returns this value directly.
            return get_store().count_elements(PROCESSSEGMENTID$6);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(ProcessSegmentIDType[] processSegmentIDArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the ProcessSegmentID children with the entries of the given
        // array; for editing one position, the indexed overload below is the narrower tool.
        arraySetterHelper(processSegmentIDArray, PROCESSSEGMENTID$6);
    }
    
    /**
     * Sets ith "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(int i, ProcessSegmentIDType processSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // Unlike setDuration, this never creates an element: an index with nothing there
            // throws, so only an existing entry can be overwritten.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element in place; the element
            // object at index i stays the same, and only its content changes.
            target.set(processSegmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType insertNewProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The new empty element takes position i among the ProcessSegmentID children and moves
            // later ones back by one. For example, with A, B, C, insertNewProcessSegmentID(1)
            // gives A, new, B, C and the count rises from 3 to 4.
            target = (ProcessSegmentIDType)get_store().insert_element_user(PROCESSSEGMENTID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    public ProcessSegmentIDType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The new empty element goes after the last existing ProcessSegmentID and is returned
            // for the caller to fill; the list view's add goes through insertNewProcessSegmentID
            // instead.
            target = (ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegmentID" element
     */
    public void removeProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. For example, removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so loops that remove by ascending index skip entries.
            get_store().remove_element(PROCESSSEGMENTID$6, i);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public List<ParameterType> getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view arrangement as the ProcessSegmentID list: ParameterList turns List
            // calls into the indexed Parameter methods below.
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    public ParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParameterType> targetList = new ArrayList<ParameterType>();
            // Gathers every Parameter child in document order for the snapshot array, which has
            // length zero when the segment has no parameters.
            get_store().find_all_element_users(PARAMETER$8, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public ParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Positions count only Parameter children, so other child kinds placed between them do
            // not shift the index.
            target = (ParameterType)get_store().find_element_user(PARAMETER$8, i);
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
            return get_store().count_elements(PARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(ParameterType[] parameterArray)
    {
        check_orphaned();
        // Replaces the Parameter children as a whole with the array's entries; the indexed
        // overload edits a single existing position.
        arraySetterHelper(parameterArray, PARAMETER$8);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Finds the existing Parameter at i; there is no create-on-miss path, so the size of
            // the run never changes here.
            target = (ParameterType)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content, so later changes to parameter do not reach the
            // document.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public ParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Inserts an empty Parameter at i and shifts later parameters up by one; the caller
            // fills it through the returned object.
            target = (ParameterType)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public ParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The returned object is live in the document, so filling it in needs no further set
            // call.
            target = (ParameterType)get_store().add_element_user(PARAMETER$8);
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
            // Removes the i-th Parameter and closes the gap, so indices of later parameters drop
            // by one.
            get_store().remove_element(PARAMETER$8, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelSpecification" elements
     */
    public List<PersonnelSpecificationType> getPersonnelSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live PersonnelSpecification view; it holds nothing itself and reads the store on
            // every operation.
            return new PersonnelSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PersonnelSpecification" elements
     * @deprecated
     */
    @Deprecated
    public PersonnelSpecificationType[] getPersonnelSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PersonnelSpecificationType> targetList = new ArrayList<PersonnelSpecificationType>();
            // Collects all PersonnelSpecification children for a one-time snapshot array that
            // later document edits do not update.
            get_store().find_all_element_users(PERSONNELSPECIFICATION$10, targetList);
            PersonnelSpecificationType[] result = new PersonnelSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelSpecification" element
     */
    public PersonnelSpecificationType getPersonnelSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationType target = null;
            target = (PersonnelSpecificationType)get_store().find_element_user(PERSONNELSPECIFICATION$10, i);
            // An index past the end, or with no element, turns the store's null into
            // IndexOutOfBoundsException.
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
            // Recounted from the store each time, so the value reflects inserts and removes made
            // through any path.
            return get_store().count_elements(PERSONNELSPECIFICATION$10);
        }
    }
    
    /**
     * Sets array of all "PersonnelSpecification" element
     */
    public void setPersonnelSpecificationArray(PersonnelSpecificationType[] personnelSpecificationArray)
    {
        check_orphaned();
        // The whole PersonnelSpecification run is replaced from the given array by the base-class
        // helper.
        arraySetterHelper(personnelSpecificationArray, PERSONNELSPECIFICATION$10);
    }
    
    /**
     * Sets ith "PersonnelSpecification" element
     */
    public void setPersonnelSpecificationArray(int i, PersonnelSpecificationType personnelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationType target = null;
            target = (PersonnelSpecificationType)get_store().find_element_user(PERSONNELSPECIFICATION$10, i);
            if (target == null)
            {
                // Overwriting is only possible for an existing position; the run never grows
                // through this method.
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecification" element
     */
    public PersonnelSpecificationType insertNewPersonnelSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationType target = null;
            // The empty element lands at position i among PersonnelSpecification children; earlier
            // ones keep their indices.
            target = (PersonnelSpecificationType)get_store().insert_element_user(PERSONNELSPECIFICATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecification" element
     */
    public PersonnelSpecificationType addNewPersonnelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationType target = null;
            // Appends at the end of the PersonnelSpecification run.
            target = (PersonnelSpecificationType)get_store().add_element_user(PERSONNELSPECIFICATION$10);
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
            // Entries after i move down one position.
            get_store().remove_element(PERSONNELSPECIFICATION$10, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentSpecification" elements
     */
    public List<EquipmentSpecificationType> getEquipmentSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live EquipmentSpecification view, built the same way as the other list views.
            return new EquipmentSpecificationList();
        }
    }
    
    /**
     * Gets array of all "EquipmentSpecification" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentSpecificationType[] getEquipmentSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentSpecificationType> targetList = new ArrayList<EquipmentSpecificationType>();
            // The snapshot copy follows document order; an empty run gives a zero-length array.
            get_store().find_all_element_users(EQUIPMENTSPECIFICATION$12, targetList);
            EquipmentSpecificationType[] result = new EquipmentSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentSpecification" element
     */
    public EquipmentSpecificationType getEquipmentSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSpecificationType target = null;
            target = (EquipmentSpecificationType)get_store().find_element_user(EQUIPMENTSPECIFICATION$12, i);
            if (target == null)
            {
                // With n children, any index from n up throws here instead of returning null.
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
            // The count equals the length the snapshot array would have at this moment.
            return get_store().count_elements(EQUIPMENTSPECIFICATION$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentSpecification" element
     */
    public void setEquipmentSpecificationArray(EquipmentSpecificationType[] equipmentSpecificationArray)
    {
        check_orphaned();
        // Replaces every EquipmentSpecification child with the entries of the array.
        arraySetterHelper(equipmentSpecificationArray, EQUIPMENTSPECIFICATION$12);
    }
    
    /**
     * Sets ith "EquipmentSpecification" element
     */
    public void setEquipmentSpecificationArray(int i, EquipmentSpecificationType equipmentSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSpecificationType target = null;
            target = (EquipmentSpecificationType)get_store().find_element_user(EQUIPMENTSPECIFICATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the element already at i.
            target.set(equipmentSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecification" element
     */
    public EquipmentSpecificationType insertNewEquipmentSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSpecificationType target = null;
            // For example, with entries E0 and E1, inserting at 0 gives new, E0, E1.
            target = (EquipmentSpecificationType)get_store().insert_element_user(EQUIPMENTSPECIFICATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecification" element
     */
    public EquipmentSpecificationType addNewEquipmentSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentSpecificationType target = null;
            // The new empty element goes after the current last EquipmentSpecification.
            target = (EquipmentSpecificationType)get_store().add_element_user(EQUIPMENTSPECIFICATION$12);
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
            // Removes one EquipmentSpecification; the remaining ones keep their order.
            get_store().remove_element(EQUIPMENTSPECIFICATION$12, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetSpecification" elements
     */
    public List<PhysicalAssetSpecificationType> getPhysicalAssetSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live PhysicalAssetSpecification view; creating it copies nothing.
            return new PhysicalAssetSpecificationList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetSpecification" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetSpecificationType[] getPhysicalAssetSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalAssetSpecificationType> targetList = new ArrayList<PhysicalAssetSpecificationType>();
            // Gathers the PhysicalAssetSpecification children in document order for the snapshot.
            get_store().find_all_element_users(PHYSICALASSETSPECIFICATION$14, targetList);
            PhysicalAssetSpecificationType[] result = new PhysicalAssetSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetSpecification" element
     */
    public PhysicalAssetSpecificationType getPhysicalAssetSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSpecificationType target = null;
            target = (PhysicalAssetSpecificationType)get_store().find_element_user(PHYSICALASSETSPECIFICATION$14, i);
            if (target == null)
            {
                // Missing positions throw IndexOutOfBoundsException; null is never returned from
                // this getter.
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
            // Counted only over elements with the PhysicalAssetSpecification name.
            return get_store().count_elements(PHYSICALASSETSPECIFICATION$14);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetSpecification" element
     */
    public void setPhysicalAssetSpecificationArray(PhysicalAssetSpecificationType[] physicalAssetSpecificationArray)
    {
        check_orphaned();
        // The base-class helper rewrites the whole PhysicalAssetSpecification run from the array.
        arraySetterHelper(physicalAssetSpecificationArray, PHYSICALASSETSPECIFICATION$14);
    }
    
    /**
     * Sets ith "PhysicalAssetSpecification" element
     */
    public void setPhysicalAssetSpecificationArray(int i, PhysicalAssetSpecificationType physicalAssetSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSpecificationType target = null;
            target = (PhysicalAssetSpecificationType)get_store().find_element_user(PHYSICALASSETSPECIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i; an absent one has already thrown above.
            target.set(physicalAssetSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecification" element
     */
    public PhysicalAssetSpecificationType insertNewPhysicalAssetSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSpecificationType target = null;
            // Inserts before the element currently at i, which then moves to i + 1.
            target = (PhysicalAssetSpecificationType)get_store().insert_element_user(PHYSICALASSETSPECIFICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecification" element
     */
    public PhysicalAssetSpecificationType addNewPhysicalAssetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetSpecificationType target = null;
            // Appended after the last existing PhysicalAssetSpecification and returned empty.
            target = (PhysicalAssetSpecificationType)get_store().add_element_user(PHYSICALASSETSPECIFICATION$14);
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
            // Later PhysicalAssetSpecification entries move down by one index.
            get_store().remove_element(PHYSICALASSETSPECIFICATION$14, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSpecification" elements
     */
    public List<MaterialSpecificationType> getMaterialSpecificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live MaterialSpecification view over the store.
            return new MaterialSpecificationList();
        }
    }
    
    /**
     * Gets array of all "MaterialSpecification" elements
     * @deprecated
     */
    @Deprecated
    public MaterialSpecificationType[] getMaterialSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialSpecificationType> targetList = new ArrayList<MaterialSpecificationType>();
            // The snapshot array holds the wrappers found at the time of the call, in document
            // order.
            get_store().find_all_element_users(MATERIALSPECIFICATION$16, targetList);
            MaterialSpecificationType[] result = new MaterialSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSpecification" element
     */
    public MaterialSpecificationType getMaterialSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSpecificationType target = null;
            target = (MaterialSpecificationType)get_store().find_element_user(MATERIALSPECIFICATION$16, i);
            if (target == null)
            {
                // Throws for an index with no MaterialSpecification, which keeps the list view's
                // get consistent with List.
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
            // Used as the list view's size on every call.
            return get_store().count_elements(MATERIALSPECIFICATION$16);
        }
    }
    
    /**
     * Sets array of all "MaterialSpecification" element
     */
    public void setMaterialSpecificationArray(MaterialSpecificationType[] materialSpecificationArray)
    {
        check_orphaned();
        // Replaces the MaterialSpecification run as a whole.
        arraySetterHelper(materialSpecificationArray, MATERIALSPECIFICATION$16);
    }
    
    /**
     * Sets ith "MaterialSpecification" element
     */
    public void setMaterialSpecificationArray(int i, MaterialSpecificationType materialSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSpecificationType target = null;
            target = (MaterialSpecificationType)get_store().find_element_user(MATERIALSPECIFICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied in, so the caller's object stays separate from
            // the document.
            target.set(materialSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecification" element
     */
    public MaterialSpecificationType insertNewMaterialSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSpecificationType target = null;
            // Shifts the MaterialSpecification at i and after up by one to make room.
            target = (MaterialSpecificationType)get_store().insert_element_user(MATERIALSPECIFICATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecification" element
     */
    public MaterialSpecificationType addNewMaterialSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSpecificationType target = null;
            // Adds an empty MaterialSpecification at the end of the run.
            target = (MaterialSpecificationType)get_store().add_element_user(MATERIALSPECIFICATION$16);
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
            // The count drops by one and later indices shift down.
            get_store().remove_element(MATERIALSPECIFICATION$16, i);
        }
    }
    
    /**
     * Gets a List of "SegmentDependency" elements
     */
    public List<SegmentDependencyType> getSegmentDependencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live SegmentDependency view; edits through it go straight to the store.
            return new SegmentDependencyList();
        }
    }
    
    /**
     * Gets array of all "SegmentDependency" elements
     * @deprecated
     */
    @Deprecated
    public SegmentDependencyType[] getSegmentDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SegmentDependencyType> targetList = new ArrayList<SegmentDependencyType>();
            // Collects every SegmentDependency child in document order for the snapshot.
            get_store().find_all_element_users(SEGMENTDEPENDENCY$18, targetList);
            SegmentDependencyType[] result = new SegmentDependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentDependency" element
     */
    public SegmentDependencyType getSegmentDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            target = (SegmentDependencyType)get_store().find_element_user(SEGMENTDEPENDENCY$18, i);
            if (target == null)
            {
                // The null from the store for an empty position becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentDependency" element
     */
    public int sizeOfSegmentDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of SegmentDependency children.
            return get_store().count_elements(SEGMENTDEPENDENCY$18);
        }
    }
    
    /**
     * Sets array of all "SegmentDependency" element
     */
    public void setSegmentDependencyArray(SegmentDependencyType[] segmentDependencyArray)
    {
        check_orphaned();
        // Replaces all SegmentDependency children with the array's entries.
        arraySetterHelper(segmentDependencyArray, SEGMENTDEPENDENCY$18);
    }
    
    /**
     * Sets ith "SegmentDependency" element
     */
    public void setSegmentDependencyArray(int i, SegmentDependencyType segmentDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            target = (SegmentDependencyType)get_store().find_element_user(SEGMENTDEPENDENCY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing dependency at i.
            target.set(segmentDependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDependency" element
     */
    public SegmentDependencyType insertNewSegmentDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            // Inserts an empty SegmentDependency at position i, moving later ones back.
            target = (SegmentDependencyType)get_store().insert_element_user(SEGMENTDEPENDENCY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDependency" element
     */
    public SegmentDependencyType addNewSegmentDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentDependencyType target = null;
            // Appends an empty SegmentDependency after the existing ones.
            target = (SegmentDependencyType)get_store().add_element_user(SEGMENTDEPENDENCY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentDependency" element
     */
    public void removeSegmentDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th dependency; the others close the gap.
            get_store().remove_element(SEGMENTDEPENDENCY$18, i);
        }
    }
    
    /**
     * Gets a List of "ProductSegment" elements
     */
    public List<ProductSegmentType> getProductSegmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view's elements are themselves ProductSegmentType objects exposing the same
            // getProductSegmentList, so a whole tree can be walked by recursing through these
            // lists.
            return new ProductSegmentList();
        }
    }
    
    /**
     * Gets array of all "ProductSegment" elements
     * @deprecated
     */
    @Deprecated
    public ProductSegmentType[] getProductSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProductSegmentType> targetList = new ArrayList<ProductSegmentType>();
            // The snapshot holds direct children only; their own nested segments are reached
            // through each child.
            get_store().find_all_element_users(PRODUCTSEGMENT$20, targetList);
            ProductSegmentType[] result = new ProductSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductSegment" element
     */
    public ProductSegmentType getProductSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentType target = null;
            target = (ProductSegmentType)get_store().find_element_user(PRODUCTSEGMENT$20, i);
            if (target == null)
            {
                // Throws when no child segment exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductSegment" element
     */
    public int sizeOfProductSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct ProductSegment children, not segments nested further down.
            return get_store().count_elements(PRODUCTSEGMENT$20);
        }
    }
    
    /**
     * Sets array of all "ProductSegment" element
     */
    public void setProductSegmentArray(ProductSegmentType[] productSegmentArray)
    {
        check_orphaned();
        // Replaces the direct child segments with the array's entries, subtrees included.
        arraySetterHelper(productSegmentArray, PRODUCTSEGMENT$20);
    }
    
    /**
     * Sets ith "ProductSegment" element
     */
    public void setProductSegmentArray(int i, ProductSegmentType productSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentType target = null;
            target = (ProductSegmentType)get_store().find_element_user(PRODUCTSEGMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's whole content into the existing child, including its own
            // nested segments and every other child element.
            target.set(productSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegment" element
     */
    public ProductSegmentType insertNewProductSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentType target = null;
            // Inserts an empty child segment at i; it has no ID or other children until the caller
            // adds them.
            target = (ProductSegmentType)get_store().insert_element_user(PRODUCTSEGMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegment" element
     */
    public ProductSegmentType addNewProductSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentType target = null;
            // Appends an empty child segment after the existing ones.
            target = (ProductSegmentType)get_store().add_element_user(PRODUCTSEGMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductSegment" element
     */
    public void removeProductSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child segment takes its nested segments and other content with it.
            get_store().remove_element(PRODUCTSEGMENT$20, i);
        }
    }
    
    /**
     * Live list view over the "ProcessSegmentID" elements of this segment.
     */
    public class ProcessSegmentIDList extends AbstractList<ProcessSegmentIDType>
    {
        /**
         * Delegates to the indexed getter, so an index with no element throws
         * IndexOutOfBoundsException, as List requires.
         */
        @Override
        public ProcessSegmentIDType get(int i)
        {   return ProductSegmentTypeImpl.this.getProcessSegmentIDArray(i); }
        
        /**
         * The old element is read first, then setProcessSegmentIDArray copies o into that position
         * in place. Both calls throw for a missing index, so set never grows the list.
         */
        public ProcessSegmentIDType set(int i, ProcessSegmentIDType o)
        {
            ProcessSegmentIDType old = ProductSegmentTypeImpl.this.getProcessSegmentIDArray(i);
            ProductSegmentTypeImpl.this.setProcessSegmentIDArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty element at i, then copies o's content into it. AbstractList's add(E)
         * calls this with i equal to size(), which is how appends reach the store.
         */
        public void add(int i, ProcessSegmentIDType o)
        {   ProductSegmentTypeImpl.this.insertNewProcessSegmentID(i).set(o); }
        
        /**
         * The element is fetched before removal so that it can be returned; after
         * removeProcessSegmentID it is no longer part of this segment.
         */
        public ProcessSegmentIDType remove(int i)
        {
            ProcessSegmentIDType old = ProductSegmentTypeImpl.this.getProcessSegmentIDArray(i);
            ProductSegmentTypeImpl.this.removeProcessSegmentID(i);
            return old;
        }
        
        /**
         * Read from the store each time. AbstractList's iterator and other inherited methods
         * combine this with get, so they see the document as it stands at each step.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfProcessSegmentIDArray(); }
        
    }
    
    /**
     * Live list view over the "Parameter" elements of this segment.
     */
    public class ParameterList extends AbstractList<ParameterType>
    {
        /**
         * Out-of-range indices surface as the getter's IndexOutOfBoundsException.
         */
        @Override
        public ParameterType get(int i)
        {   return ProductSegmentTypeImpl.this.getParameterArray(i); }
        
        /**
         * Returns the element read before the in-place copy of o; a missing index throws before
         * anything is written.
         */
        public ParameterType set(int i, ParameterType o)
        {
            ParameterType old = ProductSegmentTypeImpl.this.getParameterArray(i);
            ProductSegmentTypeImpl.this.setParameterArray(i, o);
            return old;
        }
        
        /**
         * Inherited add(E) reaches this with i = size(); the store receives a copy of o, not o
         * itself.
         */
        public void add(int i, ParameterType o)
        {   ProductSegmentTypeImpl.this.insertNewParameter(i).set(o); }
        
        /**
         * Inherited clear() ends up calling this once per element, so each call goes to the store.
         */
        public ParameterType remove(int i)
        {
            ParameterType old = ProductSegmentTypeImpl.this.getParameterArray(i);
            ProductSegmentTypeImpl.this.removeParameter(i);
            return old;
        }
        
        /**
         * Always the live Parameter count, never a cached one.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfParameterArray(); }
        
    }
    
    /**
     * Live list view over the "PersonnelSpecification" elements of this segment.
     */
    public class PersonnelSpecificationList extends AbstractList<PersonnelSpecificationType>
    {
        /**
         * Bad indices throw instead of yielding null.
         */
        @Override
        public PersonnelSpecificationType get(int i)
        {   return ProductSegmentTypeImpl.this.getPersonnelSpecificationArray(i); }
        
        /**
         * The old element is fetched before the copy; the run's length is unchanged.
         */
        public PersonnelSpecificationType set(int i, PersonnelSpecificationType o)
        {
            PersonnelSpecificationType old = ProductSegmentTypeImpl.this.getPersonnelSpecificationArray(i);
            ProductSegmentTypeImpl.this.setPersonnelSpecificationArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty PersonnelSpecification at i, then copies o's content into it.
         */
        public void add(int i, PersonnelSpecificationType o)
        {   ProductSegmentTypeImpl.this.insertNewPersonnelSpecification(i).set(o); }
        
        /**
         * Fetches, then removes; later entries shift down by one.
         */
        public PersonnelSpecificationType remove(int i)
        {
            PersonnelSpecificationType old = ProductSegmentTypeImpl.this.getPersonnelSpecificationArray(i);
            ProductSegmentTypeImpl.this.removePersonnelSpecification(i);
            return old;
        }
        
        /**
         * Recomputed from the store on each call.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfPersonnelSpecificationArray(); }
        
    }
    
    /**
     * Live list view over the "EquipmentSpecification" elements of this segment.
     */
    public class EquipmentSpecificationList extends AbstractList<EquipmentSpecificationType>
    {
        /**
         * Delegates to the indexed EquipmentSpecification getter and its bounds check.
         */
        @Override
        public EquipmentSpecificationType get(int i)
        {   return ProductSegmentTypeImpl.this.getEquipmentSpecificationArray(i); }
        
        /**
         * Both the read and the write throw for a missing index, so nothing is changed on failure.
         */
        public EquipmentSpecificationType set(int i, EquipmentSpecificationType o)
        {
            EquipmentSpecificationType old = ProductSegmentTypeImpl.this.getEquipmentSpecificationArray(i);
            ProductSegmentTypeImpl.this.setEquipmentSpecificationArray(i, o);
            return old;
        }
        
        /**
         * The inserted element holds a copy of o's content.
         */
        public void add(int i, EquipmentSpecificationType o)
        {   ProductSegmentTypeImpl.this.insertNewEquipmentSpecification(i).set(o); }
        
        /**
         * The returned element has been detached from this segment by the time the caller gets it.
         */
        public EquipmentSpecificationType remove(int i)
        {
            EquipmentSpecificationType old = ProductSegmentTypeImpl.this.getEquipmentSpecificationArray(i);
            ProductSegmentTypeImpl.this.removeEquipmentSpecification(i);
            return old;
        }
        
        /**
         * Reflects the EquipmentSpecification count at the moment of the call.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfEquipmentSpecificationArray(); }
        
    }
    
    /**
     * Live list view over the "PhysicalAssetSpecification" elements of this segment.
     */
    public class PhysicalAssetSpecificationList extends AbstractList<PhysicalAssetSpecificationType>
    {
        /**
         * Throws IndexOutOfBoundsException for positions with no element.
         */
        @Override
        public PhysicalAssetSpecificationType get(int i)
        {   return ProductSegmentTypeImpl.this.getPhysicalAssetSpecificationArray(i); }
        
        /**
         * Overwrites an existing PhysicalAssetSpecification in place and returns the element read
         * beforehand.
         */
        public PhysicalAssetSpecificationType set(int i, PhysicalAssetSpecificationType o)
        {
            PhysicalAssetSpecificationType old = ProductSegmentTypeImpl.this.getPhysicalAssetSpecificationArray(i);
            ProductSegmentTypeImpl.this.setPhysicalAssetSpecificationArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-copy: the empty element is placed at i and o's content is copied in.
         */
        public void add(int i, PhysicalAssetSpecificationType o)
        {   ProductSegmentTypeImpl.this.insertNewPhysicalAssetSpecification(i).set(o); }
        
        /**
         * Reads the element, removes it, and returns the read reference.
         */
        public PhysicalAssetSpecificationType remove(int i)
        {
            PhysicalAssetSpecificationType old = ProductSegmentTypeImpl.this.getPhysicalAssetSpecificationArray(i);
            ProductSegmentTypeImpl.this.removePhysicalAssetSpecification(i);
            return old;
        }
        
        /**
         * Counted from the store on each call.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfPhysicalAssetSpecificationArray(); }
        
    }
    
    /**
     * Live list view over the "MaterialSpecification" elements of this segment.
     */
    public class MaterialSpecificationList extends AbstractList<MaterialSpecificationType>
    {
        /**
         * Uses the indexed MaterialSpecification getter, including its exception for a missing
         * index.
         */
        @Override
        public MaterialSpecificationType get(int i)
        {   return ProductSegmentTypeImpl.this.getMaterialSpecificationArray(i); }
        
        /**
         * The list's length is unchanged; only the content at i is replaced.
         */
        public MaterialSpecificationType set(int i, MaterialSpecificationType o)
        {
            MaterialSpecificationType old = ProductSegmentTypeImpl.this.getMaterialSpecificationArray(i);
            ProductSegmentTypeImpl.this.setMaterialSpecificationArray(i, o);
            return old;
        }
        
        /**
         * The store receives a copy of o at position i, and later entries move back.
         */
        public void add(int i, MaterialSpecificationType o)
        {   ProductSegmentTypeImpl.this.insertNewMaterialSpecification(i).set(o); }
        
        /**
         * Later MaterialSpecification entries move down after the removal.
         */
        public MaterialSpecificationType remove(int i)
        {
            MaterialSpecificationType old = ProductSegmentTypeImpl.this.getMaterialSpecificationArray(i);
            ProductSegmentTypeImpl.this.removeMaterialSpecification(i);
            return old;
        }
        
        /**
         * The live count of MaterialSpecification children.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfMaterialSpecificationArray(); }
        
    }
    
    /**
     * Live list view over the "SegmentDependency" elements of this segment.
     */
    public class SegmentDependencyList extends AbstractList<SegmentDependencyType>
    {
        /**
         * Delegates to getSegmentDependencyArray and its bounds check.
         */
        @Override
        public SegmentDependencyType get(int i)
        {   return ProductSegmentTypeImpl.this.getSegmentDependencyArray(i); }
        
        /**
         * Returns the element read before the in-place copy.
         */
        public SegmentDependencyType set(int i, SegmentDependencyType o)
        {
            SegmentDependencyType old = ProductSegmentTypeImpl.this.getSegmentDependencyArray(i);
            ProductSegmentTypeImpl.this.setSegmentDependencyArray(i, o);
            return old;
        }
        
        /**
         * Places an empty dependency at i and copies o's content into it.
         */
        public void add(int i, SegmentDependencyType o)
        {   ProductSegmentTypeImpl.this.insertNewSegmentDependency(i).set(o); }
        
        /**
         * Fetches before removing so that the removed element can be returned.
         */
        public SegmentDependencyType remove(int i)
        {
            SegmentDependencyType old = ProductSegmentTypeImpl.this.getSegmentDependencyArray(i);
            ProductSegmentTypeImpl.this.removeSegmentDependency(i);
            return old;
        }
        
        /**
         * Recounted from the store each time.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfSegmentDependencyArray(); }
        
    }
    
    /**
     * Live list view over the nested "ProductSegment" elements of this segment.
     */
    public class ProductSegmentList extends AbstractList<ProductSegmentType>
    {
        /**
         * Gives access to direct child segments only; deeper segments come from calling
         * getProductSegmentList on the result.
         */
        @Override
        public ProductSegmentType get(int i)
        {   return ProductSegmentTypeImpl.this.getProductSegmentArray(i); }
        
        /**
         * Copies o's content, nested segments included, over the existing child at i.
         */
        public ProductSegmentType set(int i, ProductSegmentType o)
        {
            ProductSegmentType old = ProductSegmentTypeImpl.this.getProductSegmentArray(i);
            ProductSegmentTypeImpl.this.setProductSegmentArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty child segment at i, then copies o's entire content into it.
         */
        public void add(int i, ProductSegmentType o)
        {   ProductSegmentTypeImpl.this.insertNewProductSegment(i).set(o); }
        
        /**
         * Removing the child drops its whole subtree from this segment.
         */
        public ProductSegmentType remove(int i)
        {
            ProductSegmentType old = ProductSegmentTypeImpl.this.getProductSegmentArray(i);
            ProductSegmentTypeImpl.this.removeProductSegment(i);
            return old;
        }
        
        /**
         * The number of direct child segments, recounted from the store on every call.
         */
        public int size()
        {   return ProductSegmentTypeImpl.this.sizeOfProductSegmentArray(); }
        
    }
    
}
