/*
 * Presents one recipe-element node of an XML document as typed Java accessors, keeping no data of
 * its own: each accessor finds, counts, adds, inserts or removes child elements in the XmlBeans
 * store returned by get_store(), matched by one of the QName constants below. Single children
 * follow a get, isSet, set, addNew and unset pattern. Repeating children add indexed get, set,
 * insert and remove methods, a copying array getter and a live List view built on those indexed
 * methods. Simple-valued children (strings, booleans, an int, floats and an enumeration) also get
 * xget and xset forms that work on XmlBeans value objects, and nillable ones get isNil and setNil.
 * Nearly every method enters the lock returned by monitor() and calls check_orphaned() before
 * touching the store, so a detached object fails before anything is read or written.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ActualEquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.BatchEquipmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.BatchParameterType;
import org.fenrivel.xml.b2MMLV0600.BatchValueType;
import org.fenrivel.xml.b2MMLV0600.BuildingBlockElementIDType;
import org.fenrivel.xml.b2MMLV0600.BuildingBlockElementVersionType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HeaderType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcedureLogicType;
import org.fenrivel.xml.b2MMLV0600.RecipeElementType;
import org.fenrivel.xml.b2MMLV0600.RecipeElementTypeType;
import org.fenrivel.xml.b2MMLV0600.StatusType;
import org.fenrivel.xml.b2MMLV0600.VersionDateType;
import org.fenrivel.xml.b2MMLV0600.VersionType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.BuildingBlockElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.DataReferenceType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessDataType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ProcessingTypeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.SourceGroupInfoType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.SubreportType;

/*
 * XML Type:  RecipeElementType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeElementType
 */
