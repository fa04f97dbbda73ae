package org.fenrivel.xml.b2MMLV0600;

/**
 * An XML RespondPersonType.
 *
 * This is a complex type.
 */
public interface RespondPersonType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the compiled schema type system found
	 * through this interface's own class loader. The system name and the handle must both match
	 * what is packaged with these classes, or every factory call below has no valid type to build
	 * or parse against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RespondPersonType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
			.resolveHandle("respondpersontype5295type");

	/**
	 * Gets the "ApplicationArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea();

	/**
	 * Sets the "ApplicationArea" element
	 */
	void setApplicationArea(
			org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea);

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea();

	/**
	 * Gets the "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
			org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea addNewDataArea();

	/**
	 * Gets the "releaseID" attribute
	 */
	java.lang.String getReleaseID();

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetReleaseID();

	/**
	 * Sets the "releaseID" attribute
	 */
	void setReleaseID(java.lang.String releaseID);

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID);

	/**
	 * Gets the "versionID" attribute
	 */
	java.lang.String getVersionID();

	/**
	 * Gets (as xml) the "versionID" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetVersionID();

	/**
	 * True if has "versionID" attribute
	 */
	boolean isSetVersionID();

	/**
	 * Sets the "versionID" attribute
	 */
	void setVersionID(java.lang.String versionID);

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID);

	/**
	 * Unsets the "versionID" attribute
	 */
	void unsetVersionID();

	/**
	 * An XML DataArea.
	 *
	 * This is a complex type.
	 */
	public interface DataArea extends org.apache.xmlbeans.XmlObject {
		/**
		 * Nested DataArea has its own anonymous element type, resolved from the same type system
		 * as the outer type. Its handle differs from the outer one, so the two must never be
		 * swapped.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DataArea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s54C41DC5C1927C43357CA07AEB3C1ED4")
				.resolveHandle("dataareae028elemtype");

		/**
		 * Gets the "Respond" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond();

		/**
		 * Sets the "Respond" element
		 */
		void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond);

		/**
		 * Appends and returns a new empty "Respond" element
		 */
		org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond();

		/**
		 * Gets a List of all "Person" elements
		 */
		java.util.List<org.fenrivel.xml.b2MMLV0600.PersonType> getPersonList();

		/**
		 * Gets array of all "Person" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		org.fenrivel.xml.b2MMLV0600.PersonType[] getPersonArray();

		/**
		 * Gets ith "Person" element
		 */
		org.fenrivel.xml.b2MMLV0600.PersonType getPersonArray(int i);

		/**
		 * Returns number of "Person" element
		 */
		int sizeOfPersonArray();

		/**
		 * Sets array of all "Person" element
		 */
		void setPersonArray(org.fenrivel.xml.b2MMLV0600.PersonType[] personArray);

		/**
		 * Sets ith "Person" element
		 */
		void setPersonArray(int i, org.fenrivel.xml.b2MMLV0600.PersonType person);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Person"
		 * element
		 */
		org.fenrivel.xml.b2MMLV0600.PersonType insertNewPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Person"
		 * element
		 */
		org.fenrivel.xml.b2MMLV0600.PersonType addNewPerson();

		/**
		 * Removes the ith "Person" element
		 */
		void removePerson(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty, detached DataArea with default options. Null options means library
			 * defaults, not "no options allowed".
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea newInstance() {
				// The loader returns a plain XmlObject. The cast holds because the instance is
				// created for DataArea.type and nothing else.
				return (org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea.type,
								null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options through unchanged.
			 * Null behaves like the no-argument form.
			 */
			public static org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast relies on the loader creating exactly DataArea.type. Changing the type
				// argument without the cast would fail at run time, not compile time.
				return (org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.fenrivel.xml.b2MMLV0600.RespondPersonType.DataArea.type,
								options);
			}

			/**
			 * Private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty RespondPersonType that belongs to no document. Both ApplicationArea and
		 * DataArea start absent until set or added.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType newInstance() {
			// The context type loader comes from the current thread, so the same call can see
			// different type systems under different class loaders.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/**
		 * Options are handed to the loader as given. Null is the same as calling the no-argument
		 * overload.
		 */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast is sound only because the requested type is RespondPersonType.type.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Input whose root does not fit
			// RespondPersonType raises XmlException rather than returning a different object.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As the string overload, with caller options such as validation or entity settings
			// applied during the parse.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file fully. IOException covers access errors and XmlException covers
			// malformed or mismatched content.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options. Null options fall back to defaults.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL through the loader. Network or resource failures surface as
			// IOException.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options passed through unchanged.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream to build the object. This method does not close the caller's
			// stream.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with options. For byte input, character encoding is taken from the XML
			// declaration or the options.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so any encoding in the XML declaration plays
			// no part in decoding.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader's current position. The reader is left advanced
			// afterwards.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node. The node must hold content matching
			// RespondPersonType or XmlException is thrown.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @param node the Node to use as the source of events for the parse */
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed through.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the older XMLBeans stream API. New code should use the XMLStreamReader
			// overloads.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.fenrivel.xml.b2MMLV0600.RespondPersonType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated stream parse with options. Same result type and failures as the overload
			// above.
			return (org.fenrivel.xml.b2MMLV0600.RespondPersonType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so its events are checked against RespondPersonType.type
			// while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options. Null options behave as the overload without
			// options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.fenrivel.xml.b2MMLV0600.RespondPersonType.type,
							options);
		}

		/**
		 * Private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
