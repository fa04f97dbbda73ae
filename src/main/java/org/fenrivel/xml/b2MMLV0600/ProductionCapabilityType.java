package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML ProductionCapabilityType.
 *
 * This is a complex type.
 */
public interface ProductionCapabilityType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is resolved once, when this interface is first initialized, from the type
	 * system on this interface's own class loader. Every factory method below passes this handle,
	 * so the type system and this interface must come from the same loader. If the type system
	 * cannot be found, initialization fails and the first use of the interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(ProductionCapabilityType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
	        .resolveHandle("productioncapabilitytypee36etype");

	/**
	 * Gets the "ID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID();

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets a List of all "Description" elements
	 */
	java.util.List<DescriptionType> getDescriptionList();

	/**
	 * Gets array of all "Description" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray();

	/**
	 * Gets ith "Description" element
	 */
	org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i);

	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray);

	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription();

	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets the "Location" element
	 */
	org.fenrivel.xml.b2MMLV0600.LocationType getLocation();

	/**
	 * True if has "Location" element
	 */
	boolean isSetLocation();

	/**
	 * Sets the "Location" element
	 */
	void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location);

	/**
	 * Appends and returns a new empty "Location" element
	 */
	org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation();

	/**
	 * Unsets the "Location" element
	 */
	void unsetLocation();

	/**
	 * Gets the "HierarchyScope" element
	 */
	org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope();

	/**
	 * True if has "HierarchyScope" element
	 */
	boolean isSetHierarchyScope();

	/**
	 * Sets the "HierarchyScope" element
	 */
	void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope);

	/**
	 * Appends and returns a new empty "HierarchyScope" element
	 */
	org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope();

	/**
	 * Unsets the "HierarchyScope" element
	 */
	void unsetHierarchyScope();

	/**
	 * Gets the "PublishedDate" element
	 */
	org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate();

	/**
	 * True if has "PublishedDate" element
	 */
	boolean isSetPublishedDate();

	/**
	 * Sets the "PublishedDate" element
	 */
	void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate);

	/**
	 * Appends and returns a new empty "PublishedDate" element
	 */
	org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate();

	/**
	 * Unsets the "PublishedDate" element
	 */
	void unsetPublishedDate();

	/**
	 * Gets the "CapabilityType" element
	 */
	org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType();

	/**
	 * Sets the "CapabilityType" element
	 */
	void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType);

	/**
	 * Appends and returns a new empty "CapabilityType" element
	 */
	org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType();

	/**
	 * Gets the "Reason" element
	 */
	org.fenrivel.xml.b2MMLV0600.ReasonType getReason();

	/**
	 * True if has "Reason" element
	 */
	boolean isSetReason();

	/**
	 * Sets the "Reason" element
	 */
	void setReason(org.fenrivel.xml.b2MMLV0600.ReasonType reason);

	/**
	 * Appends and returns a new empty "Reason" element
	 */
	org.fenrivel.xml.b2MMLV0600.ReasonType addNewReason();

	/**
	 * Unsets the "Reason" element
	 */
	void unsetReason();

	/**
	 * Gets a List of all "EquipmentElementLevel" elements
	 */
	java.util.List<EquipmentElementLevelType> getEquipmentElementLevelList();

	/**
	 * Gets array of all "EquipmentElementLevel" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] getEquipmentElementLevelArray();

	/**
	 * Gets ith "EquipmentElementLevel" element
	 */
	org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevelArray(int i);

	/**
	 * Returns number of "EquipmentElementLevel" element
	 */
	int sizeOfEquipmentElementLevelArray();

	/**
	 * Sets array of all "EquipmentElementLevel" element
	 */
	void setEquipmentElementLevelArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType[] equipmentElementLevelArray);

	/**
	 * Sets ith "EquipmentElementLevel" element
	 */
	void setEquipmentElementLevelArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementLevel" element
	 */
	org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType insertNewEquipmentElementLevel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EquipmentElementLevel" element
	 */
	org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel();

	/**
	 * Removes the ith "EquipmentElementLevel" element
	 */
	void removeEquipmentElementLevel(int i);

	/**
	 * Gets the "StartTime" element
	 */
	org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime();

	/**
	 * True if has "StartTime" element
	 */
	boolean isSetStartTime();

	/**
	 * Sets the "StartTime" element
	 */
	void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime);

	/**
	 * Appends and returns a new empty "StartTime" element
	 */
	org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime();

	/**
	 * Unsets the "StartTime" element
	 */
	void unsetStartTime();

	/**
	 * Gets the "EndTime" element
	 */
	org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime();

	/**
	 * True if has "EndTime" element
	 */
	boolean isSetEndTime();

	/**
	 * Sets the "EndTime" element
	 */
	void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime);

	/**
	 * Appends and returns a new empty "EndTime" element
	 */
	org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime();

	/**
	 * Unsets the "EndTime" element
	 */
	void unsetEndTime();

	/**
	 * Gets a List of all "PersonnelCapability" elements
	 */
	java.util.List<PersonnelCapabilityType> getPersonnelCapabilityList();

	/**
	 * Gets array of all "PersonnelCapability" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType[] getPersonnelCapabilityArray();

	/**
	 * Gets ith "PersonnelCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType getPersonnelCapabilityArray(int i);

	/**
	 * Returns number of "PersonnelCapability" element
	 */
	int sizeOfPersonnelCapabilityArray();

	/**
	 * Sets array of all "PersonnelCapability" element
	 */
	void setPersonnelCapabilityArray(org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType[] personnelCapabilityArray);

	/**
	 * Sets ith "PersonnelCapability" element
	 */
	void setPersonnelCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType personnelCapability);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType insertNewPersonnelCapability(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType addNewPersonnelCapability();

	/**
	 * Removes the ith "PersonnelCapability" element
	 */
	void removePersonnelCapability(int i);

	/**
	 * Gets a List of all "EquipmentCapability" elements
	 */
	java.util.List<EquipmentCapabilityType> getEquipmentCapabilityList();

	/**
	 * Gets array of all "EquipmentCapability" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType[] getEquipmentCapabilityArray();

	/**
	 * Gets ith "EquipmentCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType getEquipmentCapabilityArray(int i);

	/**
	 * Returns number of "EquipmentCapability" element
	 */
	int sizeOfEquipmentCapabilityArray();

	/**
	 * Sets array of all "EquipmentCapability" element
	 */
	void setEquipmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType[] equipmentCapabilityArray);

	/**
	 * Sets ith "EquipmentCapability" element
	 */
	void setEquipmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType equipmentCapability);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType insertNewEquipmentCapability(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType addNewEquipmentCapability();

	/**
	 * Removes the ith "EquipmentCapability" element
	 */
	void removeEquipmentCapability(int i);

	/**
	 * Gets a List of all "PhysicalAssetCapability" elements
	 */
	java.util.List<PhysicalAssetCapabilityType> getPhysicalAssetCapabilityList();

	/**
	 * Gets array of all "PhysicalAssetCapability" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray();

	/**
	 * Gets ith "PhysicalAssetCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i);

	/**
	 * Returns number of "PhysicalAssetCapability" element
	 */
	int sizeOfPhysicalAssetCapabilityArray();

	/**
	 * Sets array of all "PhysicalAssetCapability" element
	 */
	void setPhysicalAssetCapabilityArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType[] physicalAssetCapabilityArray);

	/**
	 * Sets ith "PhysicalAssetCapability" element
	 */
	void setPhysicalAssetCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType physicalAssetCapability);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType addNewPhysicalAssetCapability();

	/**
	 * Removes the ith "PhysicalAssetCapability" element
	 */
	void removePhysicalAssetCapability(int i);

	/**
	 * Gets a List of all "MaterialCapability" elements
	 */
	java.util.List<MaterialCapabilityType> getMaterialCapabilityList();

	/**
	 * Gets array of all "MaterialCapability" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType[] getMaterialCapabilityArray();

	/**
	 * Gets ith "MaterialCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType getMaterialCapabilityArray(int i);

	/**
	 * Returns number of "MaterialCapability" element
	 */
	int sizeOfMaterialCapabilityArray();

	/**
	 * Sets array of all "MaterialCapability" element
	 */
	void setMaterialCapabilityArray(org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType[] materialCapabilityArray);

	/**
	 * Sets ith "MaterialCapability" element
	 */
	void setMaterialCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType materialCapability);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType insertNewMaterialCapability(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType addNewMaterialCapability();

	/**
	 * Removes the ith "MaterialCapability" element
	 */
	void removeMaterialCapability(int i);

	/**
	 * Gets a List of all "ProcessSegmentCapability" elements
	 */
	java.util.List<ProcessSegmentCapabilityType> getProcessSegmentCapabilityList();

	/**
	 * Gets array of all "ProcessSegmentCapability" elements
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray();

	/**
	 * Gets ith "ProcessSegmentCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType getProcessSegmentCapabilityArray(int i);

	/**
	 * Returns number of "ProcessSegmentCapability" element
	 */
	int sizeOfProcessSegmentCapabilityArray();

	/**
	 * Sets array of all "ProcessSegmentCapability" element
	 */
	void setProcessSegmentCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType[] processSegmentCapabilityArray);

	/**
	 * Sets ith "ProcessSegmentCapability" element
	 */
	void setProcessSegmentCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType processSegmentCapability);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType insertNewProcessSegmentCapability(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessSegmentCapability" element
	 */
	org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType addNewProcessSegmentCapability();

	/**
	 * Removes the ith "ProcessSegmentCapability" element
	 */
	void removeProcessSegmentCapability(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty instance of this type. The required CapabilityType element is
		 * absent until the caller sets it or calls addNewCapabilityType, so a fresh instance does
		 * not validate until then.
		 */
		public static ProductionCapabilityType newInstance()
		{
			// The loader comes from the current thread's context class loader, not from the
			// interface's loader. Code that runs under a different context loader still gets this
			// schema type, because the type itself is passed in. Null options means the library
			// defaults apply. The cast holds because the instance is created for this type.
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionCapabilityType.type,
			        null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer creation. The caller may
		 * pass null, which behaves like the no-argument form.
		 */
		public static ProductionCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// A null value for options behaves like the no-argument overload.
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductionCapabilityType.type,
			        options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProductionCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string must hold XML text, not a file path. Malformed XML raises XmlException. A
			// document whose root type does not fit this type is rejected by the loader rather
			// than returned with the wrong type. Parsing alone does not validate the full content
			// against the schema; call validate() on the result for that.
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapabilityType.type,
			        null);
		}

		/**
		 * The options control parsing, for example whitespace or namespace handling. A null value
		 * falls back to the defaults, the same as the one-argument overload.
		 */
		public static ProductionCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductionCapabilityType.type,
			        options);
		}

		/** @param file the file from which to load an xml document */
		public static ProductionCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file. Read failures surface as IOException, separately from
			// XmlException for bad XML, so callers can tell the two kinds of failure apart.
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductionCapabilityType.type, null);
		}

		/**
		 * The options overload of the file parse. A null value means the defaults.
		 */
		public static ProductionCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductionCapabilityType.type, options);
		}

		/**
		 * The URL is opened and read during the call. Network or access errors come back as
		 * IOException.
		 */
		public static ProductionCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionCapabilityType.type, null);
		}

		/**
		 * The URL parse with options. Null means the defaults.
		 */
		public static ProductionCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductionCapabilityType.type, options);
		}

		/**
		 * Reads the stream to build the document. Closing the stream stays the caller's job.
		 */
		public static ProductionCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionCapabilityType.type, null);
		}

		/**
		 * The stream parse with options. The encoding is taken from the XML declaration unless the
		 * options say otherwise.
		 */
		public static ProductionCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductionCapabilityType.type, options);
		}

		/**
		 * Characters come already decoded from the reader, so any encoding in the XML declaration
		 * plays no part. The caller keeps ownership of the reader.
		 */
		public static ProductionCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionCapabilityType.type, null);
		}

		/**
		 * The reader parse with options.
		 */
		public static ProductionCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductionCapabilityType.type, options);
		}

		/**
		 * Reads from the StAX reader's current position. The reader is advanced by the call, so do
		 * not reuse it expecting its earlier state.
		 */
		public static ProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionCapabilityType.type, null);
		}

		/**
		 * The StAX parse with options.
		 */
		public static ProductionCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductionCapabilityType.type, options);
		}

		/**
		 * Builds the result from an existing DOM node. The node should be an element or a document
		 * holding XML of this type.
		 */
		public static ProductionCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionCapabilityType.type, null);
		}

		/**
		 * The DOM parse with options.
		 */
		public static ProductionCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductionCapabilityType.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static ProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload is kept only for the deprecated XMLInputStream API. New code should
			// use the XMLStreamReader overloads.
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductionCapabilityType.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static ProductionCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The deprecated stream form with options.
			return (ProductionCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductionCapabilityType.type, options);
		}

		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type as they are read.
			// Invalid content raises an exception while reading, not here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionCapabilityType.type, null);
		}

		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating wrapper with options, which can tune how errors are reported.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductionCapabilityType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only. Every method in
		 * it goes through the context type loader with ProductionCapabilityType.type, so the
		 * result is always typed against this schema type, whatever loader created it.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
