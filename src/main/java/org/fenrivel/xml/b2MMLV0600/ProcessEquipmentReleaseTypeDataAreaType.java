/*
 * Declares a schema-bound view of an XML element that holds an optional User string and an
 * EquipmentID of IdentifierType, together with a Factory that creates or parses instances of it.
 * User can be read as a Java string or as an XmlString, tested with isSetUser and removed with
 * unsetUser. EquipmentID is replaced whole by setEquipmentID, or appended empty by
 * addNewEquipmentID so the caller can fill it in place. Every Factory method passes the static
 * type handle to the thread context type loader from XmlBeans and casts the result to this
 * interface, so all creation paths depend on that handle resolving.
 */
package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML Schema type for ProcessEquipmentReleaseTypeDataAreaType documents.
 */
public interface ProcessEquipmentReleaseTypeDataAreaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed once, when the interface is initialized. The type system is found through the class
	 * loader that loaded this interface, not through the thread context loader that Factory uses.
	 * The second string then selects this one type inside that system. Changing either string
	 * changes what every Factory method below builds.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcessEquipmentReleaseTypeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("processequipmentreleasetypedataareatype6c84type");

	/**
	 * Gets the "User" element
	 */
	java.lang.String getUser();

	/**
	 * Gets (as xml) the "User" element
	 */
	org.apache.xmlbeans.XmlString xgetUser();

	/**
	 * True if has "User" element
	 */
	boolean isSetUser();

	/**
	 * Sets the "User" element
	 */
	void setUser(java.lang.String user);

	/**
	 * Sets (as xml) the "User" element
	 */
	void xsetUser(org.apache.xmlbeans.XmlString user);

	/**
	 * Unsets the "User" element
	 */
	void unsetUser();

	/**
	 * Gets the "EquipmentID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentID();

	/**
	 * Sets the "EquipmentID" element
	 */
	void setEquipmentID(org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID);

	/**
	 * Appends and returns a new empty "EquipmentID" element
	 */
	org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh, empty instance. Passing null options is the only thing that separates
		 * this form from the overload that takes options.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType newInstance() {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * The given options go to the loader unchanged. Null gives the same call as the
		 * no-argument form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to this type. Malformed text is reported as
			// XmlException rather than returning null.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * Same parse as the one-argument form, with the options passed through to the loader. Null
		 * options make the two forms identical.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from disk. This adds IOException for an unreadable file to the
			// XmlException raised for bad XML.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * File form with options. The options are handed to the loader exactly as given, and null
		 * falls back to its defaults.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing. Failures in fetching come back as
		 * IOException, and failures in the XML come back as XmlException.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * URL form with options passed through unchanged.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/**
		 * The caller supplies the byte stream and keeps ownership of it. This method only hands it
		 * to the loader along with this type.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * Stream form with options. Null options make it behave like the overload above.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/**
		 * A Reader already yields characters, so the bytes are decoded by whatever created the
		 * Reader, before parsing starts.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * Reader form with options passed straight through.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/**
		 * Builds from a StAX reader that the caller has already positioned. No IOException is
		 * declared because nothing is opened here.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * StAX form with options. Null options give the same call as the one-argument form.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node. As with the StAX forms, only XmlException
		 * is declared.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/**
		 * DOM form with options passed through.
		 */
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated along with the XMLBeans XMLInputStream type it accepts. The
			// XMLStreamReader overloads take StAX input instead.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream form with options passed through.
			return (org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type as they are read,
			// instead of building an object from them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form with options. Null options give the same call as the overload
			// above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType.type,
					options);
		}

		/**
		 * Every method of Factory is static, so nothing in it needs an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
