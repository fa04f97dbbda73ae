package org.fenrivel.xml.b2MMLV0600;

/**
 * XmlBeans binding for a constraint record: optional ID, Condition, equipment class and equipment
 * names with short descriptions, and a repeating list of PropertyRequirements. Only
 * S88EquipmentClassShortDescription can be nilled as well as unset, so for that field callers must
 * tell absent, nil and empty string apart.
 */
public interface ConstraintType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised, using this interface's own class loader, so
	 * the compiled schema system named here must be on that loader's classpath. If the handle does
	 * not resolve, every Factory method and every cast below fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ConstraintType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4").resolveHandle(
							"constrainttypeafdatype");

	/** Gets the "ID" element */
	IDType getID();

	/** Tests if the "ID" element exists */
	boolean isSetID();

	/** Sets the "ID" element */
	void setID(IDType id);

	/** Appends and returns a new empty "ID" element */
	IDType addNewID();

	/** Unsets the "ID" element */
	void unsetID();

	/** Gets the "Condition" element */
	ConditionType getCondition();

	/** Tests if the "Condition" element exists */
	boolean isSetCondition();

	/** Sets the "Condition" element */
	void setCondition(ConditionType condition);

	/** Appends and returns a new empty "Condition" element */
	ConditionType addNewCondition();

	/** Unsets the "Condition" element */
	void unsetCondition();

	/** Gets the "S88EquipmentClass" element */
	java.lang.String getS88EquipmentClass();

	/** Gets (as xml) the "S88EquipmentClass" element */
	org.apache.xmlbeans.XmlString xgetS88EquipmentClass();

	/** Tests if the "S88EquipmentClass" element exists */
	boolean isSetS88EquipmentClass();

	/** Sets the "S88EquipmentClass" element */
	void setS88EquipmentClass(java.lang.String s88EquipmentClass);

	/** Sets (as xml) the "S88EquipmentClass" element */
	void xsetS88EquipmentClass(org.apache.xmlbeans.XmlString s88EquipmentClass);

	/** Unsets the "S88EquipmentClass" element */
	void unsetS88EquipmentClass();

	/** Gets the "S88EquipmentClassShortDescription" element */
	java.lang.String getS88EquipmentClassShortDescription();

	/** Gets (as xml) the "S88EquipmentClassShortDescription" element */
	org.apache.xmlbeans.XmlString xgetS88EquipmentClassShortDescription();

	/** True if has xsi:nil value "nil" */
	boolean isNilS88EquipmentClassShortDescription();

	/** Tests if the "S88EquipmentClassShortDescription" element exists */
	boolean isSetS88EquipmentClassShortDescription();

	/** Sets the "S88EquipmentClassShortDescription" element */
	void setS88EquipmentClassShortDescription(java.lang.String s88EquipmentClassShortDescription);

	/** Sets (as xml) the "S88EquipmentClassShortDescription" element */
	void xsetS88EquipmentClassShortDescription(org.apache.xmlbeans.XmlString s88EquipmentClassShortDescription);

	/** Nils the "S88EquipmentClassShortDescription" element */
	void setNilS88EquipmentClassShortDescription();

	/** Unsets the "S88EquipmentClassShortDescription" element */
	void unsetS88EquipmentClassShortDescription();

	/** Gets the "S88Equipment" element */
	java.lang.String getS88Equipment();

	/** Gets (as xml) the "S88Equipment" element */
	org.apache.xmlbeans.XmlString xgetS88Equipment();

	/** Tests if the "S88Equipment" element exists */
	boolean isSetS88Equipment();

	/** Sets the "S88Equipment" element */
	void setS88Equipment(java.lang.String s88Equipment);

	/** Sets (as xml) the "S88Equipment" element */
	void xsetS88Equipment(org.apache.xmlbeans.XmlString s88Equipment);

	/** Unsets the "S88Equipment" element */
	void unsetS88Equipment();

	/** Gets the "S88EquipmentShortDescription" element */
	java.lang.String getS88EquipmentShortDescription();

	/** Gets (as xml) the "S88EquipmentShortDescription" element */
	org.apache.xmlbeans.XmlString xgetS88EquipmentShortDescription();

	/** Tests if the "S88EquipmentShortDescription" element exists */
	boolean isSetS88EquipmentShortDescription();

	/** Sets the "S88EquipmentShortDescription" element */
	void setS88EquipmentShortDescription(java.lang.String s88EquipmentShortDescription);

	/** Sets (as xml) the "S88EquipmentShortDescription" element */
	void xsetS88EquipmentShortDescription(org.apache.xmlbeans.XmlString s88EquipmentShortDescription);

	/** Unsets the "S88EquipmentShortDescription" element */
	void unsetS88EquipmentShortDescription();

	/** Gets a List of "PropertyRequirements" elements */
	java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType> getPropertyRequirementsList();

	/**
	 * Gets array of all "PropertyRequirements" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType[] getPropertyRequirementsArray();

	/** Gets ith "PropertyRequirements" element */
	org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType getPropertyRequirementsArray(int i);

	/** Returns number of "PropertyRequirements" element */
	int sizeOfPropertyRequirementsArray();

	/** Sets array of all "PropertyRequirements" element WARNING: This method is not atomic. */
	void setPropertyRequirementsArray(
			org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType[] propertyRequirementsArray);

	/** Sets ith "PropertyRequirements" element */
	void setPropertyRequirementsArray(int i,
			org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType propertyRequirements);

	/** Inserts and returns a new empty value (as xml) as the ith "PropertyRequirements" element */
	org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType insertNewPropertyRequirements(int i);

	/** Appends and returns a new empty value (as xml) as the last "PropertyRequirements" element */
	org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentPropertyRequirementType addNewPropertyRequirements();

	/** Removes the ith "PropertyRequirements" element */
	void removePropertyRequirements(int i);

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this schema type. The cast holds because the
		 * loader is asked for exactly ConstraintType.type.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions are passed through to the loader.
		 * A null options value is what the no-argument form passes.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document from a string and types its root against
			// ConstraintType.type. Malformed or mismatched input raises XmlException rather than
			// returning null.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * String parse with caller options, for example to control validation or namespace
		 * substitution. Every overload below follows this same null-or-options pairing.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers read failures and XmlException covers
			// content that does not parse or does not match the type.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * File parse with caller-supplied options passed straight to the loader.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures surface
		 * as IOException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/**
		 * Parses from the stream. The stream's byte content decides the encoding, and the caller
		 * keeps ownership of the stream.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * InputStream parse with caller-supplied options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declaration in the XML does not
		 * change how the text is read.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/**
		 * Builds the object from the StAX reader's current position. There is no IOException here
		 * because the reader reports its own errors.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/**
		 * Converts an existing DOM node into this binding type.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XmlBeans stream API. New code should use the
			// XMLStreamReader overloads.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with caller-supplied options.
			return (org.fenrivel.xml.b2MMLV0600.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read. It
			// is deprecated along with the stream type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ConstraintType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.fenrivel.xml.b2MMLV0600.ConstraintType.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