public class RecipeElementTypeImpl extends XmlComplexContentImpl implements
		RecipeElementType {
	/**
	 * Fixed at 1 so the serialized form of this class carries a stable identifier rather than one
	 * the JVM would compute from the class members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XmlBeans base class, which binds this object to its node;
	 * the class declares no instance fields, so everything the accessors return comes from the
	 * store behind get_store().
	 */
	public RecipeElementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One QName per child element, each used by every accessor of that element. The fourteen names
	 * from here through OTHERINFORMATION$26 are in the base namespace. The store matches namespace
	 * and local name exactly, so a change to either string makes all matching accessors see no
	 * element and write new ones under the changed name.
	 */
	private static final QName ID$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName VERSION$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Version");
	private static final QName VERSIONDATE$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "VersionDate");
	private static final QName DESCRIPTION$6 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName RECIPEELEMENTTYPE$8 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementType");
	private static final QName BUILDINGBLOCKELEMENTID$10 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "BuildingBlockElementID");
	private static final QName BUILDINGBLOCKELEMENTVERSION$12 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "BuildingBlockElementVersion");
	private static final QName ACTUALEQUIPMENTID$14 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ActualEquipmentID");
	private static final QName HEADER$16 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Header");
	private static final QName EQUIPMENTREQUIREMENT$18 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirement");
	private static final QName PARAMETER$20 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
	private static final QName PROCEDURELOGIC$22 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ProcedureLogic");
	private static final QName RECIPEELEMENT$24 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElement");
	private static final QName OTHERINFORMATION$26 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformation");
	/**
	 * From this constant on, all names are in the AllExtensions namespace. A child with the same
	 * local name in the base namespace is a different element and is never found by the accessors
	 * that use these constants.
	 */
	private static final QName CUSTOMBUILDINGBLOCKELEMENTID$28 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CustomBuildingBlockElementID");
	private static final QName CUSTOMBUILDINGBLOCKELEMENTNAME$30 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CustomBuildingBlockElementName");
	private static final QName CUSTOMBUILDINGBLOCKELEMENTREVISION$32 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CustomBuildingBlockElementRevision");
	private static final QName CUSTOMBUILDINGBLOCKELEMENTSTATUS$34 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CustomBuildingBlockElementStatus");
	private static final QName CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CustomBuildingBlockElementLocalizedStatus");
	private static final QName CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CustomBuildingBlockElementShortDescr");
	private static final QName BUILDINGBLOCKELEMENTDATETIME$40 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"BuildingBlockElementDateTime");
	private static final QName ISWEIGHANDDISPENSE$42 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"IsWeighAndDispense");
	private static final QName ISHIDDENINEBREPORT$44 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"IsHiddenInEBReport");
	private static final QName OPERATOREXCEPTIONTEXTLIST$46 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"OperatorExceptionTextList");
	private static final QName REVIEWEREXCEPTIONTEXTLIST$48 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"ReviewerExceptionTextList");
	private static final QName SOURCEGROUPINFO$50 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"SourceGroupInfo");
	private static final QName CUSTOMATTRIBUTES$52 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CustomAttributes");
	private static final QName PROCESSINGTYPE$54 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"ProcessingType");
	private static final QName OPERATIONRUNTIMETEMPLATEREFERENCE$56 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"OperationRuntimeTemplateReference");
	private static final QName OPERATIONDESCRIPTION$58 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"OperationDescription");
	private static final QName PROCESSDATA$60 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ProcessData");
	private static final QName COMPLETIONTIME$62 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CompletionTime");
	private static final QName STARTTIME$64 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "StartTime");
	private static final QName INSTANCECOUNT$66 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"InstanceCount");
	/**
	 * These two local names begin with a lower-case letter, unlike the others; QName comparison is
	 * case-sensitive, so a document spelling them PositionX or PositionY would read as having no
	 * position at all.
	 */
	private static final QName POSITIONX$68 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "positionX");
	private static final QName POSITIONY$70 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "positionY");
	private static final QName PERFORMER$72 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Performer");
	private static final QName DEVICE$74 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Device");
	private static final QName STATION$76 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Station");
	private static final QName WORKCENTER$78 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Workcenter");
	private static final QName INITIALWORKCENTER$80 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"InitialWorkcenter");
	private static final QName SUBREPORT$82 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Subreport");
	private static final QName BOMPOSITION$84 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BOMPosition");
	private static final QName SPLITPOSITION$86 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"SplitPosition");
	private static final QName WASSUBLOTREPLACED$88 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"WasSublotReplaced");
	private static final QName PROCEDURENAME$90 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"ProcedureName");
	private static final QName UNITPROCEDURENAME$92 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"UnitProcedureName");
	private static final QName OPERATIONNAME$94 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"OperationName");
	private static final QName PHASENAME$96 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PhaseName");
	private static final QName VISIBLEINNAVIGATOR$98 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"VisibleInNavigator");
	private static final QName BUILDINGBLOCKELEMENT$100 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"BuildingBlockElement");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		// The lock from monitor() keeps this lookup from interleaving with writes made by another
		// thread on the same object. check_orphaned() comes first so that an object already
		// removed from its document fails at once instead of reading a detached node.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// find_element_user returns the first ID child (index 0) or null, so a document
			// without ID yields null here rather than an exception; callers must check for null
			// before using the result.
			target = (IDType) get_store().find_element_user(ID$0, 0);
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
		// The singleton kind sets a single element at index 0. If ID is absent it is created;
		// otherwise its content is replaced by a copy of the argument.
		generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// add_element_user appends a fresh empty ID without looking for an existing one.
			// Calling this when ID is already present leaves two ID children, and getID keeps
			// returning the first; use setID to replace content instead.
			target = (IDType) get_store().add_element_user(ID$0);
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
			// Version is optional, unlike ID, so a null result is an ordinary outcome;
			// isSetVersion answers the same question without fetching the object.
			target = (VersionType) get_store().find_element_user(VERSION$2, 0);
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
			// Any count above zero reports true, so a document holding two Version children still
			// reads as set, and getVersion still returns only the first.
			return get_store().count_elements(VERSION$2) != 0;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	public void setVersion(VersionType version) {
		// Unlike addNewVersion, this reuses an existing Version at index 0 and only creates one
		// when none is present, so repeated calls never add duplicates.
		generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Version" element
	 */
	public VersionType addNewVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().add_element_user(VERSION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Version" element
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If a document holds two Version children,
			// the second moves up to index 0, getVersion returns it, and isSetVersion stays true
			// after this call.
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
			// Same first-match lookup as the other single children; a missing VersionDate gives
			// null.
			target = (VersionDateType) get_store().find_element_user(VERSIONDATE$4, 0);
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
			// Counts VersionDate children rather than fetching one, so the check allocates no
			// value object.
			return get_store().count_elements(VERSIONDATE$4) != 0;
		}
	}

	/**
	 * Sets the "VersionDate" element
	 */
	public void setVersionDate(VersionDateType versionDate) {
		// Replaces the content of the existing VersionDate or creates the element when absent; the
		// argument's content is copied in, so later changes to the argument do not reach this
		// document.
		generatedSetterHelperImpl(versionDate, VERSIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VersionDate" element
	 */
	public VersionDateType addNewVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			VersionDateType target = null;
			// Appends unconditionally, so use it only after isSetVersionDate has returned false if
			// a single VersionDate is intended.
			target = (VersionDateType) get_store().add_element_user(VERSIONDATE$4);
			return target;
		}
	}

	/**
	 * Unsets the "VersionDate" element
	 */
	public void unsetVersionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VersionDate only; any further VersionDate child would shift into
			// its place.
			get_store().remove_element(VERSIONDATE$4, 0);
		}
	}

	/**
	 * Gets a list of all "Description" elements
	 */
	public List<DescriptionType> getDescriptionList() {
		// A live view over the Description children: it holds no elements and forwards every call
		// to the indexed Description methods of the enclosing object. Changes made through the
		// list go straight into the document, and the list always shows the children currently in
		// the store.
		final class DescriptionList extends AbstractList<DescriptionType> {
			@Override
			public DescriptionType get(int i) {
				// An index outside the list surfaces as the IndexOutOfBoundsException thrown by
				// getDescriptionArray(int), which is what the List contract expects of get.
				return getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType o) {
				// The element at i is read before writing because the List contract requires set
				// to return what was previously at that position.
				DescriptionType old = getDescriptionArray(i);
				setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DescriptionType o) {
				// Inserts an empty Description at position i and then copies o's content into it.
				// With two existing descriptions, a plain add(x) on the list becomes add(2, x)
				// through AbstractList, and x ends up as the third Description.
				insertNewDescription(i).set(o);
			}

			@Override
			public DescriptionType remove(int i) {
				// Fetched before removal, because once removeDescription(i) runs the index i names
				// the element that used to follow.
				DescriptionType old = getDescriptionArray(i);
				removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				// The count is read from the store on every call, so the view never holds a size
				// that could be out of date after the document changes.
				return sizeOfDescriptionArray();
			}
		}

		// Only creating the view runs under the lock here. Each later list operation takes the
		// lock again through the method it calls, so a set or remove made through the list is two
		// separately locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		// Copies references to the current Description children, in document order, into a new
		// array. The array fixes which children existed at the time of the call, so elements added
		// or removed later are not reflected in it.
		synchronized (monitor()) {
			check_orphaned();
			List<DescriptionType> targetList = new ArrayList<DescriptionType>();
			get_store().find_all_element_users(DESCRIPTION$6, targetList);
			// The array is sized from the filled list so toArray fills it in place; with no
			// Description children the result is an empty array, never null.
			DescriptionType[] result = new DescriptionType[targetList.size()];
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
			// find_element_user gives null for an index at or beyond the count, e.g. i = 3 when
			// there are three descriptions. That null is turned into IndexOutOfBoundsException
			// here, whereas the single-child getters return null.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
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
			// The count drives both size() of the list view and the valid index range 0 to count
			// minus 1 of the indexed methods.
			return get_store().count_elements(DESCRIPTION$6);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		// Replaces the whole Description sequence with the array's contents through
		// arraySetterHelper. This method checks for orphaning but, unlike the indexed methods,
		// does not enter monitor() itself.
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION$6);
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The index must already exist: this method rewrites an existing Description and never
			// appends, so passing i equal to the current count throws.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not placed in the document and stays independent of it.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// insert_element_user places a new empty Description before the element now at i,
			// shifting it and every later one up by one; with i = 0 the new element becomes the
			// first Description.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends after the last Description; the returned object is empty and is filled in by
			// the caller.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description children shift down by one. Removing several by ascending index
			// therefore skips elements: removing 0 and then 1 from three children removes the
			// first and the third.
			get_store().remove_element(DESCRIPTION$6, i);
		}
	}

	/**
	 * Gets the "RecipeElementType" element
	 */
	public RecipeElementTypeType getRecipeElementType() {
		synchronized (monitor()) {
			check_orphaned();
			RecipeElementTypeType target = null;
			// The element named RecipeElementType is a single child of this node. This class
			// offers no isSet or unset method for it, only get, set and addNew.
			target = (RecipeElementTypeType) get_store().find_element_user(RECIPEELEMENTTYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecipeElementType" element
	 */
	public void setRecipeElementType(RecipeElementTypeType recipeElementType) {
		// Creates RecipeElementType when absent, otherwise overwrites the existing one with a copy
		// of the argument.
		generatedSetterHelperImpl(recipeElementType, RECIPEELEMENTTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RecipeElementType" element
	 */
	public RecipeElementTypeType addNewRecipeElementType() {
		synchronized (monitor()) {
			check_orphaned();
			RecipeElementTypeType target = null;
			// Appends without checking for an existing RecipeElementType, so a second call adds a
			// second child and the getter keeps returning the first.
			target = (RecipeElementTypeType) get_store().add_element_user(RECIPEELEMENTTYPE$8);
			return target;
		}
	}

	/**
	 * Gets the "BuildingBlockElementID" element
	 */
	public BuildingBlockElementIDType getBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// The base-namespace BuildingBlockElementID; the extension child
			// CustomBuildingBlockElementID uses the same Java type but a different QName and is
			// read by its own getter.
			target = (BuildingBlockElementIDType) get_store().find_element_user(BUILDINGBLOCKELEMENTID$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuildingBlockElementID" element
	 */
	public boolean isSetBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one or more BuildingBlockElementID children exist; the value object
			// is not fetched.
			return get_store().count_elements(BUILDINGBLOCKELEMENTID$10) != 0;
		}
	}

	/**
	 * Sets the "BuildingBlockElementID" element
	 */
	public void setBuildingBlockElementID(BuildingBlockElementIDType buildingBlockElementID) {
		// Copies the argument into the first BuildingBlockElementID, creating that element if
		// there is none.
		generatedSetterHelperImpl(buildingBlockElementID, BUILDINGBLOCKELEMENTID$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BuildingBlockElementID" element
	 */
	public BuildingBlockElementIDType addNewBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// Appends a new empty BuildingBlockElementID regardless of whether one exists;
			// setBuildingBlockElementID is the variant that keeps the count at one.
			target = (BuildingBlockElementIDType) get_store().add_element_user(BUILDINGBLOCKELEMENTID$10);
			return target;
		}
	}

	/**
	 * Unsets the "BuildingBlockElementID" element
	 */
	public void unsetBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0; isSetBuildingBlockElementID reports whether there is
			// one to remove.
			get_store().remove_element(BUILDINGBLOCKELEMENTID$10, 0);
		}
	}

	/**
	 * Gets the "BuildingBlockElementVersion" element
	 */
	public BuildingBlockElementVersionType getBuildingBlockElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementVersionType target = null;
			// Returns the first BuildingBlockElementVersion or null; nothing is created by
			// reading.
			target = (BuildingBlockElementVersionType) get_store().find_element_user(BUILDINGBLOCKELEMENTVERSION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuildingBlockElementVersion" element
	 */
	public boolean isSetBuildingBlockElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids fetching the element, so this is the cheaper presence test.
			return get_store().count_elements(BUILDINGBLOCKELEMENTVERSION$12) != 0;
		}
	}

	/**
	 * Sets the "BuildingBlockElementVersion" element
	 */
	public void setBuildingBlockElementVersion(BuildingBlockElementVersionType buildingBlockElementVersion) {
		// Rewrites the existing element or creates one, so at most one is produced by this call.
		generatedSetterHelperImpl(buildingBlockElementVersion, BUILDINGBLOCKELEMENTVERSION$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BuildingBlockElementVersion" element
	 */
	public BuildingBlockElementVersionType addNewBuildingBlockElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementVersionType target = null;
			// Appends unconditionally; a second call produces a second
			// BuildingBlockElementVersion.
			target = (BuildingBlockElementVersionType) get_store().add_element_user(BUILDINGBLOCKELEMENTVERSION$12);
			return target;
		}
	}

	/**
	 * Unsets the "BuildingBlockElementVersion" element
	 */
	public void unsetBuildingBlockElementVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BuildingBlockElementVersion child.
			get_store().remove_element(BUILDINGBLOCKELEMENTVERSION$12, 0);
		}
	}

	/**
	 * Gets a list of all "ActualEquipmentID" elements
	 */
	public List<ActualEquipmentIDType> getActualEquipmentIDList() {
		// Same forwarding scheme as the Description view, over ActualEquipmentID children. The
		// view reads nothing until one of its methods is called, so a view obtained before
		// elements are added still sees them.
		final class ActualEquipmentIDList extends AbstractList<ActualEquipmentIDType> {
			@Override
			public ActualEquipmentIDType get(int i) {
				return getActualEquipmentIDArray(i);
			}

			@Override
			public ActualEquipmentIDType set(int i, ActualEquipmentIDType o) {
				ActualEquipmentIDType old = getActualEquipmentIDArray(i);
				setActualEquipmentIDArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ActualEquipmentIDType o) {
				// Inserts an empty ActualEquipmentID at i and copies o's content into it; o itself
				// does not become part of the document.
				insertNewActualEquipmentID(i).set(o);
			}

			@Override
			public ActualEquipmentIDType remove(int i) {
				// Read before removal, as the index shifts once the element is gone.
				ActualEquipmentIDType old = getActualEquipmentIDArray(i);
				removeActualEquipmentID(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfActualEquipmentIDArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ActualEquipmentIDList();
		}
	}

	/**
	 * Gets array of all "ActualEquipmentID" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ActualEquipmentIDType[] getActualEquipmentIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ActualEquipmentIDType> targetList = new ArrayList<ActualEquipmentIDType>();
			// Fills the list with every ActualEquipmentID child in document order; the returned
			// array is a fresh copy of the references.
			get_store().find_all_element_users(ACTUALEQUIPMENTID$14, targetList);
			ActualEquipmentIDType[] result = new ActualEquipmentIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ActualEquipmentID" element
	 */
	public ActualEquipmentIDType getActualEquipmentIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActualEquipmentIDType target = null;
			// A null from the store means no element at index i, which is reported as
			// IndexOutOfBoundsException.
			target = (ActualEquipmentIDType) get_store().find_element_user(ACTUALEQUIPMENTID$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ActualEquipmentID" element
	 */
	public int sizeOfActualEquipmentIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTUALEQUIPMENTID$14);
		}
	}

	/**
	 * Sets array of all "ActualEquipmentID" element
	 */
	public void setActualEquipmentIDArray(ActualEquipmentIDType[] actualEquipmentIDArray) {
		check_orphaned();
		// Replaces all ActualEquipmentID children with the array's contents; the lock is left to
		// arraySetterHelper rather than taken here.
		arraySetterHelper(actualEquipmentIDArray, ACTUALEQUIPMENTID$14);
	}

	/**
	 * Sets ith "ActualEquipmentID" element
	 */
	public void setActualEquipmentIDArray(int i, ActualEquipmentIDType actualEquipmentID) {
		synchronized (monitor()) {
			check_orphaned();
			ActualEquipmentIDType target = null;
			// The i-th element must already exist; this method never grows the sequence.
			target = (ActualEquipmentIDType) get_store().find_element_user(ACTUALEQUIPMENTID$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(actualEquipmentID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ActualEquipmentID" element
	 */
	public ActualEquipmentIDType insertNewActualEquipmentID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActualEquipmentIDType target = null;
			// New empty element inserted before the current i-th one; elements at i and above move
			// up by one.
			target = (ActualEquipmentIDType) get_store().insert_element_user(ACTUALEQUIPMENTID$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ActualEquipmentID" element
	 */
	public ActualEquipmentIDType addNewActualEquipmentID() {
		synchronized (monitor()) {
			check_orphaned();
			ActualEquipmentIDType target = null;
			// Appends after the last ActualEquipmentID.
			target = (ActualEquipmentIDType) get_store().add_element_user(ACTUALEQUIPMENTID$14);
			return target;
		}
	}

	/**
	 * Removes the ith "ActualEquipmentID" element
	 */
	public void removeActualEquipmentID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down one position, so indexes held by the caller past i
			// become stale.
			get_store().remove_element(ACTUALEQUIPMENTID$14, i);
		}
	}

	/**
	 * Gets the "Header" element
	 */
	public HeaderType getHeader() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderType target = null;
			// Returns the first Header child or null when the node has none.
			target = (HeaderType) get_store().find_element_user(HEADER$16, 0);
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
			// Any number of Header children above zero reads as set.
			return get_store().count_elements(HEADER$16) != 0;
		}
	}

	/**
	 * Sets the "Header" element
	 */
	public void setHeader(HeaderType header) {
		// Creates Header when missing; otherwise copies the argument over the existing one.
		generatedSetterHelperImpl(header, HEADER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Header" element
	 */
	public HeaderType addNewHeader() {
		synchronized (monitor()) {
			check_orphaned();
			HeaderType target = null;
			// Appends a new empty Header even if one exists; getHeader keeps returning the first.
			target = (HeaderType) get_store().add_element_user(HEADER$16);
			return target;
		}
	}

	/**
	 * Unsets the "Header" element
	 */
	public void unsetHeader() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Header; a second one, if present, becomes the one getHeader
			// returns.
			get_store().remove_element(HEADER$16, 0);
		}
	}

	/**
	 * Gets a list of all "EquipmentRequirement" elements
	 */
	public List<BatchEquipmentRequirementType> getEquipmentRequirementList() {
		// The entries are of type BatchEquipmentRequirementType while the element is named
		// EquipmentRequirement; the QName constant, not the Java type, decides which children
		// appear in the view.
		final class EquipmentRequirementList extends AbstractList<BatchEquipmentRequirementType> {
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
				// Inserts at i and copies o's content in; add(x) without an index goes to the end
				// through AbstractList.
				insertNewEquipmentRequirement(i).set(o);
			}

			@Override
			public BatchEquipmentRequirementType remove(int i) {
				// Read before removal so the returned entry is the one that was at i.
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
	 * Gets array of all "EquipmentRequirement" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public BatchEquipmentRequirementType[] getEquipmentRequirementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BatchEquipmentRequirementType> targetList = new ArrayList<BatchEquipmentRequirementType>();
			// Collects every EquipmentRequirement child in document order into the list before it
			// is copied into the array.
			get_store().find_all_element_users(EQUIPMENTREQUIREMENT$18, targetList);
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
			// Index at or past the count gives null from the store, reported as
			// IndexOutOfBoundsException.
			target = (BatchEquipmentRequirementType) get_store().find_element_user(EQUIPMENTREQUIREMENT$18, i);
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
			return get_store().count_elements(EQUIPMENTREQUIREMENT$18);
		}
	}

	/**
	 * Sets array of all "EquipmentRequirement" element
	 */
	public void setEquipmentRequirementArray(BatchEquipmentRequirementType[] equipmentRequirementArray) {
		check_orphaned();
		// Replaces the entire EquipmentRequirement sequence with the array's contents in one call.
		arraySetterHelper(equipmentRequirementArray, EQUIPMENTREQUIREMENT$18);
	}

	/**
	 * Sets ith "EquipmentRequirement" element
	 */
	public void setEquipmentRequirementArray(int i, BatchEquipmentRequirementType equipmentRequirement) {
		synchronized (monitor()) {
			check_orphaned();
			BatchEquipmentRequirementType target = null;
			// Overwrites the content of an existing entry only; i must be below
			// sizeOfEquipmentRequirementArray().
			target = (BatchEquipmentRequirementType) get_store().find_element_user(EQUIPMENTREQUIREMENT$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(equipmentRequirement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EquipmentRequirement" element
	 */
	public BatchEquipmentRequirementType insertNewEquipmentRequirement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BatchEquipmentRequirementType target = null;
			// Inserts a new empty entry before position i, pushing the entry at i and all later
			// ones one place up.
			target = (BatchEquipmentRequirementType) get_store().insert_element_user(EQUIPMENTREQUIREMENT$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EquipmentRequirement" element
	 */
	public BatchEquipmentRequirementType addNewEquipmentRequirement() {
		synchronized (monitor()) {
			check_orphaned();
			BatchEquipmentRequirementType target = null;
			target = (BatchEquipmentRequirementType) get_store().add_element_user(EQUIPMENTREQUIREMENT$18);
			return target;
		}
	}

	/**
	 * Removes the ith "EquipmentRequirement" element
	 */
	public void removeEquipmentRequirement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later EquipmentRequirement children down by one index.
			get_store().remove_element(EQUIPMENTREQUIREMENT$18, i);
		}
	}

	/**
	 * Gets a list of all "Parameter" elements
	 */
	public List<BatchParameterType> getParameterList() {
		// Live view over the Parameter children, each typed as BatchParameterType, with every call
		// forwarded to the indexed Parameter methods.
		final class ParameterList extends AbstractList<BatchParameterType> {
			@Override
			public BatchParameterType get(int i) {
				return getParameterArray(i);
			}

			@Override
			public BatchParameterType set(int i, BatchParameterType o) {
				BatchParameterType old = getParameterArray(i);
				setParameterArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BatchParameterType o) {
				// Creates an empty Parameter at i and copies o's content into it.
				insertNewParameter(i).set(o);
			}

			@Override
			public BatchParameterType remove(int i) {
				// The element at i is captured first because removal renumbers the ones after it.
				BatchParameterType old = getParameterArray(i);
				removeParameter(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfParameterArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ParameterList();
		}
	}

	/**
	 * Gets array of all "Parameter" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public BatchParameterType[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BatchParameterType> targetList = new ArrayList<BatchParameterType>();
			// Order in the result follows the order of the Parameter children in the document.
			get_store().find_all_element_users(PARAMETER$20, targetList);
			BatchParameterType[] result = new BatchParameterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Parameter" element
	 */
	public BatchParameterType getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BatchParameterType target = null;
			// Null from the store for a missing index becomes IndexOutOfBoundsException here.
			target = (BatchParameterType) get_store().find_element_user(PARAMETER$20, i);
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
			return get_store().count_elements(PARAMETER$20);
		}
	}

	/**
	 * Sets array of all "Parameter" element
	 */
	public void setParameterArray(BatchParameterType[] parameterArray) {
		check_orphaned();
		// Replaces the whole Parameter sequence with the array's contents.
		arraySetterHelper(parameterArray, PARAMETER$20);
	}

	/**
	 * Sets ith "Parameter" element
	 */
	public void setParameterArray(int i, BatchParameterType parameter) {
		synchronized (monitor()) {
			check_orphaned();
			BatchParameterType target = null;
			// Requires an existing Parameter at i; use insertNewParameter or addNewParameter to
			// grow the sequence.
			target = (BatchParameterType) get_store().find_element_user(PARAMETER$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Parameter"
	 * element
	 */
	public BatchParameterType insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BatchParameterType target = null;
			// Inserts before position i; the element previously at i becomes i + 1.
			target = (BatchParameterType) get_store().insert_element_user(PARAMETER$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Parameter"
	 * element
	 */
	public BatchParameterType addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			BatchParameterType target = null;
			// Appends a new empty Parameter after the last one.
			target = (BatchParameterType) get_store().add_element_user(PARAMETER$20);
			return target;
		}
	}

	/**
	 * Removes the ith "Parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Parameters after i move down one index.
			get_store().remove_element(PARAMETER$20, i);
		}
	}

	/**
	 * Gets the "ProcedureLogic" element
	 */
	public ProcedureLogicType getProcedureLogic() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureLogicType target = null;
			// Returns the first ProcedureLogic child, or null when it is absent.
			target = (ProcedureLogicType) get_store().find_element_user(PROCEDURELOGIC$22, 0);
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
			// Presence test by count; more than one ProcedureLogic still reads as set.
			return get_store().count_elements(PROCEDURELOGIC$22) != 0;
		}
	}

	/**
	 * Sets the "ProcedureLogic" element
	 */
	public void setProcedureLogic(ProcedureLogicType procedureLogic) {
		// Overwrites the existing ProcedureLogic with a copy of the argument, or creates it when
		// none exists.
		generatedSetterHelperImpl(procedureLogic, PROCEDURELOGIC$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcedureLogic" element
	 */
	public ProcedureLogicType addNewProcedureLogic() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureLogicType target = null;
			// Appends without checking for an existing ProcedureLogic.
			target = (ProcedureLogicType) get_store().add_element_user(PROCEDURELOGIC$22);
			return target;
		}
	}

	/**
	 * Unsets the "ProcedureLogic" element
	 */
	public void unsetProcedureLogic() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProcedureLogic child only.
			get_store().remove_element(PROCEDURELOGIC$22, 0);
		}
	}

	/**
	 * Gets a list of all "RecipeElement" elements
	 */
	public List<RecipeElementType> getRecipeElementList() {
		// RecipeElement children are of the same RecipeElementType interface as this node, so
		// recipe elements can nest to any depth; each nested element answers for its own children
		// through its own accessors and views.
		final class RecipeElementList extends AbstractList<RecipeElementType> {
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
				// Inserts an empty nested RecipeElement at i and copies o's whole content,
				// including its own children, into it.
				insertNewRecipeElement(i).set(o);
			}

			@Override
			public RecipeElementType remove(int i) {
				// Captured before removal, since the index renumbers once the nested element is
				// gone.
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
	 * Gets array of all "RecipeElement" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public RecipeElementType[] getRecipeElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RecipeElementType> targetList = new ArrayList<RecipeElementType>();
			// Gathers only the direct RecipeElement children of this node, in document order;
			// deeper nesting is reached through each child's own accessors.
			get_store().find_all_element_users(RECIPEELEMENT$24, targetList);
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
			// A missing index yields null from the store, reported as IndexOutOfBoundsException.
			target = (RecipeElementType) get_store().find_element_user(RECIPEELEMENT$24, i);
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
			return get_store().count_elements(RECIPEELEMENT$24);
		}
	}

	/**
	 * Sets array of all "RecipeElement" element
	 */
	public void setRecipeElementArray(RecipeElementType[] recipeElementArray) {
		check_orphaned();
		// Replaces all direct RecipeElement children with the array's contents.
		arraySetterHelper(recipeElementArray, RECIPEELEMENT$24);
	}

	/**
	 * Sets ith "RecipeElement" element
	 */
	public void setRecipeElementArray(int i, RecipeElementType recipeElement) {
		synchronized (monitor()) {
			check_orphaned();
			RecipeElementType target = null;
			target = (RecipeElementType) get_store().find_element_user(RECIPEELEMENT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies recipeElement's content over the existing i-th child; the argument stays
			// separate from this document.
			target.set(recipeElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecipeElement" element
	 */
	public RecipeElementType insertNewRecipeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecipeElementType target = null;
			// Inserts a new empty RecipeElement before position i.
			target = (RecipeElementType) get_store().insert_element_user(RECIPEELEMENT$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecipeElement"
	 * element
	 */
	public RecipeElementType addNewRecipeElement() {
		synchronized (monitor()) {
			check_orphaned();
			RecipeElementType target = null;
			target = (RecipeElementType) get_store().add_element_user(RECIPEELEMENT$24);
			return target;
		}
	}

	/**
	 * Removes the ith "RecipeElement" element
	 */
	public void removeRecipeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th direct child together with everything nested inside it; later
			// siblings shift down by one.
			get_store().remove_element(RECIPEELEMENT$24, i);
		}
	}

	/**
	 * Gets a list of all "OtherInformation" elements
	 */
	public List<OtherInformationType> getOtherInformationList() {
		// Live view over OtherInformation children, forwarding each call to the indexed
		// OtherInformation methods.
		final class OtherInformationList extends AbstractList<OtherInformationType> {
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
				// Creates an empty OtherInformation at i, then copies o's content into it.
				insertNewOtherInformation(i).set(o);
			}

			@Override
			public OtherInformationType remove(int i) {
				// Read before removal so the returned element is the one that was at i.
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
	 * Gets array of all "OtherInformation" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public OtherInformationType[] getOtherInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OtherInformationType> targetList = new ArrayList<OtherInformationType>();
			// Fills the list in document order before the copy into the array.
			get_store().find_all_element_users(OTHERINFORMATION$26, targetList);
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
			// Null for a missing index is reported as IndexOutOfBoundsException.
			target = (OtherInformationType) get_store().find_element_user(OTHERINFORMATION$26, i);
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
			return get_store().count_elements(OTHERINFORMATION$26);
		}
	}

	/**
	 * Sets array of all "OtherInformation" element
	 */
	public void setOtherInformationArray(OtherInformationType[] otherInformationArray) {
		check_orphaned();
		// Replaces the whole OtherInformation sequence with the array's contents.
		arraySetterHelper(otherInformationArray, OTHERINFORMATION$26);
	}

	/**
	 * Sets ith "OtherInformation" element
	 */
	public void setOtherInformationArray(int i, OtherInformationType otherInformation) {
		synchronized (monitor()) {
			check_orphaned();
			OtherInformationType target = null;
			// Requires an existing element at i; this method does not append.
			target = (OtherInformationType) get_store().find_element_user(OTHERINFORMATION$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherInformation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OtherInformation" element
	 */
	public OtherInformationType insertNewOtherInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherInformationType target = null;
			// Inserts before position i, shifting the rest up.
			target = (OtherInformationType) get_store().insert_element_user(OTHERINFORMATION$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OtherInformation" element
	 */
	public OtherInformationType addNewOtherInformation() {
		synchronized (monitor()) {
			check_orphaned();
			OtherInformationType target = null;
			target = (OtherInformationType) get_store().add_element_user(OTHERINFORMATION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherInformation" element
	 */
	public void removeOtherInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one position.
			get_store().remove_element(OTHERINFORMATION$26, i);
		}
	}

	/**
	 * Gets the "CustomBuildingBlockElementID" element
	 */
	public BuildingBlockElementIDType getCustomBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// Looks up the child in the AllExtensions namespace; a BuildingBlockElementID in the
			// base namespace is a different element, read by getBuildingBlockElementID.
			target = (BuildingBlockElementIDType) get_store()
					.find_element_user(CUSTOMBUILDINGBLOCKELEMENTID$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomBuildingBlockElementID" element
	 */
	public boolean isSetCustomBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only the extension-namespace element, independent of the base
			// BuildingBlockElementID.
			return get_store().count_elements(CUSTOMBUILDINGBLOCKELEMENTID$28) != 0;
		}
	}

	/**
	 * Sets the "CustomBuildingBlockElementID" element
	 */
	public void setCustomBuildingBlockElementID(
			BuildingBlockElementIDType customBuildingBlockElementID) {
		// Creates the extension element when absent, otherwise copies the argument over it.
		generatedSetterHelperImpl(customBuildingBlockElementID, CUSTOMBUILDINGBLOCKELEMENTID$28, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomBuildingBlockElementID" element
	 */
	public BuildingBlockElementIDType addNewCustomBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// Appends unconditionally; a second call leaves two CustomBuildingBlockElementID
			// children.
			target = (BuildingBlockElementIDType) get_store()
					.add_element_user(CUSTOMBUILDINGBLOCKELEMENTID$28);
			return target;
		}
	}

	/**
	 * Unsets the "CustomBuildingBlockElementID" element
	 */
	public void unsetCustomBuildingBlockElementID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CustomBuildingBlockElementID only.
			get_store().remove_element(CUSTOMBUILDINGBLOCKELEMENTID$28, 0);
		}
	}

	/**
	 * Gets the "CustomBuildingBlockElementName" element
	 */
	public BuildingBlockElementIDType getCustomBuildingBlockElementName() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// The name is stored with BuildingBlockElementIDType, the same Java type as the ID, so
			// the two are told apart only by their QName constants.
			target = (BuildingBlockElementIDType) get_store()
					.find_element_user(CUSTOMBUILDINGBLOCKELEMENTNAME$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomBuildingBlockElementName" element
	 */
	public boolean isSetCustomBuildingBlockElementName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count of CustomBuildingBlockElementName children.
			return get_store().count_elements(CUSTOMBUILDINGBLOCKELEMENTNAME$30) != 0;
		}
	}

	/**
	 * Sets the "CustomBuildingBlockElementName" element
	 */
	public void setCustomBuildingBlockElementName(
			BuildingBlockElementIDType customBuildingBlockElementName) {
		// Copies the argument into the existing element, or creates it when none exists.
		generatedSetterHelperImpl(customBuildingBlockElementName, CUSTOMBUILDINGBLOCKELEMENTNAME$30, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomBuildingBlockElementName" element
	 */
	public BuildingBlockElementIDType addNewCustomBuildingBlockElementName() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// Appends a new empty element even if one is already present.
			target = (BuildingBlockElementIDType) get_store().add_element_user(
					CUSTOMBUILDINGBLOCKELEMENTNAME$30);
			return target;
		}
	}

	/**
	 * Unsets the "CustomBuildingBlockElementName" element
	 */
	public void unsetCustomBuildingBlockElementName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CustomBuildingBlockElementName child.
			get_store().remove_element(CUSTOMBUILDINGBLOCKELEMENTNAME$30, 0);
		}
	}

	/**
	 * Gets the "CustomBuildingBlockElementRevision" element
	 */
	public BuildingBlockElementIDType getCustomBuildingBlockElementRevision() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// Also typed as BuildingBlockElementIDType; only the QName distinguishes the revision
			// from the ID and the name.
			target = (BuildingBlockElementIDType) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTREVISION$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomBuildingBlockElementRevision" element
	 */
	public boolean isSetCustomBuildingBlockElementRevision() {
		synchronized (monitor()) {
			check_orphaned();
			// True once one or more CustomBuildingBlockElementRevision children exist.
			return get_store().count_elements(CUSTOMBUILDINGBLOCKELEMENTREVISION$32) != 0;
		}
	}

	/**
	 * Sets the "CustomBuildingBlockElementRevision" element
	 */
	public void setCustomBuildingBlockElementRevision(
			BuildingBlockElementIDType customBuildingBlockElementRevision) {
		// Creates the revision element when missing, otherwise overwrites it with a copy.
		generatedSetterHelperImpl(customBuildingBlockElementRevision,
				CUSTOMBUILDINGBLOCKELEMENTREVISION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomBuildingBlockElementRevision"
	 * element
	 */
	public BuildingBlockElementIDType addNewCustomBuildingBlockElementRevision() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementIDType target = null;
			// Appends unconditionally; setCustomBuildingBlockElementRevision is the variant that
			// keeps a single element.
			target = (BuildingBlockElementIDType) get_store().add_element_user(
					CUSTOMBUILDINGBLOCKELEMENTREVISION$32);
			return target;
		}
	}

	/**
	 * Unsets the "CustomBuildingBlockElementRevision" element
	 */
	public void unsetCustomBuildingBlockElementRevision() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first revision element only.
			get_store().remove_element(CUSTOMBUILDINGBLOCKELEMENTREVISION$32, 0);
		}
	}

	/**
	 * Gets the "CustomBuildingBlockElementStatus" element
	 */
	public StatusType getCustomBuildingBlockElementStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Returns the first CustomBuildingBlockElementStatus as a StatusType object, or null
			// when absent.
			target = (StatusType) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTSTATUS$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomBuildingBlockElementStatus" element
	 */
	public boolean isSetCustomBuildingBlockElementStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count of CustomBuildingBlockElementStatus children.
			return get_store().count_elements(CUSTOMBUILDINGBLOCKELEMENTSTATUS$34) != 0;
		}
	}

	/**
	 * Sets the "CustomBuildingBlockElementStatus" element
	 */
	public void setCustomBuildingBlockElementStatus(
			StatusType customBuildingBlockElementStatus) {
		// Copies the argument into the existing status element, or creates one when absent.
		generatedSetterHelperImpl(customBuildingBlockElementStatus,
				CUSTOMBUILDINGBLOCKELEMENTSTATUS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomBuildingBlockElementStatus"
	 * element
	 */
	public StatusType addNewCustomBuildingBlockElementStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Appends a new empty status element without checking for an existing one.
			target = (StatusType) get_store().add_element_user(
					CUSTOMBUILDINGBLOCKELEMENTSTATUS$34);
			return target;
		}
	}

	/**
	 * Unsets the "CustomBuildingBlockElementStatus" element
	 */
	public void unsetCustomBuildingBlockElementStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CustomBuildingBlockElementStatus child.
			get_store().remove_element(CUSTOMBUILDINGBLOCKELEMENTSTATUS$34, 0);
		}
	}

	/**
	 * Gets the "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public String getCustomBuildingBlockElementLocalizedStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element's text is returned through getStringValue; null is returned when there
			// is no such child, and whether a present one is nil is answered separately by
			// isNilCustomBuildingBlockElementLocalizedStatus.
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public XmlString xgetCustomBuildingBlockElementLocalizedStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString itself, which stays attached to the document, so
			// changes made through it write into this node; null when absent.
			target = (XmlString) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36, 0);
			return target;
		}
	}

	/**
	 * True if nil "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public boolean isNilCustomBuildingBlockElementLocalizedStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36, 0);
			// Absent counts as not nil. False here with false from
			// isSetCustomBuildingBlockElementLocalizedStatus means there is no element; false here
			// with true from isSet means a present, non-nil element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public boolean isSetCustomBuildingBlockElementLocalizedStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True if the element exists, nil or not.
			return get_store().count_elements(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36) != 0;
		}
	}

	/**
	 * Sets the "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public void setCustomBuildingBlockElementLocalizedStatus(
			String customBuildingBlockElementLocalizedStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36, 0);
			// Find or create: the element is added only when none exists, so repeated calls
			// overwrite the text of the first one instead of adding new elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36);
			}
			target.setStringValue(customBuildingBlockElementLocalizedStatus);
		}
	}

	/**
	 * Sets (as xml) the "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public void xsetCustomBuildingBlockElementLocalizedStatus(
			XmlString customBuildingBlockElementLocalizedStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36, 0);
			// Same find-or-create step as the String setter, then the XmlString's value is copied
			// into the stored element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36);
			}
			target.set(customBuildingBlockElementLocalizedStatus);
		}
	}

	/**
	 * Nils the "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public void setNilCustomBuildingBlockElementLocalizedStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36, 0);
			// The element is created first if needed, so after this call both isSet and isNil for
			// CustomBuildingBlockElementLocalizedStatus return true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CustomBuildingBlockElementLocalizedStatus" element
	 */
	public void unsetCustomBuildingBlockElementLocalizedStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CustomBuildingBlockElementLocalizedStatus whether it is nil or
			// holds text.
			get_store().remove_element(
					CUSTOMBUILDINGBLOCKELEMENTLOCALIZEDSTATUS$36, 0);
		}
	}

	/**
	 * Gets the "CustomBuildingBlockElementShortDescr" element
	 */
	public String getCustomBuildingBlockElementShortDescr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first CustomBuildingBlockElementShortDescr or null. Unlike
			// LocalizedStatus, this element has no isNil or setNil accessor in this class.
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CustomBuildingBlockElementShortDescr" element
	 */
	public XmlString xgetCustomBuildingBlockElementShortDescr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38, 0);
			// Returns the live XmlString, or null when absent, without the null check the String
			// getter performs.
			return target;
		}
	}

	/**
	 * True if has "CustomBuildingBlockElementShortDescr" element
	 */
	public boolean isSetCustomBuildingBlockElementShortDescr() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for the short description.
			return get_store().count_elements(CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38) != 0;
		}
	}

	/**
	 * Sets the "CustomBuildingBlockElementShortDescr" element
	 */
	public void setCustomBuildingBlockElementShortDescr(
			String customBuildingBlockElementShortDescr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38, 0);
			// Adds the element only when none exists, then writes the text into it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38);
			}
			target.setStringValue(customBuildingBlockElementShortDescr);
		}
	}

	/**
	 * Sets (as xml) the "CustomBuildingBlockElementShortDescr" element
	 */
	public void xsetCustomBuildingBlockElementShortDescr(
			XmlString customBuildingBlockElementShortDescr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value into the stored element.
				target = (XmlString) get_store().add_element_user(
						CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38);
			}
			target.set(customBuildingBlockElementShortDescr);
		}
	}

	/**
	 * Unsets the "CustomBuildingBlockElementShortDescr" element
	 */
	public void unsetCustomBuildingBlockElementShortDescr() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CustomBuildingBlockElementShortDescr child.
			get_store().remove_element(CUSTOMBUILDINGBLOCKELEMENTSHORTDESCR$38,
					0);
		}
	}

	/**
	 * Gets the "BuildingBlockElementDateTime" element
	 */
	public DateTimeType getBuildingBlockElementDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the first BuildingBlockElementDateTime as a DateTimeType object, or null
			// when absent.
			target = (DateTimeType) get_store().find_element_user(
					BUILDINGBLOCKELEMENTDATETIME$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuildingBlockElementDateTime" element
	 */
	public boolean isSetBuildingBlockElementDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True once one or more BuildingBlockElementDateTime children exist.
			return get_store().count_elements(BUILDINGBLOCKELEMENTDATETIME$40) != 0;
		}
	}

	/**
	 * Sets the "BuildingBlockElementDateTime" element
	 */
	public void setBuildingBlockElementDateTime(
			DateTimeType buildingBlockElementDateTime) {
		// Copies the argument into the existing date-time element, or creates it when absent.
		generatedSetterHelperImpl(buildingBlockElementDateTime,
				BUILDINGBLOCKELEMENTDATETIME$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BuildingBlockElementDateTime" element
	 */
	public DateTimeType addNewBuildingBlockElementDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Appends unconditionally; a second call leaves two date-time children.
			target = (DateTimeType) get_store().add_element_user(
					BUILDINGBLOCKELEMENTDATETIME$40);
			return target;
		}
	}

	/**
	 * Unsets the "BuildingBlockElementDateTime" element
	 */
	public void unsetBuildingBlockElementDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BuildingBlockElementDateTime only.
			get_store().remove_element(BUILDINGBLOCKELEMENTDATETIME$40, 0);
		}
	}

	/**
	 * Gets the "IsWeighAndDispense" element
	 */
	public String getIsWeighAndDispense() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read and written as a String rather than parsed as a boolean like
			// IsHiddenInEBReport, so whatever text the element holds is returned unchanged; null
			// when absent.
			target = (SimpleValue) get_store().find_element_user(ISWEIGHANDDISPENSE$42, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IsWeighAndDispense" element
	 */
	public XmlString xgetIsWeighAndDispense() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null when there is no IsWeighAndDispense child.
			target = (XmlString) get_store().find_element_user(ISWEIGHANDDISPENSE$42, 0);
			return target;
		}
	}

	/**
	 * True if has "IsWeighAndDispense" element
	 */
	public boolean isSetIsWeighAndDispense() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test; there are no nil accessors for this element in this
			// class.
			return get_store().count_elements(ISWEIGHANDDISPENSE$42) != 0;
		}
	}

	/**
	 * Sets the "IsWeighAndDispense" element
	 */
	public void setIsWeighAndDispense(String isWeighAndDispense) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISWEIGHANDDISPENSE$42, 0);
			if (target == null) {
				// Created only when missing, so the setter never produces a second
				// IsWeighAndDispense.
				target = (SimpleValue) get_store().add_element_user(ISWEIGHANDDISPENSE$42);
			}
			target.setStringValue(isWeighAndDispense);
		}
	}

	/**
	 * Sets (as xml) the "IsWeighAndDispense" element
	 */
	public void xsetIsWeighAndDispense(XmlString isWeighAndDispense) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISWEIGHANDDISPENSE$42, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value into it.
				target = (XmlString) get_store().add_element_user(ISWEIGHANDDISPENSE$42);
			}
			target.set(isWeighAndDispense);
		}
	}

	/**
	 * Unsets the "IsWeighAndDispense" element
	 */
	public void unsetIsWeighAndDispense() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IsWeighAndDispense child.
			get_store().remove_element(ISWEIGHANDDISPENSE$42, 0);
		}
	}

	/**
	 * Gets the "IsHiddenInEBReport" element
	 */
	public boolean getIsHiddenInEBReport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISHIDDENINEBREPORT$44, 0);
			if (target == null) {
				// An absent element yields false, the same result as a stored false, so callers
				// that must tell the two apart have to ask isSetIsHiddenInEBReport first.
				return false;
			}
			// getBooleanValue converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsHiddenInEBReport" element
	 */
	public XmlBoolean xgetIsHiddenInEBReport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the live XmlBoolean, or null when absent, so the default false of the
			// primitive getter does not apply here.
			target = (XmlBoolean) get_store().find_element_user(ISHIDDENINEBREPORT$44, 0);
			return target;
		}
	}

	/**
	 * True if nil "IsHiddenInEBReport" element
	 */
	public boolean isNilIsHiddenInEBReport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISHIDDENINEBREPORT$44, 0);
			// Absent reads as not nil; combined with isSetIsHiddenInEBReport this separates
			// absent, nil and valued states.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "IsHiddenInEBReport" element
	 */
	public boolean isSetIsHiddenInEBReport() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element exists, whatever its value or nil state.
			return get_store().count_elements(ISHIDDENINEBREPORT$44) != 0;
		}
	}

	/**
	 * Sets the "IsHiddenInEBReport" element
	 */
	public void setIsHiddenInEBReport(boolean isHiddenInEBReport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISHIDDENINEBREPORT$44, 0);
			if (target == null) {
				// Created only when absent, then given the boolean value; repeated calls rewrite
				// the same element.
				target = (SimpleValue) get_store().add_element_user(ISHIDDENINEBREPORT$44);
			}
			target.setBooleanValue(isHiddenInEBReport);
		}
	}

	/**
	 * Sets (as xml) the "IsHiddenInEBReport" element
	 */
	public void xsetIsHiddenInEBReport(XmlBoolean isHiddenInEBReport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISHIDDENINEBREPORT$44, 0);
			if (target == null) {
				// Find or create, then copy the XmlBoolean's value into the stored element.
				target = (XmlBoolean) get_store().add_element_user(ISHIDDENINEBREPORT$44);
			}
			target.set(isHiddenInEBReport);
		}
	}

	/**
	 * Nils the "IsHiddenInEBReport" element
	 */
	public void setNilIsHiddenInEBReport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISHIDDENINEBREPORT$44, 0);
			if (target == null) {
				// Creates the element if needed and marks it nil, so getIsHiddenInEBReport no
				// longer reflects an earlier value.
				target = (XmlBoolean) get_store().add_element_user(ISHIDDENINEBREPORT$44);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "IsHiddenInEBReport" element
	 */
	public void unsetIsHiddenInEBReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IsHiddenInEBReport; afterwards getIsHiddenInEBReport returns
			// false.
			get_store().remove_element(ISHIDDENINEBREPORT$44, 0);
		}
	}

	/**
	 * Gets the "OperatorExceptionTextList" element
	 */
	public String getOperatorExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Despite the word List in its name, this is a single text element: all accessors here
			// read and write one string value at index 0.
			target = (SimpleValue) get_store().find_element_user(
					OPERATOREXCEPTIONTEXTLIST$46, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OperatorExceptionTextList" element
	 */
	public XmlString xgetOperatorExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null when absent.
			target = (XmlString) get_store().find_element_user(
					OPERATOREXCEPTIONTEXTLIST$46, 0);
			return target;
		}
	}

	/**
	 * True if nil "OperatorExceptionTextList" element
	 */
	public boolean isNilOperatorExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OPERATOREXCEPTIONTEXTLIST$46, 0);
			// Absent is reported as not nil; isSetOperatorExceptionTextList tells absence apart
			// from a present non-nil value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OperatorExceptionTextList" element
	 */
	public boolean isSetOperatorExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for the operator exception text.
			return get_store().count_elements(OPERATOREXCEPTIONTEXTLIST$46) != 0;
		}
	}

	/**
	 * Sets the "OperatorExceptionTextList" element
	 */
	public void setOperatorExceptionTextList(
			String operatorExceptionTextList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OPERATOREXCEPTIONTEXTLIST$46, 0);
			if (target == null) {
				// Added only when missing, so the text is always written into the first element.
				target = (SimpleValue) get_store().add_element_user(
						OPERATOREXCEPTIONTEXTLIST$46);
			}
			target.setStringValue(operatorExceptionTextList);
		}
	}

	/**
	 * Sets (as xml) the "OperatorExceptionTextList" element
	 */
	public void xsetOperatorExceptionTextList(
			XmlString operatorExceptionTextList) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OPERATOREXCEPTIONTEXTLIST$46, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value into it.
				target = (XmlString) get_store().add_element_user(
						OPERATOREXCEPTIONTEXTLIST$46);
			}
			target.set(operatorExceptionTextList);
		}
	}

	/**
	 * Nils the "OperatorExceptionTextList" element
	 */
	public void setNilOperatorExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					OPERATOREXCEPTIONTEXTLIST$46, 0);
			// Creates the element if needed before marking it nil, so a nil element is always
			// present afterwards.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						OPERATOREXCEPTIONTEXTLIST$46);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "OperatorExceptionTextList" element
	 */
	public void unsetOperatorExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OperatorExceptionTextList child.
			get_store().remove_element(OPERATOREXCEPTIONTEXTLIST$46, 0);
		}
	}

	/**
	 * Gets the "ReviewerExceptionTextList" element
	 */
	public String getReviewerExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same single-string layout as the operator text, under its own QName; null when
			// absent.
			target = (SimpleValue) get_store().find_element_user(
					REVIEWEREXCEPTIONTEXTLIST$48, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReviewerExceptionTextList" element
	 */
	public XmlString xgetReviewerExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REVIEWEREXCEPTIONTEXTLIST$48, 0);
			// Returns the stored XmlString or null.
			return target;
		}
	}

	/**
	 * True if nil "ReviewerExceptionTextList" element
	 */
	public boolean isNilReviewerExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REVIEWEREXCEPTIONTEXTLIST$48, 0);
			if (target == null) {
				// Absent reads as not nil here.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ReviewerExceptionTextList" element
	 */
	public boolean isSetReviewerExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the reviewer text element exists, nil or not.
			return get_store().count_elements(REVIEWEREXCEPTIONTEXTLIST$48) != 0;
		}
	}

	/**
	 * Sets the "ReviewerExceptionTextList" element
	 */
	public void setReviewerExceptionTextList(
			String reviewerExceptionTextList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REVIEWEREXCEPTIONTEXTLIST$48, 0);
			if (target == null) {
				// Created only when absent, then its text is written.
				target = (SimpleValue) get_store().add_element_user(
						REVIEWEREXCEPTIONTEXTLIST$48);
			}
			target.setStringValue(reviewerExceptionTextList);
		}
	}

	/**
	 * Sets (as xml) the "ReviewerExceptionTextList" element
	 */
	public void xsetReviewerExceptionTextList(
			XmlString reviewerExceptionTextList) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REVIEWEREXCEPTIONTEXTLIST$48, 0);
			if (target == null) {
				// Find or create, then copy the value of the XmlString argument.
				target = (XmlString) get_store().add_element_user(
						REVIEWEREXCEPTIONTEXTLIST$48);
			}
			target.set(reviewerExceptionTextList);
		}
	}

	/**
	 * Nils the "ReviewerExceptionTextList" element
	 */
	public void setNilReviewerExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REVIEWEREXCEPTIONTEXTLIST$48, 0);
			// Ensures the element exists, then marks it nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						REVIEWEREXCEPTIONTEXTLIST$48);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ReviewerExceptionTextList" element
	 */
	public void unsetReviewerExceptionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ReviewerExceptionTextList child.
			get_store().remove_element(REVIEWEREXCEPTIONTEXTLIST$48, 0);
		}
	}

	/**
	 * Gets the "SourceGroupInfo" element
	 */
	public SourceGroupInfoType getSourceGroupInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SourceGroupInfoType target = null;
			// A complex, nillable child: the getter returns the SourceGroupInfoType object or null
			// when absent.
			target = (SourceGroupInfoType) get_store().find_element_user(SOURCEGROUPINFO$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "SourceGroupInfo" element
	 */
	public boolean isNilSourceGroupInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SourceGroupInfoType target = null;
			target = (SourceGroupInfoType) get_store().find_element_user(SOURCEGROUPINFO$50, 0);
			// Absent counts as not nil; a present element with nil set returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SourceGroupInfo" element
	 */
	public boolean isSetSourceGroupInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test, true for a nil element as well.
			return get_store().count_elements(SOURCEGROUPINFO$50) != 0;
		}
	}

	/**
	 * Sets the "SourceGroupInfo" element
	 */
	public void setSourceGroupInfo(SourceGroupInfoType sourceGroupInfo) {
		// Creates SourceGroupInfo when absent, otherwise copies the argument's content over the
		// existing one.
		generatedSetterHelperImpl(sourceGroupInfo, SOURCEGROUPINFO$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SourceGroupInfo" element
	 */
	public SourceGroupInfoType addNewSourceGroupInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SourceGroupInfoType target = null;
			// Appends a new empty SourceGroupInfo without checking for an existing one.
			target = (SourceGroupInfoType) get_store().add_element_user(SOURCEGROUPINFO$50);
			return target;
		}
	}

	/**
	 * Nils the "SourceGroupInfo" element
	 */
	public void setNilSourceGroupInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SourceGroupInfoType target = null;
			target = (SourceGroupInfoType) get_store().find_element_user(SOURCEGROUPINFO$50, 0);
			if (target == null) {
				// The element is created first when missing, so nil always marks a present element
				// rather than failing on an absent one.
				target = (SourceGroupInfoType) get_store().add_element_user(SOURCEGROUPINFO$50);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "SourceGroupInfo" element
	 */
	public void unsetSourceGroupInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SourceGroupInfo, nil or not.
			get_store().remove_element(SOURCEGROUPINFO$50, 0);
		}
	}

	/**
	 * Gets a list of all "CustomAttributes" elements
	 */
	public List<BatchValueType> getCustomAttributesList() {
		// Live view over the CustomAttributes children, each typed as BatchValueType, forwarding
		// every call to the indexed CustomAttributes methods.
		final class CustomAttributesList extends AbstractList<BatchValueType> {
			@Override
			public BatchValueType get(int i) {
				return getCustomAttributesArray(i);
			}

			@Override
			public BatchValueType set(int i, BatchValueType o) {
				BatchValueType old = getCustomAttributesArray(i);
				setCustomAttributesArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BatchValueType o) {
				// Inserts an empty CustomAttributes entry at i, then copies o's content into it.
				insertNewCustomAttributes(i).set(o);
			}

			@Override
			public BatchValueType remove(int i) {
				// Captured before removal because the index renumbers after it.
				BatchValueType old = getCustomAttributesArray(i);
				removeCustomAttributes(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCustomAttributesArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CustomAttributesList();
		}
	}

	/**
	 * Gets array of all "CustomAttributes" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public BatchValueType[] getCustomAttributesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BatchValueType> targetList = new ArrayList<BatchValueType>();
			// Fills the list with every CustomAttributes child in document order.
			get_store().find_all_element_users(CUSTOMATTRIBUTES$52, targetList);
			BatchValueType[] result = new BatchValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CustomAttributes" element
	 */
	public BatchValueType getCustomAttributesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BatchValueType target = null;
			// Null for a missing index becomes IndexOutOfBoundsException.
			target = (BatchValueType) get_store().find_element_user(CUSTOMATTRIBUTES$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CustomAttributes" element
	 */
	public int sizeOfCustomAttributesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMATTRIBUTES$52);
		}
	}

	/**
	 * Sets array of all "CustomAttributes" element
	 */
	public void setCustomAttributesArray(BatchValueType[] customAttributesArray) {
		check_orphaned();
		// Replaces the whole CustomAttributes sequence with the array's contents.
		arraySetterHelper(customAttributesArray, CUSTOMATTRIBUTES$52);
	}

	/**
	 * Sets ith "CustomAttributes" element
	 */
	public void setCustomAttributesArray(int i,
			BatchValueType customAttributes) {
		synchronized (monitor()) {
			check_orphaned();
			BatchValueType target = null;
			// The entry at i must exist; this method only overwrites.
			target = (BatchValueType) get_store().find_element_user(CUSTOMATTRIBUTES$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(customAttributes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CustomAttributes" element
	 */
	public BatchValueType insertNewCustomAttributes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BatchValueType target = null;
			// Inserts before position i, shifting later entries up by one.
			target = (BatchValueType) get_store().insert_element_user(CUSTOMATTRIBUTES$52,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CustomAttributes" element
	 */
	public BatchValueType addNewCustomAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			BatchValueType target = null;
			target = (BatchValueType) get_store().add_element_user(CUSTOMATTRIBUTES$52);
			return target;
		}
	}

	/**
	 * Removes the ith "CustomAttributes" element
	 */
	public void removeCustomAttributes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CustomAttributes children move down one index.
			get_store().remove_element(CUSTOMATTRIBUTES$52, i);
		}
	}

	/**
	 * Gets the "ProcessingType" element
	 */
	public ProcessingTypeType.Enum getProcessingType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSINGTYPE$54, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's enumeration value, cast here to
			// ProcessingTypeType.Enum; null is returned when the element is absent.
			return (ProcessingTypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ProcessingType" element
	 */
	public ProcessingTypeType xgetProcessingType() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingTypeType target = null;
			// Returns the stored ProcessingTypeType object or null, giving access to its XML-level
			// state such as nil.
			target = (ProcessingTypeType) get_store().find_element_user(PROCESSINGTYPE$54, 0);
			return target;
		}
	}

	/**
	 * True if nil "ProcessingType" element
	 */
	public boolean isNilProcessingType() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingTypeType target = null;
			// Absent is reported as not nil.
			target = (ProcessingTypeType) get_store().find_element_user(PROCESSINGTYPE$54, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ProcessingType" element
	 */
	public boolean isSetProcessingType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the ProcessingType element exists, nil or not.
			return get_store().count_elements(PROCESSINGTYPE$54) != 0;
		}
	}

	/**
	 * Sets the "ProcessingType" element
	 */
	public void setProcessingType(ProcessingTypeType.Enum processingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSINGTYPE$54, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROCESSINGTYPE$54);
			}
			// Adds the element only when absent, then stores the enumeration value in it.
			target.setEnumValue(processingType);
		}
	}

	/**
	 * Sets (as xml) the "ProcessingType" element
	 */
	public void xsetProcessingType(ProcessingTypeType processingType) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingTypeType target = null;
			target = (ProcessingTypeType) get_store().find_element_user(PROCESSINGTYPE$54, 0);
			if (target == null) {
				// Find or create, then copy the ProcessingTypeType argument's value into it.
				target = (ProcessingTypeType) get_store().add_element_user(PROCESSINGTYPE$54);
			}
			target.set(processingType);
		}
	}

	/**
	 * Nils the "ProcessingType" element
	 */
	public void setNilProcessingType() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingTypeType target = null;
			target = (ProcessingTypeType) get_store().find_element_user(PROCESSINGTYPE$54, 0);
			if (target == null) {
				// Ensures the element exists before marking it nil.
				target = (ProcessingTypeType) get_store().add_element_user(PROCESSINGTYPE$54);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ProcessingType" element
	 */
	public void unsetProcessingType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProcessingType child.
			get_store().remove_element(PROCESSINGTYPE$54, 0);
		}
	}

	/**
	 * Gets the "OperationRuntimeTemplateReference" element
	 */
	public DataReferenceType getOperationRuntimeTemplateReference() {
		synchronized (monitor()) {
			check_orphaned();
			DataReferenceType target = null;
			// Returns the first OperationRuntimeTemplateReference as a DataReferenceType, or null
			// when absent.
			target = (DataReferenceType) get_store().find_element_user(
					OPERATIONRUNTIMETEMPLATEREFERENCE$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationRuntimeTemplateReference" element
	 */
	public boolean isSetOperationRuntimeTemplateReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for the template reference.
			return get_store().count_elements(OPERATIONRUNTIMETEMPLATEREFERENCE$56) != 0;
		}
	}

	/**
	 * Sets the "OperationRuntimeTemplateReference" element
	 */
	public void setOperationRuntimeTemplateReference(
			DataReferenceType operationRuntimeTemplateReference) {
		// Copies the argument over the existing reference or creates one when absent.
		generatedSetterHelperImpl(operationRuntimeTemplateReference,
				OPERATIONRUNTIMETEMPLATEREFERENCE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OperationRuntimeTemplateReference"
	 * element
	 */
	public DataReferenceType addNewOperationRuntimeTemplateReference() {
		synchronized (monitor()) {
			check_orphaned();
			DataReferenceType target = null;
			// Appends a new empty reference without checking for an existing one.
			target = (DataReferenceType) get_store().add_element_user(
					OPERATIONRUNTIMETEMPLATEREFERENCE$56);
			return target;
		}
	}

	/**
	 * Unsets the "OperationRuntimeTemplateReference" element
	 */
	public void unsetOperationRuntimeTemplateReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OperationRuntimeTemplateReference only.
			get_store().remove_element(OPERATIONRUNTIMETEMPLATEREFERENCE$56, 0);
		}
	}

	/**
	 * Gets the "OperationDescription" element
	 */
	public String getOperationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first OperationDescription or null when absent.
			target = (SimpleValue) get_store().find_element_user(OPERATIONDESCRIPTION$58,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OperationDescription" element
	 */
	public XmlString xgetOperationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString, or null without the check the String getter makes.
			target = (XmlString) get_store()
					.find_element_user(OPERATIONDESCRIPTION$58, 0);
			return target;
		}
	}

	/**
	 * True if nil "OperationDescription" element
	 */
	public boolean isNilOperationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(OPERATIONDESCRIPTION$58, 0);
			// Absent counts as not nil; use isSetOperationDescription to tell absent from present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OperationDescription" element
	 */
	public boolean isSetOperationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element exists, including when it is nil.
			return get_store().count_elements(OPERATIONDESCRIPTION$58) != 0;
		}
	}

	/**
	 * Sets the "OperationDescription" element
	 */
	public void setOperationDescription(String operationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATIONDESCRIPTION$58,
					0);
			if (target == null) {
				// The element is added only when no OperationDescription exists, then the text is
				// written.
				target = (SimpleValue) get_store()
						.add_element_user(OPERATIONDESCRIPTION$58);
			}
			target.setStringValue(operationDescription);
		}
	}

	/**
	 * Sets (as xml) the "OperationDescription" element
	 */
	public void xsetOperationDescription(XmlString operationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(OPERATIONDESCRIPTION$58, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value into it.
				target = (XmlString) get_store().add_element_user(
						OPERATIONDESCRIPTION$58);
			}
			target.set(operationDescription);
		}
	}

	/**
	 * Nils the "OperationDescription" element
	 */
	public void setNilOperationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(OPERATIONDESCRIPTION$58, 0);
			if (target == null) {
				// Creates the element if needed so that it can be marked nil.
				target = (XmlString) get_store().add_element_user(
						OPERATIONDESCRIPTION$58);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "OperationDescription" element
	 */
	public void unsetOperationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OperationDescription child.
			get_store().remove_element(OPERATIONDESCRIPTION$58, 0);
		}
	}

	/**
	 * Gets a list of all "ProcessData" elements
	 */
	public List<ProcessDataType> getProcessDataList() {
		// Live view over the ProcessData children, forwarding each call to the indexed ProcessData
		// methods of this object.
		final class ProcessDataList extends AbstractList<ProcessDataType> {
			@Override
			public ProcessDataType get(int i) {
				return getProcessDataArray(i);
			}

			@Override
			public ProcessDataType set(int i, ProcessDataType o) {
				ProcessDataType old = getProcessDataArray(i);
				setProcessDataArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ProcessDataType o) {
				// Inserts an empty ProcessData at i and copies o's content into it.
				insertNewProcessData(i).set(o);
			}

			@Override
			public ProcessDataType remove(int i) {
				// Read before removal so the returned element is the one that was at i.
				ProcessDataType old = getProcessDataArray(i);
				removeProcessData(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfProcessDataArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProcessDataList();
		}
	}

	/**
	 * Gets array of all "ProcessData" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ProcessDataType[] getProcessDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ProcessDataType> targetList = new ArrayList<ProcessDataType>();
			// Collects every ProcessData child in document order.
			get_store().find_all_element_users(PROCESSDATA$60, targetList);
			ProcessDataType[] result = new ProcessDataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessData" element
	 */
	public ProcessDataType getProcessDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDataType target = null;
			// A missing index yields null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (ProcessDataType) get_store().find_element_user(PROCESSDATA$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessData" element
	 */
	public int sizeOfProcessDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSDATA$60);
		}
	}

	/**
	 * Sets array of all "ProcessData" element
	 */
	public void setProcessDataArray(ProcessDataType[] processDataArray) {
		check_orphaned();
		// Replaces the whole ProcessData sequence with the array's contents.
		arraySetterHelper(processDataArray, PROCESSDATA$60);
	}

	/**
	 * Sets ith "ProcessData" element
	 */
	public void setProcessDataArray(int i, ProcessDataType processData) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDataType target = null;
			// The ProcessData at i must already exist; this method never appends.
			target = (ProcessDataType) get_store().find_element_user(PROCESSDATA$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processData);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessData"
	 * element
	 */
	public ProcessDataType insertNewProcessData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDataType target = null;
			// Inserts a new empty ProcessData before position i.
			target = (ProcessDataType) get_store().insert_element_user(PROCESSDATA$60, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessData"
	 * element
	 */
	public ProcessDataType addNewProcessData() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessDataType target = null;
			target = (ProcessDataType) get_store().add_element_user(PROCESSDATA$60);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessData" element
	 */
	public void removeProcessData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ProcessData children shift down by one index.
			get_store().remove_element(PROCESSDATA$60, i);
		}
	}

	/**
	 * Gets the "CompletionTime" element
	 */
	public DateTimeType getCompletionTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the first CompletionTime as a DateTimeType, or null when absent.
			target = (DateTimeType) get_store().find_element_user(COMPLETIONTIME$62, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "CompletionTime" element
	 */
	public boolean isNilCompletionTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(COMPLETIONTIME$62, 0);
			// Absent is reported as not nil; a present CompletionTime marked nil returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CompletionTime" element
	 */
	public boolean isSetCompletionTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element exists, nil or not.
			return get_store().count_elements(COMPLETIONTIME$62) != 0;
		}
	}

	/**
	 * Sets the "CompletionTime" element
	 */
	public void setCompletionTime(DateTimeType completionTime) {
		// Copies the argument into the existing CompletionTime or creates it when absent.
		generatedSetterHelperImpl(completionTime, COMPLETIONTIME$62, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CompletionTime" element
	 */
	public DateTimeType addNewCompletionTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Appends a new empty CompletionTime regardless of an existing one.
			target = (DateTimeType) get_store().add_element_user(COMPLETIONTIME$62);
			return target;
		}
	}

	/**
	 * Nils the "CompletionTime" element
	 */
	public void setNilCompletionTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(COMPLETIONTIME$62, 0);
			// Creates the element first when missing, so after this call CompletionTime is present
			// and nil.
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(COMPLETIONTIME$62);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CompletionTime" element
	 */
	public void unsetCompletionTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CompletionTime child.
			get_store().remove_element(COMPLETIONTIME$62, 0);
		}
	}

	/**
	 * Gets the "StartTime" element
	 */
	public DateTimeType getStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Returns the first StartTime as a DateTimeType, or null when absent.
			target = (DateTimeType) get_store().find_element_user(STARTTIME$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "StartTime" element
	 */
	public boolean isNilStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(STARTTIME$64, 0);
			// Absent counts as not nil, as for CompletionTime.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "StartTime" element
	 */
	public boolean isSetStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for StartTime.
			return get_store().count_elements(STARTTIME$64) != 0;
		}
	}

	/**
	 * Sets the "StartTime" element
	 */
	public void setStartTime(DateTimeType startTime) {
		// Overwrites the existing StartTime with a copy of the argument, or creates it.
		generatedSetterHelperImpl(startTime, STARTTIME$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StartTime" element
	 */
	public DateTimeType addNewStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Appends without checking for an existing StartTime.
			target = (DateTimeType) get_store().add_element_user(STARTTIME$64);
			return target;
		}
	}

	/**
	 * Nils the "StartTime" element
	 */
	public void setNilStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(STARTTIME$64, 0);
			if (target == null) {
				// Ensures StartTime exists before marking it nil.
				target = (DateTimeType) get_store().add_element_user(STARTTIME$64);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "StartTime" element
	 */
	public void unsetStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StartTime child.
			get_store().remove_element(STARTTIME$64, 0);
		}
	}

	/**
	 * Gets the "InstanceCount" element
	 */
	public int getInstanceCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCECOUNT$66, 0);
			if (target == null) {
				// An absent element yields 0, the same as a stored 0, so isSetInstanceCount is
				// needed to tell them apart.
				return 0;
			}
			// getIntValue converts the element's text to an int: text 5 gives 5.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "InstanceCount" element
	 */
	public XmlInt xgetInstanceCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the stored XmlInt or null, unlike the int getter, which substitutes 0.
			target = (XmlInt) get_store().find_element_user(INSTANCECOUNT$66, 0);
			return target;
		}
	}

	/**
	 * True if has "InstanceCount" element
	 */
	public boolean isSetInstanceCount() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an InstanceCount element exists, whatever its value.
			return get_store().count_elements(INSTANCECOUNT$66) != 0;
		}
	}

	/**
	 * Sets the "InstanceCount" element
	 */
	public void setInstanceCount(int instanceCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INSTANCECOUNT$66, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INSTANCECOUNT$66);
			}
			// The element is added only when absent; the int is then written into it, replacing
			// any earlier value.
			target.setIntValue(instanceCount);
		}
	}

	/**
	 * Sets (as xml) the "InstanceCount" element
	 */
	public void xsetInstanceCount(XmlInt instanceCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(INSTANCECOUNT$66, 0);
			if (target == null) {
				// Find or create, then copy the XmlInt's value into it.
				target = (XmlInt) get_store().add_element_user(INSTANCECOUNT$66);
			}
			target.set(instanceCount);
		}
	}

	/**
	 * Unsets the "InstanceCount" element
	 */
	public void unsetInstanceCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InstanceCount; getInstanceCount then returns 0.
			get_store().remove_element(INSTANCECOUNT$66, 0);
		}
	}

	/**
	 * Gets the "positionX" element
	 */
	public float getPositionX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONX$68, 0);
			if (target == null) {
				// 0.0f is returned when the element is absent, so a stored 0 and a missing
				// positionX read the same; isSetPositionX separates them.
				return 0.0f;
			}
			// getFloatValue converts the element's text to a float.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "positionX" element
	 */
	public XmlFloat xgetPositionX() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			// Returns the stored XmlFloat or null, with no default substituted.
			target = (XmlFloat) get_store().find_element_user(POSITIONX$68, 0);
			return target;
		}
	}

	/**
	 * True if has "positionX" element
	 */
	public boolean isSetPositionX() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a positionX element exists.
			return get_store().count_elements(POSITIONX$68) != 0;
		}
	}

	/**
	 * Sets the "positionX" element
	 */
	public void setPositionX(float positionX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONX$68, 0);
			if (target == null) {
				// Created only when absent, then the float is written into it.
				target = (SimpleValue) get_store().add_element_user(POSITIONX$68);
			}
			target.setFloatValue(positionX);
		}
	}

	/**
	 * Sets (as xml) the "positionX" element
	 */
	public void xsetPositionX(XmlFloat positionX) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(POSITIONX$68, 0);
			if (target == null) {
				// Find or create, then copy the XmlFloat's value into it.
				target = (XmlFloat) get_store().add_element_user(POSITIONX$68);
			}
			target.set(positionX);
		}
	}

	/**
	 * Unsets the "positionX" element
	 */
	public void unsetPositionX() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first positionX; getPositionX then returns 0.0f.
			get_store().remove_element(POSITIONX$68, 0);
		}
	}

	/**
	 * Gets the "positionY" element
	 */
	public float getPositionY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONY$70, 0);
			if (target == null) {
				// Same default as positionX: 0.0f when the element is absent.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "positionY" element
	 */
	public XmlFloat xgetPositionY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			// Returns the stored XmlFloat or null.
			target = (XmlFloat) get_store().find_element_user(POSITIONY$70, 0);
			return target;
		}
	}

	/**
	 * True if has "positionY" element
	 */
	public boolean isSetPositionY() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a positionY element exists.
			return get_store().count_elements(POSITIONY$70) != 0;
		}
	}

	/**
	 * Sets the "positionY" element
	 */
	public void setPositionY(float positionY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONY$70, 0);
			if (target == null) {
				// Added only when missing, then given the float value.
				target = (SimpleValue) get_store().add_element_user(POSITIONY$70);
			}
			target.setFloatValue(positionY);
		}
	}

	/**
	 * Sets (as xml) the "positionY" element
	 */
	public void xsetPositionY(XmlFloat positionY) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(POSITIONY$70, 0);
			if (target == null) {
				// Find or create, then copy the XmlFloat's value into it.
				target = (XmlFloat) get_store().add_element_user(POSITIONY$70);
			}
			target.set(positionY);
		}
	}

	/**
	 * Unsets the "positionY" element
	 */
	public void unsetPositionY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first positionY child.
			get_store().remove_element(POSITIONY$70, 0);
		}
	}

	/**
	 * Gets the "Performer" element
	 */
	public String getPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the Performer text, or null when the element is absent.
			target = (SimpleValue) get_store().find_element_user(PERFORMER$72, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Performer" element
	 */
	public XmlString xgetPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(PERFORMER$72, 0);
			return target;
		}
	}

	/**
	 * True if nil "Performer" element
	 */
	public boolean isNilPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERFORMER$72, 0);
			// Absent counts as not nil; a nil Performer returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Performer" element
	 */
	public boolean isSetPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for Performer.
			return get_store().count_elements(PERFORMER$72) != 0;
		}
	}

	/**
	 * Sets the "Performer" element
	 */
	public void setPerformer(String performer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERFORMER$72, 0);
			if (target == null) {
				// Added only when absent, so repeated calls overwrite one Performer element.
				target = (SimpleValue) get_store().add_element_user(PERFORMER$72);
			}
			target.setStringValue(performer);
		}
	}

	/**
	 * Sets (as xml) the "Performer" element
	 */
	public void xsetPerformer(XmlString performer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERFORMER$72, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value into it.
				target = (XmlString) get_store().add_element_user(PERFORMER$72);
			}
			target.set(performer);
		}
	}

	/**
	 * Nils the "Performer" element
	 */
	public void setNilPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERFORMER$72, 0);
			if (target == null) {
				// Ensures the Performer element exists before marking it nil.
				target = (XmlString) get_store().add_element_user(PERFORMER$72);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Performer" element
	 */
	public void unsetPerformer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Performer child.
			get_store().remove_element(PERFORMER$72, 0);
		}
	}

	/**
	 * Gets the "Device" element
	 */
	public String getDevice() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the Device text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(DEVICE$74, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Device" element
	 */
	public XmlString xgetDevice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(DEVICE$74, 0);
			return target;
		}
	}

	/**
	 * True if nil "Device" element
	 */
	public boolean isNilDevice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEVICE$74, 0);
			// Absent reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Device" element
	 */
	public boolean isSetDevice() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a Device element exists.
			return get_store().count_elements(DEVICE$74) != 0;
		}
	}

	/**
	 * Sets the "Device" element
	 */
	public void setDevice(String device) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEVICE$74, 0);
			if (target == null) {
				// Created only when missing, then its text is written.
				target = (SimpleValue) get_store().add_element_user(DEVICE$74);
			}
			target.setStringValue(device);
		}
	}

	/**
	 * Sets (as xml) the "Device" element
	 */
	public void xsetDevice(XmlString device) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEVICE$74, 0);
			if (target == null) {
				// Find or create, then copy the value of the XmlString argument.
				target = (XmlString) get_store().add_element_user(DEVICE$74);
			}
			target.set(device);
		}
	}

	/**
	 * Nils the "Device" element
	 */
	public void setNilDevice() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEVICE$74, 0);
			if (target == null) {
				// Ensures the Device element exists, then marks it nil.
				target = (XmlString) get_store().add_element_user(DEVICE$74);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Device" element
	 */
	public void unsetDevice() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Device child.
			get_store().remove_element(DEVICE$74, 0);
		}
	}

	/**
	 * Gets the "Station" element
	 */
	public String getStation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the Station text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(STATION$76, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Station" element
	 */
	public XmlString xgetStation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(STATION$76, 0);
			return target;
		}
	}

	/**
	 * True if nil "Station" element
	 */
	public boolean isNilStation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATION$76, 0);
			// Absent reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Station" element
	 */
	public boolean isSetStation() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a Station element exists.
			return get_store().count_elements(STATION$76) != 0;
		}
	}

	/**
	 * Sets the "Station" element
	 */
	public void setStation(String station) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATION$76, 0);
			if (target == null) {
				// Created only when missing, then its text is written.
				target = (SimpleValue) get_store().add_element_user(STATION$76);
			}
			target.setStringValue(station);
		}
	}

	/**
	 * Sets (as xml) the "Station" element
	 */
	public void xsetStation(XmlString station) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATION$76, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(STATION$76);
			}
			target.set(station);
		}
	}

	/**
	 * Nils the "Station" element
	 */
	public void setNilStation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATION$76, 0);
			if (target == null) {
				// Ensures the Station element exists before marking it nil.
				target = (XmlString) get_store().add_element_user(STATION$76);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Station" element
	 */
	public void unsetStation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Station child.
			get_store().remove_element(STATION$76, 0);
		}
	}

	/**
	 * Gets the "Workcenter" element
	 */
	public String getWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the Workcenter text, or null when absent; InitialWorkcenter is a separate
			// element with its own accessors.
			target = (SimpleValue) get_store().find_element_user(WORKCENTER$78, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Workcenter" element
	 */
	public XmlString xgetWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(WORKCENTER$78, 0);
			return target;
		}
	}

	/**
	 * True if nil "Workcenter" element
	 */
	public boolean isNilWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKCENTER$78, 0);
			// Absent reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Workcenter" element
	 */
	public boolean isSetWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a Workcenter element exists.
			return get_store().count_elements(WORKCENTER$78) != 0;
		}
	}

	/**
	 * Sets the "Workcenter" element
	 */
	public void setWorkcenter(String workcenter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WORKCENTER$78, 0);
			if (target == null) {
				// Added only when absent, so writing Workcenter never touches InitialWorkcenter.
				target = (SimpleValue) get_store().add_element_user(WORKCENTER$78);
			}
			target.setStringValue(workcenter);
		}
	}

	/**
	 * Sets (as xml) the "Workcenter" element
	 */
	public void xsetWorkcenter(XmlString workcenter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKCENTER$78, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(WORKCENTER$78);
			}
			target.set(workcenter);
		}
	}

	/**
	 * Nils the "Workcenter" element
	 */
	public void setNilWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKCENTER$78, 0);
			if (target == null) {
				// Ensures the Workcenter element exists, then marks it nil.
				target = (XmlString) get_store().add_element_user(WORKCENTER$78);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Workcenter" element
	 */
	public void unsetWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Workcenter child.
			get_store().remove_element(WORKCENTER$78, 0);
		}
	}

	/**
	 * Gets the "InitialWorkcenter" element
	 */
	public String getInitialWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the InitialWorkcenter text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(INITIALWORKCENTER$80, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InitialWorkcenter" element
	 */
	public XmlString xgetInitialWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(INITIALWORKCENTER$80, 0);
			return target;
		}
	}

	/**
	 * True if nil "InitialWorkcenter" element
	 */
	public boolean isNilInitialWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INITIALWORKCENTER$80, 0);
			// Absent reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "InitialWorkcenter" element
	 */
	public boolean isSetInitialWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an InitialWorkcenter element exists.
			return get_store().count_elements(INITIALWORKCENTER$80) != 0;
		}
	}

	/**
	 * Sets the "InitialWorkcenter" element
	 */
	public void setInitialWorkcenter(String initialWorkcenter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INITIALWORKCENTER$80, 0);
			if (target == null) {
				// Created only when missing, then given the text.
				target = (SimpleValue) get_store().add_element_user(INITIALWORKCENTER$80);
			}
			target.setStringValue(initialWorkcenter);
		}
	}

	/**
	 * Sets (as xml) the "InitialWorkcenter" element
	 */
	public void xsetInitialWorkcenter(XmlString initialWorkcenter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INITIALWORKCENTER$80, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(INITIALWORKCENTER$80);
			}
			target.set(initialWorkcenter);
		}
	}

	/**
	 * Nils the "InitialWorkcenter" element
	 */
	public void setNilInitialWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INITIALWORKCENTER$80, 0);
			if (target == null) {
				// Ensures the element exists before marking it nil.
				target = (XmlString) get_store().add_element_user(INITIALWORKCENTER$80);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "InitialWorkcenter" element
	 */
	public void unsetInitialWorkcenter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InitialWorkcenter child.
			get_store().remove_element(INITIALWORKCENTER$80, 0);
		}
	}

	/**
	 * Gets the "Subreport" element
	 */
	public SubreportType getSubreport() {
		synchronized (monitor()) {
			check_orphaned();
			SubreportType target = null;
			// Returns the first Subreport as a SubreportType object, or null when absent; this
			// element has no nil accessors in this class.
			target = (SubreportType) get_store().find_element_user(SUBREPORT$82, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Subreport" element
	 */
	public boolean isSetSubreport() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for Subreport.
			return get_store().count_elements(SUBREPORT$82) != 0;
		}
	}

	/**
	 * Sets the "Subreport" element
	 */
	public void setSubreport(SubreportType subreport) {
		// Creates Subreport when absent, otherwise copies the argument's content over it.
		generatedSetterHelperImpl(subreport, SUBREPORT$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Subreport" element
	 */
	public SubreportType addNewSubreport() {
		synchronized (monitor()) {
			check_orphaned();
			SubreportType target = null;
			// Appends a new empty Subreport without checking for an existing one.
			target = (SubreportType) get_store().add_element_user(SUBREPORT$82);
			return target;
		}
	}

	/**
	 * Unsets the "Subreport" element
	 */
	public void unsetSubreport() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Subreport child.
			get_store().remove_element(SUBREPORT$82, 0);
		}
	}

	/**
	 * Gets the "BOMPosition" element
	 */
	public String getBOMPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the BOMPosition text unchanged as a String, or null when absent; no numeric
			// parsing is done.
			target = (SimpleValue) get_store().find_element_user(BOMPOSITION$84, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BOMPosition" element
	 */
	public XmlString xgetBOMPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(BOMPOSITION$84, 0);
			return target;
		}
	}

	/**
	 * True if has "BOMPosition" element
	 */
	public boolean isSetBOMPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a BOMPosition element exists.
			return get_store().count_elements(BOMPOSITION$84) != 0;
		}
	}

	/**
	 * Sets the "BOMPosition" element
	 */
	public void setBOMPosition(String bomPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOMPOSITION$84, 0);
			if (target == null) {
				// Added only when absent, then the text is written.
				target = (SimpleValue) get_store().add_element_user(BOMPOSITION$84);
			}
			target.setStringValue(bomPosition);
		}
	}

	/**
	 * Sets (as xml) the "BOMPosition" element
	 */
	public void xsetBOMPosition(XmlString bomPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOMPOSITION$84, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(BOMPOSITION$84);
			}
			target.set(bomPosition);
		}
	}

	/**
	 * Unsets the "BOMPosition" element
	 */
	public void unsetBOMPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BOMPosition child.
			get_store().remove_element(BOMPOSITION$84, 0);
		}
	}

	/**
	 * Gets the "SplitPosition" element
	 */
	public String getSplitPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the SplitPosition text as stored, or null when absent.
			target = (SimpleValue) get_store().find_element_user(SPLITPOSITION$86, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SplitPosition" element
	 */
	public XmlString xgetSplitPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(SPLITPOSITION$86, 0);
			return target;
		}
	}

	/**
	 * True if has "SplitPosition" element
	 */
	public boolean isSetSplitPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a SplitPosition element exists.
			return get_store().count_elements(SPLITPOSITION$86) != 0;
		}
	}

	/**
	 * Sets the "SplitPosition" element
	 */
	public void setSplitPosition(String splitPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPLITPOSITION$86, 0);
			if (target == null) {
				// Created only when missing, then given the text.
				target = (SimpleValue) get_store().add_element_user(SPLITPOSITION$86);
			}
			target.setStringValue(splitPosition);
		}
	}

	/**
	 * Sets (as xml) the "SplitPosition" element
	 */
	public void xsetSplitPosition(XmlString splitPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SPLITPOSITION$86, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(SPLITPOSITION$86);
			}
			target.set(splitPosition);
		}
	}

	/**
	 * Unsets the "SplitPosition" element
	 */
	public void unsetSplitPosition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SplitPosition child.
			get_store().remove_element(SPLITPOSITION$86, 0);
		}
	}

	/**
	 * Gets the "WasSublotReplaced" element
	 */
	public boolean getWasSublotReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WASSUBLOTREPLACED$88, 0);
			if (target == null) {
				// Absent yields false, the same as a stored false; isSetWasSublotReplaced tells
				// the two apart.
				return false;
			}
			// getBooleanValue converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WasSublotReplaced" element
	 */
	public XmlBoolean xgetWasSublotReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored XmlBoolean or null, with no default applied.
			target = (XmlBoolean) get_store().find_element_user(WASSUBLOTREPLACED$88, 0);
			return target;
		}
	}

	/**
	 * True if has "WasSublotReplaced" element
	 */
	public boolean isSetWasSublotReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a WasSublotReplaced element exists.
			return get_store().count_elements(WASSUBLOTREPLACED$88) != 0;
		}
	}

	/**
	 * Sets the "WasSublotReplaced" element
	 */
	public void setWasSublotReplaced(boolean wasSublotReplaced) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WASSUBLOTREPLACED$88, 0);
			if (target == null) {
				// Added only when absent, then the boolean is written into it.
				target = (SimpleValue) get_store().add_element_user(WASSUBLOTREPLACED$88);
			}
			target.setBooleanValue(wasSublotReplaced);
		}
	}

	/**
	 * Sets (as xml) the "WasSublotReplaced" element
	 */
	public void xsetWasSublotReplaced(XmlBoolean wasSublotReplaced) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(WASSUBLOTREPLACED$88, 0);
			if (target == null) {
				// Find or create, then copy the XmlBoolean's value.
				target = (XmlBoolean) get_store().add_element_user(WASSUBLOTREPLACED$88);
			}
			target.set(wasSublotReplaced);
		}
	}

	/**
	 * Unsets the "WasSublotReplaced" element
	 */
	public void unsetWasSublotReplaced() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WasSublotReplaced child; the getter then returns false.
			get_store().remove_element(WASSUBLOTREPLACED$88, 0);
		}
	}

	/**
	 * Gets the "ProcedureName" element
	 */
	public String getProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the ProcedureName text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(PROCEDURENAME$90, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProcedureName" element
	 */
	public XmlString xgetProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(PROCEDURENAME$90, 0);
			return target;
		}
	}

	/**
	 * True if nil "ProcedureName" element
	 */
	public boolean isNilProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCEDURENAME$90, 0);
			// Absent reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ProcedureName" element
	 */
	public boolean isSetProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a ProcedureName element exists.
			return get_store().count_elements(PROCEDURENAME$90) != 0;
		}
	}

	/**
	 * Sets the "ProcedureName" element
	 */
	public void setProcedureName(String procedureName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCEDURENAME$90, 0);
			if (target == null) {
				// Created only when missing, then its text is written.
				target = (SimpleValue) get_store().add_element_user(PROCEDURENAME$90);
			}
			target.setStringValue(procedureName);
		}
	}

	/**
	 * Sets (as xml) the "ProcedureName" element
	 */
	public void xsetProcedureName(XmlString procedureName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCEDURENAME$90, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(PROCEDURENAME$90);
			}
			target.set(procedureName);
		}
	}

	/**
	 * Nils the "ProcedureName" element
	 */
	public void setNilProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCEDURENAME$90, 0);
			if (target == null) {
				// Ensures the element exists before marking it nil.
				target = (XmlString) get_store().add_element_user(PROCEDURENAME$90);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ProcedureName" element
	 */
	public void unsetProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ProcedureName child.
			get_store().remove_element(PROCEDURENAME$90, 0);
		}
	}

	/**
	 * Gets the "UnitProcedureName" element
	 */
	public String getUnitProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the UnitProcedureName text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(UNITPROCEDURENAME$92,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UnitProcedureName" element
	 */
	public XmlString xgetUnitProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store()
					.find_element_user(UNITPROCEDURENAME$92, 0);
			return target;
		}
	}

	/**
	 * True if nil "UnitProcedureName" element
	 */
	public boolean isNilUnitProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Absent reads as not nil.
			target = (XmlString) get_store()
					.find_element_user(UNITPROCEDURENAME$92, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "UnitProcedureName" element
	 */
	public boolean isSetUnitProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a UnitProcedureName element exists.
			return get_store().count_elements(UNITPROCEDURENAME$92) != 0;
		}
	}

	/**
	 * Sets the "UnitProcedureName" element
	 */
	public void setUnitProcedureName(String unitProcedureName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNITPROCEDURENAME$92,
					0);
			if (target == null) {
				// Added only when absent, then given the text.
				target = (SimpleValue) get_store().add_element_user(
						UNITPROCEDURENAME$92);
			}
			target.setStringValue(unitProcedureName);
		}
	}

	/**
	 * Sets (as xml) the "UnitProcedureName" element
	 */
	public void xsetUnitProcedureName(XmlString unitProcedureName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(UNITPROCEDURENAME$92, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(
						UNITPROCEDURENAME$92);
			}
			target.set(unitProcedureName);
		}
	}

	/**
	 * Nils the "UnitProcedureName" element
	 */
	public void setNilUnitProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(UNITPROCEDURENAME$92, 0);
			if (target == null) {
				// Ensures the element exists, then marks it nil.
				target = (XmlString) get_store().add_element_user(
						UNITPROCEDURENAME$92);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "UnitProcedureName" element
	 */
	public void unsetUnitProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UnitProcedureName child.
			get_store().remove_element(UNITPROCEDURENAME$92, 0);
		}
	}

	/**
	 * Gets the "OperationName" element
	 */
	public String getOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the OperationName text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(OPERATIONNAME$94, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OperationName" element
	 */
	public XmlString xgetOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(OPERATIONNAME$94, 0);
			return target;
		}
	}

	/**
	 * True if nil "OperationName" element
	 */
	public boolean isNilOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATIONNAME$94, 0);
			// Absent reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OperationName" element
	 */
	public boolean isSetOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an OperationName element exists.
			return get_store().count_elements(OPERATIONNAME$94) != 0;
		}
	}

	/**
	 * Sets the "OperationName" element
	 */
	public void setOperationName(String operationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATIONNAME$94, 0);
			if (target == null) {
				// Created only when missing, then given the text.
				target = (SimpleValue) get_store().add_element_user(OPERATIONNAME$94);
			}
			target.setStringValue(operationName);
		}
	}

	/**
	 * Sets (as xml) the "OperationName" element
	 */
	public void xsetOperationName(XmlString operationName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATIONNAME$94, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(OPERATIONNAME$94);
			}
			target.set(operationName);
		}
	}

	/**
	 * Nils the "OperationName" element
	 */
	public void setNilOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATIONNAME$94, 0);
			if (target == null) {
				// Ensures the element exists before marking it nil.
				target = (XmlString) get_store().add_element_user(OPERATIONNAME$94);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "OperationName" element
	 */
	public void unsetOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OperationName child.
			get_store().remove_element(OPERATIONNAME$94, 0);
		}
	}

	/**
	 * Gets the "PhaseName" element
	 */
	public String getPhaseName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the PhaseName text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(PHASENAME$96, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PhaseName" element
	 */
	public XmlString xgetPhaseName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString or null.
			target = (XmlString) get_store().find_element_user(PHASENAME$96, 0);
			return target;
		}
	}

	/**
	 * True if nil "PhaseName" element
	 */
	public boolean isNilPhaseName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHASENAME$96, 0);
			// Absent reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PhaseName" element
	 */
	public boolean isSetPhaseName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a PhaseName element exists.
			return get_store().count_elements(PHASENAME$96) != 0;
		}
	}

	/**
	 * Sets the "PhaseName" element
	 */
	public void setPhaseName(String phaseName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHASENAME$96, 0);
			if (target == null) {
				// Added only when absent, then the text is written.
				target = (SimpleValue) get_store().add_element_user(PHASENAME$96);
			}
			target.setStringValue(phaseName);
		}
	}

	/**
	 * Sets (as xml) the "PhaseName" element
	 */
	public void xsetPhaseName(XmlString phaseName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHASENAME$96, 0);
			if (target == null) {
				// Find or create, then copy the XmlString's value.
				target = (XmlString) get_store().add_element_user(PHASENAME$96);
			}
			target.set(phaseName);
		}
	}

	/**
	 * Nils the "PhaseName" element
	 */
	public void setNilPhaseName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHASENAME$96, 0);
			if (target == null) {
				// Ensures the PhaseName element exists, then marks it nil.
				target = (XmlString) get_store().add_element_user(PHASENAME$96);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PhaseName" element
	 */
	public void unsetPhaseName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PhaseName child.
			get_store().remove_element(PHASENAME$96, 0);
		}
	}

	/**
	 * Gets the "VisibleInNavigator" element
	 */
	public boolean getVisibleInNavigator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VISIBLEINNAVIGATOR$98,
					0);
			if (target == null) {
				// Absent yields false, so a missing VisibleInNavigator reads the same as a stored
				// false; isSetVisibleInNavigator separates the two.
				return false;
			}
			// getBooleanValue converts the element's text to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "VisibleInNavigator" element
	 */
	public XmlBoolean xgetVisibleInNavigator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored XmlBoolean or null, without the false default.
			target = (XmlBoolean) get_store().find_element_user(
					VISIBLEINNAVIGATOR$98, 0);
			return target;
		}
	}

	/**
	 * True if nil "VisibleInNavigator" element
	 */
	public boolean isNilVisibleInNavigator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					VISIBLEINNAVIGATOR$98, 0);
			// Absent is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "VisibleInNavigator" element
	 */
	public boolean isSetVisibleInNavigator() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a VisibleInNavigator element exists, nil or not.
			return get_store().count_elements(VISIBLEINNAVIGATOR$98) != 0;
		}
	}

	/**
	 * Sets the "VisibleInNavigator" element
	 */
	public void setVisibleInNavigator(boolean visibleInNavigator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VISIBLEINNAVIGATOR$98,
					0);
			if (target == null) {
				// Added only when missing, then the boolean is written into it.
				target = (SimpleValue) get_store().add_element_user(
						VISIBLEINNAVIGATOR$98);
			}
			target.setBooleanValue(visibleInNavigator);
		}
	}

	/**
	 * Sets (as xml) the "VisibleInNavigator" element
	 */
	public void xsetVisibleInNavigator(XmlBoolean visibleInNavigator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					VISIBLEINNAVIGATOR$98, 0);
			if (target == null) {
				// Find or create, then copy the XmlBoolean's value.
				target = (XmlBoolean) get_store().add_element_user(
						VISIBLEINNAVIGATOR$98);
			}
			target.set(visibleInNavigator);
		}
	}

	/**
	 * Nils the "VisibleInNavigator" element
	 */
	public void setNilVisibleInNavigator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					VISIBLEINNAVIGATOR$98, 0);
			if (target == null) {
				// Creates the element if needed, then marks it nil; the primitive getter no longer
				// returns an earlier stored value.
				target = (XmlBoolean) get_store().add_element_user(
						VISIBLEINNAVIGATOR$98);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "VisibleInNavigator" element
	 */
	public void unsetVisibleInNavigator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VisibleInNavigator; the getter then returns false.
			get_store().remove_element(VISIBLEINNAVIGATOR$98, 0);
		}
	}

	/**
	 * Gets the "BuildingBlockElement" element
	 */
	public BuildingBlockElementType getBuildingBlockElement() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementType target = null;
			// A complex, nillable child in the AllExtensions namespace, distinct from the
			// BuildingBlockElementID and BuildingBlockElementVersion children; null when absent.
			target = (BuildingBlockElementType) get_store().find_element_user(
					BUILDINGBLOCKELEMENT$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "BuildingBlockElement" element
	 */
	public boolean isNilBuildingBlockElement() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementType target = null;
			target = (BuildingBlockElementType) get_store().find_element_user(
					BUILDINGBLOCKELEMENT$100, 0);
			// Absent counts as not nil; a present BuildingBlockElement marked nil returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "BuildingBlockElement" element
	 */
	public boolean isSetBuildingBlockElement() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test, true for a nil element as well.
			return get_store().count_elements(BUILDINGBLOCKELEMENT$100) != 0;
		}
	}

	/**
	 * Sets the "BuildingBlockElement" element
	 */
	public void setBuildingBlockElement(BuildingBlockElementType buildingBlockElement) {
		// Copies the argument into the existing BuildingBlockElement, or creates it when absent.
		generatedSetterHelperImpl(buildingBlockElement, BUILDINGBLOCKELEMENT$100, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BuildingBlockElement" element
	 */
	public BuildingBlockElementType addNewBuildingBlockElement() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementType target = null;
			// Appends a new empty BuildingBlockElement without checking for an existing one, so a
			// second call leaves two.
			target = (BuildingBlockElementType) get_store().add_element_user(
					BUILDINGBLOCKELEMENT$100);
			return target;
		}
	}

	/**
	 * Nils the "BuildingBlockElement" element
	 */
	public void setNilBuildingBlockElement() {
		synchronized (monitor()) {
			check_orphaned();
			BuildingBlockElementType target = null;
			target = (BuildingBlockElementType) get_store().find_element_user(
					BUILDINGBLOCKELEMENT$100, 0);
			if (target == null) {
				// The element is created when missing so that nil is always set on a present
				// element.
				target = (BuildingBlockElementType) get_store().add_element_user(
						BUILDINGBLOCKELEMENT$100);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "BuildingBlockElement" element
	 */
	public void unsetBuildingBlockElement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BuildingBlockElement, nil or not.
			get_store().remove_element(BUILDINGBLOCKELEMENT$100, 0);
		}
	}
}
