package org.fenrivel.xml.b2MMLV0600;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML opsegmentresponsetype.
 *
 * This is a complex type.
 */
public interface OpSegmentResponseType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, initialisation fails and every use of this type fails with it. The handle string
	 * must match the one stored in that type system. Renaming it breaks the lookup, not
	 * compilation.
	 */
	public static final SchemaType type =
	(SchemaType) XmlBeans.typeSystemForClassLoader(OpSegmentResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle("opsegmentresponsetype11betype");

	/**
	 * Gets the "ID" element
	 */
	IdentifierType getID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(IdentifierType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	IdentifierType addNewID();

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets a List of "Description" elements
	 */
	List<DescriptionType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 * @deprecated
	 */
	@Deprecated
  DescriptionType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	DescriptionType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	DescriptionType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	DescriptionType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets the "HierarchyScope" element
	 */
	HierarchyScopeType getHierarchyScope();

	/**
	 * True if has "HierarchyScope" element
	 */
	boolean isSetHierarchyScope();

	/**
	 * Sets the "HierarchyScope" element
	 */
	void setHierarchyScope(HierarchyScopeType hierarchyScope);

	/**
	 * Appends and returns a new empty "HierarchyScope" element
	 */
	HierarchyScopeType addNewHierarchyScope();

	/**
	 * Unsets the "HierarchyScope" element
	 */
	void unsetHierarchyScope();

	/**
	 * Gets the "OperationsType" element
	 */
	OperationsTypeType getOperationsType();

	/**
	 * True if has "OperationsType" element
	 */
	boolean isSetOperationsType();

	/**
	 * Sets the "OperationsType" element
	 */
	void setOperationsType(OperationsTypeType operationsType);

	/**
	 * Appends and returns a new empty "OperationsType" element
	 */
	OperationsTypeType addNewOperationsType();

	/**
	 * Unsets the "OperationsType" element
	 */
	void unsetOperationsType();

	/**
	 * Gets a List of "ProcessSegmentID" elements
	 */
	List<ProcessSegmentIDType> getProcessSegmentIDList();

	/**
	 * Gets array of all "ProcessSegmentID" elements
	 * @deprecated
	 */
	@Deprecated
  ProcessSegmentIDType[] getProcessSegmentIDArray();

	/**
	 * Gets ith "ProcessSegmentID" element
	 */
	ProcessSegmentIDType getProcessSegmentIDArray(int i);

	/**
	 * Returns number of "ProcessSegmentID" element
	 */
	int sizeOfProcessSegmentIDArray();

	/**
	 * Sets array of all "ProcessSegmentID" element
	 */
	void setProcessSegmentIDArray(ProcessSegmentIDType[] processSegmentIDArray);

	/**
	 * Sets ith "ProcessSegmentID" element
	 */
	void setProcessSegmentIDArray(int i, ProcessSegmentIDType processSegmentID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
	 */
	ProcessSegmentIDType insertNewProcessSegmentID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
	 */
	ProcessSegmentIDType addNewProcessSegmentID();

	/**
	 * Removes the ith "ProcessSegmentID" element
	 */
	void removeProcessSegmentID(int i);

	/**
	 * Gets the "ActualStartTime" element
	 */
	ActualStartTimeType getActualStartTime();

	/**
	 * True if has "ActualStartTime" element
	 */
	boolean isSetActualStartTime();

	/**
	 * Sets the "ActualStartTime" element
	 */
	void setActualStartTime(ActualStartTimeType actualStartTime);

	/**
	 * Appends and returns a new empty "ActualStartTime" element
	 */
	ActualStartTimeType addNewActualStartTime();

	/**
	 * Unsets the "ActualStartTime" element
	 */
	void unsetActualStartTime();

	/**
	 * Gets the "ActualEndTime" element
	 */
	ActualEndTimeType getActualEndTime();

	/**
	 * True if has "ActualEndTime" element
	 */
	boolean isSetActualEndTime();

	/**
	 * Sets the "ActualEndTime" element
	 */
	void setActualEndTime(ActualEndTimeType actualEndTime);

	/**
	 * Appends and returns a new empty "ActualEndTime" element
	 */
	ActualEndTimeType addNewActualEndTime();

	/**
	 * Unsets the "ActualEndTime" element
	 */
	void unsetActualEndTime();

	/**
	 * Gets a List of "OperationsDefinitionID" elements
	 */
	List<OperationsDefinitionIDType> getOperationsDefinitionIDList();

	/**
	 * Gets array of all "OperationsDefinitionID" elements
	 * @deprecated
	 */
	@Deprecated
  OperationsDefinitionIDType[] getOperationsDefinitionIDArray();

	/**
	 * Gets ith "OperationsDefinitionID" element
	 */
	OperationsDefinitionIDType getOperationsDefinitionIDArray(int i);

	/**
	 * Returns number of "OperationsDefinitionID" element
	 */
	int sizeOfOperationsDefinitionIDArray();

	/**
	 * Sets array of all "OperationsDefinitionID" element
	 */
	void setOperationsDefinitionIDArray(OperationsDefinitionIDType[] operationsDefinitionIDArray);

	/**
	 * Sets ith "OperationsDefinitionID" element
	 */
	void setOperationsDefinitionIDArray(int i, OperationsDefinitionIDType operationsDefinitionID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionID" element
	 */
	OperationsDefinitionIDType insertNewOperationsDefinitionID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionID" element
	 */
	OperationsDefinitionIDType addNewOperationsDefinitionID();

	/**
	 * Removes the ith "OperationsDefinitionID" element
	 */
	void removeOperationsDefinitionID(int i);

	/**
	 * Gets the "SegmentState" element
	 */
	ResponseStateType getSegmentState();

	/**
	 * True if has "SegmentState" element
	 */
	boolean isSetSegmentState();

	/**
	 * Sets the "SegmentState" element
	 */
	void setSegmentState(ResponseStateType segmentState);

	/**
	 * Appends and returns a new empty "SegmentState" element
	 */
	ResponseStateType addNewSegmentState();

	/**
	 * Unsets the "SegmentState" element
	 */
	void unsetSegmentState();

	/**
	 * Gets a List of "SegmentData" elements
	 */
	List<OpSegmentDataType> getSegmentDataList();

	/**
	 * Gets array of all "SegmentData" elements
	 * @deprecated
	 */
	@Deprecated
  OpSegmentDataType[] getSegmentDataArray();

	/**
	 * Gets ith "SegmentData" element
	 */
	OpSegmentDataType getSegmentDataArray(int i);

	/**
	 * Returns number of "SegmentData" element
	 */
	int sizeOfSegmentDataArray();

	/**
	 * Sets array of all "SegmentData" element
	 */
	void setSegmentDataArray(OpSegmentDataType[] segmentDataArray);

	/**
	 * Sets ith "SegmentData" element
	 */
	void setSegmentDataArray(int i, OpSegmentDataType segmentData);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SegmentData" element
	 */
	OpSegmentDataType insertNewSegmentData(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SegmentData" element
	 */
	OpSegmentDataType addNewSegmentData();

	/**
	 * Removes the ith "SegmentData" element
	 */
	void removeSegmentData(int i);

	/**
	 * Gets a List of "PersonnelActual" elements
	 */
	List<OpPersonnelActualType> getPersonnelActualList();

	/**
	 * Gets array of all "PersonnelActual" elements
	 * @deprecated
	 */
	@Deprecated
  OpPersonnelActualType[] getPersonnelActualArray();

	/**
	 * Gets ith "PersonnelActual" element
	 */
	OpPersonnelActualType getPersonnelActualArray(int i);

	/**
	 * Returns number of "PersonnelActual" element
	 */
	int sizeOfPersonnelActualArray();

	/**
	 * Sets array of all "PersonnelActual" element
	 */
	void setPersonnelActualArray(OpPersonnelActualType[] personnelActualArray);

	/**
	 * Sets ith "PersonnelActual" element
	 */
	void setPersonnelActualArray(int i, OpPersonnelActualType personnelActual);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
	 */
	OpPersonnelActualType insertNewPersonnelActual(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
	 */
	OpPersonnelActualType addNewPersonnelActual();

	/**
	 * Removes the ith "PersonnelActual" element
	 */
	void removePersonnelActual(int i);

	/**
	 * Gets a List of "EquipmentActual" elements
	 */
	List<OpEquipmentActualType> getEquipmentActualList();

	/**
	 * Gets array of all "EquipmentActual" elements
	 * @deprecated
	 */
	@Deprecated
  OpEquipmentActualType[] getEquipmentActualArray();

	/**
	 * Gets ith "EquipmentActual" element
	 */
	OpEquipmentActualType getEquipmentActualArray(int i);

	/**
	 * Returns number of "EquipmentActual" element
	 */
	int sizeOfEquipmentActualArray();

	/**
	 * Sets array of all "EquipmentActual" element
	 */
	void setEquipmentActualArray(OpEquipmentActualType[] equipmentActualArray);

	/**
	 * Sets ith "EquipmentActual" element
	 */
	void setEquipmentActualArray(int i, OpEquipmentActualType equipmentActual);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
	 */
	OpEquipmentActualType insertNewEquipmentActual(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
	 */
	OpEquipmentActualType addNewEquipmentActual();

	/**
	 * Removes the ith "EquipmentActual" element
	 */
	void removeEquipmentActual(int i);

	/**
	 * Gets a List of "PhysicalAssetActual" elements
	 */
	List<OpPhysicalAssetActualType> getPhysicalAssetActualList();

	/**
	 * Gets array of all "PhysicalAssetActual" elements
	 * @deprecated
	 */
	@Deprecated
  OpPhysicalAssetActualType[] getPhysicalAssetActualArray();

	/**
	 * Gets ith "PhysicalAssetActual" element
	 */
	OpPhysicalAssetActualType getPhysicalAssetActualArray(int i);

	/**
	 * Returns number of "PhysicalAssetActual" element
	 */
	int sizeOfPhysicalAssetActualArray();

	/**
	 * Sets array of all "PhysicalAssetActual" element
	 */
	void setPhysicalAssetActualArray(OpPhysicalAssetActualType[] physicalAssetActualArray);

	/**
	 * Sets ith "PhysicalAssetActual" element
	 */
	void setPhysicalAssetActualArray(int i, OpPhysicalAssetActualType physicalAssetActual);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActual" element
	 */
	OpPhysicalAssetActualType insertNewPhysicalAssetActual(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActual" element
	 */
	OpPhysicalAssetActualType addNewPhysicalAssetActual();

	/**
	 * Removes the ith "PhysicalAssetActual" element
	 */
	void removePhysicalAssetActual(int i);

	/**
	 * Gets a List of "MaterialActual" elements
	 */
	List<OpMaterialActualType> getMaterialActualList();

	/**
	 * Gets array of all "MaterialActual" elements
	 * @deprecated
	 */
	@Deprecated
  OpMaterialActualType[] getMaterialActualArray();

	/**
	 * Gets ith "MaterialActual" element
	 */
	OpMaterialActualType getMaterialActualArray(int i);

	/**
	 * Returns number of "MaterialActual" element
	 */
	int sizeOfMaterialActualArray();

	/**
	 * Sets array of all "MaterialActual" element
	 */
	void setMaterialActualArray(OpMaterialActualType[] materialActualArray);

	/**
	 * Sets ith "MaterialActual" element
	 */
	void setMaterialActualArray(int i, OpMaterialActualType materialActual);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
	 */
	OpMaterialActualType insertNewMaterialActual(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
	 */
	OpMaterialActualType addNewMaterialActual();

	/**
	 * Removes the ith "MaterialActual" element
	 */
	void removeMaterialActual(int i);

	/**
	 * Gets a List of "SegmentResponse" elements
	 */
	List<OpSegmentResponseType> getSegmentResponseList();

	/**
	 * Gets array of all "SegmentResponse" elements
	 * @deprecated
	 */
	@Deprecated
  OpSegmentResponseType[] getSegmentResponseArray();

	/**
	 * Gets ith "SegmentResponse" element
	 */
	OpSegmentResponseType getSegmentResponseArray(int i);

	/**
	 * Returns number of "SegmentResponse" element
	 */
	int sizeOfSegmentResponseArray();

	/**
	 * Sets array of all "SegmentResponse" element
	 */
	void setSegmentResponseArray(OpSegmentResponseType[] segmentResponseArray);

	/**
	 * Sets ith "SegmentResponse" element
	 */
	void setSegmentResponseArray(int i, OpSegmentResponseType segmentResponse);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
	 */
	OpSegmentResponseType insertNewSegmentResponse(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
	 */
	OpSegmentResponseType addNewSegmentResponse();

	/**
	 * Removes the ith "SegmentResponse" element
	 */
	void removeSegmentResponse(int i);

	/**
	 * Gets the "RequiredByRequestedSegmentResponse" element
	 */
	RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse();

	/**
	 * True if has "RequiredByRequestedSegmentResponse" element
	 */
	boolean isSetRequiredByRequestedSegmentResponse();

	/**
	 * Sets the "RequiredByRequestedSegmentResponse" element
	 */
	void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse);

	/**
	 * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
	 */
	RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse();

	/**
	 * Unsets the "RequiredByRequestedSegmentResponse" element
	 */
	void unsetRequiredByRequestedSegmentResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance with default options. It goes through the context
		 * type loader rather than the class loader used for the type field above, so both loaders
		 * must be able to see the same compiled schema for the cast to hold.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}

		/**
		 * Same as the no-argument form, but the options set how the new instance's store is built.
		 * Passing null behaves like the no-argument overload.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType newInstance(XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().newInstance( org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this type. Malformed XML, or content the loader cannot
			// treat as this type, surfaces as XmlException rather than as a null result. The cast
			// depends on the loader honouring the requested type.
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}
		/**
		 * As the single-argument string parse, with options applied during parsing. A null options
		 * value is the same as calling the overload without options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. Failures to open or read it surface as IOException,
			// separately from XmlException for content that is not valid XML or not this type.
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}
		/**
		 * File parse with options. Each call reads the file fresh, so no result is shared between
		 * calls.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( file, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/**
		 * Opens the URL and parses what it returns. Network or access failures surface as
		 * IOException before any XML work begins.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.net.URL u) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}
		/**
		 * URL parse with options. Retrieval failures still surface as IOException, and content
		 * problems as XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( u, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/**
		 * Reads the stream through to the end of the document. The caller owns the stream, and
		 * closing it is left to the caller.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}

		/**
		 * Stream parse with options. An encoding option, if given, governs how the bytes are
		 * decoded. Otherwise the XML declaration or default detection applies.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( is, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/**
		 * Parses characters that are already decoded, so any encoding in the XML declaration does
		 * not change how the text is read. The caller keeps ownership of the reader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.io.Reader r) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}

		/**
		 * Reader parse with options. The same ownership and error rules apply as for the reader
		 * overload without options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( r, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/**
		 * Builds the instance from the reader's current position. The reader is advanced as events
		 * are consumed, so it cannot be reused from the start afterwards.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(XMLStreamReader sr) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}

		/**
		 * Stream-reader parse with options. Only XmlException is declared, so reader errors reach
		 * the caller wrapped in it.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/**
		 * Builds an XML object from an existing DOM node. The node's content becomes the new
		 * instance, and the node is only read.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(Node node) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}

		/**
		 * DOM parse with options, for example to control how the node is mapped onto this type.
		 */
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( node, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept only for callers still holding the older XMLInputStream API. New code uses the
			// XMLStreamReader overloads.
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Older-API parse with options. It is deprecated alongside the XMLInputStream type it
			// accepts.
			return (org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that events are checked against this type as they are
			// read. It returns a stream and not a parsed object, and validation problems appear
			// while the stream is being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with options. It is deprecated along with the XMLInputStream type
			// it wraps.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrivel.xml.b2MMLV0600.OpSegmentResponseType.type, options );
		}

		/**
		 * All factory methods are static, so this class is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
